/*
 * Holds the two web addresses for reaching a Distribution. JAXB binds it through its fields,
 * writing landingPage before accessURL.
 */
package edu.pitt.isg.mdc.dats2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Access", propOrder = {
    "landingPage",
    "accessURL"
})
public class Access {

    // Marked required in the schema only, and the setter accepts null. A null field is left out
    // when the object is marshalled.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String landingPage;
    @XmlSchemaType(name = "anyURI")
    protected String accessURL;

    public String getLandingPage() {
        return landingPage;
    }

    public void setLandingPage(String value) {
        this.landingPage = value;
    }

    public String getAccessURL() {
        return accessURL;
    }

    public void setAccessURL(String value) {
        this.accessURL = value;
    }

}
