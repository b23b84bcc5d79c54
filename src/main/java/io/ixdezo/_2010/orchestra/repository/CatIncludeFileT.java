/*
 * Binds the two XML strings "components" and "fields" of schema type IncludeFile_t to enum
 * constants; value() gives a constant's string and fromValue maps a string back.
 */
package io.ixdezo._2010.orchestra.repository;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Include files.
 * 
 */
@XmlType(name = "IncludeFile_t")
@XmlEnum
public enum CatIncludeFileT {

    @XmlEnumValue("components")
    COMPONENTS("components"),
    @XmlEnumValue("fields")
    FIELDS("fields");
    private final String value;

    CatIncludeFileT(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans constants with case-sensitive equals, so "Fields" or null matches none and throws
     * IllegalArgumentException.
     */
    public static CatIncludeFileT fromValue(String v) {
        for (CatIncludeFileT c: CatIncludeFileT.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
