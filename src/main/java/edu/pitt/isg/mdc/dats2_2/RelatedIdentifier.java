/*
 * Extends Identifier with a relationType string. JAXB writes the inherited identifier and
 * identifierSource first, then relationType, the only entry in this propOrder.
 */
package edu.pitt.isg.mdc.dats2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedIdentifier", propOrder = {
    "relationType"
})
public class RelatedIdentifier
        extends Identifier {

    protected String relationType;

    public String getRelationType() {
        return relationType;
    }

    public void setRelationType(String value) {
        this.relationType = value;
    }

}
