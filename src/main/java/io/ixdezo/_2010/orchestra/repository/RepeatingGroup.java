package io.ixdezo._2010.orchestra.repository;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}messageEntity" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="implMinOccurs" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       <attribute name="implMaxOccurs" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageEntity" })
public class RepeatingGroup extends MessageEntityT implements Cloneable, CopyTo2 {

	@XmlElementRef(name = "messageEntity", type = JAXBElement.class, required = false)
	protected List<JAXBElement<? extends MessageEntityT>> messageEntity;
	@XmlAttribute(name = "implMinOccurs")
	protected Short implMinOccurs;
	@XmlAttribute(name = "implMaxOccurs")
	protected Short implMaxOccurs;

	/**
	 * Gets the value of the messageEntity property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the messageEntity property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMessageEntity().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }{@code <}{@link ComponentRef }{@code >} {@link JAXBElement }{@code <}
	 * {@link RepeatingGroup }{@code >} {@link JAXBElement }{@code <}
	 * {@link FieldRef }{@code >}
	 * 
	 * 
	 */
	public List<JAXBElement<? extends MessageEntityT>> getMessageEntity() {
		if (messageEntity == null) {
			messageEntity = new ArrayList<JAXBElement<? extends MessageEntityT>>();
		}
		return this.messageEntity;
	}

	/**
	 * Gets the value of the implMinOccurs property.
	 * 
	 * @return possible object is {@link Short }
	 * 
	 */
	public Short getImplMinOccurs() {
		return implMinOccurs;
	}

	/**
	 * Sets the value of the implMinOccurs property.
	 * 
	 * @param value allowed object is {@link Short }
	 * 
	 */
	public void setImplMinOccurs(Short value) {
		this.implMinOccurs = value;
	}

	/**
	 * Gets the value of the implMaxOccurs property.
	 * 
	 * @return possible object is {@link Short }
	 * 
	 */
	public Short getImplMaxOccurs() {
		return implMaxOccurs;
	}

	/**
	 * Sets the value of the implMaxOccurs property.
	 * 
	 * @param value allowed object is {@link Short }
	 * 
	 */
	public void setImplMaxOccurs(Short value) {
		this.implMaxOccurs = value;
	}

	public Object clone() {
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		super.copyTo(locator, draftCopy, strategy);
		if (draftCopy instanceof RepeatingGroup) {
			final RepeatingGroup copy = ((RepeatingGroup) draftCopy);
			Boolean messageEntityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
					((this.messageEntity != null) && (!this.messageEntity.isEmpty())));
			if (messageEntityShouldBeCopiedAndSet == Boolean.TRUE) {
				List<JAXBElement<? extends MessageEntityT>> sourceMessageEntity;
				sourceMessageEntity = ((this.messageEntity != null) && (!this.messageEntity.isEmpty()) ? this.getMessageEntity()
						: null);

				List<JAXBElement<? extends MessageEntityT>> copyMessageEntity = (List<JAXBElement<? extends MessageEntityT>>) strategy
						.copy(LocatorUtils.property(locator, "messageEntity", sourceMessageEntity), sourceMessageEntity,
								((this.messageEntity != null) && (!this.messageEntity.isEmpty())));
				copy.messageEntity = null;
				if (copyMessageEntity != null) {
					List<JAXBElement<? extends MessageEntityT>> uniqueMessageEntityl = copy.getMessageEntity();
					uniqueMessageEntityl.addAll(copyMessageEntity);
				}

			} else {
				if (messageEntityShouldBeCopiedAndSet == Boolean.FALSE) {
					copy.messageEntity = null;
				}
			}
			Boolean implMinOccursShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.implMinOccurs != null));
			if (implMinOccursShouldBeCopiedAndSet == Boolean.TRUE) {
				Short sourceImplMinOccurs;
				sourceImplMinOccurs = ((this.implMinOccurs != null) ? this.getImplMinOccurs() : null);
				Short copyImplMinOccurs = ((Short) strategy.copy(LocatorUtils.property(locator, "implMinOccurs", sourceImplMinOccurs),
						sourceImplMinOccurs, (this.implMinOccurs != null)));
				copy.setImplMinOccurs(copyImplMinOccurs);
			} else {
				if (implMinOccursShouldBeCopiedAndSet == Boolean.FALSE) {
					copy.implMinOccurs = null;
				}
			}
			Boolean implMaxOccursShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.implMaxOccurs != null));
			if (implMaxOccursShouldBeCopiedAndSet == Boolean.TRUE) {
				Short sourceImplMaxOccurs;
				sourceImplMaxOccurs = ((this.implMaxOccurs != null) ? this.getImplMaxOccurs() : null);
				Short copyImplMaxOccurs = ((Short) strategy.copy(LocatorUtils.property(locator, "implMaxOccurs", sourceImplMaxOccurs),
						sourceImplMaxOccurs, (this.implMaxOccurs != null)));
				copy.setImplMaxOccurs(copyImplMaxOccurs);
			} else {
				if (implMaxOccursShouldBeCopiedAndSet == Boolean.FALSE) {
					copy.implMaxOccurs = null;
				}
			}
		}
		return draftCopy;
	}

	public Object createNewInstance() {
		return new RepeatingGroup();
	}

}
