package edu.pitt.isg.mdc.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiseaseForecasters complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiseaseForecasters">
 *   &lt;complexContent>
 *     &lt;extension base="{http://mdc.isg.pitt.edu/v1_0/}Software">
 *       &lt;sequence>
 *         &lt;element name="diseases" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="nowcasts" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="outcomes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="forecastFrequency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="forecasts" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="region" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiseaseForecasters", propOrder = {
    "diseases",
    "nowcasts",
    "outcomes",
    "forecastFrequency",
    "type",
    "forecasts",
    "region"
})
public class DiseaseForecasters
    extends Software
{

    // The list fields map to repeatable elements and the two String fields to single optional
    // ones. A null String leaves its element out. propOrder fixes the element order in the output,
    // so reordering it changes the XML.
    protected List<String> diseases;
    protected List<String> nowcasts;
    protected List<String> outcomes;
    protected String forecastFrequency;
    protected String type;
    // forecasts is the only element the schema requires, at least once. An empty list is still
    // accepted here and writes none.
    @XmlElement(required = true)
    protected List<String> forecasts;
    protected List<String> region;

    /**
     * Gets the value of the diseases property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diseases property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDiseases().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDiseases() {
        // Each list getter creates its list on first call, so callers never see null. An untouched
        // list and an empty one both write nothing.
        if (diseases == null) {
            diseases = new ArrayList<String>();
        }
        return diseases;
    }

    /**
     * Gets the value of the nowcasts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nowcasts property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNowcasts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNowcasts() {
        if (nowcasts == null) {
            nowcasts = new ArrayList<String>();
        }
        return nowcasts;
    }

    /**
     * Gets the value of the outcomes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outcomes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOutcomes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOutcomes() {
        if (outcomes == null) {
            outcomes = new ArrayList<String>();
        }
        return outcomes;
    }

    /**
     * Gets the value of the forecastFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForecastFrequency() {
        return forecastFrequency;
    }

    /**
     * Sets the value of the forecastFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForecastFrequency(String value) {
        // Passing null removes the forecastFrequency element from the output.
        this.forecastFrequency = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        // type is a free String rather than an enum, so any value is stored exactly as given.
        this.type = value;
    }

    /**
     * Gets the value of the forecasts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the forecasts property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getForecasts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getForecasts() {
        // Unlike the other lists, this one backs a required element. Left empty, it produces
        // output the schema rejects.
        if (forecasts == null) {
            forecasts = new ArrayList<String>();
        }
        return forecasts;
    }

    /**
     * Gets the value of the region property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the region property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRegion().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRegion() {
        // region is optional and repeatable, so an empty list means no region elements.
        if (region == null) {
            region = new ArrayList<String>();
        }
        return region;
    }

}
