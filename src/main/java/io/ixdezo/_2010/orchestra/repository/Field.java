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
 * This element describes field-level metadata
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_enum"
})
@XmlRootElement(name = "field")
public class Field
    implements Cloneable, CopyTo2
{

    @XmlElement(name = "enum")
    protected List<Enum> _enum;
    @XmlAttribute(name = "id", required = true)
    protected BigInteger id;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "type", required = true)
    protected String type;
    @XmlAttribute(name = "associatedDataTag")
    protected BigInteger associatedDataTag;
    @XmlAttribute(name = "abbrName")
    protected String abbrName;
    @XmlAttribute(name = "baseCategory")
    protected String baseCategory;
    @XmlAttribute(name = "baseCategoryAbbrName")
    protected String baseCategoryAbbrName;
    @XmlAttribute(name = "notReqXML")
    protected Short notReqXML;
    @XmlAttribute(name = "notUsed")
    protected Short notUsed;
    @XmlAttribute(name = "enumDatatype")
    protected BigInteger enumDatatype;
    @XmlAttribute(name = "unionDataType")
    protected UnionDataTypeT unionDataType;
    @XmlAttribute(name = "implMinLength")
    protected Short implMinLength;
    @XmlAttribute(name = "implMaxLength")
    protected Short implMaxLength;
    @XmlAttribute(name = "replacedByField")
    protected BigInteger replacedByField;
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
     * Gets the value of the enum property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the enum property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEnum().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Enum }
     *
     *
     * @return
     *     The value of the enum property.
     */
    public List<Enum> getEnum() {
        if (_enum == null) {
            _enum = new ArrayList<Enum>();
        }
        return this._enum;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setId(BigInteger value) {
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
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the associatedDataTag property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getAssociatedDataTag() {
        return associatedDataTag;
    }

    /**
     * Sets the value of the associatedDataTag property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setAssociatedDataTag(BigInteger value) {
        this.associatedDataTag = value;
    }

    /**
     * Gets the value of the abbrName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAbbrName() {
        return abbrName;
    }

    /**
     * Sets the value of the abbrName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAbbrName(String value) {
        this.abbrName = value;
    }

    /**
     * Gets the value of the baseCategory property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBaseCategory() {
        return baseCategory;
    }

    /**
     * Sets the value of the baseCategory property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBaseCategory(String value) {
        this.baseCategory = value;
    }

    /**
     * Gets the value of the baseCategoryAbbrName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBaseCategoryAbbrName() {
        return baseCategoryAbbrName;
    }

    /**
     * Sets the value of the baseCategoryAbbrName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBaseCategoryAbbrName(String value) {
        this.baseCategoryAbbrName = value;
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
     * Gets the value of the notUsed property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getNotUsed() {
        return notUsed;
    }

    /**
     * Sets the value of the notUsed property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setNotUsed(Short value) {
        this.notUsed = value;
    }

    /**
     * Gets the value of the enumDatatype property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getEnumDatatype() {
        return enumDatatype;
    }

    /**
     * Sets the value of the enumDatatype property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setEnumDatatype(BigInteger value) {
        this.enumDatatype = value;
    }

    /**
     * Gets the value of the unionDataType property.
     *
     * @return
     *     possible object is
     *     {@link UnionDataTypeT }
     *
     */
    public UnionDataTypeT getUnionDataType() {
        return unionDataType;
    }

    /**
     * Sets the value of the unionDataType property.
     *
     * @param value
     *     allowed object is
     *     {@link UnionDataTypeT }
     *
     */
    public void setUnionDataType(UnionDataTypeT value) {
        this.unionDataType = value;
    }

    /**
     * Gets the value of the implMinLength property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getImplMinLength() {
        return implMinLength;
    }

    /**
     * Sets the value of the implMinLength property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setImplMinLength(Short value) {
        this.implMinLength = value;
    }

    /**
     * Gets the value of the implMaxLength property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getImplMaxLength() {
        return implMaxLength;
    }

    /**
     * Sets the value of the implMaxLength property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setImplMaxLength(Short value) {
        this.implMaxLength = value;
    }

    /**
     * Gets the value of the replacedByField property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getReplacedByField() {
        return replacedByField;
    }

    /**
     * Sets the value of the replacedByField property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setReplacedByField(BigInteger value) {
        this.replacedByField = value;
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
        if (draftCopy instanceof Field) {
            final Field copy = ((Field) draftCopy);
            {
                Boolean _enumShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((_enum!= null)&&(!_enum.isEmpty())));
                if (_enumShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Enum> sourceEnum;
                    sourceEnum = ((_enum!= null)&&(!_enum.isEmpty()))?this.getEnum():null;
                    @SuppressWarnings("unchecked")
                    List<Enum> copyEnum = ((List<Enum> ) strategy.copy(LocatorUtils.property(locator, "_enum", sourceEnum), sourceEnum, ((_enum!= null)&&(!_enum.isEmpty()))));
                    {
                        copy._enum = null;
                        if (copyEnum!= null) {
                            final List<Enum> uniqueEnuml = copy.getEnum();
                            uniqueEnuml.addAll(copyEnum);
                        }
                    }
                } else {
                    if (_enumShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy._enum = null;
                    }
                }
            }
            {
                Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (id!= null));
                if (idShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigInteger sourceId;
                    sourceId = this.getId();
                    BigInteger copyId = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, (id!= null)));
                    copy.setId(copyId);
                } else {
                    if (idShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.id = null;
                    }
                }
            }
            {
                Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (name!= null));
                if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceName;
                    sourceName = this.getName();
                    String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (name!= null)));
                    copy.setName(copyName);
                } else {
                    if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.name = null;
                    }
                }
            }
            {
                Boolean typeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (type!= null));
                if (typeShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceType;
                    sourceType = this.getType();
                    String copyType = ((String) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType, (type!= null)));
                    copy.setType(copyType);
                } else {
                    if (typeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.type = null;
                    }
                }
            }
            {
                Boolean associatedDataTagShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (associatedDataTag!= null));
                if (associatedDataTagShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigInteger sourceAssociatedDataTag;
                    sourceAssociatedDataTag = this.getAssociatedDataTag();
                    BigInteger copyAssociatedDataTag = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "associatedDataTag", sourceAssociatedDataTag), sourceAssociatedDataTag, (associatedDataTag!= null)));
                    copy.setAssociatedDataTag(copyAssociatedDataTag);
                } else {
                    if (associatedDataTagShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.associatedDataTag = null;
                    }
                }
            }
            {
                Boolean abbrNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (abbrName!= null));
                if (abbrNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceAbbrName;
                    sourceAbbrName = this.getAbbrName();
                    String copyAbbrName = ((String) strategy.copy(LocatorUtils.property(locator, "abbrName", sourceAbbrName), sourceAbbrName, (abbrName!= null)));
                    copy.setAbbrName(copyAbbrName);
                } else {
                    if (abbrNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.abbrName = null;
                    }
                }
            }
            {
                Boolean baseCategoryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (baseCategory!= null));
                if (baseCategoryShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceBaseCategory;
                    sourceBaseCategory = this.getBaseCategory();
                    String copyBaseCategory = ((String) strategy.copy(LocatorUtils.property(locator, "baseCategory", sourceBaseCategory), sourceBaseCategory, (baseCategory!= null)));
                    copy.setBaseCategory(copyBaseCategory);
                } else {
                    if (baseCategoryShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.baseCategory = null;
                    }
                }
            }
            {
                Boolean baseCategoryAbbrNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (baseCategoryAbbrName!= null));
                if (baseCategoryAbbrNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceBaseCategoryAbbrName;
                    sourceBaseCategoryAbbrName = this.getBaseCategoryAbbrName();
                    String copyBaseCategoryAbbrName = ((String) strategy.copy(LocatorUtils.property(locator, "baseCategoryAbbrName", sourceBaseCategoryAbbrName), sourceBaseCategoryAbbrName, (baseCategoryAbbrName!= null)));
                    copy.setBaseCategoryAbbrName(copyBaseCategoryAbbrName);
                } else {
                    if (baseCategoryAbbrNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.baseCategoryAbbrName = null;
                    }
                }
            }
            {
                Boolean notReqXMLShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (notReqXML!= null));
                if (notReqXMLShouldBeCopiedAndSet == Boolean.TRUE) {
                    Short sourceNotReqXML;
                    sourceNotReqXML = this.getNotReqXML();
                    Short copyNotReqXML = ((Short) strategy.copy(LocatorUtils.property(locator, "notReqXML", sourceNotReqXML), sourceNotReqXML, (notReqXML!= null)));
                    copy.setNotReqXML(copyNotReqXML);
                } else {
                    if (notReqXMLShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.notReqXML = null;
                    }
                }
            }
            {
                Boolean notUsedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (notUsed!= null));
                if (notUsedShouldBeCopiedAndSet == Boolean.TRUE) {
                    Short sourceNotUsed;
                    sourceNotUsed = this.getNotUsed();
                    Short copyNotUsed = ((Short) strategy.copy(LocatorUtils.property(locator, "notUsed", sourceNotUsed), sourceNotUsed, (notUsed!= null)));
                    copy.setNotUsed(copyNotUsed);
                } else {
                    if (notUsedShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.notUsed = null;
                    }
                }
            }
            {
                Boolean enumDatatypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (enumDatatype!= null));
                if (enumDatatypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigInteger sourceEnumDatatype;
                    sourceEnumDatatype = this.getEnumDatatype();
                    BigInteger copyEnumDatatype = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "enumDatatype", sourceEnumDatatype), sourceEnumDatatype, (enumDatatype!= null)));
                    copy.setEnumDatatype(copyEnumDatatype);
                } else {
                    if (enumDatatypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.enumDatatype = null;
                    }
                }
            }
            {
                Boolean unionDataTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (unionDataType!= null));
                if (unionDataTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    UnionDataTypeT sourceUnionDataType;
                    sourceUnionDataType = this.getUnionDataType();
                    UnionDataTypeT copyUnionDataType = ((UnionDataTypeT) strategy.copy(LocatorUtils.property(locator, "unionDataType", sourceUnionDataType), sourceUnionDataType, (unionDataType!= null)));
                    copy.setUnionDataType(copyUnionDataType);
                } else {
                    if (unionDataTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unionDataType = null;
                    }
                }
            }
            {
                Boolean implMinLengthShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (implMinLength!= null));
                if (implMinLengthShouldBeCopiedAndSet == Boolean.TRUE) {
                    Short sourceImplMinLength;
                    sourceImplMinLength = this.getImplMinLength();
                    Short copyImplMinLength = ((Short) strategy.copy(LocatorUtils.property(locator, "implMinLength", sourceImplMinLength), sourceImplMinLength, (implMinLength!= null)));
                    copy.setImplMinLength(copyImplMinLength);
                } else {
                    if (implMinLengthShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.implMinLength = null;
                    }
                }
            }
            {
                Boolean implMaxLengthShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (implMaxLength!= null));
                if (implMaxLengthShouldBeCopiedAndSet == Boolean.TRUE) {
                    Short sourceImplMaxLength;
                    sourceImplMaxLength = this.getImplMaxLength();
                    Short copyImplMaxLength = ((Short) strategy.copy(LocatorUtils.property(locator, "implMaxLength", sourceImplMaxLength), sourceImplMaxLength, (implMaxLength!= null)));
                    copy.setImplMaxLength(copyImplMaxLength);
                } else {
                    if (implMaxLengthShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.implMaxLength = null;
                    }
                }
            }
            {
                Boolean replacedByFieldShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (replacedByField!= null));
                if (replacedByFieldShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigInteger sourceReplacedByField;
                    sourceReplacedByField = this.getReplacedByField();
                    BigInteger copyReplacedByField = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "replacedByField", sourceReplacedByField), sourceReplacedByField, (replacedByField!= null)));
                    copy.setReplacedByField(copyReplacedByField);
                } else {
                    if (replacedByFieldShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.replacedByField = null;
                    }
                }
            }
            {
                Boolean addedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (added!= null));
                if (addedShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceAdded;
                    sourceAdded = this.getAdded();
                    String copyAdded = ((String) strategy.copy(LocatorUtils.property(locator, "added", sourceAdded), sourceAdded, (added!= null)));
                    copy.setAdded(copyAdded);
                } else {
                    if (addedShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.added = null;
                    }
                }
            }
            {
                Boolean addedEPShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (addedEP!= null));
                if (addedEPShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigInteger sourceAddedEP;
                    sourceAddedEP = this.getAddedEP();
                    BigInteger copyAddedEP = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "addedEP", sourceAddedEP), sourceAddedEP, (addedEP!= null)));
                    copy.setAddedEP(copyAddedEP);
                } else {
                    if (addedEPShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.addedEP = null;
                    }
                }
            }
            {
                Boolean changeTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (changeType!= null));
                if (changeTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    ChangeTypeT sourceChangeType;
                    sourceChangeType = this.getChangeType();
                    ChangeTypeT copyChangeType = ((ChangeTypeT) strategy.copy(LocatorUtils.property(locator, "changeType", sourceChangeType), sourceChangeType, (changeType!= null)));
                    copy.setChangeType(copyChangeType);
                } else {
                    if (changeTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.changeType = null;
                    }
                }
            }
            {
                Boolean customShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (custom!= null));
                if (customShouldBeCopiedAndSet == Boolean.TRUE) {
                    Short sourceCustom;
                    sourceCustom = this.getCustom();
                    Short copyCustom = ((Short) strategy.copy(LocatorUtils.property(locator, "custom", sourceCustom), sourceCustom, (custom!= null)));
                    copy.setCustom(copyCustom);
                } else {
                    if (customShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.custom = null;
                    }
                }
            }
            {
                Boolean deprecatedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (deprecated!= null));
                if (deprecatedShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDeprecated;
                    sourceDeprecated = this.getDeprecated();
                    String copyDeprecated = ((String) strategy.copy(LocatorUtils.property(locator, "deprecated", sourceDeprecated), sourceDeprecated, (deprecated!= null)));
                    copy.setDeprecated(copyDeprecated);
                } else {
                    if (deprecatedShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.deprecated = null;
                    }
                }
            }
            {
                Boolean deprecatedEPShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (deprecatedEP!= null));
                if (deprecatedEPShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigInteger sourceDeprecatedEP;
                    sourceDeprecatedEP = this.getDeprecatedEP();
                    BigInteger copyDeprecatedEP = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "deprecatedEP", sourceDeprecatedEP), sourceDeprecatedEP, (deprecatedEP!= null)));
                    copy.setDeprecatedEP(copyDeprecatedEP);
                } else {
                    if (deprecatedEPShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.deprecatedEP = null;
                    }
                }
            }
            {
                Boolean elaborationTextIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (elaborationTextId!= null));
                if (elaborationTextIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceElaborationTextId;
                    sourceElaborationTextId = this.getElaborationTextId();
                    String copyElaborationTextId = ((String) strategy.copy(LocatorUtils.property(locator, "elaborationTextId", sourceElaborationTextId), sourceElaborationTextId, (elaborationTextId!= null)));
                    copy.setElaborationTextId(copyElaborationTextId);
                } else {
                    if (elaborationTextIdShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.elaborationTextId = null;
                    }
                }
            }
            {
                Boolean issueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (issue!= null));
                if (issueShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceIssue;
                    sourceIssue = this.getIssue();
                    String copyIssue = ((String) strategy.copy(LocatorUtils.property(locator, "issue", sourceIssue), sourceIssue, (issue!= null)));
                    copy.setIssue(copyIssue);
                } else {
                    if (issueShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.issue = null;
                    }
                }
            }
            {
                Boolean lastModifiedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (lastModified!= null));
                if (lastModifiedShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceLastModified;
                    sourceLastModified = this.getLastModified();
                    String copyLastModified = ((String) strategy.copy(LocatorUtils.property(locator, "lastModified", sourceLastModified), sourceLastModified, (lastModified!= null)));
                    copy.setLastModified(copyLastModified);
                } else {
                    if (lastModifiedShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.lastModified = null;
                    }
                }
            }
            {
                Boolean replacedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (replaced!= null));
                if (replacedShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceReplaced;
                    sourceReplaced = this.getReplaced();
                    String copyReplaced = ((String) strategy.copy(LocatorUtils.property(locator, "replaced", sourceReplaced), sourceReplaced, (replaced!= null)));
                    copy.setReplaced(copyReplaced);
                } else {
                    if (replacedShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.replaced = null;
                    }
                }
            }
            {
                Boolean replacedEPShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (replacedEP!= null));
                if (replacedEPShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigInteger sourceReplacedEP;
                    sourceReplacedEP = this.getReplacedEP();
                    BigInteger copyReplacedEP = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "replacedEP", sourceReplacedEP), sourceReplacedEP, (replacedEP!= null)));
                    copy.setReplacedEP(copyReplacedEP);
                } else {
                    if (replacedEPShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.replacedEP = null;
                    }
                }
            }
            {
                Boolean supportedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (supported!= null));
                if (supportedShouldBeCopiedAndSet == Boolean.TRUE) {
                    Short sourceSupported;
                    sourceSupported = this.getSupported();
                    Short copySupported = ((Short) strategy.copy(LocatorUtils.property(locator, "supported", sourceSupported), sourceSupported, (supported!= null)));
                    copy.setSupported(copySupported);
                } else {
                    if (supportedShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.supported = null;
                    }
                }
            }
            {
                Boolean textIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (textId!= null));
                if (textIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceTextId;
                    sourceTextId = this.getTextId();
                    String copyTextId = ((String) strategy.copy(LocatorUtils.property(locator, "textId", sourceTextId), sourceTextId, (textId!= null)));
                    copy.setTextId(copyTextId);
                } else {
                    if (textIdShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.textId = null;
                    }
                }
            }
            {
                Boolean updatedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (updated!= null));
                if (updatedShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceUpdated;
                    sourceUpdated = this.getUpdated();
                    String copyUpdated = ((String) strategy.copy(LocatorUtils.property(locator, "updated", sourceUpdated), sourceUpdated, (updated!= null)));
                    copy.setUpdated(copyUpdated);
                } else {
                    if (updatedShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.updated = null;
                    }
                }
            }
            {
                Boolean updatedEPShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (updatedEP!= null));
                if (updatedEPShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigInteger sourceUpdatedEP;
                    sourceUpdatedEP = this.getUpdatedEP();
                    BigInteger copyUpdatedEP = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "updatedEP", sourceUpdatedEP), sourceUpdatedEP, (updatedEP!= null)));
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
        return new Field();
    }

}
