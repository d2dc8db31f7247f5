package org.valrora.seiya.phoenix.web.saas.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * anonymous complex type的 Java 类.
 * 
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="invoiceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="invoiceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="issuedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="verificationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "invoiceNumber", "invoiceCode", "issuedDate", "verificationCode" })
@XmlRootElement(name = "invoiceVerificationCondition")
public class InvoiceVerificationCondition {

	// These fields are bound directly, by field access, under their own names and in propOrder
	// sequence. All four are optional, so each may be null.
	protected String invoiceNumber;
	protected String invoiceCode;
	// issuedDate is a raw string. No date format is checked or converted on binding.
	protected String issuedDate;
	// verificationCode here is spelled as in the schema. It is a separate element name from the
	// one used by InvoiceVerificationSearchResult.
	protected String verificationCode;

	/**
	 * 获取invoiceNumber属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvoiceNumber() {
		// Returns the stored value unchanged, and null when the element was missing.
		return invoiceNumber;
	}

	/**
	 * 设置invoiceNumber属性的值.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInvoiceNumber(String value) {
		this.invoiceNumber = value;
	}

	/**
	 * 获取invoiceCode属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvoiceCode() {
		return invoiceCode;
	}

	/**
	 * 设置invoiceCode属性的值.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInvoiceCode(String value) {
		this.invoiceCode = value;
	}

	/**
	 * 获取issuedDate属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIssuedDate() {
		return issuedDate;
	}

	/**
	 * 设置issuedDate属性的值.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIssuedDate(String value) {
		this.issuedDate = value;
	}

	/**
	 * 获取verificationCode属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVerificationCode() {
		return verificationCode;
	}

	/**
	 * 设置verificationCode属性的值.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVerificationCode(String value) {
		this.verificationCode = value;
	}

}
