/*
 * Round-trip tests for the v1_0 Software kinds. The first test fills eleven kinds with shared
 * fields through withCommonFields, writes each one as its own root, reads it back as the same
 * class and checks that rewriting gives identical text. The second test writes a subclass through
 * a context built from Software alone and relies on the type attribute to restore it. The third
 * checks how access-point types are written and that descriptions are collapsed. Each test builds
 * its own context.
 */
package edu.pitt.isg.mdc.v1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class SoftwareDocumentsTest {

    /**
     * Checked literally inside the XML text, so the root must declare exactly this value as its
     * default namespace.
     */
    private static final String NS = "http://mdc.isg.pitt.edu/v1_0/";
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Takes the context as a parameter because the tests marshal through two different contexts.
     */
    private static String write(JAXBContext context, Object element) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    private static JAXBContext packageContext() throws JAXBException {
        return JAXBContext.newInstance("edu.pitt.isg.mdc.v1_0");
    }

    /**
     * The generic return type keeps the subclass, so the result can be passed straight to the
     * matching factory create method; the title embeds the simple class name, so
     * DiseaseForecasters gets "Title of DiseaseForecasters"; the booleans are set to true, false,
     * true so that a swapped field shows up in the checks.
     */
    private static <T extends Software> T withCommonFields(T software) {
        software.setTitle("Title of " + software.getClass().getSimpleName());
        software.setHumanReadableSynopsis("Synopsis");
        Identifier identifier = new ObjectFactory().createIdentifier();
        identifier.setIdentifier("sw-1");
        identifier.setIdentifierSource("registry");
        software.setIdentifier(identifier);
        software.getDataInputFormats().add("csv");
        software.getDataOutputFormats().add("json");
        software.getWebApplication().add("http://example.org/app");
        software.getDevelopers().addAll(Arrays.asList("Ada", "Grace"));
        software.getPublicationsThatUsedRelease().add("used-in");
        software.getExecutables().add("run.sh");
        software.getVersion().addAll(Arrays.asList("1.0", "2.0"));
        software.getPublicationsAboutRelease().add("about");
        software.getGrants().add("grant-7");
        software.setAvailableOnOlympus(true);
        software.setAvailableOnUIDS(false);
        software.setSignInRequired(true);
        return software;
    }

    /**
     * The URL is built by appending type.value(), so CUSTOM gives a URL ending in custom, as
     * asserted in the access-point test.
     */
    private static DataServiceDescription description(DataServiceAccessPointType type, String text) {
        DataServiceDescription description = new ObjectFactory().createDataServiceDescription();
        description.setAccessPointType(type);
        description.setAccessPointDescription(text);
        description.setAccessPointUrl("http://example.org/" + type.value());
        return description;
    }

    @Test
    public void eachSoftwareKindIsWrittenAsItsOwnRootAndReadBackAsItsOwnClass() throws Exception {
        // Kinds that have fields of their own get those fields filled, so the text comparison
        // inside the loop also covers them.
        DiseaseTransmissionModel transmission = factory.createDiseaseTransmissionModel();
        transmission.getControlMeasures().add("vaccination");
        transmission.getHostSpeciesIncluded().add("human");
        transmission.getLocationCoverage().add("Pennsylvania");
        transmission.getPathogenCoverage().add("influenza");
        PopulationDynamicsModel population = factory.createPopulationDynamicsModel();
        population.getPopulationSpeciesIncluded().add("mosquito");
        population.getLocationCoverage().add("Brazil");
        DataVisualizers visualizers = factory.createDataVisualizers();
        visualizers.getVisualizationType().add("map");
        DiseaseForecasters forecasters = factory.createDiseaseForecasters();
        forecasters.getDiseases().add("dengue");
        forecasters.getNowcasts().add("weekly");
        forecasters.getOutcomes().add("cases");
        forecasters.setForecastFrequency("daily");
        forecasters.setType("ensemble");
        forecasters.getForecasts().add("incidence");
        forecasters.getRegion().add("Peru");
        PathogenEvolutionModels evolution = factory.createPathogenEvolutionModels();
        evolution.getPathogens().add("HIV");
        evolution.getLocations().add("Kenya");
        DataService service = factory.createDataService();
        service.getDataServiceDescription().add(description(DataServiceAccessPointType.SOAP, "endpoint"));

        // The position in this list matters: index 4 is the forecasters and index 10 is the data
        // service, which the checks after the loop rely on.
        List<JAXBElement<? extends Software>> documents = Arrays.asList(
                factory.createDiseaseTransmissionModel(withCommonFields(transmission)),
                factory.createPopulationDynamicsModel(withCommonFields(population)),
                factory.createDataFormatConverters(withCommonFields(factory.createDataFormatConverters())),
                factory.createDataVisualizers(withCommonFields(visualizers)),
                factory.createDiseaseForecasters(withCommonFields(forecasters)),
                factory.createDiseaseTransmissionTreeEstimators(
                        withCommonFields(factory.createDiseaseTransmissionTreeEstimators())),
                factory.createModelingPlatforms(withCommonFields(factory.createModelingPlatforms())),
                factory.createPathogenEvolutionModels(withCommonFields(evolution)),
                factory.createPhylogeneticTreeConstructors(
                        withCommonFields(factory.createPhylogeneticTreeConstructors())),
                factory.createSyntheticEcosystemConstructors(
                        withCommonFields(factory.createSyntheticEcosystemConstructors())),
                factory.createDataService(withCommonFields(service)));

        JAXBContext context = packageContext();
        // kind is each class's simple name, and the loop relies on it also being the root
        // element's local name.
        for (JAXBElement<? extends Software> document : documents) {
            String kind = document.getValue().getClass().getSimpleName();
            String xml = write(context, document);
            // Expects the root's default namespace declaration to follow the element name
            // directly; the XML text is passed as the failure message.
            assertTrue(xml, xml.contains("<" + kind + " xmlns=\"" + NS + "\""));

            // No declared type is given, so the root element's name alone decides which class
            // comes back.
            JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
            assertEquals(new QName(NS, kind), back.getName());
            // assertSame requires the exact subclass, not just some Software.
            assertSame(document.getValue().getClass(), back.getValue().getClass());
            Software software = (Software) back.getValue();
            assertEquals("Title of " + kind, software.getTitle());
            assertEquals("Synopsis", software.getHumanReadableSynopsis());
            assertEquals("registry", software.getIdentifier().getIdentifierSource());
            assertEquals(Arrays.asList("Ada", "Grace"), software.getDevelopers());
            assertEquals(Arrays.asList("1.0", "2.0"), software.getVersion());
            assertEquals(Collections.singletonList("grant-7"), software.getGrants());
            assertTrue(software.isAvailableOnOlympus());
            assertFalse(software.isAvailableOnUIDS());
            assertTrue(software.isSignInRequired());
            // Every other list, the kind's own among them, survives when written again.
            assertEquals(kind, xml, write(context, back));
        }
        // The kinds' own fields are really written, so the comparison above covers them.
        assertTrue(write(context, documents.get(4)).contains("<forecastFrequency>daily</forecastFrequency>"));
        // Shows that the DataService's own description list reaches the output, so the rewrite
        // comparison really tests it.
        assertTrue(write(context, documents.get(10)).contains("<accessPointDescription>endpoint"));
    }

    @Test
    public void kindHeldAsSoftwareKeepsItsTypeThroughASoftwareContext() throws Exception {
        DiseaseForecasters forecasters = withCommonFields(factory.createDiseaseForecasters());
        forecasters.getForecasts().add("peak week");
        // The context is built from Software alone, so this test shows that DiseaseForecasters is
        // still recovered from the written type attribute.
        JAXBContext context = JAXBContext.newInstance(Software.class);

        // The declared type is Software while the value is a DiseaseForecasters, so the marshaller
        // records the real type in an xsi type attribute, which the next assertion finds.
        String xml = write(context, new JAXBElement<Software>(new QName(NS, "Software"), Software.class, forecasters));
        assertTrue(xml, xml.contains("type=\"DiseaseForecasters\""));

        // Even with Software.class as the declared type, the type attribute makes the unmarshaller
        // build a DiseaseForecasters, whose own forecasts list is then checked.
        Software back = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), Software.class).getValue();
        assertSame(DiseaseForecasters.class, back.getClass());
        assertEquals(Collections.singletonList("peak week"), ((DiseaseForecasters) back).getForecasts());
        assertEquals("Title of DiseaseForecasters", back.getTitle());
    }

    @Test
    public void accessPointTypesAreWrittenAsTheirValuesAndDescriptionsAreCollapsed() throws Exception {
        DataService service = withCommonFields(factory.createDataService());
        service.getDataServiceDescription().addAll(Arrays.asList(
                description(DataServiceAccessPointType.REST, "  REST   api "),
                description(DataServiceAccessPointType.SOAP, "soap"),
                description(DataServiceAccessPointType.CUSTOM, "custom")));
        JAXBContext context = packageContext();

        String xml = write(context, factory.createDataService(service));
        // REST and SOAP are written in upper case but CUSTOM as custom, so the written text comes
        // from each constant's value(), not from its name.
        assertTrue(xml, xml.contains("<accessPointType>REST</accessPointType>"));
        assertTrue(xml, xml.contains("<accessPointType>SOAP</accessPointType>"));
        assertTrue(xml, xml.contains("<accessPointType>custom</accessPointType>"));

        DataService back = (DataService) ((JAXBElement<?>) context.createUnmarshaller()
                .unmarshal(new StringReader(xml))).getValue();
        List<DataServiceDescription> descriptions = back.getDataServiceDescription();
        assertSame(DataServiceAccessPointType.REST, descriptions.get(0).getAccessPointType());
        assertSame(DataServiceAccessPointType.SOAP, descriptions.get(1).getAccessPointType());
        assertSame(DataServiceAccessPointType.CUSTOM, descriptions.get(2).getAccessPointType());
        // "  REST   api " comes back as "REST api": leading and trailing spaces are removed and
        // the inner run is collapsed to one space.
        assertEquals("REST api", descriptions.get(0).getAccessPointDescription());
        assertEquals("http://example.org/custom", descriptions.get(2).getAccessPointUrl());

        // fromValue matches the written form exactly, so "Custom" is rejected with
        // IllegalArgumentException.
        assertSame(DataServiceAccessPointType.CUSTOM, DataServiceAccessPointType.fromValue("custom"));
        assertThrows(IllegalArgumentException.class, () -> DataServiceAccessPointType.fromValue("Custom"));
    }

}
