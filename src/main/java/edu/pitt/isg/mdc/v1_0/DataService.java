package edu.pitt.isg.mdc.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>A data service provides direct access to the data described by the Dataset. It provides the link to this access point
 * so that computational ecosystem elements can attach to this service and leverage the data described in this
 * dataset.
 * 
 * <p>Java class for DataService complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataService">
 *   &lt;complexContent>
 *     &lt;extension base="{http://mdc.isg.pitt.edu/v1_0/}Software">
 *       &lt;sequence>
 *         &lt;element name="DataServiceDescription" type="{http://mdc.isg.pitt.edu/v1_0/}DataServiceDescription" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataService", propOrder = {
    "dataServiceDescription"
})
public class DataService
    extends Software
{

    // The schema needs at least one DataServiceDescription, but nothing in this class enforces
    // that. An empty list writes no such element at all.
    @XmlElement(name = "DataServiceDescription", required = true)
    protected List<DataServiceDescription> dataServiceDescription;

    /**
     * Gets the value of the dataServiceDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataServiceDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDataServiceDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DataServiceDescription }
     * 
     * 
     */
    public List<DataServiceDescription> getDataServiceDescription() {
        // The list is created on first call, so this getter never returns null and callers can add
        // to the result at once.
        if (dataServiceDescription == null) {
            dataServiceDescription = new ArrayList<DataServiceDescription>();
        }
        return dataServiceDescription;
    }

}
