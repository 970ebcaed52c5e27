package edu.pitt.isg.mdc.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PopulationDynamicsModel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PopulationDynamicsModel">
 *   &lt;complexContent>
 *     &lt;extension base="{http://mdc.isg.pitt.edu/v1_0/}Software">
 *       &lt;sequence>
 *         &lt;element name="populationSpeciesIncluded" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="locationCoverage" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PopulationDynamicsModel", propOrder = {
    "populationSpeciesIncluded",
    "locationCoverage"
})
public class PopulationDynamicsModel
    extends Software
{

    // The schema needs at least one populationSpeciesIncluded entry. The required flag records
    // that, but this class accepts an empty list, which then writes no such element.
    @XmlElement(required = true)
    protected List<String> populationSpeciesIncluded;
    // locationCoverage is optional here, unlike in DiseaseTransmissionModel, where the same
    // element name is required.
    protected List<String> locationCoverage;

    /**
     * Gets the value of the populationSpeciesIncluded property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the populationSpeciesIncluded property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPopulationSpeciesIncluded().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPopulationSpeciesIncluded() {
        // The list is created on first access, so the getter never returns null. Add at least one
        // entry before writing.
        if (populationSpeciesIncluded == null) {
            populationSpeciesIncluded = new ArrayList<String>();
        }
        return populationSpeciesIncluded;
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
        // This uses the same lazy creation, and leaving this list empty is valid.
        if (locationCoverage == null) {
            locationCoverage = new ArrayList<String>();
        }
        return locationCoverage;
    }

}
