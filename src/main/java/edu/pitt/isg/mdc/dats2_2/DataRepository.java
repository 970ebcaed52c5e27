/*
 * Describes where a distribution is stored: a required name, an optional Identifier, licenses,
 * type annotations and a version string. JAXB binds the fields directly in the propOrder shown, so
 * reordering that list changes the XML element order.
 */
package edu.pitt.isg.mdc.dats2_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataRepository", propOrder = {
    "name",
    "identifier",
    "licenses",
    "types",
    "version"
})
public class DataRepository {

    @XmlElement(required = true)
    protected String name;
    protected Identifier identifier;
    protected List<License> licenses;
    protected List<Annotation> types;
    // Free-form text; no format is checked.
    protected String version;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Identifier getIdentifier() {
        return identifier;
    }

    public void setIdentifier(Identifier value) {
        this.identifier = value;
    }

    // Because licenses and types are created lazily and have no setters, replacing their contents
    // means clearing the returned list and adding to it.
    public List<License> getLicenses() {
        if (licenses == null) {
            licenses = new ArrayList<License>();
        }
        return this.licenses;
    }

    public List<Annotation> getTypes() {
        if (types == null) {
            types = new ArrayList<Annotation>();
        }
        return this.types;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
