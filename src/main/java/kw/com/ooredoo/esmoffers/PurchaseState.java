/*
 * Lists the purchase states as an XML enum whose values are the constant names.
 */
package kw.com.ooredoo.esmoffers;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PurchaseState")
@XmlEnum
public enum PurchaseState {

    OPEN,
    OFFERED,
    CLOSED;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unknown name.
     */
    public static PurchaseState fromValue(String v) {
        return valueOf(v);
    }

}
