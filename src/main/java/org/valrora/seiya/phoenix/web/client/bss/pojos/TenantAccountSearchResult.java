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
 *         <element ref="{}tenantId"/>
 *         <element ref="{}tenantEmail"/>
 *         <element ref="{}tenantGroupName"/>
 *         <element ref="{}tenantStatus"/>
 *         <element ref="{}creationTime"/>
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
    "tenantGroupName",
    "tenantStatus",
    "creationTime"
})
@XmlRootElement(name = "tenantAccountSearchResult")
public class TenantAccountSearchResult {

    // Fields map one-to-one to XML elements in propOrder sequence.
    protected String tenantId;
    protected String tenantEmail;
    // Matched against text inside a div within a result cell.
    protected String tenantGroupName;
    // Matched against text inside a span within a result cell.
    protected String tenantStatus;
    // Held as text with no date parsing; not used when matching result rows.
    protected String creationTime;

    /**
     * Gets the value of the tenantId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTenantId() {
        return tenantId;
    }

    /**
     * Sets the value of the tenantId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTenantId(String value) {
        this.tenantId = value;
    }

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
     * Gets the value of the tenantGroupName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTenantGroupName() {
        return tenantGroupName;
    }

    /**
     * Sets the value of the tenantGroupName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTenantGroupName(String value) {
        this.tenantGroupName = value;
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

    /**
     * Gets the value of the creationTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreationTime(String value) {
        this.creationTime = value;
    }

}
