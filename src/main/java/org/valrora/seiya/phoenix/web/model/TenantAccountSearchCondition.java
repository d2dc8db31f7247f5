/*
 * Holds the two filters for a tenant account search, email and status, both Strings bound by JAXB
 * to a tenantAccountSearchCondition element. A filter left unset stays null, and how null is
 * treated is up to the code that reads it.
 */
package org.valrora.seiya.phoenix.web.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tenantEmail",
    "tenantStatus"
})
@XmlRootElement(name = "tenantAccountSearchCondition")
public class TenantAccountSearchCondition {

    protected String tenantEmail;
    protected String tenantStatus;

    public String getTenantEmail() {
        return tenantEmail;
    }

    public void setTenantEmail(String value) {
        this.tenantEmail = value;
    }

    public String getTenantStatus() {
        return tenantStatus;
    }

    public void setTenantStatus(String value) {
        this.tenantStatus = value;
    }

}
