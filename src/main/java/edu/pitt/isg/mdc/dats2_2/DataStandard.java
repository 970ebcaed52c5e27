/*
 * Describes a standard that a distribution conforms to. It is one of the two types ObjectFactory
 * can wrap as a top-level XML element. The schema requires identifier, name and type, while
 * licenses, version and extraProperties are optional.
 */
package edu.pitt.isg.mdc.dats2_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataStandard", propOrder = {
    "identifier",
    "name",
    "type",
    "licenses",
    "version",
    "extraProperties"
})
public class DataStandard {

    // Required only for schema validation. A freshly built instance has all three of these fields
    // null, so callers must set them before marshalling a document meant to validate.
    @XmlElement(required = true)
    protected Identifier identifier;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected Annotation type;
    protected List<License> licenses;
    protected String version;
    protected List<CategoryValuePair> extraProperties;

    public Identifier getIdentifier() {
        return identifier;
    }

    public void setIdentifier(Identifier value) {
        this.identifier = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Annotation getType() {
        return type;
    }

    public void setType(Annotation value) {
        this.type = value;
    }

    public List<License> getLicenses() {
        if (licenses == null) {
            licenses = new ArrayList<License>();
        }
        return this.licenses;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // Extra name-value data goes here; once the list exists, each call returns that same list.
    public List<CategoryValuePair> getExtraProperties() {
        if (extraProperties == null) {
            extraProperties = new ArrayList<CategoryValuePair>();
        }
        return this.extraProperties;
    }

}
