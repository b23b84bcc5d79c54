/*
 * Binds a languages root element that wraps one required language child, and copies instances the
 * same way Language does. clone and copyTo(Object) both end in the three-argument copyTo, which
 * acts on the strategy's decision for the single language field.
 */
package io.ixdezo._2010.orchestra.repository;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "language"
})
@XmlRootElement(name = "languages")
@SuppressWarnings("all")
public class Languages
    implements Cloneable, CopyTo2
{

    // As a single field rather than a list, this holds only one language child, and required marks
    // that element as mandatory in the binding.
    @XmlElement(required = true)
    protected Language language;

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link Language }
     *     
     */
    public Language getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link Language }
     *     
     */
    public void setLanguage(Language value) {
        this.language = value;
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
        // If the target is not a Languages it comes back unchanged; a null target was already
        // replaced by a new instance.
        if (draftCopy instanceof Languages) {
            final Languages copy = ((Languages) draftCopy);
            Boolean languageShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.language!= null);
            if (languageShouldBeCopiedAndSet == Boolean.TRUE) {
                Language sourceLanguage;
                sourceLanguage = this.getLanguage();
                // The nested Language goes to strategy.copy under a locator for the language
                // property, so whether the copy shares or duplicates that object is up to the
                // strategy; TRUE stores it, FALSE clears the field, and any other answer leaves
                // the target's value.
                Language copyLanguage = ((Language) strategy.copy(LocatorUtils.property(locator, "language", sourceLanguage), sourceLanguage, (this.language!= null)));
                copy.setLanguage(copyLanguage);
            } else {
                if (languageShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.language = null;
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new Languages();
    }

}
