package kw.com.ooredoo.esmoffers;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Receipt carried back in purchaseOfferResponse. No element here is marked required, so any getter
 * may return null when the element is absent. Amounts such as price and vatPrice stay as text and
 * are never parsed by this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseReceipt", propOrder = {
    "purchaseId",
    "price",
    "description",
    "created",
    "serviceId",
    "offer",
    "providerId",
    "vatCode",
    "vatPrice",
    "type",
    "state",
    "recurrentPurchaseId",
    "recurrentIntervalExpirationTime",
    "recurrenceCancelTime",
    "recurrenceExpirationTime",
    "renewalsAllowed",
    "renewalsDone",
    "metas"
})
public class PurchaseReceipt {

    protected String purchaseId;
    // Kept as unparsed text, so no numeric format, scale or currency is checked here; callers must
    // parse it themselves and handle null.
    protected String price;
    protected String description;
    // @XmlSchemaType dateTime makes the calendar marshal as xs:dateTime, with date, time and an
    // optional time zone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    protected String serviceId;
    protected Offer offer;
    protected String providerId;
    protected String vatCode;
    protected String vatPrice;
    // type and state are plain strings, so their values are not checked against PurchaseType or
    // PurchaseState. Converting them with fromValue throws IllegalArgumentException on an unknown
    // name and NullPointerException on null.
    protected String type;
    protected String state;
    protected String recurrentPurchaseId;
    // The three recurrence times use the same xs:dateTime binding as created and stay null when
    // their elements are absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar recurrentIntervalExpirationTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar recurrenceCancelTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar recurrenceExpirationTime;
    // Integer rather than int, so an absent element stays null instead of reading as 0.
    protected Integer renewalsAllowed;
    // Unboxing a null here throws NullPointerException, so null-check both counters before
    // comparing renewalsDone with renewalsAllowed.
    protected Integer renewalsDone;
    // Stays null until the first getMetas call. There is no setter, so the list is filled through
    // the reference that getMetas returns.
    protected List<Meta> metas;

    
    public String getPurchaseId() {
        return purchaseId;
    }

     public void setPurchaseId(String value) {
        this.purchaseId = value;
    }

    
    public String getPrice() {
        return price;
    }

    public void setPrice(String value) {
        this.price = value;
    }

    
    public String getDescription() {
        return description;
    }
    
    public void setDescription(String value) {
        this.description = value;
    }

    
    public XMLGregorianCalendar getCreated() {
        return created;
    }
     public void setCreated(XMLGregorianCalendar value) {
        this.created = value;
    }

   
    public String getServiceId() {
        return serviceId;
    }

    
    public void setServiceId(String value) {
        this.serviceId = value;
    }

    
    public Offer getOffer() {
        return offer;
    }
    
    public void setOffer(Offer value) {
        this.offer = value;
    }

    
    public String getProviderId() {
        return providerId;
    }
    
    public void setProviderId(String value) {
        this.providerId = value;
    }

    /**
     * Gets the value of the vatCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVatCode() {
        return vatCode;
    }

    /**
     * Sets the value of the vatCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVatCode(String value) {
        this.vatCode = value;
    }

    /**
     * Gets the value of the vatPrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVatPrice() {
        return vatPrice;
    }

    /**
     * Sets the value of the vatPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVatPrice(String value) {
        this.vatPrice = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the recurrentPurchaseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecurrentPurchaseId() {
        return recurrentPurchaseId;
    }

    /**
     * Sets the value of the recurrentPurchaseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecurrentPurchaseId(String value) {
        this.recurrentPurchaseId = value;
    }

    /**
     * Gets the value of the recurrentIntervalExpirationTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRecurrentIntervalExpirationTime() {
        return recurrentIntervalExpirationTime;
    }

    /**
     * Sets the value of the recurrentIntervalExpirationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRecurrentIntervalExpirationTime(XMLGregorianCalendar value) {
        this.recurrentIntervalExpirationTime = value;
    }

    /**
     * Gets the value of the recurrenceCancelTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRecurrenceCancelTime() {
        return recurrenceCancelTime;
    }

    /**
     * Sets the value of the recurrenceCancelTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRecurrenceCancelTime(XMLGregorianCalendar value) {
        this.recurrenceCancelTime = value;
    }

    /**
     * Gets the value of the recurrenceExpirationTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRecurrenceExpirationTime() {
        return recurrenceExpirationTime;
    }

    /**
     * Sets the value of the recurrenceExpirationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRecurrenceExpirationTime(XMLGregorianCalendar value) {
        this.recurrenceExpirationTime = value;
    }

    /**
     * Gets the value of the renewalsAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRenewalsAllowed() {
        return renewalsAllowed;
    }

    /**
     * Sets the value of the renewalsAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRenewalsAllowed(Integer value) {
        this.renewalsAllowed = value;
    }

    /**
     * Gets the value of the renewalsDone property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRenewalsDone() {
        return renewalsDone;
    }

    /**
     * Sets the value of the renewalsDone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRenewalsDone(Integer value) {
        this.renewalsDone = value;
    }

    /**
     * Gets the value of the metas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metas property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Meta }
     * 
     * 
     */
    public List<Meta> getMetas() {
        // Lazy creation means getMetas never returns null. A receipt with no metas elements and
        // one whose list was emptied both show as an empty list.
        if (metas == null) {
            metas = new ArrayList<Meta>();
        }
        return this.metas;
    }

}
