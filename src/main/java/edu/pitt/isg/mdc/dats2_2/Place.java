/*
 * Describes a named place with optional identifiers, description, postal address, a Geometry kind
 * and coordinate lists. Only name is required by the schema. Geometry states what shape the
 * coordinates form, but the class does not check that the two agree.
 */
package edu.pitt.isg.mdc.dats2_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Place", propOrder = {
    "identifier",
    "alternateIdentifiers",
    "relatedIdentifiers",
    "name",
    "description",
    "postalAddress",
    "geometry",
    "coordinates"
})
public class Place {

    protected Identifier identifier;
    protected List<Identifier> alternateIdentifiers;
    protected List<RelatedIdentifier> relatedIdentifiers;
    @XmlElement(required = true)
    protected String name;
    protected String description;
    // Kept as plain text, separate from the Location type that Organization uses.
    protected String postalAddress;
    // Stored as the enum and written as its constant name, such as POLYGON; the schema types it as
    // a plain string.
    @XmlSchemaType(name = "string")
    protected Geometry geometry;
    // Nests three levels of lists: Place to Coordinates to Position to Float. For example, one
    // Coordinates holding two Positions of two floats each marshals as one coordinates element
    // with two coordinate children, each holding two position children.
    protected List<Coordinates> coordinates;

    public Identifier getIdentifier() {
        return identifier;
    }

    public void setIdentifier(Identifier value) {
        this.identifier = value;
    }

    public List<Identifier> getAlternateIdentifiers() {
        if (alternateIdentifiers == null) {
            alternateIdentifiers = new ArrayList<Identifier>();
        }
        return this.alternateIdentifiers;
    }

    public List<RelatedIdentifier> getRelatedIdentifiers() {
        if (relatedIdentifiers == null) {
            relatedIdentifiers = new ArrayList<RelatedIdentifier>();
        }
        return this.relatedIdentifiers;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getPostalAddress() {
        return postalAddress;
    }

    public void setPostalAddress(String value) {
        this.postalAddress = value;
    }

    public Geometry getGeometry() {
        return geometry;
    }

    public void setGeometry(Geometry value) {
        this.geometry = value;
    }

    public List<Coordinates> getCoordinates() {
        if (coordinates == null) {
            coordinates = new ArrayList<Coordinates>();
        }
        return this.coordinates;
    }

}
