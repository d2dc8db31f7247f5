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
 *         &lt;element ref="{}tenantEmail"/>
 *         &lt;element ref="{}tenantStatus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tenantEmail", "tenantStatus" })
@XmlRootElement(name = "tenantAccountSearchCondition")
public class TenantAccountSearchCondition {

	// Both criteria are optional strings; null leaves a criterion unset, while an empty string is
	// a separate value.
	protected String tenantEmail;
	// tenantStatus is free text, so values are compared only as whatever strings callers supply.
	protected String tenantStatus;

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
	 * 获取tenantStatus属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTenantStatus() {
		return tenantStatus;
	}

	/**
	 * 设置tenantStatus属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTenantStatus(String value) {
		this.tenantStatus = value;
	}

}
