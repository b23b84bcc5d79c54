package io.ixdezo._2010.orchestra.repository;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SectionID_t.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SectionID_t">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Session"/>
 *     &lt;enumeration value="PreTrade"/>
 *     &lt;enumeration value="Trade"/>
 *     &lt;enumeration value="PostTrade"/>
 *     &lt;enumeration value="Infrastructure"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SectionID_t")
@XmlEnum
public enum SectionIDT {


    /**
     * Group of messages used for establishing a FIX connection
     *         
     * 
     */
    @XmlEnumValue("Session")
    SESSION("Session"),

    /**
     * Group of messages used during the pre-trade process
     *         
     * 
     */
    @XmlEnumValue("PreTrade")
    PRE_TRADE("PreTrade"),

    /**
     * Group of messages used during the trading process
     *         
     * 
     */
    @XmlEnumValue("Trade")
    TRADE("Trade"),

    /**
     * Group of messages used during the post-trade process
     *         
     * 
     */
    @XmlEnumValue("PostTrade")
    POST_TRADE("PostTrade"),

    /**
     * Group of messages used to query the status of a venue
     *         
     * 
     */
    @XmlEnumValue("Infrastructure")
    INFRASTRUCTURE("Infrastructure"),

    /**
     * Miscellaneous messages not included in other sections
     *         
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    SectionIDT(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SectionIDT fromValue(String v) {
        for (SectionIDT c: SectionIDT.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
