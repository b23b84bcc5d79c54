package io.ixdezo._2010.orchestra.repository;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * Java class for DatatypeXML_t complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatatypeXML_t">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BuiltIn" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
 *         &lt;element name="Base" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MinInclusive" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" minOccurs="0"/>
 *         &lt;element name="Pattern" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Example" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatatypeXML_t", propOrder = {"builtIn", "base", "minInclusive", "pattern",
    "description", "example"})
public class DatatypeXMLT implements Cloneable, CopyTo2 {
  @XmlElement(name = "BuiltIn")
  protected short builtIn;
  @XmlElement(name = "Base", required = true)
  protected String base;
  @XmlElement(name = "MinInclusive")
  @XmlSchemaType(name = "unsignedShort")
  protected Integer minInclusive;
  @XmlElement(name = "Pattern")
  protected String pattern;
  @XmlElement(name = "Description")
  protected String description;
  @XmlElement(name = "Example")
  protected List<String> example;

  /**
   * Gets the value of the builtIn property.
   * 
   */
  public short getBuiltIn() {
    return builtIn;
  }

  /**
   * Sets the value of the builtIn property.
   * 
   */
  public void setBuiltIn(short value) {
    this.builtIn = value;
  }

  /**
   * Gets the value of the base property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getBase() {
    return base;
  }

  /**
   * Sets the value of the base property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setBase(String value) {
    this.base = value;
  }

  /**
   * Gets the value of the minInclusive property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getMinInclusive() {
    return minInclusive;
  }

  /**
   * Sets the value of the minInclusive property.
   * 
   * @param value allowed object is {@link Integer }
   * 
   */
  public void setMinInclusive(Integer value) {
    this.minInclusive = value;
  }

  /**
   * Gets the value of the pattern property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPattern() {
    return pattern;
  }

  /**
   * Sets the value of the pattern property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPattern(String value) {
    this.pattern = value;
  }

  /**
   * Gets the value of the description property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDescription() {
    return description;
  }

  /**
   * Sets the value of the description property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setDescription(String value) {
    this.description = value;
  }

  /**
   * Gets the value of the example property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the example property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getExample().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   */
  public List<String> getExample() {
    if (example == null) {
      example = new ArrayList<String>();
    }
    return this.example;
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
    if (draftCopy instanceof DatatypeXMLT) {
      final DatatypeXMLT copy = ((DatatypeXMLT) draftCopy);
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          short sourceBuiltIn;
          sourceBuiltIn = this.getBuiltIn();
          short copyBuiltIn = ((short) strategy.copy(LocatorUtils.property(locator, "builtIn", sourceBuiltIn), sourceBuiltIn,
              true));
          copy.setBuiltIn(copyBuiltIn);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet =
            strategy.shouldBeCopiedAndSet(locator, (this.base != null));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceBase;
          sourceBase = this.getBase();
          String copyBase = ((String) strategy.copy(
              LocatorUtils.property(locator, "base", sourceBase), sourceBase, (this.base != null)));
          copy.setBase(copyBase);
        } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
          copy.base = null;
        }
      }
      {
        Boolean shouldBeCopiedAndSet =
            strategy.shouldBeCopiedAndSet(locator, (this.minInclusive != null));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          Integer sourceMinInclusive;
          sourceMinInclusive = this.getMinInclusive();
          Integer copyMinInclusive = ((Integer) strategy.copy(
              LocatorUtils.property(locator, "minInclusive", sourceMinInclusive), sourceMinInclusive,
              (this.minInclusive != null)));
          copy.setMinInclusive(copyMinInclusive);
        } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
          copy.minInclusive = null;
        }
      }
      {
        Boolean shouldBeCopiedAndSet =
            strategy.shouldBeCopiedAndSet(locator, (this.pattern != null));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          String sourcePattern;
          sourcePattern = this.getPattern();
          String copyPattern = ((String) strategy.copy(
              LocatorUtils.property(locator, "pattern", sourcePattern), sourcePattern,
              (this.pattern != null)));
          copy.setPattern(copyPattern);
        } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
          copy.pattern = null;
        }
      }
      {
        Boolean shouldBeCopiedAndSet =
            strategy.shouldBeCopiedAndSet(locator, (this.description != null));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceDescription;
          sourceDescription = this.getDescription();
          String copyDescription = ((String) strategy.copy(
              LocatorUtils.property(locator, "description", sourceDescription), sourceDescription,
              (this.description != null)));
          copy.setDescription(copyDescription);
        } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
          copy.description = null;
        }
      }
      {
        Boolean shouldBeCopiedAndSet =
            strategy.shouldBeCopiedAndSet(locator, (this.example != null) && (!this.example.isEmpty()));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          List<String> sourceExample;
          sourceExample = ((this.example != null) && (!this.example.isEmpty())) ? this.getExample()
              : null;
          @SuppressWarnings("unchecked")
          List<String> copyExample = ((List<String>) strategy.copy(
              LocatorUtils.property(locator, "example", sourceExample), sourceExample,
              ((this.example != null) && (!this.example.isEmpty()))));
          copy.example = null;
          if (copyExample != null) {
            List<String> uniqueExamplel = copy.getExample();
            uniqueExamplel.addAll(copyExample);
          }
        } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
          copy.example = null;
        }
      }
    }
    return draftCopy;
  }

  public Object createNewInstance() {
    return new DatatypeXMLT();
  }

}
