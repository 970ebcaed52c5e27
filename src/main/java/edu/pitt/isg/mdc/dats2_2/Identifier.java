/*
 * Holds an identifier string and an optional source; several types here use it either singly or in
 * lists.
 */
package edu.pitt.isg.mdc.dats2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Identifier", propOrder = {
    "identifier",
    "identifierSource"
})
@XmlSeeAlso({
    // Brings RelatedIdentifier into the JAXB context. A RelatedIdentifier placed in an Identifier
    // field then keeps its extra relationType when marshalled, marked with an xsi:type attribute.
    RelatedIdentifier.class
})
public class Identifier {

    @XmlElement(required = true)
    protected String identifier;
    protected String identifierSource;

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

    public String getIdentifierSource() {
        return identifierSource;
    }

    public void setIdentifierSource(String value) {
        this.identifierSource = value;
    }

}
