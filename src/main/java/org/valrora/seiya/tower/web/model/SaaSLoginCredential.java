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
 *         &lt;element ref="{}admin"/>
 *         &lt;element ref="{}username"/>
 *         &lt;element ref="{}password"/>
 *         &lt;element ref="{}verificationCode"/>
 *         &lt;element ref="{}remember"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "admin", "username", "password", "verificationCode", "remember" })
@XmlRootElement(name = "SaaSLoginCredential")
public class SaaSLoginCredential {

	// admin and remember are Boolean rather than boolean, so null stands for a missing element and
	// must be checked before unboxing.
	protected Boolean admin;
	protected String username;
	// The password is held and serialized as plain text with the other fields, so marshalling this
	// object writes it to the XML output.
	protected String password;
	protected String verificationCode;
	protected Boolean remember;

	/**
	 * 获取admin属性的值。
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAdmin() {
		// JAXB-style naming gives isAdmin a Boolean return type; unboxing a null result into a
		// boolean throws a NullPointerException.
		return admin;
	}

	/**
	 * 设置admin属性的值。
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setAdmin(Boolean value) {
		this.admin = value;
	}

	/**
	 * 获取username属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * 设置username属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUsername(String value) {
		this.username = value;
	}

	/**
	 * 获取password属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * 设置password属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPassword(String value) {
		this.password = value;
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

	/**
	 * 获取remember属性的值。
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isRemember() {
		// isRemember can return null in the same way when the element was absent.
		return remember;
	}

	/**
	 * 设置remember属性的值。
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setRemember(Boolean value) {
		this.remember = value;
	}

}
