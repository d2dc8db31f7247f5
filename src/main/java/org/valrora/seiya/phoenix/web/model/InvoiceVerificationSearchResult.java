/*
 * Represents one row returned by an invoice verification search: invoice type, number and code,
 * issue date, tax-excluded value, verification code, status and source. JAXB binds the fields
 * directly and writes them as child elements of invoiceVerificationSearchResult in propOrder
 * order. Every value except the issue date is a String, so callers get the text as it is carried
 * in the XML, with no numeric parsing.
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
 * The names in propOrder must match the field names exactly, verificaitonCode included. Renaming
 * the field without changing this list, or the reverse, makes JAXB reject the class when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "invoiceType",
    "invoiceNumber",
    "invoiceCode",
    "issuedDate",
    "taxExcluded",
    "verificaitonCode",
    "verificationStatus",
    "invoiceSource"
})
@XmlRootElement(name = "invoiceVerificationSearchResult")
public class InvoiceVerificationSearchResult {

    protected String invoiceType;
    protected String invoiceNumber;
    protected String invoiceCode;
    // LocalDateAdapter converts between LocalDate and the String declared by type, and the element
    // is typed xs:date.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate issuedDate;
    protected String taxExcluded;
    protected String verificaitonCode;
    protected String verificationStatus;
    protected String invoiceSource;

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String value) {
        this.invoiceType = value;
    }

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

    public String getTaxExcluded() {
        return taxExcluded;
    }

    public void setTaxExcluded(String value) {
        this.taxExcluded = value;
    }

    public String getVerificaitonCode() {
        return verificaitonCode;
    }

    public void setVerificaitonCode(String value) {
        this.verificaitonCode = value;
    }

    public String getVerificationStatus() {
        return verificationStatus;
    }

    public void setVerificationStatus(String value) {
        this.verificationStatus = value;
    }

    public String getInvoiceSource() {
        return invoiceSource;
    }

    public void setInvoiceSource(String value) {
        this.invoiceSource = value;
    }

}
