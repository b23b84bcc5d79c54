/*
 * Parses the repository file named by the first argument with a JAXB context built from
 * ObjectFactory, and reuses that context to marshal the result. For each version entry it prints
 * section counts, then each message with its entries listed by printEntries. printEntries walks
 * nested repeating groups recursively.
 */
package io.ixdezo.example;

import java.io.File;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import io.ixdezo._2010.orchestra.repository.Fix;
import io.ixdezo._2010.orchestra.repository.FixRepository;
import io.ixdezo._2010.orchestra.repository.MessageEntityT;
import io.ixdezo._2010.orchestra.repository.Message;
import io.ixdezo._2010.orchestra.repository.ObjectFactory;
import io.ixdezo._2010.orchestra.repository.RepeatingGroup;

/**
 * Example: reads a FIX Repository 2010 document, prints a summary of it, then
 * writes a deep copy of it as XML to the file named by the second argument, or
 * to standard output.
 */
public class RepositorySummary {

    public static void main(String[] args) throws JAXBException {
        // Only one or two arguments are accepted; anything else exits with status 2 before any
        // file is read.
        if (args.length < 1 || args.length > 2) {
            System.err.println("usage: RepositorySummary <repository.xml> [copy.xml]");
            System.exit(2);
        }
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Object root;
        try {
            root = context.createUnmarshaller().unmarshal(new File(args[0]));
        } catch (JAXBException | IllegalArgumentException e) {
            // A parse failure becomes null, and null fails the instanceof check below, so a read
            // error and a root of another type reach the same message and exit status 1.
            root = null;
        }
        if (!(root instanceof FixRepository)) {
            System.err.println("cannot read a FIX Repository 2010 document from " + args[0]);
            System.exit(1);
        }
        FixRepository repository = (FixRepository) root;
        for (Fix fix : repository.getFix()) {
            // Each missing section counts as zero instead of throwing; for example, a version with
            // fields but no messages element prints "0 messages".
            System.out.println(fix.getVersion() + ": "
                    + (fix.getDatatypes() == null ? 0 : fix.getDatatypes().getDatatype().size()) + " datatypes, "
                    + (fix.getFields() == null ? 0 : fix.getFields().getField().size()) + " fields, "
                    + (fix.getComponents() == null ? 0 : fix.getComponents().getComponent().size()) + " components, "
                    + (fix.getMessages() == null ? 0 : fix.getMessages().getMessage().size()) + " messages");
            if (fix.getMessages() != null) {
                for (Message message : fix.getMessages().getMessage()) {
                    System.out.println("  " + message.getName() + " (" + message.getMsgType() + ")");
                    printEntries(message.getMessageEntity(), "    ");
                }
            }
        }

        // The clone, not the parsed tree, is what gets marshalled, and the cast assumes clone
        // returns a FixRepository.
        FixRepository copy = (FixRepository) repository.clone();
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        if (args.length == 2) {
            marshaller.marshal(copy, new File(args[1]));
        } else {
            marshaller.marshal(copy, System.out);
        }
    }

    /**
     * Prints each entry on its own line and recurses into repeating groups with two more spaces,
     * so a group's members at indent "    " print at "      "; an empty list prints nothing.
     */
    private static void printEntries(List<JAXBElement<? extends MessageEntityT>> entries, String indent) {
        for (JAXBElement<? extends MessageEntityT> entry : entries) {
            MessageEntityT value = entry.getValue();
            // The element's local name is printed because the value is typed only as the shared
            // MessageEntityT base, so it shows which kind of entry each line is.
            System.out.println(indent + entry.getName().getLocalPart() + " " + value.getName() + " (" + value.getId() + ")");
            if (value instanceof RepeatingGroup) {
                printEntries(((RepeatingGroup) value).getMessageEntity(), indent + "  ");
            }
        }
    }
}
