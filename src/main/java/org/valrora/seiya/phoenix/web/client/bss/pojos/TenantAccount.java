package org.valrora.seiya.phoenix.web.client.bss.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p> The following schema fragment specifies the expected content contained within this class.
 *
 * <p>
 <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}tenantId"/>
 *         <element ref="{}tenantEmail"/>
 *         <element ref="{}tenantPhone"/>
 *         <element ref="{}tenantName"/>
 *         <element ref="{}companyName"/>
 *         <element ref="{}companyPhone"/>
 *         <element ref="{}companyAddress"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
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


    // Fields are bound directly by JAXB field access, and their XML order follows propOrder above.
    protected String tenantId;
    protected String tenantEmail;
    protected String tenantPhone;
    // Typed into the contact name field of the company step, not a tenant step.
    protected String tenantName;
    protected String companyName;
    protected String companyPhone;
    // All fields are plain strings and may stay null; consumers must null-check before use.
    protected String companyAddress;

    /**
     * Gets the value of the tenantId property.
     *
     * {@link String }
     *
     */
    public String getTenantId() {
        // Not used by the page methods shown; kept for the XML binding.
        return tenantId;
    }

    /**
     * Sets the value of the tenantId property.
     *
     * {@link String }
     *
     */
    public void setTenantId(String value) {
        this.tenantId = value;
    }

    /**
     * Gets the value of the tenantEmail property.
     *
     * {@link String }
     *
     */
    public String getTenantEmail() {
        return tenantEmail;
    }

    /**
     * Sets the value of the tenantEmail property.
     *
     * {@link String }
     *
     */
    public void setTenantEmail(String value) {
        this.tenantEmail = value;
    }

    /**
     * Gets the value of the tenantPhone property.
     *
     * {@link String }
     *
     */
    public String getTenantPhone() {
        return tenantPhone;
    }

    /**
     * Sets the value of the tenantPhone property.
     *
     * {@link String }
     *
     */
    public void setTenantPhone(String value) {
        this.tenantPhone = value;
    }

    /**
     * Gets the value of the tenantName property.
     *
     * {@link String }
     *
     */
    public String getTenantName() {
        return tenantName;
    }

    /**
     * Sets the value of the tenantName property.
     *
     * {@link String }
     *
     */
    public void setTenantName(String value) {
        this.tenantName = value;
    }

    /**
     * Gets the value of the companyName property.
     *
     * {@link String }
     *
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     *
     * {@link String }
     *
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the companyPhone property.
     *
     * {@link String }
     *
     */
    public String getCompanyPhone() {
        return companyPhone;
    }

    /**
     * Sets the value of the companyPhone property.
     *
     * {@link String }
     *
     */
    public void setCompanyPhone(String value) {
        this.companyPhone = value;
    }

    /**
     * Gets the value of the companyAddress property.
     *
     * {@link String }
     *
     */
    public String getCompanyAddress() {
        return companyAddress;
    }

    /**
     * Sets the value of the companyAddress property.
     *
     * {@link String }
     *
     */
    public void setCompanyAddress(String value) {
        this.companyAddress = value;
    }

}
