package edu.pitt.isg.mdc.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiseaseTransmissionModel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiseaseTransmissionModel">
 *   &lt;complexContent>
 *     &lt;extension base="{http://mdc.isg.pitt.edu/v1_0/}Software">
 *       &lt;sequence>
 *         &lt;element name="controlMeasures" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="hostSpeciesIncluded" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="locationCoverage" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="pathogenCoverage" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiseaseTransmissionModel", propOrder = {
    "controlMeasures",
    "hostSpeciesIncluded",
    "locationCoverage",
    "pathogenCoverage"
})
public class DiseaseTransmissionModel
    extends Software
{

    // Only controlMeasures is optional. The other three lists each need at least one entry for the
    // schema. The required flag records this, but nothing in this class enforces it.
    protected List<String> controlMeasures;
    @XmlElement(required = true)
    protected List<String> hostSpeciesIncluded;
    @XmlElement(required = true)
    protected List<String> locationCoverage;
    @XmlElement(required = true)
    protected List<String> pathogenCoverage;

    /**
     * Gets the value of the controlMeasures property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the controlMeasures property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getControlMeasures().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getControlMeasures() {
        // Lists are created on first access, so getters never return null and an empty optional
        // list simply writes nothing.
        if (controlMeasures == null) {
            controlMeasures = new ArrayList<String>();
        }
        return controlMeasures;
    }

    /**
     * Gets the value of the hostSpeciesIncluded property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostSpeciesIncluded property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHostSpeciesIncluded().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHostSpeciesIncluded() {
        // An empty list here writes no hostSpeciesIncluded element, which the schema does not
        // allow. Add at least one entry before writing.
        if (hostSpeciesIncluded == null) {
            hostSpeciesIncluded = new ArrayList<String>();
        }
        return hostSpeciesIncluded;
    }

    /**
     * Gets the value of the locationCoverage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locationCoverage property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLocationCoverage().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLocationCoverage() {
        // The same rule as hostSpeciesIncluded applies: at least one locationCoverage entry is
        // expected.
        if (locationCoverage == null) {
            locationCoverage = new ArrayList<String>();
        }
        return locationCoverage;
    }

    /**
     * Gets the value of the pathogenCoverage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pathogenCoverage property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPathogenCoverage().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPathogenCoverage() {
        // The same rule applies again: pathogenCoverage needs at least one entry for valid output.
        if (pathogenCoverage == null) {
            pathogenCoverage = new ArrayList<String>();
        }
        return pathogenCoverage;
    }

}
