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
 *
 *         <p>List of categories in which a message is classified</p>
 *     
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;element ref="{http://ixdezo.io/2010/orchestra/repository}section" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 *   &lt;attribute name="latestEP" type="{http://ixdezo.io/2010/orchestra/repository}positiveInt" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "section"
})
@XmlRootElement(name = "sections")
public class Sections implements Cloneable, CopyTo2 {

    @XmlElement(required = true)
    protected List<Section> section;
    @XmlAttribute(name = "latestEP")
    protected BigInteger latestEP;

    /**
     * Gets the value of the section property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the section property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Section }
     * 
     * 
     */
    public List<Section> getSection() {
        if (section == null) {
            section = new ArrayList<Section>();
        }
        return this.section;
    }

    /**
     * Gets the value of the latestEP property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLatestEP() {
        return latestEP;
    }

    /**
     * Sets the value of the latestEP property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLatestEP(BigInteger value) {
        this.latestEP = value;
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
        if (draftCopy instanceof Sections) {
            final Sections copy = ((Sections) draftCopy);
            {
                Boolean sectionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.section!= null)&&(!this.section.isEmpty())));
                if (sectionShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Section> sourceSection;
                    sourceSection = (((this.section!= null)&&(!this.section.isEmpty()))?this.getSection():null);
                    @SuppressWarnings("unchecked")
                    List<Section> copySection = ((List<Section> ) strategy.copy(LocatorUtils.property(locator, "section", sourceSection), sourceSection, ((this.section!= null)&&(!this.section.isEmpty()))));
                    copy.section = null;
                    if (copySection!= null) {
                        List<Section> uniqueSectionl = copy.getSection();
                        uniqueSectionl.addAll(copySection);
                    }
                } else {
                    if (sectionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.section = null;
                    }
                }
            }
            {
                Boolean latestEPShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.latestEP!= null));
                if (latestEPShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigInteger sourceLatestEP;
                    sourceLatestEP = this.getLatestEP();
                    BigInteger copyLatestEP = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "latestEP", sourceLatestEP), sourceLatestEP, (this.latestEP!= null)));
                    copy.setLatestEP(copyLatestEP);
                } else {
                    if (latestEPShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.latestEP = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new Sections();
    }

}
