package edu.pitt.isg.mdc.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataVisualizers complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataVisualizers">
 *   &lt;complexContent>
 *     &lt;extension base="{http://mdc.isg.pitt.edu/v1_0/}Software">
 *       &lt;sequence>
 *         &lt;element name="visualizationType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataVisualizers", propOrder = {
    "visualizationType"
})
public class DataVisualizers
    extends Software
{

    // This element is optional and repeatable. An empty list writes no visualizationType elements.
    protected List<String> visualizationType;

    /**
     * Gets the value of the visualizationType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the visualizationType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVisualizationType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVisualizationType() {
        // The list is created on first call, so the getter never returns null. Because there is no
        // setter, this list is the only way to change the contents.
        if (visualizationType == null) {
            visualizationType = new ArrayList<String>();
        }
        return visualizationType;
    }

}
