package org.valrora.seiya.phoenix.web.client.saas.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java类,返回登录提交界面的登录凭证。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "admin", "username", "password", "verificationCode", "remember" })
@XmlRootElement(name = "loginCredential")
public class LoginCredential {

    /**
     * 是超级管理员吗：
     */
    protected Boolean admin;
    /**
     * 用户名：
     */
    protected String username;
    /**
     * 用户密码：
     */
    protected String password;
    /**
     * 验证码：
     */
    protected String verificationCode;
    /**
     * 记住我吗：
     */
    protected Boolean remember;

    /**
     * 获取admin属性的值。
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAdmin() {
        // Boxed and may be null. HomePage treats only TRUE as an admin login.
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
        // When null, the account field is not typed into.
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
        // When null, the password field is not typed into.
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
        // HomePage.login does not read this value.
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
        // HomePage.login does not read this value.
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
