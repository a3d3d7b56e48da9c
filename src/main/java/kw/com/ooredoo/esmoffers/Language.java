package kw.com.ooredoo.esmoffers;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Language.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Language">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ENGLISH"/>
 *     &lt;enumeration value="ARABIC"/>
 *     &lt;enumeration value="HINDI"/>
 *     &lt;enumeration value="TAGALOG"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Language")
@XmlEnum
public enum Language {

	ENGLISH,
	ARABIC,
	HINDI,
	TAGALOG;

	/**
	 * The constant name is the XML text, so renaming a constant changes the value on the wire.
	 */
	public String value() {
		return name();
	}

	/**
	 * Relies on valueOf: unknown text throws IllegalArgumentException, and null throws
	 * NullPointerException.
	 */
	public static Language fromValue(String v) {
		return valueOf(v);
	}

}
