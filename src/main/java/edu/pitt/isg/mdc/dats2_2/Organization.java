/*
 * Describes an organization by identifiers, related identifiers, name, abbreviation, one Location
 * and role annotations. No field is required in the schema, so an empty instance still marshals,
 * as an element with no children.
 */
package edu.pitt.isg.mdc.dats2_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization", propOrder = {
    "identifier",
    "alternateIdentifiers",
    "relatedIdentifiers",
    "name",
    "abbreviation",
    "location",
    "roles"
})
public class Organization {

    // Unlike in Place and BiologicalEntity, the main identifier here is a list, so an organization
    // may carry several primary identifiers besides its alternates.
    protected List<Identifier> identifier;
    protected List<Identifier> alternateIdentifiers;
    // Entries can carry a relationType because they are RelatedIdentifier objects, which JAXB
    // writes after the inherited identifier fields.
    protected List<RelatedIdentifier> relatedIdentifiers;
    protected String name;
    protected String abbreviation;
    protected Location location;
    protected List<Annotation> roles;

    public List<Identifier> getIdentifier() {
        if (identifier == null) {
            identifier = new ArrayList<Identifier>();
        }
        return this.identifier;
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

    public String getAbbreviation() {
        return abbreviation;
    }

    public void setAbbreviation(String value) {
        this.abbreviation = value;
    }

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location value) {
        this.location = value;
    }

    // Created on first call; change the returned list to add or remove roles.
    public List<Annotation> getRoles() {
        if (roles == null) {
            roles = new ArrayList<Annotation>();
        }
        return this.roles;
    }

}
