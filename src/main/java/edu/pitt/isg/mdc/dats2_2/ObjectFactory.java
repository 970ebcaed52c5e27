/*
 * Acts as the registry JAXB scans to learn how to build each type in this package and which
 * top-level elements exist. Each create method with no argument returns a new empty instance. Two
 * further overloads wrap a Dataset or a DataStandard in a JAXBElement that carries its element
 * name. Those are the only element declarations here, so they are the types this registry lets
 * appear as document roots.
 */
package edu.pitt.isg.mdc.dats2_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Dataset_QNAME = new QName("http://mdc.isg.pitt.edu/dats2_2/", "Dataset");
    private final static QName _DataStandard_QNAME = new QName("http://mdc.isg.pitt.edu/dats2_2/", "DataStandard");

    public ObjectFactory() {
    }

    public Dataset createDataset() {
        return new Dataset();
    }

    public DataStandard createDataStandard() {
        return new DataStandard();
    }

    public Identifier createIdentifier() {
        return new Identifier();
    }

    public Position createPosition() {
        return new Position();
    }

    public Coordinates createCoordinates() {
        return new Coordinates();
    }

    public Place createPlace() {
        return new Place();
    }

    public Organization createOrganization() {
        return new Organization();
    }

    public RelatedIdentifier createRelatedIdentifier() {
        return new RelatedIdentifier();
    }

    public Person createPerson() {
        return new Person();
    }

    public Type createType() {
        return new Type();
    }

    public Annotation createAnnotation() {
        return new Annotation();
    }

    public BiologicalEntity createBiologicalEntity() {
        return new BiologicalEntity();
    }

    public Date createDate() {
        return new Date();
    }

    public Location createLocation() {
        return new Location();
    }

    public Study createStudy() {
        return new Study();
    }

    public CategoryValuePair createCategoryValuePair() {
        return new CategoryValuePair();
    }

    public License createLicense() {
        return new License();
    }

    public DataRepository createDataRepository() {
        return new DataRepository();
    }

    public Access createAccess() {
        return new Access();
    }

    public Distribution createDistribution() {
        return new Distribution();
    }

    @XmlElementDecl(namespace = "http://mdc.isg.pitt.edu/dats2_2/", name = "Dataset")
    public JAXBElement<Dataset> createDataset(Dataset value) {
        // The null scope marks a global element rather than one local to another type. Marshalling
        // the result writes a Dataset element in the package namespace.
        return new JAXBElement<Dataset>(_Dataset_QNAME, Dataset.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mdc.isg.pitt.edu/dats2_2/", name = "DataStandard")
    public JAXBElement<DataStandard> createDataStandard(DataStandard value) {
        // Follows the same pattern as createDataset(Dataset), giving DataStandard its own root
        // element.
        return new JAXBElement<DataStandard>(_DataStandard_QNAME, DataStandard.class, null, value);
    }

}
