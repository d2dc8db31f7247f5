package org.valrora.seiya.phoenix.web.client.saas.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java类,返回发票查验查询出来的查验条件。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "invoiceType", "invoiceNumber", "invoiceCode", "issuedDate", "taxExcluded",
        "verificaitonCode", "verificationStatus", "invoiceSource" })
@XmlRootElement(name = "invoiceVerificationSearchResult")
public class InvoiceVerificationSearchResult {

    /**
     * 发票类型
     */
    protected String invoiceType;
    /**
     * 发票号码：
     */
    protected String invoiceNumber;
    /**
     * 发票代码：
     */
    protected String invoiceCode;
    /**
     * 开票日期
     */
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issuedDate;
    /**
     * 不含税金额
     */
    protected String taxExcluded;
    /**
     * 查验码
     */
    protected String verificaitonCode;
    /**
     * 查验状态
     */
    protected String verificationStatus;
    /**
     * 发票来源
     */
    protected String invoiceSource;

    /**
     * 获取invoiceType属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInvoiceType() {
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

    /**
     * 获取invoiceNumber属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInvoiceNumber() {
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
        // Bound to xs:date, so only the date part is written out.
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
     * 获取taxExcluded属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaxExcluded() {
        // Kept as a String, so no numeric parsing or rounding happens on binding.
        return taxExcluded;
    }

    /**
     * 设置taxExcluded属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTaxExcluded(String value) {
        this.taxExcluded = value;
    }

    /**
     * 获取verificaitonCode属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVerificaitonCode() {
        // The accessor keeps the field's spelling, verificaitonCode, which also appears in
        // propOrder and as the XML element name.
        return verificaitonCode;
    }

    /**
     * 设置verificaitonCode属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVerificaitonCode(String value) {
        this.verificaitonCode = value;
    }

    /**
     * 获取verificationStatus属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVerificationStatus() {
        // Free text, compared as given.
        return verificationStatus;
    }

    /**
     * 设置verificationStatus属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVerificationStatus(String value) {
        this.verificationStatus = value;
    }

    /**
     * 获取invoiceSource属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInvoiceSource() {
        // Free text, with no fixed set of values.
        return invoiceSource;
    }

    /**
     * 设置invoiceSource属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInvoiceSource(String value) {
        this.invoiceSource = value;
    }

}
