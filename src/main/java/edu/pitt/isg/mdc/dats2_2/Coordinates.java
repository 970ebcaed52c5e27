/*
 * Wraps a list of Position entries, each marshalled as a separate coordinate element; Place keeps
 * a list of these.
 */
package edu.pitt.isg.mdc.dats2_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Coordinates", propOrder = {
    "coordinate"
})
public class Coordinates {

    @XmlElement(required = true)
    protected List<Position> coordinate;

    // Required in the schema, which therefore expects at least one entry. This getter still
    // returns an empty list when none were added.
    public List<Position> getCoordinate() {
        if (coordinate == null) {
            coordinate = new ArrayList<Position>();
        }
        return this.coordinate;
    }

}
