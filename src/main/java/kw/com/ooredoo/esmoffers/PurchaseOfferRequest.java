/*
 * Holds the fields of one offer purchase, bound field by field to XML, with elements written in
 * propOrder sequence: msisdn, offerId, channelIdentitifer, then requestMetas.
 */
package kw.com.ooredoo.esmoffers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOfferRequest", propOrder = {
    "msisdn",
    "offerId",
    "channelIdentitifer",
    "requestMetas"})
public class PurchaseOfferRequest {

    @XmlElement(required = true)
    protected String msisdn;
    @XmlElement(required = true)
    protected String offerId;
    // The field name, spelled as it stands, is also the XML element name, so correcting it would
    // change the element that is read and written.
    @XmlElement(required = true)
    protected String channelIdentitifer;
    // Nested metadata travels as its own Metas complex type.
    @XmlElement(required = true)
    protected Metas requestMetas;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    public String getOfferId() {
        return offerId;
    }

    public void setOfferId(String value) {
        this.offerId = value;
    }

    public String getChannelIdentitifer() {
        return channelIdentitifer;
    }

    public void setChannelIdentitifer(String value) {
        this.channelIdentitifer = value;
    }

    public Metas getRequestMetas() {
        return requestMetas;
    }
    
    public void setRequestMetas(Metas value) {
        this.requestMetas = value;
    }

}
