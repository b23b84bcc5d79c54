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
 *         &lt;element ref="{http://ixdezo.io/2010/orchestra/repository}datatype" maxOccurs="unbounded"/>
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
@XmlType(name = "", propOrder = {"datatype"})
@XmlRootElement(name = "datatypes")
public class Datatypes implements Cloneable, CopyTo2 {
  @XmlElement(required = true)
  protected List<Datatype> datatype;
  @XmlAttribute(name = "latestEP")
  protected BigInteger latestEP;

  /**
   * Gets the value of the datatype property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the datatype property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getDatatype().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Datatype }
   * 
   * 
   */
  public List<Datatype> getDatatype() {
    if (datatype == null) {
      datatype = new ArrayList<Datatype>();
    }
    return this.datatype;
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
    if (draftCopy instanceof Datatypes) {
      final Datatypes copy = ((Datatypes) draftCopy);
      {
        Boolean shouldBeCopiedAndSet =
            strategy.shouldBeCopiedAndSet(locator, (this.datatype != null) && (!this.datatype.isEmpty()));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          List<Datatype> sourceDatatype;
          sourceDatatype = ((this.datatype != null) && (!this.datatype.isEmpty())) ? this.getDatatype()
              : null;
          @SuppressWarnings("unchecked")
          List<Datatype> copyDatatype = ((List<Datatype>) strategy.copy(
              LocatorUtils.property(locator, "datatype", sourceDatatype), sourceDatatype,
              ((this.datatype != null) && (!this.datatype.isEmpty()))));
          copy.datatype = null;
          if (copyDatatype != null) {
            List<Datatype> uniqueDatatypel = copy.getDatatype();
            uniqueDatatypel.addAll(copyDatatype);
          }
        } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
          copy.datatype = null;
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
    return new Datatypes();
  }

}
