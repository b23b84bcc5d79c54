package io.ixdezo._2010.orchestra.repository;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * 
 *         Section description
 *     
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;attribute name="id" type="{http://ixdezo.io/2010/orchestra/repository}SectionID_t" />
 *   &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="displayOrder" type="{http://www.w3.org/2001/XMLSchema}int" />
 *   &lt;attribute name="volume" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="notReqXML" type="{http://ixdezo.io/2010/orchestra/repository}xBoolean" />
 *   &lt;attribute name="FIXMLFileName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="added" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="addedEP" type="{http://ixdezo.io/2010/orchestra/repository}positiveInt" />
 *   &lt;attribute name="changeType" type="{http://ixdezo.io/2010/orchestra/repository}ChangeType_t" />
 *   &lt;attribute name="custom" type="{http://ixdezo.io/2010/orchestra/repository}xBoolean" />
 *   &lt;attribute name="deprecated" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="deprecatedEP" type="{http://ixdezo.io/2010/orchestra/repository}positiveInt" />
 *   &lt;attribute name="elaborationTextId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="issue" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="lastModified" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="replaced" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="replacedEP" type="{http://ixdezo.io/2010/orchestra/repository}positiveInt" />
 *   &lt;attribute name="supported" type="{http://ixdezo.io/2010/orchestra/repository}xBoolean" />
 *   &lt;attribute name="textId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="updated" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="updatedEP" type="{http://ixdezo.io/2010/orchestra/repository}positiveInt" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "section")
public class Section implements Cloneable, CopyTo2 {

    @XmlAttribute(name = "id")
    protected SectionIDT id;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "displayOrder")
    protected Integer displayOrder;
    @XmlAttribute(name = "volume")
    protected String volume;
    @XmlAttribute(name = "notReqXML")
    protected Short notReqXML;
    @XmlAttribute(name = "FIXMLFileName")
    protected String fixmlFileName;
    @XmlAttribute(name = "added")
    protected String added;
    @XmlAttribute(name = "addedEP")
    protected BigInteger addedEP;
    @XmlAttribute(name = "changeType")
    protected ChangeTypeT changeType;
    @XmlAttribute(name = "custom")
    protected Short custom;
    @XmlAttribute(name = "deprecated")
    protected String deprecated;
    @XmlAttribute(name = "deprecatedEP")
    protected BigInteger deprecatedEP;
    @XmlAttribute(name = "elaborationTextId")
    protected String elaborationTextId;
    @XmlAttribute(name = "issue")
    protected String issue;
    @XmlAttribute(name = "lastModified")
    protected String lastModified;
    @XmlAttribute(name = "replaced")
    protected String replaced;
    @XmlAttribute(name = "replacedEP")
    protected BigInteger replacedEP;
    @XmlAttribute(name = "supported")
    protected Short supported;
    @XmlAttribute(name = "textId")
    protected String textId;
    @XmlAttribute(name = "updated")
    protected String updated;
    @XmlAttribute(name = "updatedEP")
    protected BigInteger updatedEP;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link SectionIDT }
     *     
     */
    public SectionIDT getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link SectionIDT }
     *     
     */
    public void setId(SectionIDT value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the displayOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDisplayOrder() {
        return displayOrder;
    }

    /**
     * Sets the value of the displayOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDisplayOrder(Integer value) {
        this.displayOrder = value;
    }

    /**
     * Gets the value of the volume property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolume(String value) {
        this.volume = value;
    }

    /**
     * Gets the value of the notReqXML property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getNotReqXML() {
        return notReqXML;
    }

    /**
     * Sets the value of the notReqXML property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setNotReqXML(Short value) {
        this.notReqXML = value;
    }

    /**
     * Gets the value of the fixmlFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIXMLFileName() {
        return fixmlFileName;
    }

    /**
     * Sets the value of the fixmlFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIXMLFileName(String value) {
        this.fixmlFileName = value;
    }

    /**
     * Gets the value of the added property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdded() {
        return added;
    }

    /**
     * Sets the value of the added property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdded(String value) {
        this.added = value;
    }

    /**
     * Gets the value of the addedEP property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAddedEP() {
        return addedEP;
    }

    /**
     * Sets the value of the addedEP property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAddedEP(BigInteger value) {
        this.addedEP = value;
    }

    /**
     * Gets the value of the changeType property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeTypeT }
     *     
     */
    public ChangeTypeT getChangeType() {
        return changeType;
    }

    /**
     * Sets the value of the changeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeTypeT }
     *     
     */
    public void setChangeType(ChangeTypeT value) {
        this.changeType = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setCustom(Short value) {
        this.custom = value;
    }

    /**
     * Gets the value of the deprecated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeprecated() {
        return deprecated;
    }

    /**
     * Sets the value of the deprecated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeprecated(String value) {
        this.deprecated = value;
    }

    /**
     * Gets the value of the deprecatedEP property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDeprecatedEP() {
        return deprecatedEP;
    }

    /**
     * Sets the value of the deprecatedEP property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDeprecatedEP(BigInteger value) {
        this.deprecatedEP = value;
    }

    /**
     * Gets the value of the elaborationTextId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElaborationTextId() {
        return elaborationTextId;
    }

    /**
     * Sets the value of the elaborationTextId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElaborationTextId(String value) {
        this.elaborationTextId = value;
    }

    /**
     * Gets the value of the issue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssue() {
        return issue;
    }

    /**
     * Sets the value of the issue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssue(String value) {
        this.issue = value;
    }

    /**
     * Gets the value of the lastModified property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModified() {
        return lastModified;
    }

    /**
     * Sets the value of the lastModified property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModified(String value) {
        this.lastModified = value;
    }

    /**
     * Gets the value of the replaced property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplaced() {
        return replaced;
    }

    /**
     * Sets the value of the replaced property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplaced(String value) {
        this.replaced = value;
    }

    /**
     * Gets the value of the replacedEP property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getReplacedEP() {
        return replacedEP;
    }

    /**
     * Sets the value of the replacedEP property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setReplacedEP(BigInteger value) {
        this.replacedEP = value;
    }

    /**
     * Gets the value of the supported property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getSupported() {
        return supported;
    }

    /**
     * Sets the value of the supported property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setSupported(Short value) {
        this.supported = value;
    }

    /**
     * Gets the value of the textId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextId() {
        return textId;
    }

    /**
     * Sets the value of the textId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextId(String value) {
        this.textId = value;
    }

    /**
     * Gets the value of the updated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdated() {
        return updated;
    }

    /**
     * Sets the value of the updated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdated(String value) {
        this.updated = value;
    }

    /**
     * Gets the value of the updatedEP property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUpdatedEP() {
        return updatedEP;
    }

    /**
     * Sets the value of the updatedEP property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUpdatedEP(BigInteger value) {
        this.updatedEP = value;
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
        if (draftCopy instanceof Section) {
            final Section copy = ((Section) draftCopy);
            {
                Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.id!= null));
                if (idShouldBeCopiedAndSet == Boolean.TRUE) {
                    SectionIDT sourceId;
                    sourceId = this.getId();
                    SectionIDT copyId = ((SectionIDT) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, (this.id!= null)));
                    copy.setId(copyId);
                } else {
                    if (idShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.id = null;
                    }
                }
            }
            {
                Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name!= null));
                if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceName;
                    sourceName = this.getName();
                    String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name!= null)));
                    copy.setName(copyName);
                } else {
                    if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.name = null;
                    }
                }
            }
            {
                Boolean displayOrderShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.displayOrder!= null));
                if (displayOrderShouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceDisplayOrder;
                    sourceDisplayOrder = this.getDisplayOrder();
                    Integer copyDisplayOrder = ((Integer) strategy.copy(LocatorUtils.property(locator, "displayOrder", sourceDisplayOrder), sourceDisplayOrder, (this.displayOrder!= null)));
                    copy.setDisplayOrder(copyDisplayOrder);
                } else {
                    if (displayOrderShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.displayOrder = null;
                    }
                }
            }
            {
                Boolean volumeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.volume!= null));
                if (volumeShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceVolume;
                    sourceVolume = this.getVolume();
                    String copyVolume = ((String) strategy.copy(LocatorUtils.property(locator, "volume", sourceVolume), sourceVolume, (this.volume!= null)));
                    copy.setVolume(copyVolume);
                } else {
                    if (volumeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.volume = null;
                    }
                }
            }
            {
                Boolean notReqXMLShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.notReqXML!= null));
                if (notReqXMLShouldBeCopiedAndSet == Boolean.TRUE) {
                    Short sourceNotReqXML;
                    sourceNotReqXML = this.getNotReqXML();
                    Short copyNotReqXML = ((Short) strategy.copy(LocatorUtils.property(locator, "notReqXML", sourceNotReqXML), sourceNotReqXML, (this.notReqXML!= null)));
                    copy.setNotReqXML(copyNotReqXML);
                } else {
                    if (notReqXMLShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.notReqXML = null;
                    }
                }
            }
            {
                Boolean fixmlFileNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.fixmlFileName!= null));
                if (fixmlFileNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceFIXMLFileName;
                    sourceFIXMLFileName = this.getFIXMLFileName();
                    String copyFIXMLFileName = ((String) strategy.copy(LocatorUtils.property(locator, "fixmlFileName", sourceFIXMLFileName), sourceFIXMLFileName, (this.fixmlFileName!= null)));
                    copy.setFIXMLFileName(copyFIXMLFileName);
                } else {
                    if (fixmlFileNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.fixmlFileName = null;
                    }
                }
            }
            {
                Boolean addedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.added!= null));
                if (addedShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceAdded;
                    sourceAdded = this.getAdded();
                    String copyAdded = ((String) strategy.copy(LocatorUtils.property(locator, "added", sourceAdded), sourceAdded, (this.added!= null)));
                    copy.setAdded(copyAdded);
                } else {
                    if (addedShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.added = null;
                    }
                }
            }
            {
                Boolean addedEPShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.addedEP!= null));
                if (addedEPShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigInteger sourceAddedEP;
                    sourceAddedEP = this.getAddedEP();
                    BigInteger copyAddedEP = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "addedEP", sourceAddedEP), sourceAddedEP, (this.addedEP!= null)));
                    copy.setAddedEP(copyAddedEP);
                } else {
                    if (addedEPShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.addedEP = null;
                    }
                }
            }
            {
                Boolean changeTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.changeType!= null));
                if (changeTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    ChangeTypeT sourceChangeType;
                    sourceChangeType = this.getChangeType();
                    ChangeTypeT copyChangeType = ((ChangeTypeT) strategy.copy(LocatorUtils.property(locator, "changeType", sourceChangeType), sourceChangeType, (this.changeType!= null)));
                    copy.setChangeType(copyChangeType);
                } else {
                    if (changeTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.changeType = null;
                    }
                }
            }
            {
                Boolean customShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.custom!= null));
                if (customShouldBeCopiedAndSet == Boolean.TRUE) {
                    Short sourceCustom;
                    sourceCustom = this.getCustom();
                    Short copyCustom = ((Short) strategy.copy(LocatorUtils.property(locator, "custom", sourceCustom), sourceCustom, (this.custom!= null)));
                    copy.setCustom(copyCustom);
                } else {
                    if (customShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.custom = null;
                    }
                }
            }
            {
                Boolean deprecatedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.deprecated!= null));
                if (deprecatedShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDeprecated;
                    sourceDeprecated = this.getDeprecated();
                    String copyDeprecated = ((String) strategy.copy(LocatorUtils.property(locator, "deprecated", sourceDeprecated), sourceDeprecated, (this.deprecated!= null)));
                    copy.setDeprecated(copyDeprecated);
                } else {
                    if (deprecatedShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.deprecated = null;
                    }
                }
            }
            {
                Boolean deprecatedEPShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.deprecatedEP!= null));
                if (deprecatedEPShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigInteger sourceDeprecatedEP;
                    sourceDeprecatedEP = this.getDeprecatedEP();
                    BigInteger copyDeprecatedEP = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "deprecatedEP", sourceDeprecatedEP), sourceDeprecatedEP, (this.deprecatedEP!= null)));
                    copy.setDeprecatedEP(copyDeprecatedEP);
                } else {
                    if (deprecatedEPShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.deprecatedEP = null;
                    }
                }
            }
            {
                Boolean elaborationTextIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.elaborationTextId!= null));
                if (elaborationTextIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceElaborationTextId;
                    sourceElaborationTextId = this.getElaborationTextId();
                    String copyElaborationTextId = ((String) strategy.copy(LocatorUtils.property(locator, "elaborationTextId", sourceElaborationTextId), sourceElaborationTextId, (this.elaborationTextId!= null)));
                    copy.setElaborationTextId(copyElaborationTextId);
                } else {
                    if (elaborationTextIdShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.elaborationTextId = null;
                    }
                }
            }
            {
                Boolean issueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.issue!= null));
                if (issueShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceIssue;
                    sourceIssue = this.getIssue();
                    String copyIssue = ((String) strategy.copy(LocatorUtils.property(locator, "issue", sourceIssue), sourceIssue, (this.issue!= null)));
                    copy.setIssue(copyIssue);
                } else {
                    if (issueShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.issue = null;
                    }
                }
            }
            {
                Boolean lastModifiedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.lastModified!= null));
                if (lastModifiedShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceLastModified;
                    sourceLastModified = this.getLastModified();
                    String copyLastModified = ((String) strategy.copy(LocatorUtils.property(locator, "lastModified", sourceLastModified), sourceLastModified, (this.lastModified!= null)));
                    copy.setLastModified(copyLastModified);
                } else {
                    if (lastModifiedShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.lastModified = null;
                    }
                }
            }
            {
                Boolean replacedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.replaced!= null));
                if (replacedShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceReplaced;
                    sourceReplaced = this.getReplaced();
                    String copyReplaced = ((String) strategy.copy(LocatorUtils.property(locator, "replaced", sourceReplaced), sourceReplaced, (this.replaced!= null)));
                    copy.setReplaced(copyReplaced);
                } else {
                    if (replacedShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.replaced = null;
                    }
                }
            }
            {
                Boolean replacedEPShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.replacedEP!= null));
                if (replacedEPShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigInteger sourceReplacedEP;
                    sourceReplacedEP = this.getReplacedEP();
                    BigInteger copyReplacedEP = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "replacedEP", sourceReplacedEP), sourceReplacedEP, (this.replacedEP!= null)));
                    copy.setReplacedEP(copyReplacedEP);
                } else {
                    if (replacedEPShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.replacedEP = null;
                    }
                }
            }
            {
                Boolean supportedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.supported!= null));
                if (supportedShouldBeCopiedAndSet == Boolean.TRUE) {
                    Short sourceSupported;
                    sourceSupported = this.getSupported();
                    Short copySupported = ((Short) strategy.copy(LocatorUtils.property(locator, "supported", sourceSupported), sourceSupported, (this.supported!= null)));
                    copy.setSupported(copySupported);
                } else {
                    if (supportedShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.supported = null;
                    }
                }
            }
            {
                Boolean textIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.textId!= null));
                if (textIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceTextId;
                    sourceTextId = this.getTextId();
                    String copyTextId = ((String) strategy.copy(LocatorUtils.property(locator, "textId", sourceTextId), sourceTextId, (this.textId!= null)));
                    copy.setTextId(copyTextId);
                } else {
                    if (textIdShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.textId = null;
                    }
                }
            }
            {
                Boolean updatedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.updated!= null));
                if (updatedShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceUpdated;
                    sourceUpdated = this.getUpdated();
                    String copyUpdated = ((String) strategy.copy(LocatorUtils.property(locator, "updated", sourceUpdated), sourceUpdated, (this.updated!= null)));
                    copy.setUpdated(copyUpdated);
                } else {
                    if (updatedShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.updated = null;
                    }
                }
            }
            {
                Boolean updatedEPShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.updatedEP!= null));
                if (updatedEPShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigInteger sourceUpdatedEP;
                    sourceUpdatedEP = this.getUpdatedEP();
                    BigInteger copyUpdatedEP = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "updatedEP", sourceUpdatedEP), sourceUpdatedEP, (this.updatedEP!= null)));
                    copy.setUpdatedEP(copyUpdatedEP);
                } else {
                    if (updatedEPShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.updatedEP = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new Section();
    }

}
