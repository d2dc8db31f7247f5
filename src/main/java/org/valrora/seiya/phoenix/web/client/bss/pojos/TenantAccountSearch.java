/*
 * Carries an email and a status as search criteria, bound by JAXB to a tenantAccountSearch root
 * element with email written before status.
 */
package org.valrora.seiya.phoenix.web.client.bss.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the two fields directly rather than through the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"tenantEmail", "tenantStatus"})
@XmlRootElement(name = "tenantAccountSearch")
public class TenantAccountSearch {

	protected String tenantEmail;

	protected String tenantStatus;

	public String getTenantEmail() {
		return this.tenantEmail;
	}

	public void setTenantEmail(String value) {
		this.tenantEmail = value;
	}

	public String getTenantStatus() {
		return this.tenantStatus;
	}

	public void setTenantStatus(String value) {
		this.tenantStatus = value;
	}
}
