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
 * Component categorization 
 * - attributes added/updated/replaced/deprecated provide versioning
 *  support.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "category")
public class Category implements Cloneable, CopyTo2
{

    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "FIXMLFileName")
    protected String fixmlFileName;
    @XmlAttribute(name = "notReqXML")
    protected Short notReqXML;
    @XmlAttribute(name = "generateImplFile")
    protected Short generateImplFile;
    @XmlAttribute(name = "componentType")
    protected CatComponentTypeT componentType;
    @XmlAttribute(name = "section")
    protected SectionIDT section;
    @XmlAttribute(name = "volume")
    protected String volume;
    @XmlAttribute(name = "includeFile")
    protected CatIncludeFileT includeFile;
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
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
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
     * Indicates if XML markup for this component is required
     *  during validation checks. When true, validation will
     *  fail if XML markup is missing.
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
     * Gets the value of the generateImplFile property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getGenerateImplFile() {
        return generateImplFile;
    }

    /**
     * Sets the value of the generateImplFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setGenerateImplFile(Short value) {
        this.generateImplFile = value;
    }

    /**
     * Gets the value of the componentType property.
     * 
     * @return
     *     possible object is
     *     {@link CatComponentTypeT }
     *     
     */
    public CatComponentTypeT getComponentType() {
        return componentType;
    }

    /**
     * Sets the value of the componentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatComponentTypeT }
     *     
     */
    public void setComponentType(CatComponentTypeT value) {
        this.componentType = value;
    }

    /**
     * Gets the value of the section property.
     * 
     * @return
     *     possible object is
     *     {@link SectionIDT }
     *     
     */
    public SectionIDT getSection() {
        return section;
    }

    /**
     * Sets the value of the section property.
     * 
     * @param value
     *     allowed object is
     *     {@link SectionIDT }
     *     
     */
    public void setSection(SectionIDT value) {
        this.section = value;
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
     * Gets the value of the includeFile property.
     * 
     * @return
     *     possible object is
     *     {@link CatIncludeFileT }
     *     
     */
    public CatIncludeFileT getIncludeFile() {
        return includeFile;
    }

    /**
     * Sets the value of the includeFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatIncludeFileT }
     *     
     */
    public void setIncludeFile(CatIncludeFileT value) {
        this.includeFile = value;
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
     * For FIX versions 4.4 and later, the Extension Pack
     *  in which this repository element was added. 0 refers
     *  to the baseline of the FIX version, e.g. "FIX.4.4".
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
     * Specifies the type of change made to the repository
     *  element in the most recent extension pack.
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
     * Indicates a code element (MsgType, Field, etc.) is deemed
     *  custom by supporting organization. Repository immplementations
     *  should use this attribute to separate the FIX Standard
     *  from the user's custom extensiosn.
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
     * FIX version in which the repository element was deprecated.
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
     * For FIX versions 4.4 and later, the Extension Pack
     *  in which this repository element was deprecated. 0 refers
     *  to the baseline of the FIX version, e.g. "FIX.4.4".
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
     * elaborationId is defined under attribute redefinitions
     *  for MsgContent, Category, Section and Datatype. The
     *  element has the same definition for all four levels.
     *  It defines connection for language-specific filenames
     *  with their corresponding identifiers (aIDs) used
     *  in the structure for coding translation issues.
     *  e.g. (!!DocID; Here goes the identifier code of the
     *  message, component, etc.);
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
     * Date when XSD markup was last verified.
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
     * FIX version in which the repository element was replaced.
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
     * For FIX versions 4.4 and later, the Extension Pack
     *  in which this repository element was replaced. 0 refers
     *  to the baseline of the FIX version, e.g. "FIX.4.4".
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
     * Indicates that component may still be used for processing
     *  data, even though its use is not recommended.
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
     * FIX version in which the repository element was updated.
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
     * For FIX versions 4.4 and later, the Extension Pack
     *  in which this repository element was updated. 0 refers
     *  to the baseline of the FIX version, e.g. "FIX.4.4".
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
        if (draftCopy instanceof Category) {
            final Category copy = ((Category) draftCopy);
            Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.id!= null));
            if (idShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceId;
                sourceId = this.getId();
                String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, (this.id!= null)));
                copy.setId(copyId);
            } else {
                if (idShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.id = null;
                }
            }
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
            Boolean generateImplFileShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.generateImplFile!= null));
            if (generateImplFileShouldBeCopiedAndSet == Boolean.TRUE) {
                Short sourceGenerateImplFile;
                sourceGenerateImplFile = this.getGenerateImplFile();
                Short copyGenerateImplFile = ((Short) strategy.copy(LocatorUtils.property(locator, "generateImplFile", sourceGenerateImplFile), sourceGenerateImplFile, (this.generateImplFile!= null)));
                copy.setGenerateImplFile(copyGenerateImplFile);
            } else {
                if (generateImplFileShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.generateImplFile = null;
                }
            }
            Boolean componentTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.componentType!= null));
            if (componentTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                CatComponentTypeT sourceComponentType;
                sourceComponentType = this.getComponentType();
                CatComponentTypeT copyComponentType = ((CatComponentTypeT) strategy.copy(LocatorUtils.property(locator, "componentType", sourceComponentType), sourceComponentType, (this.componentType!= null)));
                copy.setComponentType(copyComponentType);
            } else {
                if (componentTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.componentType = null;
                }
            }
            Boolean sectionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.section!= null));
            if (sectionShouldBeCopiedAndSet == Boolean.TRUE) {
                SectionIDT sourceSection;
                sourceSection = this.getSection();
                SectionIDT copySection = ((SectionIDT) strategy.copy(LocatorUtils.property(locator, "section", sourceSection), sourceSection, (this.section!= null)));
                copy.setSection(copySection);
            } else {
                if (sectionShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.section = null;
                }
            }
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
            Boolean includeFileShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.includeFile!= null));
            if (includeFileShouldBeCopiedAndSet == Boolean.TRUE) {
                CatIncludeFileT sourceIncludeFile;
                sourceIncludeFile = this.getIncludeFile();
                CatIncludeFileT copyIncludeFile = ((CatIncludeFileT) strategy.copy(LocatorUtils.property(locator, "includeFile", sourceIncludeFile), sourceIncludeFile, (this.includeFile!= null)));
                copy.setIncludeFile(copyIncludeFile);
            } else {
                if (includeFileShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.includeFile = null;
                }
            }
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
        return draftCopy;
    }

    public Object createNewInstance() {
        return new Category();
    }

}
