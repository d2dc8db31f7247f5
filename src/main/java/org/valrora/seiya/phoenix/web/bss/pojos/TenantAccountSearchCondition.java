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
 *         &lt;element name="tenantEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tenantStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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

	// Both fields are bound directly by name, in the propOrder sequence. Either may be null when
	// its element is absent from the input.
	protected String tenantEmail;
	// tenantStatus is a plain string here, so no set of values is enforced when binding.
	protected String tenantStatus;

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
	 * 获取tenantStatus属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTenantStatus() {
		// Null comes back when no status element was given.
		return tenantStatus;
	}

	/**
	 * 设置tenantStatus属性的值.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTenantStatus(String value) {
		this.tenantStatus = value;
	}

}
