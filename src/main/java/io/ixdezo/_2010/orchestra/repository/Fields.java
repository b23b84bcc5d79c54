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
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ixdezo.io/2010/orchestra/repository}field" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="latestEP" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"field"})
@XmlRootElement(name = "fields")
public class Fields implements Cloneable, CopyTo2 {
  @XmlElement(required = true)
  protected List<Field> field;
  @XmlAttribute(name = "latestEP")
  protected BigInteger latestEP;

  /**
   * Gets the value of the field property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the field property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getField().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Field }
   * 
   * 
   */
  public List<Field> getField() {
    if (field == null) {
      field = new ArrayList<Field>();
    }
    return this.field;
  }

  /**
   * Gets the value of the latestEP property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getLatestEP() {
    return latestEP;
  }

  /**
   * Sets the value of the latestEP property.
   * 
   * @param value allowed object is {@link BigInteger }
   * 
   */
  public void setLatestEP(BigInteger value) {
    this.latestEP = value;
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
    final Object draftCopy = ((target == null) ? createNewInstance() : target);
    if (draftCopy instanceof Fields) {
      final Fields copy = ((Fields) draftCopy);
      {
        Boolean shouldBeCopiedAndSet =
            strategy.shouldBeCopiedAndSet(locator, (this.field != null) && (!this.field.isEmpty()));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          List<Field> sourceField;
          sourceField =
              ((this.field != null) && (!this.field.isEmpty())) ? this.getField() : null;
          @SuppressWarnings("unchecked")
          List<Field> copyField = ((List<Field>) strategy.copy(
              LocatorUtils.property(locator, "field", sourceField), sourceField,
              ((this.field != null) && (!this.field.isEmpty()))));
          copy.field = null;
          if (copyField != null) {
            List<Field> uniqueFieldl = copy.getField();
            uniqueFieldl.addAll(copyField);
          }
        } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
          copy.field = null;
        }
      }
      {
        Boolean shouldBeCopiedAndSet =
            strategy.shouldBeCopiedAndSet(locator, (this.latestEP != null));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          BigInteger sourceLatestEP;
          sourceLatestEP = this.getLatestEP();
          BigInteger copyLatestEP = ((BigInteger) strategy.copy(
              LocatorUtils.property(locator, "latestEP", sourceLatestEP), sourceLatestEP,
              (this.latestEP != null)));
          copy.setLatestEP(copyLatestEP);
        } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
          copy.latestEP = null;
        }
      }
    }
    return draftCopy;
  }

  public Object createNewInstance() {
    return new Fields();
  }

}
