package edu.pitt.isg.mdc.v1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataServiceAccessPointType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DataServiceAccessPointType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="REST"/>
 *     &lt;enumeration value="SOAP"/>
 *     &lt;enumeration value="custom"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DataServiceAccessPointType")
@XmlEnum
public enum DataServiceAccessPointType {

    REST("REST"),
    SOAP("SOAP"),
    /**
     * The constant is upper case but the XML text is lower case "custom". This annotation maps one
     * to the other.
     */
    @XmlEnumValue("custom")
    CUSTOM("custom");
    private final String value;

    DataServiceAccessPointType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DataServiceAccessPointType fromValue(String v) {
        for (DataServiceAccessPointType c: DataServiceAccessPointType.values()) {
            // Matching is exact and case sensitive. "Custom" or null matches nothing and ends in
            // IllegalArgumentException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
