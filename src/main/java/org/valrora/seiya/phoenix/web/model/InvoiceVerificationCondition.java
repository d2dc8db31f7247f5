/*
 * Carries the four values used to verify one invoice (number, code, issue date and verification
 * code) as a bean that JAXB marshals to and from an invoiceVerificationCondition element. JAXB
 * reads and writes the fields directly, so the getters and setters serve only Java callers.
 */
package org.valrora.seiya.phoenix.web.model;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.valrora.seiya.core.time.LocalDateAdapter;

/**
 * Field access means JAXB binds these protected fields, not the accessors, and propOrder fixes the
 * element order. A field added here must also be named in propOrder, or JAXB rejects the class
 * when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "invoiceNumber",
    "invoiceCode",
    "issuedDate",
    "verificationCode"
})
@XmlRootElement(name = "invoiceVerificationCondition")
public class InvoiceVerificationCondition {

    protected String invoiceNumber;
    protected String invoiceCode;
    // The adapter converts the LocalDate to and from the String form that JAXB writes, which is
    // why type = String.class is declared. The schema type marks the element as xs:date.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate issuedDate;
    protected String verificationCode;

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String value) {
        this.invoiceCode = value;
    }

    public LocalDate getIssuedDate() {
        return issuedDate;
    }

    public void setIssuedDate(LocalDate value) {
        this.issuedDate = value;
    }

    public String getVerificationCode() {
        return verificationCode;
    }

    public void setVerificationCode(String value) {
        this.verificationCode = value;
    }

}
