/*
 * JAXB binding for a list of LanguageDetails, written as repeated languageDetails elements.
 */
package kw.com.ooredoo.esmoffers;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LanguageList", propOrder = {
    "languageDetails"
})
public class LanguageList {

    @XmlElement(nillable = true)
    protected List<LanguageDetails> languageDetails;

    // Creates the list on first call and returns the live list; there is no setter, so callers add
    // entries to the returned list.
    public List<LanguageDetails> getLanguageDetails() {
        if (languageDetails == null) {
            languageDetails = new ArrayList<LanguageDetails>();
        }
        return this.languageDetails;
    }

}
