package io.ixdezo._2010.orchestra.repository;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the io.ixdezo._2010.orchestra.repository package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _MessageEntity_QNAME = new QName("", "messageEntity");
	private final static QName _RepeatingGroup_QNAME = new QName("", "repeatingGroup");
	private final static QName _FieldRef_QNAME = new QName("", "fieldRef");
	private final static QName _ComponentRef_QNAME = new QName("", "componentRef");

	public ObjectFactory() {
	}


	public MessageEntityT createMessageEntityT() {
		return new MessageEntityT();
	}

	public Enum createEnum() {
		return new Enum();
	}

	public Messages createMessages() {
		return new Messages();
	}

	public Message createMessage() {
		return new Message();
	}

	public Languages createLanguages() {
		return new Languages();
	}

	public Language createLanguage() {
		return new Language();
	}

	public RepeatingGroup createRepeatingGroup() {
		return new RepeatingGroup();
	}

	public FixRepository createFixRepository() {
		return new FixRepository();
	}

	public Fix createFix() {
		return new Fix();
	}

	public Abbreviations createAbbreviations() {
		return new Abbreviations();
	}

	public Abbreviation createAbbreviation() {
		return new Abbreviation();
	}

	public Datatypes createDatatypes() {
		return new Datatypes();
	}

	public Datatype createDatatype() {
		return new Datatype();
	}

	public XML createXML() {
		return new XML();
	}

	public Categories createCategories() {
		return new Categories();
	}

	public Category createCategory() {
		return new Category();
	}

	public Sections createSections() {
		return new Sections();
	}

	public Section createSection() {
		return new Section();
	}

	public Fields createFields() {
		return new Fields();
	}

	public Field createField() {
		return new Field();
	}

	public Components createComponents() {
		return new Components();
	}

	public Component createComponent() {
		return new Component();
	}

	public FieldRef createFieldRef() {
		return new FieldRef();
	}

	public ComponentRef createComponentRef() {
		return new ComponentRef();
	}

	public DatatypeXMLT createDatatypeXMLT() {
		return new DatatypeXMLT();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MessageEntityT }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "messageEntity")
	public JAXBElement<MessageEntityT> createMessageEntity(MessageEntityT value) {
		return new JAXBElement<MessageEntityT>(_MessageEntity_QNAME, MessageEntityT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RepeatingGroup }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "repeatingGroup", substitutionHeadNamespace = "", substitutionHeadName = "messageEntity")
	public JAXBElement<RepeatingGroup> createRepeatingGroup(RepeatingGroup value) {
		return new JAXBElement<RepeatingGroup>(_RepeatingGroup_QNAME, RepeatingGroup.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FieldRef }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "fieldRef", substitutionHeadNamespace = "", substitutionHeadName = "messageEntity")
	public JAXBElement<FieldRef> createFieldRef(FieldRef value) {
		return new JAXBElement<FieldRef>(_FieldRef_QNAME, FieldRef.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ComponentRef }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "componentRef", substitutionHeadNamespace = "", substitutionHeadName = "messageEntity")
	public JAXBElement<ComponentRef> createComponentRef(ComponentRef value) {
		return new JAXBElement<ComponentRef>(_ComponentRef_QNAME, ComponentRef.class, null, value);
	}

}
