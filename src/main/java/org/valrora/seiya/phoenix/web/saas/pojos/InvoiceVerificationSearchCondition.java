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
 *         &lt;element name="issuedDateFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="issuedDateTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="invoiceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "invoiceNumber", "issuedDateFrom", "issuedDateTo", "invoiceType" })
@XmlRootElement(name = "invoiceVerificationSearchCondition")
public class InvoiceVerificationSearchCondition {

	// Four optional string fields, bound by name in propOrder order. Any of them may be null after
	// unmarshalling.
	protected String invoiceNumber;
	// issuedDateFrom and issuedDateTo are plain strings. Nothing here checks that they parse or
	// that From is not after To.
	protected String issuedDateFrom;
	protected String issuedDateTo;
	protected String invoiceType;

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
	 * 获取issuedDateFrom属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIssuedDateFrom() {
		// Null when no lower bound was supplied.
		return issuedDateFrom;
	}

	/**
	 * 设置issuedDateFrom属性的值.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIssuedDateFrom(String value) {
		this.issuedDateFrom = value;
	}

	/**
	 * 获取issuedDateTo属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIssuedDateTo() {
		// Null when no upper bound was supplied.
		return issuedDateTo;
	}

	/**
	 * 设置issuedDateTo属性的值.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIssuedDateTo(String value) {
		this.issuedDateTo = value;
	}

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

}
