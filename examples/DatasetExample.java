/*
 * Builds a Dataset with a title, a description and one Type whose information annotation carries a
 * value and an IRI. It then marshals the Dataset into indented XML and prints it. Finally it
 * unmarshals that same text and prints the root element's local name, the title, the description
 * and the first type's value, which shows that the fields survive the round trip.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import edu.pitt.isg.mdc.dats2_2.Annotation;
import edu.pitt.isg.mdc.dats2_2.Dataset;
import edu.pitt.isg.mdc.dats2_2.ObjectFactory;
import edu.pitt.isg.mdc.dats2_2.Type;

/**
 * Builds a Dataset, writes it as XML, reads the XML back and prints what came back.
 */
public class DatasetExample {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Dataset dataset = factory.createDataset();
        dataset.setTitle("Influenza counts");
        dataset.setDescription("Weekly influenza cases by county");
        Annotation information = factory.createAnnotation();
        information.setValue("case counts");
        information.setValueIRI("http://example.org/case-counts");
        Type type = factory.createType();
        type.setInformation(information);
        dataset.getTypes().add(type);

        // The context is built from the package name, so every class the package's ObjectFactory
        // knows can be written and read.
        JAXBContext context = JAXBContext.newInstance("edu.pitt.isg.mdc.dats2_2");
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        // Passing the Dataset through the factory's one-argument createDataset wraps it in a
        // JAXBElement that supplies the root element's name and namespace.
        marshaller.marshal(factory.createDataset(dataset), xml);
        System.out.println(xml);

        // The cast matches how the root was written: the unmarshaller hands back the element
        // wrapper, whose getName is the root's qualified name and whose getValue is the Dataset.
        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()));
        Dataset back = (Dataset) element.getValue();
        // get(0) relies on the single Type added above; a Dataset with no types would throw
        // IndexOutOfBoundsException here.
        System.out.println("Read back " + element.getName().getLocalPart() + ": title=" + back.getTitle()
                + ", description=" + back.getDescription()
                + ", type=" + back.getTypes().get(0).getInformation().getValue());
    }

}
