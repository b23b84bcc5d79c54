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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "category"
})
@XmlRootElement(name = "categories")
public class Categories implements Cloneable, CopyTo2 {

    @XmlElement(required = true)
    protected List<Category> category;
    @XmlAttribute(name = "latestEP")
    protected BigInteger latestEP;

    /**
     * Gets the value of the category property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the category property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategory().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Category }
     */
    public List<Category> getCategory() {
        if (category == null) {
            category = new ArrayList<>();
        }
        return category;
    }

    /**
     * Gets the value of the latestEP property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getLatestEP() {
        return latestEP;
    }

    /**
     * Sets the value of the latestEP property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setLatestEP(BigInteger value) {
        this.latestEP = value;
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
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof Categories) {
            final Categories copy = ((Categories) draftCopy);
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
                        ((this.category != null) && (!this.category.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Category> sourceCategory;
                    sourceCategory = ((this.category != null) && (!this.category.isEmpty())) ? this.getCategory()
                            : null;
                    @SuppressWarnings("unchecked")
                    List<Category> copyCategory = ((List<Category>) strategy.copy(
                            LocatorUtils.property(locator, "category", sourceCategory), sourceCategory,
                            ((this.category != null) && (!this.category.isEmpty()))));
                    copy.category = null;
                    if (copyCategory != null) {
                        List<Category> uniqueCategoryl = copy.getCategory();
                        uniqueCategoryl.addAll(copyCategory);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.category = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.latestEP != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    BigInteger sourceLatestEP;
                    sourceLatestEP = this.getLatestEP();
                    BigInteger copyLatestEP = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "latestEP", sourceLatestEP),
                            sourceLatestEP, (this.latestEP != null)));
                    copy.setLatestEP(copyLatestEP);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.latestEP = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new Categories();
    }

}
