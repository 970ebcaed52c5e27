/*
 * Round-trip tests for the dats2_2 binding. Each test builds an object graph through ObjectFactory
 * and marshals it with one JAXBContext that is created once for the whole class. It then parses
 * the text as a namespace-aware DOM to check element names and their order, and unmarshals it to
 * check that the values come back. The helpers write, read, root and childNames are shared by the
 * tests, and read expects the root to come back wrapped in a JAXBElement. The last test checks
 * that Geometry constants map to and from their text form.
 */
package edu.pitt.isg.mdc.dats2_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class DatsDocumentsTest {

    /**
     * Namespace that childNames asserts on every child element, so an element written with no
     * namespace fails the test instead of just giving a wrong name.
     */
    private static final String NS = "http://mdc.isg.pitt.edu/dats2_2/";
    /**
     * Static and filled by createContext before any test runs, so write and read depend on that
     * method having run; a JAXBContext is shareable, while marshallers and unmarshallers are not,
     * which is why each helper call creates a fresh one.
     */
    private static JAXBContext context;
    /**
     * JUnit creates a new test instance for each test method, so every test gets its own factory.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void createContext() throws JAXBException {
        context = JAXBContext.newInstance("edu.pitt.isg.mdc.dats2_2");
    }

    /**
     * The argument must be something the marshaller can name as a root, such as a JAXBElement from
     * the factory; the text comes back as one string.
     */
    private static String write(Object element) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    /**
     * Assumes the root unmarshals to a JAXBElement wrapper, or the cast throws ClassCastException;
     * only the wrapped value is returned, and the element name is dropped.
     */
    private static Object read(String xml) throws JAXBException {
        return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }

    /**
     * Namespace awareness must be on; otherwise getLocalName and getNamespaceURI return null and
     * getElementsByTagNameNS finds nothing.
     */
    private static Element root(String xml) throws Exception {
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        builders.setNamespaceAware(true);
        return builders.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    /**
     * Walks only direct children in document order and skips text and whitespace nodes; duplicates
     * are kept, so two person entries give two names.
     */
    private static List<String> childNames(Element parent) {
        List<String> names = new ArrayList<String>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                assertEquals(NS, n.getNamespaceURI());
                names.add(n.getLocalName());
            }
        }
        return names;
    }

    /**
     * The IRI is the value appended to a fixed prefix, so annotation("case counts") yields an IRI
     * containing a space, which is what the assertion on the type's IRI expects.
     */
    private Annotation annotation(String value) {
        Annotation a = factory.createAnnotation();
        a.setValue(value);
        a.setValueIRI("http://example.org/" + value);
        return a;
    }

    /**
     * The source is derived from the value, for example "ds-1" gives "source-ds-1", which is
     * asserted after reading back.
     */
    private Identifier identifier(String value) {
        Identifier id = factory.createIdentifier();
        id.setIdentifier(value);
        id.setIdentifierSource("source-" + value);
        return id;
    }

    /**
     * Builds one fully filled standard that is used both inside a distribution and as a root of
     * its own; the pair's values are added in the order comma, then semicolon, and a later test
     * reads index 1 to check that this order survives.
     */
    private DataStandard dataStandard() {
        DataStandard standard = factory.createDataStandard();
        standard.setIdentifier(identifier("std-1"));
        standard.setName("CSV");
        standard.setType(annotation("format"));
        License license = factory.createLicense();
        license.setIdentifier("CC-BY");
        license.setIdentifierSource("http://example.org/licenses");
        license.setVersion("4.0");
        standard.getLicenses().add(license);
        standard.setVersion("1.1");
        CategoryValuePair pair = factory.createCategoryValuePair();
        pair.setCategory("delimiter");
        pair.setCategoryIRI("http://example.org/delimiter");
        pair.getValues().add(annotation("comma"));
        pair.getValues().add(annotation("semicolon"));
        standard.getExtraProperties().add(pair);
        return standard;
    }

    @Test
    public void datasetIsWrittenInPropOrderAndReadBack() throws Exception {
        Dataset dataset = factory.createDataset();
        dataset.setTitle("Influenza counts");
        dataset.setDescription("Weekly counts");
        dataset.setIdentifier(identifier("ds-1"));
        // Person has no fields, yet each instance must still be written as its own person element,
        // giving two person entries in the expected child list.
        dataset.getPerson().add(factory.createPerson());
        dataset.getPerson().add(factory.createPerson());
        Organization organization = factory.createOrganization();
        organization.setName("Health Department");
        Location location = factory.createLocation();
        location.setPostalAddress("1 Main St");
        organization.setLocation(location);
        RelatedIdentifier related = factory.createRelatedIdentifier();
        related.setIdentifier("org-2");
        related.setRelationType("partOf");
        organization.getRelatedIdentifiers().add(related);
        organization.getRoles().add(annotation("publisher"));
        dataset.getOrganization().add(organization);
        Type type = factory.createType();
        type.setInformation(annotation("case counts"));
        dataset.getTypes().add(type);
        BiologicalEntity influenza = factory.createBiologicalEntity();
        influenza.setName("Influenza");
        dataset.getIsAbout().add(influenza);
        BiologicalEntity human = factory.createBiologicalEntity();
        human.setName("Homo sapiens");
        dataset.getSpatialCoverage().add(human);
        // Study is empty too; the later assertNotNull checks that its empty element reads back as
        // an object rather than null.
        dataset.setProducedBy(factory.createStudy());
        Distribution distribution = factory.createDistribution();
        Date date = factory.createDate();
        date.setDate("2020-01-01");
        date.setType(annotation("release"));
        distribution.getDates().add(date);
        Access access = factory.createAccess();
        access.setLandingPage("http://example.org/landing");
        access.setAccessURL("http://example.org/data.csv");
        distribution.setAccess(access);
        distribution.getConformsTo().add(dataStandard());
        DataRepository repository = factory.createDataRepository();
        repository.setName("Repository");
        License license = factory.createLicense();
        license.setIdentifier("CC0");
        repository.getLicenses().add(license);
        distribution.setStoredIn(repository);
        // Read back as Integer.valueOf(42), so the getter returns a boxed value that assertEquals
        // compares with equals.
        distribution.setSize(42);
        distribution.setUnit(annotation("MB"));
        dataset.getDistributions().add(distribution);

        String xml = write(factory.createDataset(dataset));

        Element root = root(xml);
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("Dataset", root.getLocalName());
        // Pins the exact child sequence of the root: list items appear as repeated elements named
        // after their property, and the order must match the binding's property order.
        assertEquals(Arrays.asList("title", "description", "identifier", "person", "person", "organization",
                "types", "isAbout", "spatialCoverage", "producedBy", "distributions"), childNames(root));
        // getElementsByTagNameNS searches all descendants, and item(0) is the only distributions
        // element here.
        Element distributionElement = (Element) root.getElementsByTagNameNS(NS, "distributions").item(0);
        assertEquals(Arrays.asList("dates", "access", "conformsTo", "storedIn", "size", "unit"),
                childNames(distributionElement));

        Dataset back = (Dataset) read(xml);
        assertEquals("Influenza counts", back.getTitle());
        assertEquals("Weekly counts", back.getDescription());
        assertEquals("source-ds-1", back.getIdentifier().getIdentifierSource());
        assertEquals(2, back.getPerson().size());
        assertTrue(back.getPerson().get(1) instanceof Person);
        assertNotNull(back.getProducedBy());
        Organization org = back.getOrganization().get(0);
        assertEquals("Health Department", org.getName());
        assertEquals("1 Main St", org.getLocation().getPostalAddress());
        assertEquals("org-2", org.getRelatedIdentifiers().get(0).getIdentifier());
        assertEquals("partOf", org.getRelatedIdentifiers().get(0).getRelationType());
        assertEquals("publisher", org.getRoles().get(0).getValue());
        assertEquals("http://example.org/case counts", back.getTypes().get(0).getInformation().getValueIRI());
        assertEquals("Influenza", back.getIsAbout().get(0).getName());
        assertEquals("Homo sapiens", back.getSpatialCoverage().get(0).getName());
        Distribution d = back.getDistributions().get(0);
        assertEquals("2020-01-01", d.getDates().get(0).getDate());
        assertEquals("release", d.getDates().get(0).getType().getValue());
        assertEquals("http://example.org/landing", d.getAccess().getLandingPage());
        assertEquals("http://example.org/data.csv", d.getAccess().getAccessURL());
        assertEquals("CSV", d.getConformsTo().get(0).getName());
        assertEquals("Repository", d.getStoredIn().getName());
        assertEquals("CC0", d.getStoredIn().getLicenses().get(0).getIdentifier());
        assertEquals(Integer.valueOf(42), d.getSize());
        assertEquals("MB", d.getUnit().getValue());
    }

    @Test
    public void dataStandardIsWrittenAsItsOwnRootAndReadBack() throws Exception {
        // The factory's DataStandard wrapper lets the standard be written as a document root of
        // its own rather than only as conformsTo inside a distribution.
        String xml = write(factory.createDataStandard(dataStandard()));

        Element root = root(xml);
        assertEquals("DataStandard", root.getLocalName());
        assertEquals(Arrays.asList("identifier", "name", "type", "licenses", "version", "extraProperties"),
                childNames(root));

        DataStandard back = (DataStandard) read(xml);
        assertEquals("std-1", back.getIdentifier().getIdentifier());
        assertEquals("CSV", back.getName());
        assertEquals("format", back.getType().getValue());
        assertEquals("4.0", back.getLicenses().get(0).getVersion());
        assertEquals("http://example.org/licenses", back.getLicenses().get(0).getIdentifierSource());
        assertEquals("1.1", back.getVersion());
        CategoryValuePair pair = back.getExtraProperties().get(0);
        assertEquals("delimiter", pair.getCategory());
        assertEquals("http://example.org/delimiter", pair.getCategoryIRI());
        assertEquals("semicolon", pair.getValues().get(1).getValue());
    }

    @Test
    public void placeGeometryAndPositionsAreWrittenAndReadBack() throws Exception {
        Place place = factory.createPlace();
        place.setName("Allegheny County");
        place.setGeometry(Geometry.POLYGON);
        Coordinates coordinates = factory.createCoordinates();
        Position position = factory.createPosition();
        // Three floats in one Position; each is written as its own position element, which is why
        // exactly 3 are counted, while the Position object itself sits inside coordinate.
        position.getPosition().addAll(Arrays.asList(40.44f, -79.99f, 40.5f));
        coordinates.getCoordinate().add(position);
        place.getCoordinates().add(coordinates);

        QName name = new QName(NS, "Place");
        // Wraps the Place by hand with an explicit name instead of going through a factory method;
        // the same name is compared after reading back.
        String xml = write(new JAXBElement<Place>(name, Place.class, place));

        Element root = root(xml);
        assertEquals("POLYGON", root.getElementsByTagNameNS(NS, "geometry").item(0).getTextContent());
        assertEquals(3, root.getElementsByTagNameNS(NS, "position").getLength());

        // Unmarshalling with Place.class as the declared type returns a typed JAXBElement<Place>,
        // so no cast is needed.
        JAXBElement<Place> back = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), Place.class);
        assertEquals(name, back.getName());
        assertEquals("Allegheny County", back.getValue().getName());
        // assertSame works because enum constants are singletons, so the read value must be the
        // very POLYGON constant.
        assertSame(Geometry.POLYGON, back.getValue().getGeometry());
        // Compares boxed Float values with equals, so the written text must parse back to exactly
        // the same floats.
        assertEquals(Arrays.asList(40.44f, -79.99f, 40.5f),
                back.getValue().getCoordinates().get(0).getCoordinate().get(0).getPosition());
    }

    @Test
    public void geometryNamesMapBothWaysAndAreCaseSensitive() {
        // Every constant must survive value() followed by fromValue().
        for (Geometry geometry : Geometry.values()) {
            assertSame(geometry, Geometry.fromValue(geometry.value()));
        }
        assertEquals("MULTIPOLYGON", Geometry.MULTIPOLYGON.value());
        // A lower-case name is rejected with IllegalArgumentException, so the lookup matches case
        // exactly.
        assertThrows(IllegalArgumentException.class, () -> Geometry.fromValue("polygon"));
    }

}
