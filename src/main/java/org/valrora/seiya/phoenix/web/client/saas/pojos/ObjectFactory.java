package org.valrora.seiya.phoenix.web.client.saas.pojos;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * It contains factory methods for each Java content interface and Java element
 * interface generated in the the org.valrora.seiya.phoenix.web.client.saas.pojos
 * package.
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
     * Java类中的工厂方法，构造包： org.valrora.seiya.phoenix.web.client.saas.pojos中的类型InvoiceVerificationCondition 。
     *
     * @return {@link InvoiceVerificationCondition }
     */
    public InvoiceVerificationCondition createInvoiceVerificationCondition() {
        // Each call returns a new, empty instance with every field null.
        return new InvoiceVerificationCondition();
    }

    /**
     * 构造包： org.valrora.seiya.phoenix.web.client.saas.pojos中的类型LoginCredential 。 Java类中的工厂方法，
     *
     * @return {@link LoginCredential }
     */
    public LoginCredential createLoginCredential() {
        // All fields start null. The admin flag defaults to a non-admin login.
        return new LoginCredential();
    }

    /**
     * 构造包： org.valrora.seiya.phoenix.web.client.saas.pojos中的类型InvoiceVerificationSearchCondition 。 Java类中的工厂方法，
     *
     * @return {@link InvoiceVerificationSearchCondition }
     */
    public InvoiceVerificationSearchCondition createInvoiceVerificationSearchCondition() {
        // All fields start null, including both dates of the range.
        return new InvoiceVerificationSearchCondition();
    }

    /**
     * 构造包： org.valrora.seiya.phoenix.web.client.saas.pojos中的类型InvoiceVerificationSearchResult 。 Java类中的工厂方法，
     *
     * @return {@link InvoiceVerificationSearchResult }
     */
    public InvoiceVerificationSearchResult createInvoiceVerificationSearchResult() {
        // All fields start null until they are set or unmarshalled.
        return new InvoiceVerificationSearchResult();
    }

}
