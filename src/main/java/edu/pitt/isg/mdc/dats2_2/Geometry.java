/*
 * Lists the shape kinds a Place may have; JAXB writes each constant by its exact name.
 */
package edu.pitt.isg.mdc.dats2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Geometry")
@XmlEnum
public enum Geometry {

    POINT,
    MULTIPOINT,
    LINESTRING,
    MULTILINESTRING,
    POLYGON,
    MULTIPOLYGON,
    GEOMETRYCOLLECTION;

    public String value() {
        return name();
    }

    /**
     * Case sensitive: "point" throws IllegalArgumentException.
     */
    public static Geometry fromValue(String v) {
        return valueOf(v);
    }

}
