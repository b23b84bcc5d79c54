/*
 * Tests the generated repository binding by reading a sample document from the classpath and
 * writing models back out through one shared JAXB context. The helpers create a fresh unmarshaller
 * or marshaller on every call and use the context built once before any test. The tests cover
 * several things: that values are read from the sample, that a read-write-read cycle gives
 * identical text, that models built through the object factory can be written, that clone and
 * copyTo share no mutable state, and that the code enums convert to and from their string values.
 * The list indexes used in the assertions depend on the element order inside the sample resource.
 */
package io.ixdezo._2010.orchestra.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FixRepositoryTest {

    /**
     * Created once for the whole class. A JAXBContext may be shared across calls, but marshallers
     * and unmarshallers must not be, so the helpers below make a new one each time.
     */
    private static JAXBContext context;

    @BeforeAll
    static void createContext() throws JAXBException {
        // Building the context from the object factory lets one context read and write each root
        // the tests use, such as FixRepository, Message, Datatype, Field, Component and Languages.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private static FixRepository readSample() throws Exception {
        // If the resource is missing, the stream is null and unmarshalling fails, so the test
        // fails instead of passing on an empty model. The try block closes the stream even when
        // unmarshalling throws.
        try (InputStream in = FixRepositoryTest.class.getResourceAsStream("/FixRepository.xml")) {
            // The cast assumes the sample's root element binds to FixRepository. Any other root
            // raises ClassCastException.
            return (FixRepository) context.createUnmarshaller().unmarshal(in);
        }
    }

    private static String write(Object model) throws JAXBException {
        Marshaller marshaller = context.createMarshaller();
        // Formatted output puts each element on its own line with its attributes inline. The
        // substring checks depend on this, and the round-trip test compares two outputs written
        // with this same setting.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        StringWriter out = new StringWriter();
        marshaller.marshal(model, out);
        return out.toString();
    }

    private static Object read(String xml) throws JAXBException {
        // The object returned depends on the root element of the text, so each caller casts it to
        // the type it expects.
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Message entities are held as JAXBElement wrappers, and only the element name tells a
     * fieldRef from a componentRef or a repeatingGroup. This joins the local names with spaces so
     * a whole sequence can be checked in one assertion: three wrappers give "fieldRef componentRef
     * repeatingGroup". The final trim removes the trailing space, and an empty list gives "".
     */
    private static String elementNames(List<JAXBElement<? extends MessageEntityT>> entries) {
        StringBuilder names = new StringBuilder();
        for (JAXBElement<? extends MessageEntityT> entry : entries) {
            names.append(entry.getName().getLocalPart()).append(' ');
        }
        return names.toString().trim();
    }

    @Test
    void readsEveryPartOfARepositoryDocument() throws Exception {
        FixRepository repository = readSample();
        assertEquals(BigInteger.valueOf(2010), repository.getEdition());
        assertEquals(2010, repository.getGenerated().getYear());
        Fix fix = repository.getFix().get(0);
        assertEquals("FIX.5.0SP2", fix.getVersion());
        assertEquals(1, fix.getFixml());

        // Index 1 is the second abbreviation in the sample, not the first.
        Abbreviation abbreviation = fix.getAbbreviations().getAbbreviation().get(1);
        assertEquals("Qty", abbreviation.getAbbrTerm());
        assertEquals(ChangeTypeT.EDITORIAL, abbreviation.getChangeType());

        List<Datatype> datatypes = fix.getDatatypes().getDatatype();
        assertEquals(3, datatypes.size());
        // The datatype has its own example list, separate from the examples held by its XML child,
        // which is checked further down.
        assertEquals(List.of("723", "-723"), datatypes.get(0).getExample());
        assertEquals("xs:integer", datatypes.get(0).getXML().getBase());
        assertEquals(1, datatypes.get(0).getXML().getBuiltin());
        Datatype dayOfMonth = datatypes.get(1);
        assertEquals("int", dayOfMonth.getBaseType());
        assertEquals(ChangeTypeT.DEFINITIONAL, dayOfMonth.getChangeType());
        XML xml = dayOfMonth.getXML();
        // builtin is a primitive short, so an explicit 0 in the sample and the default look the
        // same here. The first datatype's value of 1 shows the attribute is really being read.
        assertEquals(0, xml.getBuiltin());
        assertEquals(Integer.valueOf(1), xml.getMinInclusive());
        assertEquals("[0-9]{1,2}", xml.getPattern());
        assertEquals("XML_DayOfMonth", xml.getTextId());
        assertEquals(List.of("31"), xml.getExample());
        // The third datatype has no XML element. Unlike the list getters, getXML does not create
        // an object lazily, so it returns null.
        assertNull(datatypes.get(2).getXML());

        Category session = fix.getCategories().getCategory().get(0);
        assertEquals(CatIncludeFileT.COMPONENTS, session.getIncludeFile());
        assertEquals(CatComponentTypeT.MESSAGE, session.getComponentType());
        assertEquals(SectionIDT.SESSION, session.getSection());
        assertEquals(CatIncludeFileT.FIELDS, fix.getCategories().getCategory().get(1).getIncludeFile());
        Section trade = fix.getSections().getSection().get(1);
        assertEquals(SectionIDT.TRADE, trade.getId());
        assertEquals(Integer.valueOf(3), trade.getDisplayOrder());

        Field side = fix.getFields().getField().get(0);
        assertEquals(2, side.getEnum().size());
        Enum sell = side.getEnum().get(1);
        assertEquals("2", sell.getValue());
        assertEquals("Sell", sell.getSymbolicName());
        assertEquals(BigInteger.valueOf(2), sell.getSort());
        assertEquals("Basic", sell.getGroup());
        assertEquals(ChangeTypeT.EDITORIAL, sell.getChangeType());
        Field orderQty = fix.getFields().getField().get(1);
        assertEquals(UnionDataTypeT.QTY, orderQty.getUnionDataType());
        assertEquals(ChangeTypeT.DEFINITIONAL, orderQty.getChangeType());
        assertEquals("NoQuantity", orderQty.getEnum().get(0).getName());
        assertEquals("FIX.5.0", orderQty.getEnum().get(1).getDeprecated());

        Component parties = fix.getComponents().getComponent().get(0);
        assertEquals(BigInteger.valueOf(1000), parties.getId());
        assertEquals(ComponentTypeT.BLOCK_REPEATING, parties.getType());
        assertEquals(Short.valueOf((short) 1), parties.getRepeating());
        assertEquals("Pty", parties.getAbbrName());
        // Message entity lists hold JAXBElement wrappers, so getValue must be cast to the type
        // that matches the element name.
        RepeatingGroup group = (RepeatingGroup) parties.getMessageEntity().get(0).getValue();
        assertEquals(Short.valueOf((short) 1), group.getImplMinOccurs());
        FieldRef partyId = (FieldRef) group.getMessageEntity().get(0).getValue();
        assertEquals("PartyID", partyId.getName());
        Component orderQtyData = fix.getComponents().getComponent().get(1);
        assertEquals(ComponentTypeT.BLOCK, orderQtyData.getType());
        assertEquals(Short.valueOf((short) 0), orderQtyData.getNotReqXML());
        assertEquals("fieldRef", elementNames(orderQtyData.getMessageEntity()));

        Message order = fix.getMessages().getMessage().get(1);
        assertEquals("D", order.getMsgType());
        assertEquals("fieldRef componentRef repeatingGroup componentRef fieldRef", elementNames(order.getMessageEntity()));
        // isInlined returns a Boolean. Comparing with Boolean.FALSE separates an explicit false
        // from an attribute that is absent, which would read as null.
        assertEquals(Boolean.FALSE, ((ComponentRef) order.getMessageEntity().get(1).getValue()).isInlined());
        RepeatingGroup outer = (RepeatingGroup) order.getMessageEntity().get(2).getValue();
        assertEquals("fieldRef repeatingGroup", elementNames(outer.getMessageEntity()));
        RepeatingGroup inner = (RepeatingGroup) outer.getMessageEntity().get(1).getValue();
        // Reaches a repeating group nested inside another repeating group to check that attributes
        // are read two levels deep.
        assertEquals(BigInteger.valueOf(2), inner.getMessageEntity().get(0).getValue().getLegacyIndent());

        // Parsed from inline text rather than from the sample, to check that a non-ASCII character
        // in an attribute survives unmarshalling.
        Languages languages = (Languages) read(
                "<languages><language id=\"fr\" native=\"Fran\u00e7ais\" english=\"French\"/></languages>");
        assertEquals("French", languages.getLanguage().getEnglish());
        assertEquals("Fran\u00e7ais", languages.getLanguage().getNative());
    }

    @Test
    void writesTheSameDocumentBack() throws Exception {
        FixRepository repository = readSample();
        String written = write(repository);
        // The expected fragment lists the attributes in the order the XML class declares its
        // fields: builtin, base, pattern, minInclusive. Changing that order would change the
        // output and break this check.
        assertTrue(written.contains("<XML builtin=\"0\" base=\"xs:integer\" pattern=\"[0-9]{1,2}\" minInclusive=\"1\""), written);
        assertTrue(written.contains("<enum value=\"2\" symbolicName=\"Sell\" sort=\"2\" group=\"Basic\""), written);

        FixRepository reread = (FixRepository) read(written);
        // Writing the reread model must give exactly the same text. Any attribute, element or
        // ordering lost while reading would show up as a difference.
        assertEquals(written, write(reread));
        Fix fix = reread.getFix().get(0);
        assertEquals("xs:integer", fix.getDatatypes().getDatatype().get(1).getXML().getBase());
        assertEquals(List.of("723", "-723"), fix.getDatatypes().getDatatype().get(0).getExample());
        assertEquals(UnionDataTypeT.QTY, fix.getFields().getField().get(1).getUnionDataType());
        assertEquals(ComponentTypeT.BLOCK_REPEATING, fix.getComponents().getComponent().get(0).getType());
        assertEquals(CatIncludeFileT.COMPONENTS, fix.getCategories().getCategory().get(0).getIncludeFile());
        assertEquals("fieldRef componentRef repeatingGroup componentRef fieldRef",
                elementNames(fix.getMessages().getMessage().get(1).getMessageEntity()));
        assertEquals(repository.getGenerated(), reread.getGenerated());
    }

    @Test
    void buildsAModelThroughTheObjectFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Message message = factory.createMessage();
        message.setId(BigInteger.valueOf(14));
        message.setName("NewOrderSingle");
        message.setMsgType("D");
        message.setCategory("SingleGeneralOrderHandling");
        message.setSection("Trade");

        FieldRef clOrdId = factory.createFieldRef();
        clOrdId.setId(BigInteger.valueOf(11));
        clOrdId.setName("ClOrdID");
        // BigDecimal.ONE is written as "1", as the fragment checked below expects.
        clOrdId.setLegacyPosition(BigDecimal.ONE);
        clOrdId.setLegacyIndent(BigInteger.ZERO);
        ComponentRef parties = factory.createComponentRef();
        parties.setId(BigInteger.valueOf(1000));
        parties.setName("Parties");
        RepeatingGroup group = factory.createRepeatingGroup();
        group.setId(BigInteger.valueOf(453));
        group.setName("NoPartyIDs");
        FieldRef partyId = factory.createFieldRef();
        partyId.setId(BigInteger.valueOf(448));
        partyId.setName("PartyID");
        // The entity lists only accept JAXBElement wrappers, so each object goes through the
        // factory overload that wraps it under its element name.
        group.getMessageEntity().add(factory.createFieldRef(partyId));
        message.getMessageEntity().add(factory.createFieldRef(clOrdId));
        message.getMessageEntity().add(factory.createComponentRef(parties));
        message.getMessageEntity().add(factory.createRepeatingGroup(group));

        String written = write(message);
        assertTrue(written.contains("<fieldRef id=\"11\" name=\"ClOrdID\" legacyPosition=\"1\" legacyIndent=\"0\"/>"), written);
        assertTrue(written.contains("<componentRef id=\"1000\" name=\"Parties\"/>"), written);
        assertTrue(written.contains("<repeatingGroup id=\"453\" name=\"NoPartyIDs\">"), written);
        Message reread = (Message) read(written);
        assertEquals("fieldRef componentRef repeatingGroup", elementNames(reread.getMessageEntity()));
        // Index 2 is the group because it was the third entity added above.
        RepeatingGroup rereadGroup = (RepeatingGroup) reread.getMessageEntity().get(2).getValue();
        assertEquals("PartyID", rereadGroup.getMessageEntity().get(0).getValue().getName());

        Datatype datatype = factory.createDatatype();
        datatype.setName("int");
        datatype.setXML(factory.createXML());
        datatype.getXML().setBuiltin((short) 1);
        datatype.getXML().setBase("xs:integer");
        Field field = factory.createField();
        field.getEnum().add(factory.createEnum());
        field.getEnum().get(0).setValue("1");
        Component component = factory.createComponent();
        component.setType(ComponentTypeT.BLOCK);
        component.getMessageEntity().add(factory.createFieldRef(clOrdId));
        assertTrue(write(datatype).contains("<datatype name=\"int\">"));
        // The fragment closes itself because pattern, minInclusive and textId are null, so they
        // are left out. getExample was never called on this XML, so its list is still null and no
        // Example children are written.
        assertTrue(write(datatype).contains("<XML builtin=\"1\" base=\"xs:integer\"/>"));
        assertTrue(write(field).contains("<enum value=\"1\"/>"));
        assertTrue(write(component).contains("<component type=\"Block\">"));
        assertTrue(write(component).contains("<fieldRef id=\"11\""));
    }

    @Test
    void cloneSharesNoMutableObjectWithTheOriginal() throws Exception {
        // The original is written to text before cloning. The last assertion compares against this
        // snapshot, so any change that leaks back through a shared object shows up.
        FixRepository original = readSample();
        String before = write(original);
        FixRepository copy = (FixRepository) original.clone();
        assertEquals(before, write(copy));

        Fix fix = copy.getFix().get(0);
        fix.getFields().getField().get(0).getEnum().get(1).setSymbolicName("Changed");
        fix.getFields().getField().get(0).getEnum().add(new Enum());
        Component parties = fix.getComponents().getComponent().get(0);
        RepeatingGroup group = (RepeatingGroup) parties.getMessageEntity().get(0).getValue();
        group.getMessageEntity().get(0).getValue().setName("Changed");
        // The flag is set on the JAXBElement wrapper itself. If the clone shared wrappers with the
        // original, the original would now be written as nil.
        parties.getMessageEntity().get(0).setNil(true);
        parties.setType(ComponentTypeT.BLOCK);
        XML xml = fix.getDatatypes().getDatatype().get(1).getXML();
        xml.setBase("xs:string");
        xml.setBuiltin((short) 1);
        xml.getExample().add("32");
        fix.getDatatypes().getDatatype().get(0).getExample().clear();
        RepeatingGroup nested = (RepeatingGroup) ((RepeatingGroup) fix.getMessages().getMessage().get(1)
                .getMessageEntity().get(2).getValue()).getMessageEntity().get(1).getValue();
        nested.getMessageEntity().clear();
        // The generated calendar is mutable, so the clone must hold its own instance, or the year
        // change would reach the original.
        copy.getGenerated().setYear(2020);

        assertEquals(before, write(original));
    }

    @Test
    void copyToAnExistingTargetReplacesWhatItHeld() throws Exception {
        Fix source = readSample().getFix().get(0);
        Enum buy = source.getFields().getField().get(0).getEnum().get(0);
        Enum target = new Enum();
        target.setGroup("Old");
        target.setName("Old");
        // When the target is of the right type, copyTo fills it in place and returns that same
        // object rather than a new one.
        assertSame(target, buy.copyTo(target));
        assertEquals("Buy", target.getSymbolicName());
        // Group and name are absent on the source enum, so copyTo overwrites the target's old
        // values with null instead of leaving them as they were.
        assertNull(target.getGroup());
        assertNull(target.getName());

        Component withGroup = source.getComponents().getComponent().get(0);
        Component block = source.getComponents().getComponent().get(1);
        Component copy = (Component) withGroup.clone();
        // Copying onto a clone of a different component replaces its message entities and its
        // abbreviated name with those of the source. The source has no abbreviated name, so the
        // stale "Pty" becomes null.
        block.copyTo(copy);
        assertEquals("OrderQtyData", copy.getName());
        assertEquals("fieldRef", elementNames(copy.getMessageEntity()));
        assertNull(copy.getAbbrName());
        // The copy gets its own JAXBElement wrapper rather than the source's, so changing one
        // entity does not affect the other.
        assertNotSame(block.getMessageEntity().get(0), copy.getMessageEntity().get(0));

        Datatype withXml = source.getDatatypes().getDatatype().get(1);
        Datatype target2 = (Datatype) withXml.clone();
        // The third datatype has no XML element and no examples. Copying it onto a clone of the
        // second datatype clears both.
        source.getDatatypes().getDatatype().get(2).copyTo(target2);
        assertNull(target2.getXML());
        // After the copy the example list is null, and getExample recreates it lazily as an empty
        // list, so isEmpty holds instead of throwing.
        assertTrue(target2.getExample().isEmpty());
    }

    /**
     * Each fromValue scans the enum constants and compares with equals, so matching is exact and
     * case-sensitive. The loops check that value and fromValue undo each other for every constant.
     */
    @Test
    void convertsCodeValues() {
        assertEquals(ChangeTypeT.DEFINITIONAL, ChangeTypeT.fromValue("Definitional"));
        assertEquals(UnionDataTypeT.RESERVED_1000_PLUS, UnionDataTypeT.fromValue("Reserved1000Plus"));
        assertEquals(CatIncludeFileT.FIELDS, CatIncludeFileT.fromValue("fields"));
        for (ChangeTypeT code : ChangeTypeT.values()) {
            assertSame(code, ChangeTypeT.fromValue(code.value()));
        }
        for (UnionDataTypeT code : UnionDataTypeT.values()) {
            assertSame(code, UnionDataTypeT.fromValue(code.value()));
        }
        for (CatIncludeFileT code : CatIncludeFileT.values()) {
            assertSame(code, CatIncludeFileT.fromValue(code.value()));
        }
        for (ComponentTypeT code : ComponentTypeT.values()) {
            assertSame(code, ComponentTypeT.fromValue(code.value()));
        }
        for (SectionIDT code : SectionIDT.values()) {
            assertSame(code, SectionIDT.fromValue(code.value()));
        }
        for (CatComponentTypeT code : CatComponentTypeT.values()) {
            assertSame(code, CatComponentTypeT.fromValue(code.value()));
        }
        assertEquals("Reserved4000Plus", UnionDataTypeT.RESERVED_4000_PLUS.value());
        // "editorial" differs from "Editorial" only in case and "Reserved" is only a prefix of the
        // real values, so both are expected to throw. A null input matches no constant, and the
        // test expects the same exception for it.
        assertThrows(IllegalArgumentException.class, () -> ChangeTypeT.fromValue("editorial"));
        assertThrows(IllegalArgumentException.class, () -> UnionDataTypeT.fromValue("Reserved"));
        assertThrows(IllegalArgumentException.class, () -> CatIncludeFileT.fromValue("Fields"));
        assertThrows(IllegalArgumentException.class, () -> ComponentTypeT.fromValue("Group"));
        assertThrows(IllegalArgumentException.class, () -> SectionIDT.fromValue(null));
    }
}
