package org.valrora.seiya.phoenix.web.client.saas.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java类,返回发票查验界面的手工输入的查验条件。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "invoiceNumber", "invoiceCode", "issuedDate", "verificationCode" })
@XmlRootElement(name = "invoiceVerificationCondition")
public class InvoiceVerificationCondition {

    /**
     * 发票号：
     */
    protected String invoiceNumber;
    /**
     * 发票代码：
     */
    protected String invoiceCode;
    /**
     * 开票日期：
     */
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issuedDate;
    /**
     * 校验码：
     */
    protected String verificationCode;

    /**
     * 获取invoiceNumber属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInvoiceNumber() {
        // May be null. Null fields are skipped when the manual verification form is filled.
        return invoiceNumber;
    }

    /**
     * 设置invoiceNumber属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

    /**
     * 获取invoiceCode属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInvoiceCode() {
        return invoiceCode;
    }

    /**
     * 设置invoiceCode属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInvoiceCode(String value) {
        this.invoiceCode = value;
    }

    /**
     * 获取issuedDate属性的值。
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getIssuedDate() {
        // Bound to xs:date. A non-null value only opens the date picker on the page.
        return issuedDate;
    }

    /**
     * 设置issuedDate属性的值。
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setIssuedDate(XMLGregorianCalendar value) {
        this.issuedDate = value;
    }

    /**
     * 获取verificationCode属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVerificationCode() {
        // May be null, in which case the check-code field is left empty.
        return verificationCode;
    }

    /**
     * 设置verificationCode属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVerificationCode(String value) {
        this.verificationCode = value;
    }

}
