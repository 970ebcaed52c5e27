/*
 * Describes one available form of a dataset: how to reach it, its dates, which standards it
 * follows, where it is stored and how large it is. Only access is required by the schema. Every
 * other field may stay null or empty, and is then left out of the XML.
 */
package edu.pitt.isg.mdc.dats2_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Distribution", propOrder = {
    "identifier",
    "dates",
    "access",
    "conformsTo",
    "storedIn",
    "size",
    "unit"
})
public class Distribution {

    protected Identifier identifier;
    protected List<Date> dates;
    @XmlElement(required = true)
    protected Access access;
    protected List<DataStandard> conformsTo;
    protected DataRepository storedIn;
    // A boxed Integer, so an unknown size stays null and is omitted. The number carries no unit by
    // itself; it is read together with the separate unit annotation, and the class neither
    // converts nor checks that pair.
    protected Integer size;
    protected Annotation unit;

    public Identifier getIdentifier() {
        return identifier;
    }

    public void setIdentifier(Identifier value) {
        this.identifier = value;
    }

    public List<Date> getDates() {
        if (dates == null) {
            dates = new ArrayList<Date>();
        }
        return this.dates;
    }

    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }

    public List<DataStandard> getConformsTo() {
        if (conformsTo == null) {
            conformsTo = new ArrayList<DataStandard>();
        }
        return this.conformsTo;
    }

    public DataRepository getStoredIn() {
        return storedIn;
    }

    public void setStoredIn(DataRepository value) {
        this.storedIn = value;
    }

    public Integer getSize() {
        return size;
    }

    public void setSize(Integer value) {
        this.size = value;
    }

    public Annotation getUnit() {
        return unit;
    }

    public void setUnit(Annotation value) {
        this.unit = value;
    }

}
