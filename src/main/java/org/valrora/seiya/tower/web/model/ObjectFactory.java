package org.valrora.seiya.tower.web.model;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in this package. 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for this package
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TenantAccountSearchCondition }
	 * 
	 */
	public TenantAccountSearchCondition createTenantAccountSearchCondition() {
		// Each method returns a new, empty instance with every field null; nothing is shared or
		// cached between calls.
		return new TenantAccountSearchCondition();
	}

	/**
	 * Create an instance of {@link InvoiceVerificationSearchCondition }
	 * 
	 */
	public InvoiceVerificationSearchCondition createInvoiceVerificationSearchCondition() {
		return new InvoiceVerificationSearchCondition();
	}

	/**
	 * Create an instance of {@link SaaSLoginCredential }
	 * 
	 */
	public SaaSLoginCredential createSaaSLoginCredential() {
		return new SaaSLoginCredential();
	}

	/**
	 * Create an instance of {@link TenantAccountSearchResult }
	 * 
	 */
	public TenantAccountSearchResult createTenantAccountSearchResult() {
		return new TenantAccountSearchResult();
	}

	/**
	 * Create an instance of {@link InvoiceVerificationSearchResult }
	 * 
	 */
	public InvoiceVerificationSearchResult createInvoiceVerificationSearchResult() {
		return new InvoiceVerificationSearchResult();
	}

	/**
	 * Create an instance of {@link BssLoginCredential }
	 * 
	 */
	public BssLoginCredential createBssLoginCredential() {
		return new BssLoginCredential();
	}

	/**
	 * Create an instance of {@link TenantAccount }
	 * 
	 */
	public TenantAccount createTenantAccount() {
		return new TenantAccount();
	}

	/**
	 * Create an instance of {@link InvoiceVerificationCondition }
	 * 
	 */
	public InvoiceVerificationCondition createInvoiceVerificationCondition() {
		// The classes are plain beans, so calling their constructors directly gives the same
		// result as these factory methods.
		return new InvoiceVerificationCondition();
	}

}
