package org.valrora.seiya.phoenix.web.client.saas.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java类,返回发票查验查询有力的查验条件。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "invoiceNumber", "issuedDateFrom", "issuedDateTo", "invoiceType" })
@XmlRootElement(name = "invoiceVerificationSearchCondition")
public class InvoiceVerificationSearchCondition {

    /**
     * 发票号码
     */
    protected String invoiceNumber;
    /**
     * 开票日期-开始日期
     */
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issuedDateFrom;
    /**
     * 开票日期-结束日期
     */
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issuedDateTo;

    /**
     * 发票类型
     */
    protected String invoiceType;

    /**
     * 获取invoiceNumber属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInvoiceNumber() {
        // May be null. The shown search-input method reads none of these fields.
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
     * 获取issuedDateFrom属性的值。
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getIssuedDateFrom() {
        // Bound to xs:date, as is issuedDateTo. The class does not check that From comes before
        // To.
        return issuedDateFrom;
    }

    /**
     * 设置issuedDateFrom属性的值。
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setIssuedDateFrom(XMLGregorianCalendar value) {
        this.issuedDateFrom = value;
    }

    /**
     * 获取issuedDateTo属性的值。
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getIssuedDateTo() {
        return issuedDateTo;
    }

    /**
     * 设置issuedDateTo属性的值。
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setIssuedDateTo(XMLGregorianCalendar value) {
        this.issuedDateTo = value;
    }

    /**
     * 获取invoiceType属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInvoiceType() {
        // Free text. No set of allowed values is enforced here.
        return invoiceType;
    }

    /**
     * 设置invoiceType属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInvoiceType(String value) {
        this.invoiceType = value;
    }
    
    
}
