/*
 * Registers the model classes with JAXB. Because it is marked @XmlRegistry, a JAXBContext created
 * for this package finds it and learns every class it can build. Each of its eight methods returns
 * a new, empty instance and keeps no state, so a model class left out here is not known to a
 * context built from the package name.
 */
package org.valrora.seiya.phoenix.web.model;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }

    public TenantAccount createTenantAccount() {
        return new TenantAccount();
    }

    public InvoiceVerificationCondition createInvoiceVerificationCondition() {
        return new InvoiceVerificationCondition();
    }

    public InvoiceVerificationSearchCondition createInvoiceVerificationSearchCondition() {
        return new InvoiceVerificationSearchCondition();
    }

    public TenantAccountSearchResult createTenantAccountSearchResult() {
        return new TenantAccountSearchResult();
    }

    public SaaSLoginCredential createSaaSLoginCredential() {
        return new SaaSLoginCredential();
    }

    public TenantAccountSearchCondition createTenantAccountSearchCondition() {
        return new TenantAccountSearchCondition();
    }

    public BssLoginCredential createBssLoginCredential() {
        return new BssLoginCredential();
    }

    public InvoiceVerificationSearchResult createInvoiceVerificationSearchResult() {
        return new InvoiceVerificationSearchResult();
    }
}
