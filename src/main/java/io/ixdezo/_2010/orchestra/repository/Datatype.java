package io.ixdezo._2010.orchestra.repository;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * This element describes a datatype
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "example",
    "xml"
})
@XmlRootElement(name = "datatype")
public class Datatype
    implements Cloneable, CopyTo2
{

    @XmlElement(name = "Example")
    protected List<String> example;
    @XmlElement(name = "XML")
    protected XML xml;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "baseType")
    protected String baseType;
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
     * Gets the value of the example property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the example property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExample().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getExample() {
        if (example == null) {
            example = new ArrayList<String>();
        }
        return this.example;
    }

    /**
     * Gets the value of the xml property.
     *
     * @return
     *     possible object is
     *     {@link XML }
     *
     */
    public XML getXML() {
        return xml;
    }

    /**
     * Sets the value of the xml property.
     *
     * @param value
     *     allowed object is
     *     {@link XML }
     *
     */
    public void setXML(XML value) {
        this.xml = value;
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
     * Gets the value of the baseType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBaseType() {
        return baseType;
    }

    /**
     * Sets the value of the baseType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBaseType(String value) {
        this.baseType = value;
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

    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Datatype) {
            final Datatype copy = ((Datatype) draftCopy);
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.example!= null)&&(!this.example.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceExample;
                    sourceExample = (((this.example!= null)&&(!this.example.isEmpty()))?this.getExample():null);
                    @SuppressWarnings("unchecked")
                    List<String> copyExample = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "example", sourceExample), sourceExample, ((this.example!= null)&&(!this.example.isEmpty()))));
                    copy.example = null;
                    if (copyExample!= null) {
                        List<String> uniqueExamplel = copy.getExample();
                        uniqueExamplel.addAll(copyExample);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.example = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.xml!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    XML sourceXml;
                    sourceXml = this.getXML();
                    XML copyXml = ((XML) strategy.copy(LocatorUtils.property(locator, "xml", sourceXml), sourceXml, (this.xml!= null)));
                    copy.setXML(copyXml);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.xml= null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceName;
                    sourceName = this.getName();
                    String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name!= null)));
                    copy.setName(copyName);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.name= null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.baseType!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceBaseType;
                    sourceBaseType = this.getBaseType();
                    String copyBaseType = ((String) strategy.copy(LocatorUtils.property(locator, "baseType", sourceBaseType), sourceBaseType, (this.baseType!= null)));
                    copy.setBaseType(copyBaseType);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.baseType= null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.added!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceAdded;
                    sourceAdded = this.getAdded();
                    String copyAdded = ((String) strategy.copy(LocatorUtils.property(locator, "added", sourceAdded), sourceAdded, (this.added!= null)));
                    copy.setAdded(copyAdded);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.added= null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.addedEP!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    BigInteger sourceAddedEP;
                    sourceAddedEP = this.getAddedEP();
                    BigInteger copyAddedEP = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "addedEP", sourceAddedEP), sourceAddedEP, (this.addedEP!= null)));
                    copy.setAddedEP(copyAddedEP);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.addedEP= null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.changeType!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    ChangeTypeT sourceChangeType;
                    sourceChangeType = this.getChangeType();
                    ChangeTypeT copyChangeType = ((ChangeTypeT) strategy.copy(LocatorUtils.property(locator, "changeType", sourceChangeType), sourceChangeType, (this.changeType!= null)));
                    copy.setChangeType(copyChangeType);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.changeType= null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.custom!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Short sourceCustom;
                    sourceCustom = this.getCustom();
                    Short copyCustom = ((Short) strategy.copy(LocatorUtils.property(locator, "custom", sourceCustom), sourceCustom, (this.custom!= null)));
                    copy.setCustom(copyCustom);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.custom= null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.deprecated!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDeprecated;
                    sourceDeprecated = this.getDeprecated();
                    String copyDeprecated = ((String) strategy.copy(LocatorUtils.property(locator, "deprecated", sourceDeprecated), sourceDeprecated, (this.deprecated!= null)));
                    copy.setDeprecated(copyDeprecated);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.deprecated= null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.deprecatedEP!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    BigInteger sourceDeprecatedEP;
                    sourceDeprecatedEP = this.getDeprecatedEP();
                    BigInteger copyDeprecatedEP = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "deprecatedEP", sourceDeprecatedEP), sourceDeprecatedEP, (this.deprecatedEP!= null)));
                    copy.setDeprecatedEP(copyDeprecatedEP);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.deprecatedEP= null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.elaborationTextId!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceElaborationTextId;
                    sourceElaborationTextId = this.getElaborationTextId();
                    String copyElaborationTextId = ((String) strategy.copy(LocatorUtils.property(locator, "elaborationTextId", sourceElaborationTextId), sourceElaborationTextId, (this.elaborationTextId!= null)));
                    copy.setElaborationTextId(copyElaborationTextId);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.elaborationTextId= null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.issue!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceIssue;
                    sourceIssue = this.getIssue();
                    String copyIssue = ((String) strategy.copy(LocatorUtils.property(locator, "issue", sourceIssue), sourceIssue, (this.issue!= null)));
                    copy.setIssue(copyIssue);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.issue= null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.lastModified!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceLastModified;
                    sourceLastModified = this.getLastModified();
                    String copyLastModified = ((String) strategy.copy(LocatorUtils.property(locator, "lastModified", sourceLastModified), sourceLastModified, (this.lastModified!= null)));
                    copy.setLastModified(copyLastModified);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.lastModified= null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.replaced!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceReplaced;
                    sourceReplaced = this.getReplaced();
                    String copyReplaced = ((String) strategy.copy(LocatorUtils.property(locator, "replaced", sourceReplaced), sourceReplaced, (this.replaced!= null)));
                    copy.setReplaced(copyReplaced);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.replaced= null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.replacedEP!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    BigInteger sourceReplacedEP;
                    sourceReplacedEP = this.getReplacedEP();
                    BigInteger copyReplacedEP = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "replacedEP", sourceReplacedEP), sourceReplacedEP, (this.replacedEP!= null)));
                    copy.setReplacedEP(copyReplacedEP);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.replacedEP= null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.supported!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Short sourceSupported;
                    sourceSupported = this.getSupported();
                    Short copySupported = ((Short) strategy.copy(LocatorUtils.property(locator, "supported", sourceSupported), sourceSupported, (this.supported!= null)));
                    copy.setSupported(copySupported);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.supported= null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.textId!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceTextId;
                    sourceTextId = this.getTextId();
                    String copyTextId = ((String) strategy.copy(LocatorUtils.property(locator, "textId", sourceTextId), sourceTextId, (this.textId!= null)));
                    copy.setTextId(copyTextId);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.textId= null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.updated!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceUpdated;
                    sourceUpdated = this.getUpdated();
                    String copyUpdated = ((String) strategy.copy(LocatorUtils.property(locator, "updated", sourceUpdated), sourceUpdated, (this.updated!= null)));
                    copy.setUpdated(copyUpdated);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.updated= null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.updatedEP!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    BigInteger sourceUpdatedEP;
                    sourceUpdatedEP = this.getUpdatedEP();
                    BigInteger copyUpdatedEP = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "updatedEP", sourceUpdatedEP), sourceUpdatedEP, (this.updatedEP!= null)));
                    copy.setUpdatedEP(copyUpdatedEP);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.updatedEP= null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new Datatype();
    }

}
