package edu.pitt.isg.mdc.dats2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Type complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="information" type="{http://mdc.isg.pitt.edu/dats2_2/}Annotation" minOccurs="0"/>
 *         &lt;element name="method" type="{http://mdc.isg.pitt.edu/dats2_2/}Annotation" minOccurs="0"/>
 *         &lt;element name="platform" type="{http://mdc.isg.pitt.edu/dats2_2/}Annotation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type", propOrder = {
    "information",
    "method",
    "platform"
})
public class Type {

    // Each of the three elements is optional, so any field may be null, and a null field is left
    // out of the XML. With field access, JAXB reads and writes these fields directly and skips the
    // getters and setters.
    protected Annotation information;
    protected Annotation method;
    protected Annotation platform;

    /**
     * Gets the value of the information property.
     * 
     * @return
     *     possible object is
     *     {@link Annotation }
     *     
     */
    public Annotation getInformation() {
        return information;
    }

    /**
     * Sets the value of the information property.
     * 
     * @param value
     *     allowed object is
     *     {@link Annotation }
     *     
     */
    public void setInformation(Annotation value) {
        // Passing null drops the information element from the output. The same holds for setMethod
        // and setPlatform.
        this.information = value;
    }

    /**
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link Annotation }
     *     
     */
    public Annotation getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is
     *     {@link Annotation }
     *     
     */
    public void setMethod(Annotation value) {
        this.method = value;
    }

    /**
     * Gets the value of the platform property.
     * 
     * @return
     *     possible object is
     *     {@link Annotation }
     *     
     */
    public Annotation getPlatform() {
        return platform;
    }

    /**
     * Sets the value of the platform property.
     * 
     * @param value
     *     allowed object is
     *     {@link Annotation }
     *     
     */
    public void setPlatform(Annotation value) {
        this.platform = value;
    }

}
