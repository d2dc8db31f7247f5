/*
 * Represents one row of a tenant account search: id, email, group name, status and creation time.
 * JAXB binds the fields directly under a tenantAccountSearchResult element in propOrder order, and
 * the accessors just read and write them.
 */
package org.valrora.seiya.phoenix.web.model;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.valrora.seiya.core.time.LocalDateTimeAdapter;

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

    protected String tenantId;
    protected String tenantEmail;
    protected String tenantGroupName;
    // Status is free text here, matching the String status filter in TenantAccountSearchCondition.
    protected String tenantStatus;
    // The creation time keeps both date and time. LocalDateTimeAdapter converts it to and from the
    // String named by type, and the element is typed xs:dateTime, unlike the date-only issue dates
    // of the invoice classes.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime creationTime;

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

    public String getTenantGroupName() {
        return tenantGroupName;
    }

    public void setTenantGroupName(String value) {
        this.tenantGroupName = value;
    }

    public String getTenantStatus() {
        return tenantStatus;
    }

    public void setTenantStatus(String value) {
        this.tenantStatus = value;
    }

    public LocalDateTime getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(LocalDateTime value) {
        this.creationTime = value;
    }

}
