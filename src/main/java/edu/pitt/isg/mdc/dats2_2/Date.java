/*
 * Pairs a date string with an Annotation that says what kind of date it is; Distribution keeps a
 * list of these.
 */
package edu.pitt.isg.mdc.dats2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Date", propOrder = {
    "date",
    "type"
})
public class Date {

    // Stored as plain text, so no date format is parsed or checked here.
    @XmlElement(required = true)
    protected String date;
    @XmlElement(required = true)
    protected Annotation type;

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

    public Annotation getType() {
        return type;
    }

    public void setType(Annotation value) {
        this.type = value;
    }

}
