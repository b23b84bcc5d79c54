package io.ixdezo._2010.orchestra.repository;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "abbreviations",
    "datatypes",
    "categories",
    "sections",
    "fields",
    "components",
    "messages"
})
@XmlRootElement(name = "fix")
@SuppressWarnings("all")
public class Fix
    implements Cloneable, CopyTo2
{

    protected Abbreviations abbreviations;
    @XmlElement(required = true)
    protected Datatypes datatypes;
    protected Categories categories;
    protected Sections sections;
    @XmlElement(required = true)
    protected Fields fields;
    @XmlElement(required = true)
    protected Components components;
    @XmlElement(required = true)
    protected Messages messages;
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "guid")
    protected String guid;
    @XmlAttribute(name = "customVersion")
    protected String customVersion;
    @XmlAttribute(name = "fixml", required = true)
    protected short fixml;
    @XmlAttribute(name = "hasComponents", required = true)
    protected short hasComponents;
    @XmlAttribute(name = "specUrl")
    @XmlSchemaType(name = "anyURI")
    protected String specUrl;

    /**
     * Gets the value of the abbreviations property.
     * 
     * @return
     *     possible object is
     *     {@link Abbreviations }
     *     
     */
    public Abbreviations getAbbreviations() {
        return abbreviations;
    }

    /**
     * Sets the value of the abbreviations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Abbreviations }
     *     
     */
    public void setAbbreviations(Abbreviations value) {
        this.abbreviations = value;
    }

    /**
     * Gets the value of the datatypes property.
     * 
     * @return
     *     possible object is
     *     {@link Datatypes }
     *     
     */
    public Datatypes getDatatypes() {
        return datatypes;
    }

    /**
     * Sets the value of the datatypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Datatypes }
     *     
     */
    public void setDatatypes(Datatypes value) {
        this.datatypes = value;
    }

    /**
     * Gets the value of the categories property.
     * 
     * @return
     *     possible object is
     *     {@link Categories }
     *     
     */
    public Categories getCategories() {
        return categories;
    }

    /**
     * Sets the value of the categories property.
     * 
     * @param value
     *     allowed object is
     *     {@link Categories }
     *     
     */
    public void setCategories(Categories value) {
        this.categories = value;
    }

    /**
     * Gets the value of the sections property.
     * 
     * @return
     *     possible object is
     *     {@link Sections }
     *     
     */
    public Sections getSections() {
        return sections;
    }

    /**
     * Sets the value of the sections property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sections }
     *     
     */
    public void setSections(Sections value) {
        this.sections = value;
    }

    /**
     * Gets the value of the fields property.
     * 
     * @return
     *     possible object is
     *     {@link Fields }
     *     
     */
    public Fields getFields() {
        return fields;
    }

    /**
     * Sets the value of the fields property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fields }
     *     
     */
    public void setFields(Fields value) {
        this.fields = value;
    }

    /**
     * Gets the value of the components property.
     * 
     * @return
     *     possible object is
     *     {@link Components }
     *     
     */
    public Components getComponents() {
        return components;
    }

    /**
     * Sets the value of the components property.
     * 
     * @param value
     *     allowed object is
     *     {@link Components }
     *     
     */
    public void setComponents(Components value) {
        this.components = value;
    }

    /**
     * Gets the value of the messages property.
     * 
     * @return
     *     possible object is
     *     {@link Messages }
     *     
     */
    public Messages getMessages() {
        return messages;
    }

    /**
     * Sets the value of the messages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Messages }
     *     
     */
    public void setMessages(Messages value) {
        this.messages = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the guid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuid(String value) {
        this.guid = value;
    }

    /**
     * Gets the value of the customVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomVersion() {
        return customVersion;
    }

    /**
     * Sets the value of the customVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomVersion(String value) {
        this.customVersion = value;
    }

    /**
     * Gets the value of the fixml property.
     * 
     */
    public short getFixml() {
        return fixml;
    }

    /**
     * Sets the value of the fixml property.
     * 
     */
    public void setFixml(short value) {
        this.fixml = value;
    }

    /**
     * Gets the value of the hasComponents property.
     * 
     */
    public short getHasComponents() {
        return hasComponents;
    }

    /**
     * Sets the value of the hasComponents property.
     * 
     */
    public void setHasComponents(short value) {
        this.hasComponents = value;
    }

    /**
     * Gets the value of the specUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecUrl() {
        return specUrl;
    }

    /**
     * Sets the value of the specUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecUrl(String value) {
        this.specUrl = value;
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Fix) {
            final Fix copy = ((Fix) draftCopy);
            Boolean abbreviationsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.abbreviations!= null);
            if (abbreviationsShouldBeCopiedAndSet == Boolean.TRUE) {
                Abbreviations sourceAbbreviations;
                sourceAbbreviations = this.getAbbreviations();
                Abbreviations copyAbbreviations = ((Abbreviations) strategy.copy(LocatorUtils.property(locator, "abbreviations", sourceAbbreviations), sourceAbbreviations, (this.abbreviations!= null)));
                copy.setAbbreviations(copyAbbreviations);
            } else {
                if (abbreviationsShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.abbreviations = null;
                }
            }
            Boolean datatypesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.datatypes!= null);
            if (datatypesShouldBeCopiedAndSet == Boolean.TRUE) {
                Datatypes sourceDatatypes;
                sourceDatatypes = this.getDatatypes();
                Datatypes copyDatatypes = ((Datatypes) strategy.copy(LocatorUtils.property(locator, "datatypes", sourceDatatypes), sourceDatatypes, (this.datatypes!= null)));
                copy.setDatatypes(copyDatatypes);
            } else {
                if (datatypesShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.datatypes = null;
                }
            }
            Boolean categoriesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.categories!= null);
            if (categoriesShouldBeCopiedAndSet == Boolean.TRUE) {
                Categories sourceCategories;
                sourceCategories = this.getCategories();
                Categories copyCategories = ((Categories) strategy.copy(LocatorUtils.property(locator, "categories", sourceCategories), sourceCategories, (this.categories!= null)));
                copy.setCategories(copyCategories);
            } else {
                if (categoriesShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.categories = null;
                }
            }
            Boolean sectionsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.sections!= null);
            if (sectionsShouldBeCopiedAndSet == Boolean.TRUE) {
                Sections sourceSections;
                sourceSections = this.getSections();
                Sections copySections = ((Sections) strategy.copy(LocatorUtils.property(locator, "sections", sourceSections), sourceSections, (this.sections!= null)));
                copy.setSections(copySections);
            } else {
                if (sectionsShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.sections = null;
                }
            }
            Boolean fieldsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.fields!= null);
            if (fieldsShouldBeCopiedAndSet == Boolean.TRUE) {
                Fields sourceFields;
                sourceFields = this.getFields();
                Fields copyFields = ((Fields) strategy.copy(LocatorUtils.property(locator, "fields", sourceFields), sourceFields, (this.fields!= null)));
                copy.setFields(copyFields);
            } else {
                if (fieldsShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.fields = null;
                }
            }
            Boolean componentsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.components!= null);
            if (componentsShouldBeCopiedAndSet == Boolean.TRUE) {
                Components sourceComponents;
                sourceComponents = this.getComponents();
                Components copyComponents = ((Components) strategy.copy(LocatorUtils.property(locator, "components", sourceComponents), sourceComponents, (this.components!= null)));
                copy.setComponents(copyComponents);
            } else {
                if (componentsShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.components = null;
                }
            }
            Boolean messagesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.messages!= null);
            if (messagesShouldBeCopiedAndSet == Boolean.TRUE) {
                Messages sourceMessages;
                sourceMessages = this.getMessages();
                Messages copyMessages = ((Messages) strategy.copy(LocatorUtils.property(locator, "messages", sourceMessages), sourceMessages, (this.messages!= null)));
                copy.setMessages(copyMessages);
            } else {
                if (messagesShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.messages = null;
                }
            }
            Boolean versionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.version!= null);
            if (versionShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceVersion;
                sourceVersion = this.getVersion();
                String copyVersion = ((String) strategy.copy(LocatorUtils.property(locator, "version", sourceVersion), sourceVersion, (this.version!= null)));
                copy.setVersion(copyVersion);
            } else {
                if (versionShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.version = null;
                }
            }
            Boolean guidShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.guid!= null);
            if (guidShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceGuid;
                sourceGuid = this.getGuid();
                String copyGuid = ((String) strategy.copy(LocatorUtils.property(locator, "guid", sourceGuid), sourceGuid, (this.guid!= null)));
                copy.setGuid(copyGuid);
            } else {
                if (guidShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.guid = null;
                }
            }
            Boolean customVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.customVersion!= null);
            if (customVersionShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceCustomVersion;
                sourceCustomVersion = this.getCustomVersion();
                String copyCustomVersion = ((String) strategy.copy(LocatorUtils.property(locator, "customVersion", sourceCustomVersion), sourceCustomVersion, (this.customVersion!= null)));
                copy.setCustomVersion(copyCustomVersion);
            } else {
                if (customVersionShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.customVersion = null;
                }
            }
            Boolean fixmlShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
            if (fixmlShouldBeCopiedAndSet == Boolean.TRUE) {
                short sourceFixml;
                sourceFixml = this.getFixml();
                short copyFixml = ((short) strategy.copy(LocatorUtils.property(locator, "fixml", sourceFixml), sourceFixml, true));
                copy.setFixml(copyFixml);
            } else {
                if (fixmlShouldBeCopiedAndSet == Boolean.FALSE) {
                }
            }
            Boolean hasComponentsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
            if (hasComponentsShouldBeCopiedAndSet == Boolean.TRUE) {
                short sourceHasComponents;
                sourceHasComponents = this.getHasComponents();
                short copyHasComponents = ((short) strategy.copy(LocatorUtils.property(locator, "hasComponents", sourceHasComponents), sourceHasComponents, true));
                copy.setHasComponents(copyHasComponents);
            } else {
                if (hasComponentsShouldBeCopiedAndSet == Boolean.FALSE) {
                }
            }
            Boolean specUrlShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.specUrl!= null);
            if (specUrlShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceSpecUrl;
                sourceSpecUrl = this.getSpecUrl();
                String copySpecUrl = ((String) strategy.copy(LocatorUtils.property(locator, "specUrl", sourceSpecUrl), sourceSpecUrl, (this.specUrl!= null)));
                copy.setSpecUrl(copySpecUrl);
            } else {
                if (specUrlShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.specUrl = null;
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new Fix();
    }

}
