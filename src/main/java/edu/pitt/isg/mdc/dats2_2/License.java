/*
 * Records a license by identifier, optional source and version; DataRepository and DataStandard
 * each keep a list of these.
 */
package edu.pitt.isg.mdc.dats2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "License", propOrder = {
    "identifier",
    "identifierSource",
    "version"
})
public class License {

    @XmlElement(required = true)
    protected String identifier;
    // Unlike in Identifier, the source here is typed anyURI in the schema, though Java still holds
    // it as an ordinary string.
    @XmlSchemaType(name = "anyURI")
    protected String identifierSource;
    // Optional; a null value leaves the version element out.
    protected String version;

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

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
