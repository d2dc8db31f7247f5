package org.valrora.seiya.tower.web.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{}tenantId"/>
 *         &lt;element ref="{}tenantEmail"/>
 *         &lt;element ref="{}tenantPhone"/>
 *         &lt;element ref="{}tenantName"/>
 *         &lt;element ref="{}companyName"/>
 *         &lt;element ref="{}companyPhone"/>
 *         &lt;element ref="{}companyAddress"/>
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

	// All seven fields are plain strings; no format checks are made on ids, emails, phones or
	// addresses.
	protected String tenantId;
	protected String tenantEmail;
	protected String tenantPhone;
	protected String tenantName;
	// The company fields sit in the same flat element as the tenant fields, not in a nested
	// element.
	protected String companyName;
	protected String companyPhone;
	// companyAddress is the last element in propOrder, so it is written last on output.
	protected String companyAddress;

	/**
	 * 获取tenantId属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTenantId() {
		// Null means the element was absent; no default value is ever filled in.
		return tenantId;
	}

	/**
	 * 设置tenantId属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTenantId(String value) {
		this.tenantId = value;
	}

	/**
	 * 获取tenantEmail属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTenantEmail() {
		return tenantEmail;
	}

	/**
	 * 设置tenantEmail属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTenantEmail(String value) {
		this.tenantEmail = value;
	}

	/**
	 * 获取tenantPhone属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTenantPhone() {
		return tenantPhone;
	}

	/**
	 * 设置tenantPhone属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTenantPhone(String value) {
		this.tenantPhone = value;
	}

	/**
	 * 获取tenantName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTenantName() {
		return tenantName;
	}

	/**
	 * 设置tenantName属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTenantName(String value) {
		this.tenantName = value;
	}

	/**
	 * 获取companyName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompanyName() {
		return companyName;
	}

	/**
	 * 设置companyName属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCompanyName(String value) {
		this.companyName = value;
	}

	/**
	 * 获取companyPhone属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompanyPhone() {
		return companyPhone;
	}

	/**
	 * 设置companyPhone属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCompanyPhone(String value) {
		this.companyPhone = value;
	}

	/**
	 * 获取companyAddress属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompanyAddress() {
		return companyAddress;
	}

	/**
	 * 设置companyAddress属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCompanyAddress(String value) {
		this.companyAddress = value;
	}

}
