/*
 * Lists the purchase kinds as an XML enum whose values are the constant names.
 */
package kw.com.ooredoo.esmoffers;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PurchaseType")
@XmlEnum
public enum PurchaseType {

    NORMAL,
    GIFT_PURCHASE,
    GIFT;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unknown name.
     */
    public static PurchaseType fromValue(String v) {
        return valueOf(v);
    }

}
