package org.valrora.seiya.tower.web.model;

import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.valrora.seiya.core.time.LocalDateAdapter;
import org.valrora.seiya.core.time.LocalDateTimeAdapter;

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
 *         &lt;element ref="{}issuedDateFrom"/>
 *         &lt;element ref="{}issuedDateTo"/>
 *         &lt;element ref="{}invoiceType"/>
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

	protected String invoiceNumber;
	// issuedDateFrom carries a time of day through LocalDateTimeAdapter, while issuedDateTo is a
	// date only through LocalDateAdapter, so the two bounds of the range have different precision.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected LocalDateTime issuedDateFrom;
	// As with the other date fields, type = String.class lets the adapter's String output stand in
	// for the LocalDate, which JAXB cannot map directly.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate issuedDateTo;
	// invoiceType is kept as free text; no allowed values are checked in this class.
	protected String invoiceType;

	/**
	 * 获取invoiceNumber属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvoiceNumber() {
		// Every property may be null when its element is missing, so callers should treat each
		// criterion as optional.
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
	 * 获取issuedDateFrom属性的值。
	 * 
	 * @return possible object is {@link LocalDateTime }
	 * 
	 */
	public LocalDateTime getIssuedDateFrom() {
		return issuedDateFrom;
	}

	/**
	 * 设置issuedDateFrom属性的值。
	 * 
	 * @param value allowed object is {@link LocalDateTime }
	 * 
	 */
	public void setIssuedDateFrom(LocalDateTime value) {
		this.issuedDateFrom = value;
	}

	/**
	 * 获取issuedDateTo属性的值。
	 * 
	 * @return possible object is {@link LocalDate }
	 * 
	 */
	public LocalDate getIssuedDateTo() {
		return issuedDateTo;
	}

	/**
	 * 设置issuedDateTo属性的值。
	 * 
	 * @param value allowed object is {@link LocalDate }
	 * 
	 */
	public void setIssuedDateTo(LocalDate value) {
		this.issuedDateTo = value;
	}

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

}
