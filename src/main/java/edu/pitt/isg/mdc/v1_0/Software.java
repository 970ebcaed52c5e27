package edu.pitt.isg.mdc.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Software complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Software", propOrder = {
    "product",
    "title",
    "humanReadableSynopsis",
    "identifier",
    "dataInputFormats",
    "dataOutputFormats",
    "sourceCodeRelease",
    "webApplication",
    "license",
    "source",
    "developers",
    "website",
    "documentation",
    "publicationsThatUsedRelease",
    "executables",
    "version",
    "publicationsAboutRelease",
    "grants",
    "availableOnOlympus",
    "availableOnUIDS",
    "signInRequired"
})
@XmlSeeAlso({
    // Listing these subclasses makes a JAXB context built from Software also know them, so an
    // instance held as a Software is written with its subtype marker and read back as that
    // subtype. A new subclass left off this list is not known to a context built only from
    // Software.
    DiseaseTransmissionModel.class,
    PopulationDynamicsModel.class,
    DataFormatConverters.class,
    DataVisualizers.class,
    DiseaseForecasters.class,
    DiseaseTransmissionTreeEstimators.class,
    ModelingPlatforms.class,
    PathogenEvolutionModels.class,
    PhylogeneticTreeConstructors.class,
    SyntheticEcosystemConstructors.class,
    DataService.class
})
public class Software {

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters. Every field must also appear in propOrder on the class, or building the JAXB
    // context fails. Elements are written in propOrder sequence, not in the order the fields are
    // declared.
    protected String product;
    // The required flag shapes the schema but is not checked by the setter or on marshalling. A
    // null title is simply left out unless the document is validated against the schema.
    @XmlElement(required = true)
    protected String title;
    // Like title, this is required only in the schema. Nothing here stops it being null.
    @XmlElement(required = true)
    protected String humanReadableSynopsis;
    // A null identifier is omitted from the output rather than written as an empty element.
    protected Identifier identifier;
    // List fields stay null until their getter is first called or unmarshalling fills them.
    // Because JAXB reads the field directly, a null list and an empty list both produce no
    // elements.
    protected List<String> dataInputFormats;
    protected List<String> dataOutputFormats;
    protected String sourceCodeRelease;
    protected List<String> webApplication;
    protected String license;
    protected String source;
    protected List<String> developers;
    protected String website;
    protected String documentation;
    protected List<String> publicationsThatUsedRelease;
    protected List<String> executables;
    // Version is a list, so each entry is written as a separate repeated element in list order.
    protected List<String> version;
    protected List<String> publicationsAboutRelease;
    protected List<String> grants;
    // Primitive booleans default to false and can never be null, so they are always written. When
    // the element is absent on input, the value reads as false, so a missing value cannot be told
    // apart from an explicit false.
    protected boolean availableOnOlympus;
    protected boolean availableOnUIDS;
    protected boolean signInRequired;

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProduct(String value) {
        this.product = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the humanReadableSynopsis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHumanReadableSynopsis() {
        return humanReadableSynopsis;
    }

    /**
     * Sets the value of the humanReadableSynopsis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHumanReadableSynopsis(String value) {
        this.humanReadableSynopsis = value;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
     *     
     */
    public Identifier getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identifier }
     *     
     */
    public void setIdentifier(Identifier value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the dataInputFormats property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataInputFormats property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDataInputFormats().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDataInputFormats() {
        // The list is created on first access, so this getter never returns null. Callers change
        // the object's contents by adding to the returned list, since there is no setter.
        if (dataInputFormats == null) {
            // Duplicates and insertion order are kept as given, and each entry becomes its own
            // element.
            dataInputFormats = new ArrayList<String>();
        }
        return this.dataInputFormats;
    }

    /**
     * Gets the value of the dataOutputFormats property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataOutputFormats property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDataOutputFormats().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDataOutputFormats() {
        // The same lazy creation applies here. Calling the getter alone still writes nothing until
        // items are added.
        if (dataOutputFormats == null) {
            dataOutputFormats = new ArrayList<String>();
        }
        return this.dataOutputFormats;
    }

    /**
     * Gets the value of the sourceCodeRelease property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceCodeRelease() {
        return sourceCodeRelease;
    }

    /**
     * Sets the value of the sourceCodeRelease property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceCodeRelease(String value) {
        this.sourceCodeRelease = value;
    }

    /**
     * Gets the value of the webApplication property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the webApplication property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWebApplication().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getWebApplication() {
        // The returned list is the stored one, not a copy. Clearing it removes every web
        // application entry from the object.
        if (webApplication == null) {
            webApplication = new ArrayList<String>();
        }
        return this.webApplication;
    }

    /**
     * Gets the value of the license property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicense() {
        return license;
    }

    /**
     * Sets the value of the license property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicense(String value) {
        this.license = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the developers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the developers property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDevelopers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDevelopers() {
        // Developers are plain strings, and each is written in the order it was added.
        if (developers == null) {
            developers = new ArrayList<String>();
        }
        return this.developers;
    }

    /**
     * Gets the value of the website property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebsite() {
        return website;
    }

    /**
     * Sets the value of the website property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebsite(String value) {
        this.website = value;
    }

    /**
     * Gets the value of the documentation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentation() {
        return documentation;
    }

    /**
     * Sets the value of the documentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentation(String value) {
        this.documentation = value;
    }

    /**
     * Gets the value of the publicationsThatUsedRelease property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the publicationsThatUsedRelease property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPublicationsThatUsedRelease().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPublicationsThatUsedRelease() {
        // Lazy creation means a freshly built object carries a null field here until this getter
        // runs.
        if (publicationsThatUsedRelease == null) {
            publicationsThatUsedRelease = new ArrayList<String>();
        }
        return this.publicationsThatUsedRelease;
    }

    /**
     * Gets the value of the executables property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the executables property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExecutables().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getExecutables() {
        // Items added through the returned list appear directly in the marshalled output.
        if (executables == null) {
            executables = new ArrayList<String>();
        }
        return this.executables;
    }

    /**
     * Gets the value of the version property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the version property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVersion().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVersion() {
        // As with the other list getters, a null field is replaced by an empty list on first call.
        if (version == null) {
            version = new ArrayList<String>();
        }
        return this.version;
    }

    /**
     * Gets the value of the publicationsAboutRelease property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the publicationsAboutRelease property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPublicationsAboutRelease().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPublicationsAboutRelease() {
        // Any change made to the returned list is visible to every holder of this object.
        if (publicationsAboutRelease == null) {
            publicationsAboutRelease = new ArrayList<String>();
        }
        return this.publicationsAboutRelease;
    }

    /**
     * Gets the value of the grants property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the grants property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGrants().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGrants() {
        // Grants are written in list order, with one element per entry.
        if (grants == null) {
            grants = new ArrayList<String>();
        }
        return this.grants;
    }

    /**
     * Gets the value of the availableOnOlympus property.
     * 
     */
    public boolean isAvailableOnOlympus() {
        // When this was never set or the element was absent on input, this returns false.
        return availableOnOlympus;
    }

    /**
     * Sets the value of the availableOnOlympus property.
     * 
     */
    public void setAvailableOnOlympus(boolean value) {
        this.availableOnOlympus = value;
    }

    /**
     * Gets the value of the availableOnUIDS property.
     * 
     */
    public boolean isAvailableOnUIDS() {
        return availableOnUIDS;
    }

    /**
     * Sets the value of the availableOnUIDS property.
     * 
     */
    public void setAvailableOnUIDS(boolean value) {
        this.availableOnUIDS = value;
    }

    /**
     * Gets the value of the signInRequired property.
     * 
     */
    public boolean isSignInRequired() {
        // This is false by default, and false is written out even when it was never set.
        return signInRequired;
    }

    /**
     * Sets the value of the signInRequired property.
     * 
     */
    public void setSignInRequired(boolean value) {
        this.signInRequired = value;
    }

}
