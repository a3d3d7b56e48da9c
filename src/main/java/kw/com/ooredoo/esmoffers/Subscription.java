package kw.com.ooredoo.esmoffers;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This class is used to provide any user subscription information i.e. offer, related purchase details, renewal details and offer specific meta details.
 * 
 * <pre>
 * &lt;complexType name="Subscription">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="offer" type="Offer" minOccurs="0"/>
 *         &lt;element name="purchaseDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="renewalsAllowed" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="renewalsDone" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="recurrentIntervalExpirationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="recurrenceCancelTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="recurrenceExpirationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="purchaseMeta" type="Meta" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="usedQuota" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subscription", propOrder = {
    "offer",
    "purchaseDate",
    "renewalsAllowed",
    "renewalsDone",
    "recurrentIntervalExpirationTime",
    "recurrenceCancelTime",
    "recurrenceExpirationTime",
    "purchaseMetas",
    "usedQuota",
    "endDate"
})
public class Subscription {

    // Every field here is optional and uses a boxed or object type, so "not sent" (null, element
    // omitted) stays distinct from zero or a default.
    protected Offer offer;
    // Mapped as xs:dateTime, so the calendar's date, time and any timezone it holds are written in
    // the schema's lexical form. Fields left undefined in the calendar are not written.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar purchaseDate;
    // renewalsAllowed and renewalsDone are stored independently. The class keeps no relation
    // between them, so any pair of values, including negatives, is held as given.
    protected Integer renewalsAllowed;
    protected Integer renewalsDone;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar recurrentIntervalExpirationTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar recurrenceCancelTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar recurrenceExpirationTime;
    // The XML element is the singular purchaseMeta, while propOrder lists the Java field name
    // purchaseMetas. Renaming this field without updating propOrder makes JAXB context creation
    // fail. Null entries are written as nil elements.
    @XmlElement(name = "purchaseMeta", nillable = true)
    protected List<Meta> purchaseMetas;
    // Maps to xs:long, a 64-bit signed value. No unit is recorded in this class.
    protected Long usedQuota;
    // Like the other time fields, endDate is optional and written as xs:dateTime when set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;

    /**
     * Gets the value of the offer property.
     * 
     * @return
     *     possible object is
     *     {@link Offer }
     *     
     */
    public Offer getOffer() {
        return offer;
    }

    /**
     * Sets the value of the offer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Offer }
     *     
     */
    public void setOffer(Offer value) {
        this.offer = value;
    }

    /**
     * Gets the value of the purchaseDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPurchaseDate() {
        return purchaseDate;
    }

    /**
     * Sets the value of the purchaseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPurchaseDate(XMLGregorianCalendar value) {
        // The setters keep the caller's XMLGregorianCalendar instance rather than a copy. Later
        // changes to that object therefore show up in this subscription.
        this.purchaseDate = value;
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
     * Gets the value of the purchaseMetas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purchaseMetas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurchaseMetas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Meta }
     * 
     * 
     */
    public List<Meta> getPurchaseMetas() {
        // The list is created lazily and returned live. Adding to it is the only way to fill
        // purchaseMetas, since there is no setter.
        if (purchaseMetas == null) {
            purchaseMetas = new ArrayList<Meta>();
        }
        return this.purchaseMetas;
    }

    /**
     * Gets the value of the usedQuota property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUsedQuota() {
        return usedQuota;
    }

    /**
     * Sets the value of the usedQuota property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUsedQuota(Long value) {
        this.usedQuota = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

}
