/*
 * Wraps the PurchaseReceipt returned for a purchase as the root element purchaseOfferResponse.
 */
package kw.com.ooredoo.esmoffers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "purchaseOfferResponse", propOrder = {
    "_return"
})
@XmlRootElement(name = "purchaseOfferResponse")
public class PurchaseOfferResponseElement {

    // The element is named return, a Java keyword, so the field is called _return and the XML name
    // is mapped explicitly.
    @XmlElement(name = "return")
    protected PurchaseReceipt _return;

    public PurchaseReceipt getReturn() {
        return _return;
    }

    public void setReturn(PurchaseReceipt value) {
        this._return = value;
    }

}
