/*
 * Attaches a category, its IRI and a list of Annotation values, so properties not covered by other
 * fields can still be recorded; DataStandard keeps a list of these.
 */
package edu.pitt.isg.mdc.dats2_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryValuePair", propOrder = {
    "category",
    "categoryIRI",
    "values"
})
public class CategoryValuePair {

    protected String category;
    // Typed anyURI only in the schema; the Java side stores any string.
    @XmlSchemaType(name = "anyURI")
    protected String categoryIRI;
    protected List<Annotation> values;

    public String getCategory() {
        return category;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public String getCategoryIRI() {
        return categoryIRI;
    }

    public void setCategoryIRI(String value) {
        this.categoryIRI = value;
    }

    // Creates the list on first access and then hands back the same instance, so additions stay in
    // this object.
    public List<Annotation> getValues() {
        if (values == null) {
            values = new ArrayList<Annotation>();
        }
        return this.values;
    }

}
