/*
 * Binds a language XML element whose three required attributes, native, id and english, map to
 * string fields, and copies instances field by field. clone makes an empty Language and passes it
 * to copyTo(Object). That method picks the JAXBCopyStrategy singleton and a null locator and hands
 * over to the three-argument copyTo. For each field in turn, the three-argument copyTo asks the
 * strategy whether to copy, clear or leave it, and writes the result into the target through the
 * setters.
 */
package io.ixdezo._2010.orchestra.repository;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * With field access, JAXB reads and writes the annotated fields directly rather than calling the
 * getters and setters; the empty type name makes the type anonymous, bound only to the root
 * element language.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "language")
@SuppressWarnings("all")
public class Language
    implements Cloneable, CopyTo2
{

    /**
     * The Java field has a leading underscore because native is a reserved word, while the XML
     * attribute keeps the name native.
     */
    @XmlAttribute(name = "native", required = true)
    protected String _native;
    /**
     * On unmarshalling, the collapsing adapter trims leading and trailing whitespace and shrinks
     * inner runs to one space, so a value such as " en  GB " becomes "en GB".
     */
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    @XmlAttribute(name = "english", required = true)
    protected String english;

    /**
     * Gets the value of the native property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNative() {
        return _native;
    }

    /**
     * Sets the value of the native property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNative(String value) {
        this._native = value;
    }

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
     * Gets the value of the english property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnglish() {
        return english;
    }

    /**
     * Sets the value of the english property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnglish(String value) {
        this.english = value;
    }

    /**
     * This builds the copy through copyTo on a fresh instance instead of calling Object.clone, so
     * it declares no CloneNotSupportedException.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target yields a new Language; a target of any other type is returned untouched,
        // because the instanceof check skips all copying.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Language) {
            final Language copy = ((Language) draftCopy);
            // The strategy's answer has three outcomes: TRUE copies the value, FALSE clears the
            // target's field, and any other result, such as null, keeps whatever the target
            // already held.
            Boolean _nativeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this._native!= null);
            if (_nativeShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceNative;
                sourceNative = this.getNative();
                // The property locator extends the parent path with _native, so the strategy is
                // told which field it is copying.
                String copyNative = ((String) strategy.copy(LocatorUtils.property(locator, "_native", sourceNative), sourceNative, (this._native!= null)));
                copy.setNative(copyNative);
            } else {
                if (_nativeShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy._native = null;
                }
            }
            Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.id!= null);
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
            Boolean englishShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.english!= null);
            if (englishShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceEnglish;
                sourceEnglish = this.getEnglish();
                String copyEnglish = ((String) strategy.copy(LocatorUtils.property(locator, "english", sourceEnglish), sourceEnglish, (this.english!= null)));
                copy.setEnglish(copyEnglish);
            } else {
                if (englishShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.english = null;
                }
            }
        }
        // Returns the filled target or the new instance as Object, so callers of clone and copyTo
        // must cast the result.
        return draftCopy;
    }

    public Object createNewInstance() {
        return new Language();
    }

}
