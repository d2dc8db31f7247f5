package org.valrora.seiya.tower.web.model;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *         &lt;element ref="{}tenantId"/>
 *         &lt;element ref="{}tenantEmail"/>
 *         &lt;element ref="{}tenantGroupName"/>
 *         &lt;element ref="{}tenantStatus"/>
 *         &lt;element ref="{}creationTime"/>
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

	// tenantId and tenantEmail here match the same-named fields in TenantAccount by name only;
	// nothing in the code connects the two classes.
	protected String tenantId;
	protected String tenantEmail;
	protected String tenantGroupName;
	// tenantStatus is the same free-text string used as a search criterion in
	// TenantAccountSearchCondition.
	protected String tenantStatus;
	// creationTime binds through LocalDateTimeAdapter as a String with the XML schema type
	// dateTime.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected LocalDateTime creationTime;

	/**
	 * 获取tenantId属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTenantId() {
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
	 * 获取tenantGroupName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTenantGroupName() {
		return tenantGroupName;
	}

	/**
	 * 设置tenantGroupName属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTenantGroupName(String value) {
		this.tenantGroupName = value;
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

	/**
	 * 获取creationTime属性的值。
	 * 
	 * @return possible object is {@link LocalDateTime }
	 * 
	 */
	public LocalDateTime getCreationTime() {
		return creationTime;
	}

	/**
	 * 设置creationTime属性的值。
	 * 
	 * @param value allowed object is {@link LocalDateTime }
	 * 
	 */
	public void setCreationTime(LocalDateTime value) {
		this.creationTime = value;
	}

}
