/*
 * Describes a named biological entity with an optional primary identifier and any number of
 * alternate ones. Dataset uses it both for what the data is about and for its spatial coverage.
 * Elements are written in the order name, description, identifier, alternateIdentifiers.
 */
package edu.pitt.isg.mdc.dats2_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BiologicalEntity", propOrder = {
    "name",
    "description",
    "identifier",
    "alternateIdentifiers"
})
public class BiologicalEntity {

    @XmlElement(required = true)
    protected String name;
    protected String description;
    protected Identifier identifier;
    protected List<Identifier> alternateIdentifiers;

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

    public Identifier getIdentifier() {
        return identifier;
    }

    public void setIdentifier(Identifier value) {
        this.identifier = value;
    }

    // There is no setter: the returned list is the live field, so callers add to it directly. The
    // first call turns a null field into an empty list, and both marshal as zero elements.
    public List<Identifier> getAlternateIdentifiers() {
        if (alternateIdentifiers == null) {
            alternateIdentifiers = new ArrayList<Identifier>();
        }
        return this.alternateIdentifiers;
    }

}
