/**
 * Binds every JAXB type in this package to one XML namespace, with namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "http://mdc.isg.pitt.edu/v1_0/", elementFormDefault = XmlNsForm.QUALIFIED)
package edu.pitt.isg.mdc.v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
