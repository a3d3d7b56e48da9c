/*
 * JAXB binding that pairs an offer id with its LanguageList; with FIELD access JAXB reads and
 * writes both fields directly, writing offerId first as propOrder lists.
 */
package kw.com.ooredoo.esmoffers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferDetails", propOrder = {
    "offerId",
    "offerLanguageList"
})
public class OfferDetails {

    protected String offerId;
    // A null value leaves this element out of the XML.
    protected LanguageList offerLanguageList;

    public String getOfferId() {
        return offerId;
    }

    public void setOfferId(String value) {
        this.offerId = value;
    }

    public LanguageList getOfferLanguageList() {
        return offerLanguageList;
    }

    public void setOfferLanguageList(LanguageList value) {
        this.offerLanguageList = value;
    }

}
