/*
 * Holds the filters for an invoice verification search: invoice number, an issue-date range and
 * invoice type. JAXB binds them to an invoiceVerificationSearchCondition element. It reads and
 * writes the fields directly in propOrder order, and the accessors are plain pass-throughs for
 * Java code.
 */
package org.valrora.seiya.phoenix.web.model;

import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.valrora.seiya.core.time.LocalDateAdapter;
import org.valrora.seiya.core.time.LocalDateTimeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "invoiceNumber",
    "issuedDateFrom",
    "issuedDateTo",
    "invoiceType"
})
@XmlRootElement(name = "invoiceVerificationSearchCondition")
public class InvoiceVerificationSearchCondition {

    protected String invoiceNumber;
    // The lower bound is a LocalDateTime passed through LocalDateTimeAdapter and typed
    // xs:dateTime, so it carries a time of day as well as a date.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime issuedDateFrom;
    // The upper bound is a LocalDate with LocalDateAdapter and xs:date, so the two ends of the
    // range take different text forms in the XML.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate issuedDateTo;
    protected String invoiceType;

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

    public LocalDateTime getIssuedDateFrom() {
        return issuedDateFrom;
    }

    public void setIssuedDateFrom(LocalDateTime value) {
        this.issuedDateFrom = value;
    }

    public LocalDate getIssuedDateTo() {
        return issuedDateTo;
    }

    public void setIssuedDateTo(LocalDate value) {
        this.issuedDateTo = value;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String value) {
        this.invoiceType = value;
    }

}
