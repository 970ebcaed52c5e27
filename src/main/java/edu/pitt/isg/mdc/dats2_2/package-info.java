/**
 * Binds this package's JAXB classes to the dats2_2 namespace, with their local elements
 * namespace-qualified as well.
 */
@XmlSchema(namespace = "http://mdc.isg.pitt.edu/dats2_2/", elementFormDefault = XmlNsForm.QUALIFIED)
package edu.pitt.isg.mdc.dats2_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
