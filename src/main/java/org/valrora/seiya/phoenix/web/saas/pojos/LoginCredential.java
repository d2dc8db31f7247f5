package org.valrora.seiya.phoenix.web.saas.pojos;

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
 *         &lt;element name="admin" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="verificationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remember" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlRootElement(name = "loginCredential")
public class LoginCredential {

	// admin and remember are Boolean wrappers, not primitives. An absent element leaves them null,
	// which is distinct from false.
	protected Boolean admin;
	protected String username;
	// password is kept as a plain String and goes out as element text when marshalled.
	protected String password;
	protected String verificationCode;
	// propOrder puts remember last. All five fields are optional.
	protected Boolean remember;

	/**
	 * 获取admin属性的值.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAdmin() {
		// This may return null, and unboxing it directly into a boolean would throw
		// NullPointerException.
		return admin;
	}

	/**
	 * 设置admin属性的值.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAdmin(Boolean value) {
		this.admin = value;
	}

	/**
	 * 获取username属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * 设置username属性的值.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsername(String value) {
		this.username = value;
	}

	/**
	 * 获取password属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * 设置password属性的值.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPassword(String value) {
		this.password = value;
	}

	/**
	 * 获取verificationCode属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVerificationCode() {
		return verificationCode;
	}

	/**
	 * 设置verificationCode属性的值.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVerificationCode(String value) {
		this.verificationCode = value;
	}

	/**
	 * 获取remember属性的值.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isRemember() {
		// Null when the element is missing. Unboxing it without a check throws
		// NullPointerException.
		return remember;
	}

	/**
	 * 设置remember属性的值.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRemember(Boolean value) {
		this.remember = value;
	}

}
