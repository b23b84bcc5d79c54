/*
 * Binds a JAXB element that extends MessageEntityT with three optional attributes: inlined,
 * implMinOccurs and implMaxOccurs. A null field means the attribute is absent from the XML. Both
 * clone and the one-argument copyTo lead into the three-argument copyTo. That method first lets
 * the parent class copy its inherited fields, then copies each of the three fields through the
 * strategy it is given. createNewInstance supplies the object to fill when no target is passed.
 */
package io.ixdezo._2010.orchestra.repository;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * References a component in parent context.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ComponentRef
    extends MessageEntityT
    implements Cloneable, CopyTo2
{

    /**
     * A Boolean wrapper rather than a primitive, so an absent attribute (null) stays distinct from
     * an explicit false.
     */
    @XmlAttribute(name = "inlined")
    protected Boolean inlined;
    @XmlAttribute(name = "implMinOccurs")
    protected Short implMinOccurs;
    @XmlAttribute(name = "implMaxOccurs")
    protected Short implMaxOccurs;

    /**
     * Gets the value of the inlined property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInlined() {
        return inlined;
    }

    /**
     * Sets the value of the inlined property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInlined(Boolean value) {
        this.inlined = value;
    }

    /**
     * Gets the value of the implMinOccurs property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getImplMinOccurs() {
        return implMinOccurs;
    }

    /**
     * Sets the value of the implMinOccurs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setImplMinOccurs(Short value) {
        this.implMinOccurs = value;
    }

    /**
     * Gets the value of the implMaxOccurs property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getImplMaxOccurs() {
        return implMaxOccurs;
    }

    /**
     * Sets the value of the implMaxOccurs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setImplMaxOccurs(Short value) {
        this.implMaxOccurs = value;
    }

    @Override
    public Object clone() {
        // Builds the clone by copying into a fresh instance through the copy strategy, not through
        // Object.clone.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Uses the shared JAXBCopyStrategy and a null locator, so the copy starts as a root with
        // no property path.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With a null target a new ComponentRef is created; otherwise the caller's object is
        // filled in and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The parent copies inherited fields into the same draft first, even when the draft is not
        // a ComponentRef.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is some other type, only the inherited fields are copied and the three
        // fields here are skipped.
        if (draftCopy instanceof ComponentRef) {
            final ComponentRef copy = ((ComponentRef) draftCopy);
            // The strategy's answer is checked against TRUE, then FALSE; any other result leaves
            // the target's field as it was.
            Boolean inlinedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.inlined!= null));
            if (inlinedShouldBeCopiedAndSet == Boolean.TRUE) {
                Boolean sourceInlined;
                sourceInlined = this.isInlined();
                // The locator path is extended with "inlined" so the strategy knows which property
                // it copies, and the last argument says whether the source had a value.
                Boolean copyInlined = ((Boolean) strategy.copy(LocatorUtils.property(locator, "inlined", sourceInlined), sourceInlined, (this.inlined!= null)));
                copy.setInlined(copyInlined);
            } else {
                if (inlinedShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Clearing the field stops a reused target from keeping an old value when the
                    // strategy declines to copy it.
                    copy.inlined = null;
                }
            }
            Boolean implMinOccursShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.implMinOccurs!= null));
            if (implMinOccursShouldBeCopiedAndSet == Boolean.TRUE) {
                Short sourceImplMinOccurs;
                sourceImplMinOccurs = this.getImplMinOccurs();
                Short copyImplMinOccurs = ((Short) strategy.copy(LocatorUtils.property(locator, "implMinOccurs", sourceImplMinOccurs), sourceImplMinOccurs, (this.implMinOccurs!= null)));
                copy.setImplMinOccurs(copyImplMinOccurs);
            } else {
                if (implMinOccursShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.implMinOccurs = null;
                }
            }
            Boolean implMaxOccursShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.implMaxOccurs!= null));
            if (implMaxOccursShouldBeCopiedAndSet == Boolean.TRUE) {
                Short sourceImplMaxOccurs;
                sourceImplMaxOccurs = this.getImplMaxOccurs();
                Short copyImplMaxOccurs = ((Short) strategy.copy(LocatorUtils.property(locator, "implMaxOccurs", sourceImplMaxOccurs), sourceImplMaxOccurs, (this.implMaxOccurs!= null)));
                copy.setImplMaxOccurs(copyImplMaxOccurs);
            } else {
                if (implMaxOccursShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.implMaxOccurs = null;
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Overridden so that clone and copyTo with a null target produce a ComponentRef rather
        // than the parent type.
        return new ComponentRef();
    }

}
