package io.ixdezo._2010.orchestra.repository;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * With FIELD access, JAXB reads and writes the fields directly and skips the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fix"
})
@XmlRootElement(name = "fixRepository")
@SuppressWarnings("all")
public class FixRepository
    implements Cloneable, CopyTo2
{

    @XmlElement(required = true)
    protected List<Fix> fix;
    @XmlAttribute(name = "edition", required = true)
    protected BigInteger edition;
    @XmlAttribute(name = "copyright", required = true)
    protected String copyright;
    @XmlAttribute(name = "generated", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar generated;

    /**
     * Gets the value of the fix property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fix property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFix().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Fix }
     * 
     * 
     */
    public List<Fix> getFix() {
        // The list is created on first access, so getFix() never returns null, and a null field
        // stands for an empty list.
        if (fix == null) {
            fix = new ArrayList<Fix>();
        }
        return this.fix;
    }

    /**
     * Gets the value of the edition property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEdition() {
        return edition;
    }

    /**
     * Sets the value of the edition property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEdition(BigInteger value) {
        this.edition = value;
    }

    /**
     * Gets the value of the copyright property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyright() {
        return copyright;
    }

    /**
     * Sets the value of the copyright property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyright(String value) {
        this.copyright = value;
    }

    /**
     * Gets the value of the generated property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGenerated() {
        return generated;
    }

    /**
     * Sets the value of the generated property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGenerated(XMLGregorianCalendar value) {
        this.generated = value;
    }

    public Object clone() {
        // This builds a fresh instance and copies into it with the default strategy, instead of
        // relying on Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // A null locator marks this object as the root of the copy path.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new FixRepository; a target of any other type is returned without
        // any change.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof FixRepository) {
            final FixRepository copy = ((FixRepository) draftCopy);
            // The strategy answers TRUE to copy, FALSE to clear the target field, or null to leave
            // the target's current value as it is; that is why both branches test the Boolean
            // explicitly with ==. The empty-list test makes an empty list count the same as an
            // absent one.
            Boolean fixShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.fix!= null)&&(!this.fix.isEmpty())));
            if (fixShouldBeCopiedAndSet == Boolean.TRUE) {
                List<Fix> sourceFix;
                sourceFix = (((this.fix!= null)&&(!this.fix.isEmpty()))?this.getFix():null);
                List<Fix> copyFix = ((List<Fix> ) strategy.copy(LocatorUtils.property(locator, "fix", sourceFix), sourceFix, ((this.fix!= null)&&(!this.fix.isEmpty()))));
                // Resetting to null before getFix() makes it create a fresh list, so copied items
                // never get appended to a list the supplied target already held.
                copy.fix = null;
                if (copyFix!= null) {
                    List<Fix> uniqueFixl = copy.getFix();
                    uniqueFixl.addAll(copyFix);
                }
            } else {
                if (fixShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.fix = null;
                }
            }
            // Uses the same TRUE, FALSE or null rule as the fix list.
            Boolean editionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.edition!= null);
            if (editionShouldBeCopiedAndSet == Boolean.TRUE) {
                BigInteger sourceEdition;
                sourceEdition = this.getEdition();
                BigInteger copyEdition = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "edition", sourceEdition), sourceEdition, (this.edition!= null)));
                copy.setEdition(copyEdition);
            } else {
                if (editionShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.edition = null;
                }
            }
            Boolean copyrightShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.copyright!= null);
            if (copyrightShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceCopyright;
                sourceCopyright = this.getCopyright();
                String copyCopyright = ((String) strategy.copy(LocatorUtils.property(locator, "copyright", sourceCopyright), sourceCopyright, (this.copyright!= null)));
                copy.setCopyright(copyCopyright);
            } else {
                if (copyrightShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.copyright = null;
                }
            }
            Boolean generatedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.generated!= null);
            if (generatedShouldBeCopiedAndSet == Boolean.TRUE) {
                XMLGregorianCalendar sourceGenerated;
                sourceGenerated = this.getGenerated();
                // The calendar is mutable, so it is cloned here rather than shared between the
                // source and the copy.
                XMLGregorianCalendar copyGenerated = ((XMLGregorianCalendar) sourceGenerated.clone());
                copy.setGenerated(copyGenerated);
            } else {
                if (generatedShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.generated = null;
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new FixRepository();
    }

}
