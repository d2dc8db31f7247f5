/*
 * JAXB binds this username and password pair to a root element named BssLoginCredential,
 * marshalling username before password.
 */
package org.valrora.seiya.phoenix.web.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Login credential of the BSS operation site: the login page types username and password.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "username", "password" })
@XmlRootElement(name = "BssLoginCredential")
public class BssLoginCredential {

    // Field access means JAXB fills these fields itself, bypassing the setters, and nothing here
    // trims or checks the values.
    protected String username;
    protected String password;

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

}
