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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message"
})
@XmlRootElement(name = "messages")
public class Messages
    implements Cloneable, CopyTo2
{

    @XmlElement(required = true)
    protected List<Message> message;
    @XmlAttribute(name = "latestEP")
    protected BigInteger latestEP;

    /**
     * Gets the value of the message property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the message property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Message }
     * 
     * 
     */
    public List<Message> getMessage() {
        if (message == null) {
            message = new ArrayList<Message>();
        }
        return this.message;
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
     * @param value
     *            allowed object is {@link BigInteger }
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
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Messages) {
            final Messages copy = ((Messages) draftCopy);
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.message!= null)&&(!this.message.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Message> sourceMessage;
                    sourceMessage = ((this.message!= null)&&(!this.message.isEmpty()))?this.getMessage():null;
                    @SuppressWarnings("unchecked")
                    List<Message> copyMessage = ((List<Message> ) strategy.copy(LocatorUtils.property(locator, "message", sourceMessage), sourceMessage, ((this.message!= null)&&(!this.message.isEmpty()))));
                    copy.message = null;
                    if (copyMessage!= null) {
                        List<Message> uniqueMessagel = copy.getMessage();
                        uniqueMessagel.addAll(copyMessage);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.message = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.latestEP!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    BigInteger sourceLatestEP;
                    sourceLatestEP = this.getLatestEP();
                    BigInteger copyLatestEP = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "latestEP", sourceLatestEP), sourceLatestEP, (this.latestEP!= null)));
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

    public Object createNewInstance() {
        return new Messages();
    }

}
