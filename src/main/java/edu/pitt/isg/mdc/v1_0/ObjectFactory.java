package edu.pitt.isg.mdc.v1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the edu.pitt.isg.mdc.v1_0 package. <p>An
 * ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DiseaseTransmissionModel_QNAME =
        new QName("http://mdc.isg.pitt.edu/v1_0/", "DiseaseTransmissionModel");
    private final static QName _PopulationDynamicsModel_QNAME =
        new QName("http://mdc.isg.pitt.edu/v1_0/", "PopulationDynamicsModel");
    private final static QName _DataFormatConverters_QNAME =
        new QName("http://mdc.isg.pitt.edu/v1_0/", "DataFormatConverters");
    private final static QName _DataVisualizers_QNAME =
        new QName("http://mdc.isg.pitt.edu/v1_0/", "DataVisualizers");
    private final static QName _DiseaseForecasters_QNAME =
        new QName("http://mdc.isg.pitt.edu/v1_0/", "DiseaseForecasters");
    private final static QName _DiseaseTransmissionTreeEstimators_QNAME =
        new QName("http://mdc.isg.pitt.edu/v1_0/", "DiseaseTransmissionTreeEstimators");
    private final static QName _ModelingPlatforms_QNAME =
        new QName("http://mdc.isg.pitt.edu/v1_0/", "ModelingPlatforms");
    private final static QName _PathogenEvolutionModels_QNAME =
        new QName("http://mdc.isg.pitt.edu/v1_0/", "PathogenEvolutionModels");
    private final static QName _PhylogeneticTreeConstructors_QNAME =
        new QName("http://mdc.isg.pitt.edu/v1_0/", "PhylogeneticTreeConstructors");
    private final static QName _SyntheticEcosystemConstructors_QNAME =
        new QName("http://mdc.isg.pitt.edu/v1_0/", "SyntheticEcosystemConstructors");
    /**
     * DataService is declared like the other top-level elements. Software, Identifier and
     * DataServiceDescription have no such constant, so they get only plain factory methods here.
     */
    private final static QName _DataService_QNAME =
        new QName("http://mdc.isg.pitt.edu/v1_0/", "DataService");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: edu.pitt.isg.mdc.v1_0
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DiseaseTransmissionModel }
     *
     * @return the constructed object
     */
    public DiseaseTransmissionModel createDiseaseTransmissionModel() {
        // Returns a fresh instance whose list fields are still null. The no-argument factories
        // only call the constructor.
        return new DiseaseTransmissionModel();
    }

    /**
     * Create an instance of {@link PopulationDynamicsModel }
     *
     * @return the constructed object
     */
    public PopulationDynamicsModel createPopulationDynamicsModel() {
        // The required populationSpeciesIncluded list starts out empty here. Fill it before
        // writing.
        return new PopulationDynamicsModel();
    }

    /**
     * Create an instance of {@link DataFormatConverters }
     *
     * @return the constructed object
     */
    public DataFormatConverters createDataFormatConverters() {
        return new DataFormatConverters();
    }

    /**
     * Create an instance of {@link DataVisualizers }
     *
     * @return the constructed object
     */
    public DataVisualizers createDataVisualizers() {
        return new DataVisualizers();
    }

    /**
     * Create an instance of {@link DiseaseForecasters }
     *
     * @return the constructed object
     */
    public DiseaseForecasters createDiseaseForecasters() {
        return new DiseaseForecasters();
    }

    /**
     * Create an instance of {@link DiseaseTransmissionTreeEstimators }
     *
     * @return the constructed object
     */
    public DiseaseTransmissionTreeEstimators createDiseaseTransmissionTreeEstimators() {
        return new DiseaseTransmissionTreeEstimators();
    }

    /**
     * Create an instance of {@link ModelingPlatforms }
     *
     * @return the constructed object
     */
    public ModelingPlatforms createModelingPlatforms() {
        return new ModelingPlatforms();
    }

    /**
     * Create an instance of {@link PathogenEvolutionModels }
     *
     * @return the constructed object
     */
    public PathogenEvolutionModels createPathogenEvolutionModels() {
        return new PathogenEvolutionModels();
    }

    /**
     * Create an instance of {@link PhylogeneticTreeConstructors }
     *
     * @return the constructed object
     */
    public PhylogeneticTreeConstructors createPhylogeneticTreeConstructors() {
        return new PhylogeneticTreeConstructors();
    }

    /**
     * Create an instance of {@link SyntheticEcosystemConstructors }
     *
     * @return the constructed object
     */
    public SyntheticEcosystemConstructors createSyntheticEcosystemConstructors() {
        return new SyntheticEcosystemConstructors();
    }

    /**
     * Create an instance of {@link DataService }
     *
     * @return the constructed object
     */
    public DataService createDataService() {
        return new DataService();
    }

    /**
     * Create an instance of {@link Software }
     *
     * @return the constructed object
     */
    public Software createSoftware() {
        // Software is the base of most types in this package. Creating it directly gives an object
        // with none of the subclass fields.
        return new Software();
    }

    /**
     * Create an instance of {@link Identifier }
     *
     * @return the constructed object
     */
    public Identifier createIdentifier() {
        // This factory has no element declaration for Identifier, so there is no JAXBElement
        // overload for it.
        return new Identifier();
    }

    /**
     * Create an instance of {@link DataServiceDescription }
     *
     * @return the constructed object
     */
    public DataServiceDescription createDataServiceDescription() {
        return new DataServiceDescription();
    }

    /**
     * Create an instance of {@link JAXBElement <code>}}{@link DiseaseTransmissionModel }{</code> }
     *
     * @param value the value
     * 
     * @return the constructed object
     */
    @XmlElementDecl(namespace = "http://mdc.isg.pitt.edu/v1_0/", name = "DiseaseTransmissionModel")
    public JAXBElement<DiseaseTransmissionModel> createDiseaseTransmissionModel(DiseaseTransmissionModel value) {
        // Wraps value under the DiseaseTransmissionModel element so it can be written as a
        // document root. The null scope marks a global element, not one local to another type.
        return new JAXBElement<>(_DiseaseTransmissionModel_QNAME, DiseaseTransmissionModel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <code>}}{@link PopulationDynamicsModel }{</code> }
     *
     * @param value the value
     * 
     * @return the constructed object
     */
    @XmlElementDecl(namespace = "http://mdc.isg.pitt.edu/v1_0/", name = "PopulationDynamicsModel")
    public JAXBElement<PopulationDynamicsModel> createPopulationDynamicsModel(PopulationDynamicsModel value) {
        // Every wrapper below follows the same pattern: the QName constant, the declared class and
        // a null scope. Only the element name and type differ.
        return new JAXBElement<>(_PopulationDynamicsModel_QNAME, PopulationDynamicsModel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <code>}}{@link DataFormatConverters }{</code> }
     *
     * @param value the value
     * 
     * @return the constructed object
     */
    @XmlElementDecl(namespace = "http://mdc.isg.pitt.edu/v1_0/", name = "DataFormatConverters")
    public JAXBElement<DataFormatConverters> createDataFormatConverters(DataFormatConverters value) {
        // DataFormatConverters adds no fields to Software, so the element name is what marks its
        // category in the XML.
        return new JAXBElement<>(_DataFormatConverters_QNAME, DataFormatConverters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <code>}}{@link DataVisualizers }{</code> }
     *
     * @param value the value
     * 
     * @return the constructed object
     */
    @XmlElementDecl(namespace = "http://mdc.isg.pitt.edu/v1_0/", name = "DataVisualizers")
    public JAXBElement<DataVisualizers> createDataVisualizers(DataVisualizers value) {
        return new JAXBElement<>(_DataVisualizers_QNAME, DataVisualizers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <code>}}{@link DiseaseForecasters }{</code> }
     *
     * @param value the value
     * 
     * @return the constructed object
     */
    @XmlElementDecl(namespace = "http://mdc.isg.pitt.edu/v1_0/", name = "DiseaseForecasters")
    public JAXBElement<DiseaseForecasters> createDiseaseForecasters(DiseaseForecasters value) {
        return new JAXBElement<>(_DiseaseForecasters_QNAME, DiseaseForecasters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <code>}}{@link DiseaseTransmissionTreeEstimators }{</code> }
     *
     * @param value the value
     * 
     * @return the constructed object
     */
    @XmlElementDecl(namespace = "http://mdc.isg.pitt.edu/v1_0/", name = "DiseaseTransmissionTreeEstimators")
    public JAXBElement<DiseaseTransmissionTreeEstimators> createDiseaseTransmissionTreeEstimators(DiseaseTransmissionTreeEstimators value) {
        // Like DataFormatConverters, this type has no fields of its own. Only the element name
        // tells it apart.
        return new JAXBElement<>(_DiseaseTransmissionTreeEstimators_QNAME, DiseaseTransmissionTreeEstimators.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <code>}}{@link ModelingPlatforms }{</code> }
     *
     * @param value the value
     * 
     * @return the constructed object
     */
    @XmlElementDecl(namespace = "http://mdc.isg.pitt.edu/v1_0/", name = "ModelingPlatforms")
    public JAXBElement<ModelingPlatforms> createModelingPlatforms(ModelingPlatforms value) {
        // This is also a Software subtype with no fields, so the element name is its only marker.
        return new JAXBElement<>(_ModelingPlatforms_QNAME, ModelingPlatforms.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <code>}}{@link PathogenEvolutionModels }{</code> }
     *
     * @param value the value
     * 
     * @return the constructed object
     */
    @XmlElementDecl(namespace = "http://mdc.isg.pitt.edu/v1_0/", name = "PathogenEvolutionModels")
    public JAXBElement<PathogenEvolutionModels> createPathogenEvolutionModels(PathogenEvolutionModels value) {
        return new JAXBElement<>(_PathogenEvolutionModels_QNAME, PathogenEvolutionModels.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <code>}}{@link PhylogeneticTreeConstructors }{</code> }
     *
     * @param value the value
     * 
     * @return the constructed object
     */
    @XmlElementDecl(namespace = "http://mdc.isg.pitt.edu/v1_0/", name = "PhylogeneticTreeConstructors")
    public JAXBElement<PhylogeneticTreeConstructors> createPhylogeneticTreeConstructors(PhylogeneticTreeConstructors value) {
        // This is also a Software subtype with no fields, so the element name is its only marker.
        return new JAXBElement<>(_PhylogeneticTreeConstructors_QNAME, PhylogeneticTreeConstructors.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <code>}}{@link SyntheticEcosystemConstructors }{</code> }
     *
     * @param value the value
     * 
     * @return the constructed object
     */
    @XmlElementDecl(namespace = "http://mdc.isg.pitt.edu/v1_0/", name = "SyntheticEcosystemConstructors")
    public JAXBElement<SyntheticEcosystemConstructors> createSyntheticEcosystemConstructors(SyntheticEcosystemConstructors value) {
        return new JAXBElement<>(_SyntheticEcosystemConstructors_QNAME, SyntheticEcosystemConstructors.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <code>}}{@link DataService }{</code> }
     *
     * @param value the value
     * 
     * @return the constructed object
     */
    @XmlElementDecl(namespace = "http://mdc.isg.pitt.edu/v1_0/", name = "DataService")
    public JAXBElement<DataService> createDataService(DataService value) {
        // These overloads share names with the no-argument factories. Passing an instance picks
        // the wrapper, and passing nothing builds a bare object.
        return new JAXBElement<>(_DataService_QNAME, DataService.class, null, value);
    }

}
