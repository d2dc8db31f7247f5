package org.valrora.seiya.phoenix.web.bss.pojos;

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
 *         &lt;element name="tenantId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tenantEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tenantPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tenantName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="companyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="companyPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="companyAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tenantId", "tenantEmail", "tenantPhone", "tenantName", "companyName",
		"companyPhone", "companyAddress" })
@XmlRootElement(name = "tenantAccount")
public class TenantAccount {

	// With FIELD access, JAXB binds these fields directly and names each element after its field.
	// Renaming a field changes its XML element name and must be matched in propOrder.
	protected String tenantId;
	// Every element is minOccurs="0", so a missing element leaves its field null rather than
	// empty. Callers of the getters must be ready for null.
	protected String tenantEmail;
	protected String tenantPhone;
	protected String tenantName;
	protected String companyName;
	protected String companyPhone;
	// propOrder lists all seven fields in this order, and marshalled XML follows it. A field added
	// here without a propOrder entry fails when the JAXB context is built.
	protected String companyAddress;

	/**
	 * 获取tenantId属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTenantId() {
		// The value is returned as stored, null included; the getters play no part in XML binding.
		return tenantId;
	}

	/**
	 * 设置tenantId属性的值.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTenantId(String value) {
		// Any string is taken, null included, with no check of format. A null field is left out
		// when marshalled.
		this.tenantId = value;
	}

	/**
	 * 获取tenantEmail属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTenantEmail() {
		return tenantEmail;
	}

	/**
	 * 设置tenantEmail属性的值.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTenantEmail(String value) {
		this.tenantEmail = value;
	}

	/**
	 * 获取tenantPhone属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTenantPhone() {
		return tenantPhone;
	}

	/**
	 * 设置tenantPhone属性的值.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTenantPhone(String value) {
		this.tenantPhone = value;
	}

	/**
	 * 获取tenantName属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTenantName() {
		return tenantName;
	}

	/**
	 * 设置tenantName属性的值.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTenantName(String value) {
		this.tenantName = value;
	}

	/**
	 * 获取companyName属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompanyName() {
		return companyName;
	}

	/**
	 * 设置companyName属性的值.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompanyName(String value) {
		this.companyName = value;
	}

	/**
	 * 获取companyPhone属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompanyPhone() {
		return companyPhone;
	}

	/**
	 * 设置companyPhone属性的值.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompanyPhone(String value) {
		this.companyPhone = value;
	}

	/**
	 * 获取companyAddress属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompanyAddress() {
		return companyAddress;
	}

	/**
	 * 设置companyAddress属性的值.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompanyAddress(String value) {
		this.companyAddress = value;
	}

}
