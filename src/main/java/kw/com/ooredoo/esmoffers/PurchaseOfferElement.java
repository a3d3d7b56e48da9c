/*
 * Wraps one PurchaseOfferRequest as the root element purchaseOffer, so a request can be marshalled
 * as a complete XML document.
 */
package kw.com.ooredoo.esmoffers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "purchaseOffer", propOrder = {
    "purchaseOfferRequest"})
@XmlRootElement(name = "purchaseOffer")
public class PurchaseOfferElement {

    // Marked required in the schema, but the setter accepts null without any check.
    @XmlElement(required = true)
    protected PurchaseOfferRequest purchaseOfferRequest;

    
    public PurchaseOfferRequest getPurchaseOfferRequest() {
        return purchaseOfferRequest;
    }

   
    public void setPurchaseOfferRequest(PurchaseOfferRequest value) {
        this.purchaseOfferRequest = value;
    }

}
