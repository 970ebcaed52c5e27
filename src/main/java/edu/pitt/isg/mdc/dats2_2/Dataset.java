/*
 * Models a dataset record: a required title and at least one Type, with an optional description,
 * identifier, people, organizations, subjects, spatial coverage, producing Study and
 * distributions. It is the other type ObjectFactory wraps as a top-level element, so it is a usual
 * root of a marshalled document. JAXB reads the fields directly and propOrder fixes the element
 * order, so renaming a field needs the same change in that list.
 */
package edu.pitt.isg.mdc.dats2_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dataset", propOrder = {
    "title",
    "description",
    "identifier",
    "person",
    "organization",
    "types",
    "isAbout",
    "spatialCoverage",
    "producedBy",
    "distributions"
})
public class Dataset {

    @XmlElement(required = true)
    protected String title;
    protected String description;
    protected Identifier identifier;
    protected List<Person> person;
    protected List<Organization> organization;
    @XmlElement(required = true)
    protected List<Type> types;
    // isAbout and spatialCoverage share the BiologicalEntity type, so the two meanings are told
    // apart only by the field an entity sits in.
    protected List<BiologicalEntity> isAbout;
    protected List<BiologicalEntity> spatialCoverage;
    protected Study producedBy;
    protected List<Distribution> distributions;

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public Identifier getIdentifier() {
        return identifier;
    }

    public void setIdentifier(Identifier value) {
        this.identifier = value;
    }

    // Every list getter here creates its list on first call, so merely reading a dataset can turn
    // a null field into an empty list; both produce no XML elements.
    public List<Person> getPerson() {
        if (person == null) {
            person = new ArrayList<Person>();
        }
        return this.person;
    }

    public List<Organization> getOrganization() {
        if (organization == null) {
            organization = new ArrayList<Organization>();
        }
        return this.organization;
    }

    public List<Type> getTypes() {
        if (types == null) {
            types = new ArrayList<Type>();
        }
        return this.types;
    }

    public List<BiologicalEntity> getIsAbout() {
        if (isAbout == null) {
            isAbout = new ArrayList<BiologicalEntity>();
        }
        return this.isAbout;
    }

    public List<BiologicalEntity> getSpatialCoverage() {
        if (spatialCoverage == null) {
            spatialCoverage = new ArrayList<BiologicalEntity>();
        }
        return this.spatialCoverage;
    }

    public Study getProducedBy() {
        return producedBy;
    }

    public void setProducedBy(Study value) {
        this.producedBy = value;
    }

    public List<Distribution> getDistributions() {
        if (distributions == null) {
            distributions = new ArrayList<Distribution>();
        }
        return this.distributions;
    }

}
