/*
 * Enum bound to the offer category XML strings; each constant's text equals its name.
 */
package kw.com.ooredoo.esmoffers;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OfferCategory")
@XmlEnum
public enum OfferCategory {

    DATA,
    VOICE,
    SMS,
    BUNDLE,
    CONTENT;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive, so "data" throws IllegalArgumentException.
     */
    public static OfferCategory fromValue(String v) {
        return valueOf(v);
    }

}
