/*
 * JAXB binding that wraps a list of OfferDetails, each written as a repeated offerDetails element;
 * nillable writes a null entry as a nil element instead of dropping it.
 */
package kw.com.ooredoo.esmoffers;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferList", propOrder = {
    "offerDetails"
})
public class OfferList {

    @XmlElement(nillable = true)
    protected List<OfferDetails> offerDetails;

    // Lazily created and returned live; callers add to it directly.
    public List<OfferDetails> getOfferDetails() {
        if (offerDetails == null) {
            offerDetails = new ArrayList<OfferDetails>();
        }
        return this.offerDetails;
    }

}
