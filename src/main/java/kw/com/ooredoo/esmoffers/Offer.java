/*
 * Binds one offer record to XML for JAXB: scalar settings, state, validity, quotas, boolean flags,
 * localized text, fallback data, and price and resource lists. JAXB reads and writes the fields
 * directly, so the accessors serve Java callers only. Scalars have plain getters and setters and
 * stay null until set. Each list has only a getter, which creates the list on first use and
 * returns the live list for callers to fill.
 */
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
 * propOrder fixes the element order written on marshal and must name every mapped field; adding a
 * field without listing it here makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Offer", propOrder = {
        "offerId",
        "offerBasePrice",
        "offerDiscountedPrice",
        "offerState",
        "offerValidity",
        "offerExtendedValidity",
        "offerQuota",
        "offerExtendedQuota",
        "switchType",
        "offerType",
        "offerPriority",
        "offerGroup",
        "isRecurrent",
        "isSharable",
        "isParent",
        "isPromo",
        "isRecommended",
        "isCancellable",
        "offerLanguageList",
        "policyLanguageList",
        "offerCategory",
        "fallBackOfferId",
        "fallbackOfferLanguageLists",
        "metaLists",
        "maxRenewals",
        "isMutuallyExclusive",
        "isCancellationAllowed",
        "maxSharingReceivers",
        "defaultOfferList",
        "purchaseScheduledTime",
        "isThrottled",
        "defaultPriceLists",
        "addonPriceLists",
        "offerResourceLists"
})
public class Offer {

    // Every field is a reference type, so each scalar can be null, and a null field is left out of
    // the marshalled XML rather than written as a default.
    protected String offerId;
    protected Integer offerBasePrice;
    protected Integer offerDiscountedPrice;
    // @XmlSchemaType string maps the enum to XML string text, and that text must equal a constant
    // name exactly.
    @XmlSchemaType(name = "string")
    protected OfferStateType offerState;
    // offerValidity and offerExtendedValidity share the Validity type, so both are written with
    // the same child structure.
    protected Validity offerValidity;
    protected Validity offerExtendedValidity;
    // Quotas use Long, so values beyond the int range fit; the prices above use Integer.
    protected Long offerQuota;
    protected Long offerExtendedQuota;
    // switchType holds a Switch enum written as string text, like offerState.
    @XmlSchemaType(name = "string")
    protected Switch switchType;
    protected String offerType;
    protected String offerPriority;
    protected String offerGroup;
    protected Boolean isRecurrent;
    protected Boolean isSharable;
    protected Boolean isParent;
    protected Boolean isPromo;
    protected Boolean isRecommended;
    protected Boolean isCancellable;
    // offerLanguageList and policyLanguageList each wrap their entries in a LanguageList, which
    // adds a nested languageDetails level, unlike fallbackOfferLanguageLists below.
    protected LanguageList offerLanguageList;
    protected LanguageList policyLanguageList;
    @XmlSchemaType(name = "string")
    protected OfferCategory offerCategory;
    protected String fallBackOfferId;
    // The field name is plural and the XML name singular: each entry is written as its own
    // fallbackOfferLanguageList element directly under the offer, with no wrapper, and a null
    // entry is written as a nil element.
    @XmlElement(name = "fallbackOfferLanguageList", nillable = true)
    protected List<LanguageDetails> fallbackOfferLanguageLists;
    // Two Meta entries produce two consecutive metaList elements; the price and resource lists
    // below follow the same repeated-element pattern.
    @XmlElement(name = "metaList", nillable = true)
    protected List<Meta> metaLists;
    protected Integer maxRenewals;
    protected Boolean isMutuallyExclusive;
    protected Boolean isCancellationAllowed;
    protected Integer maxSharingReceivers;
    // Holds OfferDetails entries, each an offer id with its language list.
    protected OfferList defaultOfferList;
    // Uses the dateTime schema type; XMLGregorianCalendar keeps the xs:dateTime fields, including
    // an optional timezone, as parsed.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar purchaseScheduledTime;
    protected Boolean isThrottled;
    // defaultPriceLists and addonPriceLists both hold TransferPrice but are written under
    // different element names, so swapping them changes the XML.
    @XmlElement(name = "defaultPriceList", nillable = true)
    protected List<TransferPrice> defaultPriceLists;
    @XmlElement(name = "addonPriceList", nillable = true)
    protected List<TransferPrice> addonPriceLists;
    @XmlElement(name = "offerResourceList", nillable = true)
    protected List<Resource> offerResourceLists;

    public String getOfferId() {
        return offerId;
    }

    public void setOfferId(String value) {
        this.offerId = value;
    }

    public Integer getOfferBasePrice() {
        return offerBasePrice;
    }

    public void setOfferBasePrice(Integer value) {
        this.offerBasePrice = value;
    }

    public Integer getOfferDiscountedPrice() {
        return offerDiscountedPrice;
    }

    public void setOfferDiscountedPrice(Integer value) {
        this.offerDiscountedPrice = value;
    }

    public OfferStateType getOfferState() {
        return offerState;
    }

    public void setOfferState(OfferStateType value) {
        this.offerState = value;
    }

    public Validity getOfferValidity() {
        return offerValidity;
    }

    public void setOfferValidity(Validity value) {
        this.offerValidity = value;
    }

    public Validity getOfferExtendedValidity() {
        return offerExtendedValidity;
    }

    public void setOfferExtendedValidity(Validity value) {
        this.offerExtendedValidity = value;
    }

