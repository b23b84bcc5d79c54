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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://ixdezo.io/2010/orchestra/repository}FieldRef_t">
 *       &lt;attribute name="implMinLength" type="{http://ixdezo.io/2010/orchestra/repository}posUnsignedShort_t" />
 *       &lt;attribute name="implMaxLength" type="{http://ixdezo.io/2010/orchestra/repository}posUnsignedShort_t" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class FieldRef extends MessageEntityT implements Cloneable, CopyTo2
{

    @XmlAttribute(name = "implMinLength")
    protected Short implMinLength;
    @XmlAttribute(name = "implMaxLength")
    protected Short implMaxLength;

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

    @Override
    public Object clone() {
		return copyTo(createNewInstance());
	}

    @Override
	public Object copyTo(Object target) {
		final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

    @Override
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
		final Object draftCopy = ((target == null)?createNewInstance():target);
		super.copyTo(locator, draftCopy, strategy);
		if (draftCopy instanceof FieldRef) {
			final FieldRef copy = ((FieldRef) draftCopy);
        	{
        		Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.implMinLength!= null));
        		if (shouldBeCopiedAndSet == Boolean.TRUE) {
        			Short sourceImplMinLength;
        			sourceImplMinLength = this.getImplMinLength();
        			Short copyImplMinLength = ((Short) strategy.copy(LocatorUtils.property(locator, "implMinLength", sourceImplMinLength), sourceImplMinLength, (this.implMinLength!= null)));
        			copy.setImplMinLength(copyImplMinLength);
        		} else {
        			if (shouldBeCopiedAndSet == Boolean.FALSE) {
        				copy.implMinLength = null;
        			}
        		}
        	}
        	{
        		Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.implMaxLength!= null));
        		if (shouldBeCopiedAndSet == Boolean.TRUE) {
        			Short sourceImplMaxLength;
        			sourceImplMaxLength = this.getImplMaxLength();
        			Short copyImplMaxLength = ((Short) strategy.copy(LocatorUtils.property(locator, "implMaxLength", sourceImplMaxLength), sourceImplMaxLength, (this.implMaxLength!= null)));
        			copy.setImplMaxLength(copyImplMaxLength);
        		} else {
        			if (shouldBeCopiedAndSet == Boolean.FALSE) {
        				copy.implMaxLength = null;
        			}
        		}
        	}
		}
		return draftCopy;
	}

    @Override
	public Object createNewInstance() {
		return new FieldRef();
	}

}
