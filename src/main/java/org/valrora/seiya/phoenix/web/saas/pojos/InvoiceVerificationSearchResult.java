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
 *         &lt;element name="invoiceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="invoiceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="invoiceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="issuedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taxExcluded" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="verificaitonCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="verificationStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="invoiceSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "invoiceType", "invoiceNumber", "invoiceCode", "issuedDate", "taxExcluded",
		"verificaitonCode", "verificationStatus", "invoiceSource" })
@XmlRootElement(name = "invoiceVerificationSearchResult")
public class InvoiceVerificationSearchResult {

	// The eight fields are bound by name, and propOrder fixes their element order. Moving a field
	// here does not change the XML order; only propOrder does.
	protected String invoiceType;
	protected String invoiceNumber;
	protected String invoiceCode;
	protected String issuedDate;
	// taxExcluded is held as text, not as a number. Any arithmetic needs the caller to parse it
	// and handle null.
	protected String taxExcluded;
	// The field and its element are both named "verificaitonCode", as in propOrder and the schema.
	// Renaming the field renames the XML element, so XML using the current name would no longer
	// bind.
	protected String verificaitonCode;
	protected String verificationStatus;
	protected String invoiceSource;

	/**
	 * 获取invoiceType属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvoiceType() {
		return invoiceType;
	}

	/**
	 * 设置invoiceType属性的值.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInvoiceType(String value) {
		this.invoiceType = value;
	}

	/**
	 * 获取invoiceNumber属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvoiceNumber() {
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
	 * 获取taxExcluded属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxExcluded() {
		return taxExcluded;
	}

	/**
	 * 设置taxExcluded属性的值.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxExcluded(String value) {
		this.taxExcluded = value;
	}

	/**
	 * 获取verificaitonCode属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVerificaitonCode() {
		// The getter name matches the field spelling, so callers must use it exactly as written.
		return verificaitonCode;
	}

	/**
	 * 设置verificaitonCode属性的值.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVerificaitonCode(String value) {
		this.verificaitonCode = value;
	}

	/**
	 * 获取verificationStatus属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVerificationStatus() {
		return verificationStatus;
	}

	/**
	 * 设置verificationStatus属性的值.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVerificationStatus(String value) {
		this.verificationStatus = value;
	}

	/**
	 * 获取invoiceSource属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvoiceSource() {
		return invoiceSource;
	}

	/**
	 * 设置invoiceSource属性的值.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInvoiceSource(String value) {
		this.invoiceSource = value;
	}

}
