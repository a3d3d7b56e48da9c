package kw.com.ooredoo.esmoffers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the querySubscription request. All four children are required in the schema and written
 * in propOrder order. MetaTypes and RequestMetas are anonymous types (name = ""), so they appear
 * only inside this element and cannot be referenced elsewhere in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "querySubscription", propOrder = {
    "msisdn",
    "channel",
    "metaTypes",
    "requestMetas"
})
@XmlRootElement(name = "querySubscription")
public class QuerySubscriptionElement {

    @XmlElement(required = true)
    protected String msisdn;
    // This request names its channel element channel, while PurchaseOfferRequest uses
    // channelIdentitifer, so the two cannot share a field or mapping.
    @XmlElement(required = true)
    protected String channel;
    // Every MetaTypes child is a required string, so a marshalled request always carries all five
    // elements.
    @XmlElement(required = true)
    protected MetaTypes metaTypes;
    // This is the nested RequestMetas type, not the Metas type used by PurchaseOfferRequest. The
    // two are separate classes and cannot be swapped.
    @XmlElement(required = true)
    protected RequestMetas requestMetas;

    /**
     * Gets the value of the msisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the channel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannel(String value) {
        this.channel = value;
    }

    /**
     * Gets the value of the metaTypes property.
     * 
     * @return
     *     possible object is
     *     {@link QuerySubscriptionElement.MetaTypes }
     *     
     */
    public MetaTypes getMetaTypes() {
        return metaTypes;
    }

    /**
     * Sets the value of the metaTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuerySubscriptionElement.MetaTypes }
     *     
     */
    public void setMetaTypes(MetaTypes value) {
        this.metaTypes = value;
    }

    /**
     * Gets the value of the requestMetas property.
     * 
     * @return
     *     possible object is
     *     {@link QuerySubscriptionElement.RequestMetas }
     *     
     */
    public RequestMetas getRequestMetas() {
        return requestMetas;
    }

    /**
     * Sets the value of the requestMetas property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuerySubscriptionElement.RequestMetas }
     *     
     */
    public void setRequestMetas(RequestMetas value) {
        this.requestMetas = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="metaList"/>
     *         &lt;element ref="purchaseMeta"/>
     *         &lt;element ref="userMetas"/>
     *         &lt;element ref="accumulatorMetas"/>
     *         &lt;element ref="pcrfServiceInfoMetas"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "metaList",
        "purchaseMeta",
        "userMetas",
        "accumulatorMetas",
        "pcrfServiceInfoMetas"
    })
    public static class MetaTypes {

        // Output order comes from propOrder, not from the order the fields are declared. Moving a
        // field changes nothing on the wire. Adding or renaming one needs a matching propOrder
        // entry, or JAXB rejects the class when the context is built.
        @XmlElement(required = true)
        protected String metaList;
        @XmlElement(required = true)
        protected String purchaseMeta;
        @XmlElement(required = true)
        protected String userMetas;
        @XmlElement(required = true)
        protected String accumulatorMetas;
        @XmlElement(required = true)
        protected String pcrfServiceInfoMetas;

        /**
         * Gets the value of the metaList property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMetaList() {
            return metaList;
        }

        /**
         * Sets the value of the metaList property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMetaList(String value) {
            this.metaList = value;
        }

        /**
         * Gets the value of the purchaseMeta property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPurchaseMeta() {
            return purchaseMeta;
        }

        /**
         * Sets the value of the purchaseMeta property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPurchaseMeta(String value) {
            this.purchaseMeta = value;
        }

        /**
         * Gets the value of the userMetas property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUserMetas() {
            return userMetas;
        }

        /**
         * Sets the value of the userMetas property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUserMetas(String value) {
            this.userMetas = value;
        }

        /**
         * Gets the value of the accumulatorMetas property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAccumulatorMetas() {
            return accumulatorMetas;
        }

        /**
         * Sets the value of the accumulatorMetas property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAccumulatorMetas(String value) {
            this.accumulatorMetas = value;
        }

        /**
         * Gets the value of the pcrfServiceInfoMetas property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPcrfServiceInfoMetas() {
            return pcrfServiceInfoMetas;
        }

        /**
         * Sets the value of the pcrfServiceInfoMetas property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPcrfServiceInfoMetas(String value) {
            this.pcrfServiceInfoMetas = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="meta"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "meta"
    })
    public static class RequestMetas {

        // Holds exactly one meta, not a list. A second key/value pair cannot be sent without
        // changing this type and its schema.
        @XmlElement(required = true)
        protected Meta meta;

        /**
         * Gets the value of the meta property.
         * 
         * @return
         *     possible object is
         *     {@link Meta }
         *     
         */
        public Meta getMeta() {
            return meta;
        }

        /**
         * Sets the value of the meta property.
         * 
         * @param value
         *     allowed object is
         *     {@link Meta }
         *     
         */
        public void setMeta(Meta value) {
            this.meta = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="key"/>
         *         &lt;element ref="value"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Meta {

            // Inside RequestMetas, Meta resolves to this nested class, not the package-level Meta
            // that PurchaseReceipt lists. They are unrelated types, so values must be copied field
            // by field between them. Both key and value are required in the schema.
            @XmlElement(required = true)
            protected String key;
            @XmlElement(required = true)
            protected String value;

            /**
             * Gets the value of the key property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKey() {
                return key;
            }

            public void setKey(String value) {
                this.key = value;
            }

            public String getValue() {
                return value;
            }

            // The parameter shadows the field, so this.value is needed to reach the field;
            // dropping it would assign the parameter to itself and leave the field unchanged.
            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}
