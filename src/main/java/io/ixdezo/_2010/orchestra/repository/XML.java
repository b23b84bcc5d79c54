package io.ixdezo._2010.orchestra.repository;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * How a datatype is written in FIXML
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "example"
})
@XmlRootElement(name = "XML")
public class XML
    implements Cloneable, CopyTo2
{

    @XmlElement(name = "Example")
    protected List<String> example;
    @XmlAttribute(name = "builtin", required = true)
    protected short builtin;
    @XmlAttribute(name = "base", required = true)
    protected String base;
    @XmlAttribute(name = "pattern")
    protected String pattern;
    @XmlAttribute(name = "minInclusive")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer minInclusive;
    @XmlAttribute(name = "textId")
    protected String textId;

    /**
     * Gets the value of the example property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the example property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExample().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getExample() {
        if (example == null) {
            example = new ArrayList<String>();
        }
        return this.example;
    }

    /**
     * Gets the value of the builtin property.
     *
     */
    public short getBuiltin() {
        return builtin;
    }

    /**
     * Sets the value of the builtin property.
     *
     */
    public void setBuiltin(short value) {
        this.builtin = value;
    }

    /**
     * Gets the value of the base property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Gets the value of the pattern property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPattern() {
        return pattern;
    }

    /**
     * Sets the value of the pattern property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPattern(String value) {
        this.pattern = value;
    }

    /**
     * Gets the value of the minInclusive property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMinInclusive() {
        return minInclusive;
    }

    /**
     * Sets the value of the minInclusive property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMinInclusive(Integer value) {
        this.minInclusive = value;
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
        if (draftCopy instanceof XML) {
            final XML copy = ((XML) draftCopy);
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.example!= null)&&(!this.example.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceExample;
                    sourceExample = (((this.example!= null)&&(!this.example.isEmpty()))?this.getExample():null);
                    @SuppressWarnings("unchecked")
                    List<String> copyExample = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "example", sourceExample), sourceExample, ((this.example!= null)&&(!this.example.isEmpty()))));
                    copy.example = null;
                    if (copyExample!= null) {
                        List<String> uniqueExamplel = copy.getExample();
                        uniqueExamplel.addAll(copyExample);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.example = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    short sourceBuiltin;
                    sourceBuiltin = this.getBuiltin();
                    short copyBuiltin = ((short) strategy.copy(LocatorUtils.property(locator, "builtin", sourceBuiltin), sourceBuiltin, true));
                    copy.setBuiltin(copyBuiltin);
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.base!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceBase;
                    sourceBase = this.getBase();
                    String copyBase = ((String) strategy.copy(LocatorUtils.property(locator, "base", sourceBase), sourceBase, (this.base!= null)));
                    copy.setBase(copyBase);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.base= null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.pattern!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourcePattern;
                    sourcePattern = this.getPattern();
                    String copyPattern = ((String) strategy.copy(LocatorUtils.property(locator, "pattern", sourcePattern), sourcePattern, (this.pattern!= null)));
                    copy.setPattern(copyPattern);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.pattern= null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.minInclusive!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceMinInclusive;
                    sourceMinInclusive = this.getMinInclusive();
                    Integer copyMinInclusive = ((Integer) strategy.copy(LocatorUtils.property(locator, "minInclusive", sourceMinInclusive), sourceMinInclusive, (this.minInclusive!= null)));
                    copy.setMinInclusive(copyMinInclusive);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.minInclusive= null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.textId!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceTextId;
                    sourceTextId = this.getTextId();
                    String copyTextId = ((String) strategy.copy(LocatorUtils.property(locator, "textId", sourceTextId), sourceTextId, (this.textId!= null)));
                    copy.setTextId(copyTextId);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.textId= null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new XML();
    }

}
