package org.valrora.seiya.phoenix.web.client.bss.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}tenantEmail"/>
 *         <element ref="{}tenantStatus"/>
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
    "tenantEmail",
    "tenantStatus"
})
@XmlRootElement(name = "tenantAccountSearchCondition")
public class TenantAccountSearchCondition {

    // A null field means that criterion is not applied to the search form.
    protected String tenantEmail;
    // Must match a dropdown item's text exactly, as it is placed into an XPath literal.
    protected String tenantStatus;

    /**
     * Gets the value of the tenantEmail property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTenantEmail() {
        return tenantEmail;
    }

    /**
     * Sets the value of the tenantEmail property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTenantEmail(String value) {
        this.tenantEmail = value;
    }

    /**
     * Gets the value of the tenantStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTenantStatus() {
        return tenantStatus;
    }

    /**
     * Sets the value of the tenantStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTenantStatus(String value) {
        this.tenantStatus = value;
    }

}
