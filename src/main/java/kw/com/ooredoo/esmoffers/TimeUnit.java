/*
 * Enumeration of the unit an offer's validity is counted in. The XML text of each constant is
 * exactly its name, so value and fromValue just convert between the text and the constant. The
 * binding test expects a weekly validity to marshal as <timeUnit>WEEK</timeUnit>.
 */
package kw.com.ooredoo.esmoffers;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TimeUnit.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TimeUnit">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HOUR"/>
 *     &lt;enumeration value="DAY"/>
 *     &lt;enumeration value="WEEK"/>
 *     &lt;enumeration value="MONTH"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TimeUnit")
@XmlEnum
public enum TimeUnit {

    /**
     * The XML uses the constant names, not their positions, so renaming a constant changes the
     * wire format but reordering them does not.
     */
    HOUR,
    DAY,
    WEEK,
    MONTH;

    /**
     * The XML text is exactly the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for anything other than an exact constant name, and
     * NullPointerException for null.
     */
    public static TimeUnit fromValue(String v) {
        // valueOf is case-sensitive: fromValue("WEEK") returns WEEK, but "week" throws.
        return valueOf(v);
    }

}
