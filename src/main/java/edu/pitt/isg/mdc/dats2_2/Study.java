package edu.pitt.isg.mdc.dats2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Held in Dataset as producedBy, written after types. No caller reads or sets a member of it, so
 * it holds no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Study")
public class Study {

}
