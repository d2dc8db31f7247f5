package org.valrora.seiya.phoenix.web.client.bss.pojos;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.valrora.seiya.phoenix.web.client.bss.pojos package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.valrora.seiya.phoenix.web.client.bss.pojos
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TenantAccountSearchResult }
     *
     */
    public TenantAccountSearchResult createTenantAccountSearchResult() {
        // Each factory method returns a fresh instance with every field null.
        return new TenantAccountSearchResult();
    }

    /**
     * Create an instance of {@link TenantAccountSearchCondition }
     *
     */
    public TenantAccountSearchCondition createTenantAccountSearchCondition() {
        return new TenantAccountSearchCondition();
    }

    /**     
     * Create an instance of {@link TenantAccount}
     * 
     */
    public TenantAccount createTenantAccount() {
        // Instances start empty; page methods treat each null field as "do not type".
        return new TenantAccount();
    }

    /**     
     * Create an instance of {@link LoginCredential}
     * 
     */
    public LoginCredential createLoginCredential() {
        return new LoginCredential();
    }

}
