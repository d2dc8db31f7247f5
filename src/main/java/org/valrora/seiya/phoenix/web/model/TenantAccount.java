/*
 * Describes a tenant account: its id, email, phone and name, plus the company name, phone and
 * address. JAXB binds the seven String fields directly and writes them under a tenantAccount
 * element in propOrder order. The getters and setters are plain pass-throughs for Java callers. No
 * field is checked or normalised here, so values such as the email or phone keep whatever text was
 * set or read.
 */
package org.valrora.seiya.phoenix.web.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list each field by name; adding a field without listing it makes JAXB refuse the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tenantId",
    "tenantEmail",
    "tenantPhone",
    "tenantName",
    "companyName",
    "companyPhone",
    "companyAddress"
})
@XmlRootElement(name = "tenantAccount")
public class TenantAccount {

    protected String tenantId;
    protected String tenantEmail;
    protected String tenantPhone;
    protected String tenantName;
    protected String companyName;
    protected String companyPhone;
    protected String companyAddress;

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String value) {
        this.tenantId = value;
    }

    public String getTenantEmail() {
        return tenantEmail;
    }

    public void setTenantEmail(String value) {
        this.tenantEmail = value;
    }

    public String getTenantPhone() {
        return tenantPhone;
    }

    public void setTenantPhone(String value) {
        this.tenantPhone = value;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String value) {
        this.tenantName = value;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String value) {
        this.companyName = value;
    }

    public String getCompanyPhone() {
        return companyPhone;
    }

    public void setCompanyPhone(String value) {
        this.companyPhone = value;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public void setCompanyAddress(String value) {
        this.companyAddress = value;
    }

}
