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
 *         &lt;element ref="{}invoiceType"/>
 *         &lt;element ref="{}invoiceNumber"/>
 *         &lt;element ref="{}invoiceCode"/>
 *         &lt;element ref="{}issuedDate"/>
 *         &lt;element ref="{}taxExcluded"/>
 *         &lt;element ref="{}verificaitonCode"/>
 *         &lt;element ref="{}verificationStatus"/>
 *         &lt;element ref="{}invoiceSource"/>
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

	// The declared fields must match the propOrder entries one for one, because JAXB rejects a
	// propOrder that names a missing property or leaves one out.
	protected String invoiceType;
	protected String invoiceNumber;
	protected String invoiceCode;
	// issuedDate passes through LocalDateAdapter as a String and is declared with the XML schema
	// type date.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate issuedDate;
	// taxExcluded is held as a String, so its amount is neither parsed nor checked as a number
	// here.
	protected String taxExcluded;
	// The field name verificaitonCode is also the XML element name and appears in propOrder; all
	// three must change together, or documents that use the current element name stop binding.
	protected String verificaitonCode;
	// verificationStatus and invoiceSource are plain strings; no set of allowed values is enforced
	// here.
	protected String verificationStatus;
	protected String invoiceSource;

	/**
	 * 获取invoiceType属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvoiceType() {
		return invoiceType;
	}

	/**
	 * 设置invoiceType属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setInvoiceType(String value) {
		this.invoiceType = value;
	}

	/**
	 * 获取invoiceNumber属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvoiceNumber() {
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
	 * 获取taxExcluded属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxExcluded() {
		return taxExcluded;
	}

	/**
	 * 设置taxExcluded属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTaxExcluded(String value) {
		this.taxExcluded = value;
	}

	/**
	 * 获取verificaitonCode属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVerificaitonCode() {
		// The getter and setter names follow the field spelling as it stands, and other code may
		// call them under these names.
		return verificaitonCode;
	}

	/**
	 * 设置verificaitonCode属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVerificaitonCode(String value) {
		this.verificaitonCode = value;
	}

	/**
	 * 获取verificationStatus属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVerificationStatus() {
		return verificationStatus;
	}

	/**
	 * 设置verificationStatus属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVerificationStatus(String value) {
		this.verificationStatus = value;
	}

	/**
	 * 获取invoiceSource属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvoiceSource() {
		return invoiceSource;
	}

	/**
	 * 设置invoiceSource属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setInvoiceSource(String value) {
		this.invoiceSource = value;
	}

}
