package edu.pitt.isg.mdc.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>The description defining how to connect to the data service</p>
 * 
 * <p>Java class for DataServiceDescription complex type.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="DataServiceDescription">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accessPointType" type="{http://mdc.isg.pitt.edu/v1_0/}DataServiceAccessPointType"/>
 *         &lt;element name="accessPointDescription" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="accessPointUrl" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataServiceDescription", propOrder = {
    "accessPointType",
    "accessPointDescription",
    "accessPointUrl"
})
public class DataServiceDescription {

    // The schema requires all three elements, yet every setter accepts null and nothing here
    // checks it. The enum is written as its text value, such as REST or custom.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DataServiceAccessPointType accessPointType;
    // When reading, the adapter collapses whitespace as xs:token does. Leading and trailing spaces
    // are removed and inner runs become one space, so "  REST   api " becomes "REST api".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String accessPointDescription;
    // This is kept as a plain String. The anyURI type is schema metadata only, so setting the
    // value checks no URL syntax.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String accessPointUrl;

    /**
     * Gets the value of the accessPointType property.
     * 
     * @return
     *     possible object is
     *     {@link DataServiceAccessPointType }
     *     
     */
    public DataServiceAccessPointType getAccessPointType() {
        return accessPointType;
    }

    /**
     * Sets the value of the accessPointType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataServiceAccessPointType }
     *     
     */
    public void setAccessPointType(DataServiceAccessPointType value) {
        this.accessPointType = value;
    }

    /**
     * Gets the value of the accessPointDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessPointDescription() {
        return accessPointDescription;
    }

    /**
     * Sets the value of the accessPointDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessPointDescription(String value) {
        this.accessPointDescription = value;
    }

    /**
     * Gets the value of the accessPointUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessPointUrl() {
        return accessPointUrl;
    }

    /**
     * Sets the value of the accessPointUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessPointUrl(String value) {
        this.accessPointUrl = value;
    }

}
