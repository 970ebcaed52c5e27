/*
 * Pairs a text value with an IRI that names it. Other types here use it for types, roles, units
 * and date kinds, and JAXB reads its fields directly.
 */
package edu.pitt.isg.mdc.dats2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Annotation", propOrder = {
    "value",
    "valueIRI"
})
public class Annotation {

    @XmlElement(required = true)
    protected String value;
    // Both fields are required in the schema, but nothing in this class rejects null.
    @XmlElement(required = true)
    protected String valueIRI;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValueIRI() {
        return valueIRI;
    }

    public void setValueIRI(String value) {
        this.valueIRI = value;
    }

}
