package kw.com.ooredoo.esmoffers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fault complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fault">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="faultCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="faultDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fault", propOrder = { "faultCode", "faultDescription" })
public class Fault {

	// Primitive field, so a missing faultCode reads as 0. This class only holds fault details and
	// is not itself an exception; faultDescription may be null.
	protected int faultCode;
	protected String faultDescription;

	/**
	 * Gets the value of the faultCode property.
	 * 
	 */
	public int getFaultCode() {
		return faultCode;
	}

	/**
	 * Sets the value of the faultCode property.
	 * 
	 */
	public void setFaultCode(int value) {
		this.faultCode = value;
	}

	/**
	 * Gets the value of the faultDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFaultDescription() {
		return faultDescription;
	}

	/**
	 * Sets the value of the faultDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFaultDescription(String value) {
		this.faultDescription = value;
	}

}
