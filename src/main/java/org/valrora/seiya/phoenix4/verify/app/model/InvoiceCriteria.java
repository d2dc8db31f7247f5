/*
 * A JSON bean of filters for an invoice search: invoice number, invoice type code, and start and
 * end issue dates. Each field defaults to null and is set through setters or the chained with
 * methods that return this. The class only carries the values and does no parsing or range checks.
 * Equality and hashing cover all four fields, and JSON conversion uses a fresh ObjectMapper per
 * call.
 */
package org.valrora.seiya.phoenix4.verify.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 发票信息查询条件
 **/
@ApiModel(description = "发票信息查询条件")
@Validated
public class InvoiceCriteria  {

  /**
   * A plain string, so leading zeros in the number are kept rather than lost as they would be in a
   * numeric type.
   */
  @JsonProperty("invoiceNo")
  private String invoiceNo = null;

  /**
   * Takes short code strings such as "s" or "ce". Any other value is accepted here unchanged.
   */
  @JsonProperty("invoiceType")
  private String invoiceType = null;

  /**
   * Dates are held as plain strings. This class neither parses them nor checks their format, and
   * nothing here ensures the end falls after paperDrewDateStart.
   */
  @JsonProperty("paperDrewDateEnd")
  private String paperDrewDateEnd = null;

  /**
   * Null leaves the range open on this side, as far as this class is concerned. Whatever consumes
   * the criteria decides how a null bound is treated.
   */
  @JsonProperty("paperDrewDateStart")
  private String paperDrewDateStart = null;

  public InvoiceCriteria withInvoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
    return this;
  }

   /**
   * 发票号码
   * @return invoiceNo
  **/
  @ApiModelProperty(value = "发票号码")
  public String getInvoiceNo() {
    return invoiceNo;
  }

  public void setInvoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
  }

  public InvoiceCriteria withInvoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
    return this;
  }

   /**
   * 发票类型: 增值税专用发票 s 增值税普通发票 c 增值税电子普通发票 ce 增值税普通发票（卷票） ju 通行费增值税电子普通发票 ct 机动车统一销售发票 v 
   * @return invoiceType
  **/
  @ApiModelProperty(value = "发票类型: 增值税专用发票 s 增值税普通发票 c 增值税电子普通发票 ce 增值税普通发票（卷票） ju 通行费增值税电子普通发票 ct 机动车统一销售发票 v ")
  public String getInvoiceType() {
    return invoiceType;
  }

  public void setInvoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
  }

  public InvoiceCriteria withPaperDrewDateEnd(String paperDrewDateEnd) {
    this.paperDrewDateEnd = paperDrewDateEnd;
    return this;
  }

   /**
   * 开票日期结束时间
   * @return paperDrewDateEnd
  **/
  @ApiModelProperty(value = "开票日期结束时间")
  public String getPaperDrewDateEnd() {
    return paperDrewDateEnd;
  }

  public void setPaperDrewDateEnd(String paperDrewDateEnd) {
    this.paperDrewDateEnd = paperDrewDateEnd;
  }

  public InvoiceCriteria withPaperDrewDateStart(String paperDrewDateStart) {
    this.paperDrewDateStart = paperDrewDateStart;
    return this;
  }

   /**
   * 开票日期开始时间
   * @return paperDrewDateStart
  **/
  @ApiModelProperty(value = "开票日期开始时间")
  public String getPaperDrewDateStart() {
    return paperDrewDateStart;
  }

  public void setPaperDrewDateStart(String paperDrewDateStart) {
    this.paperDrewDateStart = paperDrewDateStart;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvoiceCriteria invoiceCriteria = (InvoiceCriteria) o;
    // All four filters must match. Two criteria that differ only in the date range compare
    // unequal.
    return Objects.equals(this.invoiceNo, invoiceCriteria.invoiceNo) &&
        Objects.equals(this.invoiceType, invoiceCriteria.invoiceType) &&
        Objects.equals(this.paperDrewDateEnd, invoiceCriteria.paperDrewDateEnd) &&
        Objects.equals(this.paperDrewDateStart, invoiceCriteria.paperDrewDateStart);
  }

  @Override
  public int hashCode() {
    return Objects.hash(invoiceNo, invoiceType, paperDrewDateEnd, paperDrewDateStart);
  }

  @Override
  public String toString() {
    try{
      ObjectMapper objectMapper = new ObjectMapper();
      // On a serialization error this prints the trace and returns "{}" rather than throwing.
      return objectMapper.writeValueAsString(this);
    }catch (JsonProcessingException e){
       e.printStackTrace();
       return "{}";
    }
  }

  /**
   * Builds criteria from JSON. Date strings pass through as given, and malformed JSON raises
   * IOException.
   */
  public static InvoiceCriteria fromString(String string) throws IOException{
     ObjectMapper objectMapper = new ObjectMapper();
     return objectMapper.readValue(string, InvoiceCriteria.class);
  }
}
