/*
 * Carries a SaaS login request (admin flag, username, password, verification code and remember
 * flag), bound by JAXB to a SaaSLoginCredential element with its fields written in propOrder
 * order.
 */
package org.valrora.seiya.phoenix.web.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "admin",
    "username",
    "password",
    "verificationCode",
    "remember"
})
@XmlRootElement(name = "SaaSLoginCredential")
public class SaaSLoginCredential {

    // The flags are Boolean wrappers, not primitives, so an absent element leaves them null.
    // Callers of isAdmin or isRemember must handle null before unboxing.
    protected Boolean admin;
    protected String username;
    protected String password;
    protected String verificationCode;
    protected Boolean remember;

    public Boolean isAdmin() {
        return admin;
    }

    public void setAdmin(Boolean value) {
        this.admin = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getVerificationCode() {
        return verificationCode;
    }

    public void setVerificationCode(String value) {
        this.verificationCode = value;
    }

    public Boolean isRemember() {
        return remember;
    }

    public void setRemember(Boolean value) {
        this.remember = value;
    }

}
