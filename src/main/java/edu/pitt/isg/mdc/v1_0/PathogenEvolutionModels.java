package edu.pitt.isg.mdc.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PathogenEvolutionModels complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PathogenEvolutionModels">
 *   &lt;complexContent>
 *     &lt;extension base="{http://mdc.isg.pitt.edu/v1_0/}Software">
 *       &lt;sequence>
 *         &lt;element name="pathogens" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="locations" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathogenEvolutionModels", propOrder = {
    "pathogens",
    "locations"
})
public class PathogenEvolutionModels
    extends Software
{

    // Both lists are optional and repeatable. Element order follows propOrder, with pathogens
    // before locations.
    protected List<String> pathogens;
    protected List<String> locations;

    /**
     * Gets the value of the pathogens property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pathogens property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPathogens().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPathogens() {
        // The list is created on first call, so the getter never returns null. An empty list
        // writes no pathogens elements.
        if (pathogens == null) {
            pathogens = new ArrayList<String>();
        }
        return pathogens;
    }

    /**
     * Gets the value of the locations property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locations property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLocations().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLocations() {
        // This uses the same lazy creation as getPathogens. An untouched locations list and an
        // empty one give the same output.
        if (locations == null) {
            locations = new ArrayList<String>();
        }
        return locations;
    }

}
