/*
 * Registers the saas package's XML-bound invoice and login classes with JAXB through @XmlRegistry,
 * each method returning a fresh instance.
 */
package org.valrora.seiya.phoenix.web.saas.pojos;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public InvoiceVerificationSearchResult createInvoiceVerificationSearchResult() {
		return new InvoiceVerificationSearchResult();
	}

	/**
	 * Its admin and remember flags are Boolean objects, so they stay null until set.
	 */
	public LoginCredential createLoginCredential() {
		return new LoginCredential();
	}

	public InvoiceVerificationSearchCondition createInvoiceVerificationSearchCondition() {
		return new InvoiceVerificationSearchCondition();
	}

	public InvoiceVerificationCondition createInvoiceVerificationCondition() {
		return new InvoiceVerificationCondition();
	}

}
