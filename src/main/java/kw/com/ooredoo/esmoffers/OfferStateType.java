/*
 * Enum bound to the offerStateType XML strings, written with underscores exactly as named, for
 * example IN_CREATION.
 */
package kw.com.ooredoo.esmoffers;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "offerStateType")
@XmlEnum
public enum OfferStateType {

    IN_CREATION,
    TESTING,
    PUBLISHED,
    DISABLED,
    RETIRED;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException.
     */
    public static OfferStateType fromValue(String v) {
        return valueOf(v);
    }

}
