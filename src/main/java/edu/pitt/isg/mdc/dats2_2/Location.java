/*
 * Wraps one required postal address string; Organization holds at most one Location.
 */
package edu.pitt.isg.mdc.dats2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location", propOrder = {
    "postalAddress"
})
public class Location {

    // The address is free text with no parsing, so its parts cannot be read back separately.
    @XmlElement(required = true)
    protected String postalAddress;

    public String getPostalAddress() {
        return postalAddress;
    }

    public void setPostalAddress(String value) {
        this.postalAddress = value;
    }

}
