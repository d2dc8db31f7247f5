package org.valrora.seiya.phoenix.web.saas.pojos;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the package. An ObjectFactory allows you to
 * programatically construct new instances of the Java representation for XML
 * content. The Java representation of XML content can consist of schema derived
 * interfaces and classes representing the binding of schema type definitions,
 * element declarations and model groups. Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package: org.valrora.seiya.phoenix.web.saas.pojos
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link InvoiceVerificationSearchResult }
	 * 
	 */
	public InvoiceVerificationSearchResult createInvoiceVerificationSearchResult() {
		// Each factory method returns a fresh, empty instance, with every field left at its
		// default.
		return new InvoiceVerificationSearchResult();
	}

	/**
	 * Create an instance of {@link InvoiceVerificationCondition }
	 * 
	 */
	public InvoiceVerificationCondition createInvoiceVerificationCondition() {
		return new InvoiceVerificationCondition();
	}

	/**
	 * Create an instance of {@link LoginCredential }
	 * 
	 */
	public LoginCredential createLoginCredential() {
		return new LoginCredential();
	}

	/**
	 * Create an instance of {@link InvoiceVerificationSearchCondition }
	 * 
	 */
	public InvoiceVerificationSearchCondition createInvoiceVerificationSearchCondition() {
		return new InvoiceVerificationSearchCondition();
	}

}
