/*
 * Binds a list of resource entries. Each entry is an OfferResource with an id, two description
 * strings, a service, a usage counter and threshold, and four untyped values. The outer class only
 * holds the lazily created list, whose entries are written as repeated offerResource elements in
 * list order.
 */
package kw.com.ooredoo.esmoffers;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferResourcesDetails", propOrder = {
    "offerResources"
})
public class OfferResourcesDetails {

    // required marks the element as mandatory in the mapped schema; the getter still starts with
    // an empty list, and an empty list writes no offerResource element.
    @XmlElement(name = "offerResource", required = true)
    protected List<OfferResource> offerResources;

    public List<OfferResource> getOfferResources() {
        if (offerResources == null) {
            offerResources = new ArrayList<OfferResource>();
        }
        return this.offerResources;
    }

    // The empty @XmlType name makes this an anonymous type, defined inline within the
    // offerResource element rather than as a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "csOfferId",
        "enDescription",
        "arDescription",
        "service",
        "usageCounterValue",
        "usageThresholdValue",
        "unit",
        "quotaType",
        "divisor",
        "multiplier"
    })
    public static class OfferResource {

        // Primitive int fields default to 0 and are always written, so an unset counter or
        // threshold appears as 0 in the XML rather than being omitted.
        protected int csOfferId;
        @XmlElement(required = true)
        protected String enDescription;
        @XmlElement(required = true)
        protected String arDescription;
        @XmlElement(required = true)
        protected String service;
        protected int usageCounterValue;
        protected int usageThresholdValue;
        // unit, quotaType, divisor and multiplier are typed Object, so readers must check and cast
        // the runtime type, which JAXB decides from the XML it unmarshals.
        @XmlElement(required = true)
        protected Object unit;
        @XmlElement(required = true)
        protected Object quotaType;
        @XmlElement(required = true)
        protected Object divisor;
        @XmlElement(required = true)
        protected Object multiplier;

        public int getCsOfferId() {
            return csOfferId;
        }

        public void setCsOfferId(int value) {
            this.csOfferId = value;
        }

        public String getEnDescription() {
            return enDescription;
        }

        public void setEnDescription(String value) {
            this.enDescription = value;
        }

        public String getArDescription() {
            return arDescription;
        }

        public void setArDescription(String value) {
            this.arDescription = value;
        }

        public String getService() {
            return service;
        }

        public void setService(String value) {
            this.service = value;
        }

        public int getUsageCounterValue() {
            return usageCounterValue;
        }

        public void setUsageCounterValue(int value) {
            this.usageCounterValue = value;
        }

        public int getUsageThresholdValue() {
            return usageThresholdValue;
        }

        public void setUsageThresholdValue(int value) {
            this.usageThresholdValue = value;
        }

        // Returns whatever object was set or unmarshalled, with no conversion.
        public Object getUnit() {
            return unit;
        }

        public void setUnit(Object value) {
            this.unit = value;
        }

        public Object getQuotaType() {
            return quotaType;
        }

        public void setQuotaType(Object value) {
            this.quotaType = value;
        }

        public Object getDivisor() {
            return divisor;
        }

        public void setDivisor(Object value) {
            this.divisor = value;
        }

        public Object getMultiplier() {
            return multiplier;
        }

        public void setMultiplier(Object value) {
            this.multiplier = value;
        }

    }

}
