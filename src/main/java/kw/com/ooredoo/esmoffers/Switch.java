package kw.com.ooredoo.esmoffers;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * This enum is used to identify the type of offer switch/update.
 * 
 * <pre>
 * &lt;simpleType name="Switch">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UPGRADE"/>
 *     &lt;enumeration value="DOWNGRADE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Switch")
@XmlEnum
public enum Switch {

    UPGRADE,
    DOWNGRADE;

    public String value() {
        // The XML text is exactly the constant name, UPGRADE or DOWNGRADE.
        return name();
    }

    public static Switch fromValue(String v) {
        // valueOf needs an exact, case-sensitive match. Unknown text throws
        // IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