    public Long getOfferQuota() {
        return offerQuota;
    }

    public void setOfferQuota(Long value) {
        this.offerQuota = value;
    }

    public Long getOfferExtendedQuota() {
        return offerExtendedQuota;
    }

    public void setOfferExtendedQuota(Long value) {
        this.offerExtendedQuota = value;
    }

    public Switch getSwitchType() {
        return switchType;
    }

    public void setSwitchType(Switch value) {
        this.switchType = value;
    }

    public String getOfferType() {
        return offerType;
    }

    public void setOfferType(String value) {
        this.offerType = value;
    }

    public String getOfferPriority() {
        return offerPriority;
    }

    public void setOfferPriority(String value) {
        this.offerPriority = value;
    }

    public String getOfferGroup() {
        return offerGroup;
    }

    public void setOfferGroup(String value) {
        this.offerGroup = value;
    }

    // Boolean getters put the is prefix before the field name, giving isIsRecurrent; they return
    // null when the element was absent, so unboxing without a null check throws
    // NullPointerException.
    public Boolean isIsRecurrent() {
        return isRecurrent;
    }

    public void setIsRecurrent(Boolean value) {
        this.isRecurrent = value;
    }

    public Boolean isIsSharable() {
        return isSharable;
    }

    public void setIsSharable(Boolean value) {
        this.isSharable = value;
    }

    public Boolean isIsParent() {
        return isParent;
    }

    public void setIsParent(Boolean value) {
        this.isParent = value;
    }

    public Boolean isIsPromo() {
        return isPromo;
    }

    public void setIsPromo(Boolean value) {
        this.isPromo = value;
    }

    public Boolean isIsRecommended() {
        return isRecommended;
    }

    public void setIsRecommended(Boolean value) {
        this.isRecommended = value;
    }

    public Boolean isIsCancellable() {
        return isCancellable;
    }

    public void setIsCancellable(Boolean value) {
        this.isCancellable = value;
    }

    public LanguageList getOfferLanguageList() {
        return offerLanguageList;
    }

    public void setOfferLanguageList(LanguageList value) {
        this.offerLanguageList = value;
    }

    public LanguageList getPolicyLanguageList() {
        return policyLanguageList;
    }

    public void setPolicyLanguageList(LanguageList value) {
        this.policyLanguageList = value;
    }

    public OfferCategory getOfferCategory() {
        return offerCategory;
    }

    public void setOfferCategory(OfferCategory value) {
        this.offerCategory = value;
    }

    public String getFallBackOfferId() {
        return fallBackOfferId;
    }

    public void setFallBackOfferId(String value) {
        this.fallBackOfferId = value;
    }

    // Creates the list on first call and returns the live list; there is no setter, so callers add
    // or remove entries on the returned list.
    public List<LanguageDetails> getFallbackOfferLanguageLists() {
        if (fallbackOfferLanguageLists == null) {
            fallbackOfferLanguageLists = new ArrayList<LanguageDetails>();
        }
        return this.fallbackOfferLanguageLists;
    }

    // Same lazy pattern: the getter never returns null, and an untouched list stays empty and
    // writes no metaList elements.
    public List<Meta> getMetaLists() {
        if (metaLists == null) {
            metaLists = new ArrayList<Meta>();
        }
        return this.metaLists;
    }

    public Integer getMaxRenewals() {
        return maxRenewals;
    }

    public void setMaxRenewals(Integer value) {
        this.maxRenewals = value;
    }

    public Boolean isIsMutuallyExclusive() {
        return isMutuallyExclusive;
    }

    public void setIsMutuallyExclusive(Boolean value) {
        this.isMutuallyExclusive = value;
    }

    public Boolean isIsCancellationAllowed() {
        return isCancellationAllowed;
    }

    public void setIsCancellationAllowed(Boolean value) {
        this.isCancellationAllowed = value;
    }

    public Integer getMaxSharingReceivers() {
        return maxSharingReceivers;
    }

    public void setMaxSharingReceivers(Integer value) {
        this.maxSharingReceivers = value;
    }

    public OfferList getDefaultOfferList() {
        return defaultOfferList;
    }

    public void setDefaultOfferList(OfferList value) {
        this.defaultOfferList = value;
    }

    // Returns the stored calendar itself, so changes made through it alter this offer.
    public XMLGregorianCalendar getPurchaseScheduledTime() {
        return purchaseScheduledTime;
    }

    public void setPurchaseScheduledTime(XMLGregorianCalendar value) {
        this.purchaseScheduledTime = value;
    }

    public Boolean isIsThrottled() {
        return isThrottled;
    }

    public void setIsThrottled(Boolean value) {
        this.isThrottled = value;
    }

    // Lazily created like the other lists; the default and addon lists are separate objects.
    public List<TransferPrice> getDefaultPriceLists() {
        if (defaultPriceLists == null) {
            defaultPriceLists = new ArrayList<TransferPrice>();
        }
        return this.defaultPriceLists;
    }

    public List<TransferPrice> getAddonPriceLists() {
        if (addonPriceLists == null) {
            addonPriceLists = new ArrayList<TransferPrice>();
        }
        return this.addonPriceLists;
    }

    // Holds Resource entries written as repeated offerResourceList elements; the list stays empty
    // until a caller adds to the returned list.
    public List<Resource> getOfferResourceLists() {
        if (offerResourceLists == null) {
            offerResourceLists = new ArrayList<Resource>();
        }
        return this.offerResourceLists;
    }

}
