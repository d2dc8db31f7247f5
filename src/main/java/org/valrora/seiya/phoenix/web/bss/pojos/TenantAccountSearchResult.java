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
 *         &lt;element name="tenantGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tenantStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creationTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tenantId", "tenantEmail", "tenantGroupName", "tenantStatus", "creationTime" })
@XmlRootElement(name = "tenantAccountSearchResult")
public class TenantAccountSearchResult {

	// The five fields map one-to-one onto propOrder, in the same order. Renaming one means editing
	// the annotation as well, or JAXB context creation fails.
	protected String tenantId;
	protected String tenantEmail;
	protected String tenantGroupName;
	protected String tenantStatus;
	// creationTime is held as an unparsed string. Whatever text the XML carries is kept as is,
	// with no date checking.
	protected String creationTime;

	/**
	 * 获取tenantId属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTenantId() {
		// Null when the element was absent; the field has no default value.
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
	 * 获取tenantGroupName属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTenantGroupName() {
		return tenantGroupName;
	}

	/**
	 * 设置tenantGroupName属性的值.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTenantGroupName(String value) {
		this.tenantGroupName = value;
	}

	/**
	 * 获取tenantStatus属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTenantStatus() {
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

	/**
	 * 获取creationTime属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreationTime() {
		return creationTime;
	}

	/**
	 * 设置creationTime属性的值.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreationTime(String value) {
		this.creationTime = value;
	}

}
