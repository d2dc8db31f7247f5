/*
 * Registers the bss package's XML-bound classes with JAXB through @XmlRegistry; each create method
 * only returns a new, unfilled instance for callers to set.
 */
package org.valrora.seiya.phoenix.web.bss.pojos;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public TenantAccountSearchResult createTenantAccountSearchResult() {
		return new TenantAccountSearchResult();
	}

	public TenantAccountSearchCondition createTenantAccountSearchCondition() {
		return new TenantAccountSearchCondition();
	}

	public LoginCredential createLoginCredential() {
		return new LoginCredential();
	}

	public TenantAccount createTenantAccount() {
		return new TenantAccount();
	}

}
