/*
 * Binds the XML strings "Field" and "Message" to two enum constants, converting either way through
 * value() and fromValue().
 */
package io.ixdezo._2010.orchestra.repository;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CatComponentType_t")
@XmlEnum
public enum CatComponentTypeT {

    /**
     * Category of field
     */
    @XmlEnumValue("Field")
    FIELD("Field"),

    /**
     * Category of message
     */
    @XmlEnumValue("Message")
    MESSAGE("Message");
    /**
     * Exact XML text of the constant, matching its XmlEnumValue annotation.
     */
    private final String value;

    CatComponentTypeT(String v) {
        value = v;
    }

    /**
     * Case-sensitive scan; unmatched input such as "field", or null, throws
     * IllegalArgumentException carrying that input.
     */
    public static CatComponentTypeT fromValue(String v) {
        for (CatComponentTypeT c : CatComponentTypeT.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
