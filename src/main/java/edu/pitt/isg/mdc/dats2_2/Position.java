/*
 * Holds a list of float values for one point; each value marshals as its own position element, in
 * list order.
 */
package edu.pitt.isg.mdc.dats2_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Position", propOrder = {
    "position"
})
public class Position {

    // Holds boxed Float values; type = Float.class names the element type for JAXB.
    @XmlElement(type = Float.class)
    protected List<Float> position;

    public List<Float> getPosition() {
        if (position == null) {
            position = new ArrayList<Float>();
        }
        return this.position;
    }

}
