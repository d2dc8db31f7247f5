package org.valrora.seiya.tower.web.model;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.valrora.seiya.core.time.LocalDateAdapter;

/**
 * <p>
 * anonymous complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}invoiceNumber"/>
 *         &lt;element ref="{}invoiceCode"/>
 *         &lt;element ref="{}issuedDate"/>
 *         &lt;element ref="{}verificationCode"/>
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

	// With FIELD access, JAXB binds these protected fields directly, so renaming a field renames
	// its XML element and must be matched in propOrder, or the JAXB context fails to build.
	protected String invoiceNumber;
	protected String invoiceCode;
	// The adapter turns LocalDate to and from its String form; type = String.class makes JAXB
	// treat the element as text, since it cannot bind LocalDate itself.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate issuedDate;
	// Element order on output follows propOrder, not the order these fields are declared in.
	protected String verificationCode;

	/**
	 * 获取invoiceNumber属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvoiceNumber() {
		// Null means the element was absent from the XML; nothing here supplies a default.
		return invoiceNumber;
	}

	/**
	 * 设置invoiceNumber属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setInvoiceNumber(String value) {
		this.invoiceNumber = value;
	}

	/**
	 * 获取invoiceCode属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvoiceCode() {
		return invoiceCode;
	}

	/**
	 * 设置invoiceCode属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setInvoiceCode(String value) {
		this.invoiceCode = value;
	}

	/**
	 * 获取issuedDate属性的值。
	 * 
	 * @return possible object is {@link LocalDate }
	 * 
	 */
	public LocalDate getIssuedDate() {
		return issuedDate;
	}

	/**
	 * 设置issuedDate属性的值。
	 * 
	 * @param value allowed object is {@link LocalDate }
	 * 
	 */
	public void setIssuedDate(LocalDate value) {
		this.issuedDate = value;
	}

	/**
	 * 获取verificationCode属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVerificationCode() {
		return verificationCode;
	}

	/**
	 * 设置verificationCode属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVerificationCode(String value) {
		this.verificationCode = value;
	}

}
