/*
 * Holds the invoice data for a request to render an invoice as a PDF, as a mutable bean bound to
 * JSON. Each of its sixteen properties lives in a field tied to a JSON key by @JsonProperty. Each
 * can be set through a plain setter or through a with-method that returns this, so calls can be
 * chained. Amounts, control options, line items, operator, purchaser, red-letter data and seller
 * are nested model objects, and @Valid makes bean validation descend into them. toString and
 * fromString convert to and from JSON with a new Jackson ObjectMapper on every call.
 */
package org.valrora.seiya.tower.taxware.output.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@ApiModel(description = "生成PDF的发票信息")
@Validated
public class RestGeneratePdfInvoice {
  /**
   * Every field starts as null. A default ObjectMapper keeps null values, so an unset property is
   * written as a JSON null rather than left out.
   */
  @JsonProperty("amountInfo")
  private InvoiceAmountInfo amountInfo = null;

  @JsonProperty("checkCode")
  private String checkCode = null;

  @JsonProperty("cipherText")
  private String cipherText = null;

  @JsonProperty("control")
  private InvoiceRestControlInfo control = null;

  @JsonProperty("details")
  @Valid
  private List<InvoiceDetailInfo> details = null;

  @JsonProperty("invoiceCode")
  private String invoiceCode = null;

  /**
   * The date is kept as raw text. The getter documents yyyyMMdd, but nothing here parses or checks
   * that layout, so any string passes through to JSON unchanged.
   */
  @JsonProperty("invoiceDate")
  private String invoiceDate = null;

  @JsonProperty("invoiceNo")
  private String invoiceNo = null;

  /**
   * Boxed Boolean, so it has three states: true, false, or null when never set. JSON binding comes
   * from this field's annotation, since the getter is named isgetIsBlockChain.
   */
  @JsonProperty("isBlockChain")
  private Boolean isBlockChain = null;

  /**
   * The getter documents this code as required for non-blockchain invoices. This class never
   * checks it against isBlockChain, so both may be null together.
   */
  @JsonProperty("machineCode")
  private String machineCode = null;

  @JsonProperty("operator")
  private OperatorInfo operator = null;

  @JsonProperty("purchaser")
  private PurchaserInfo purchaser = null;

  @JsonProperty("redInfo")
  private RedInfo redInfo = null;

  @JsonProperty("remark")
  private String remark = null;

  @JsonProperty("requestSerialNo")
  private String requestSerialNo = null;

  @JsonProperty("seller")
  private RestSellerInfo seller = null;

  /**
   * The with-methods and setters write the same field, so the last call wins. For example,
   * withInvoiceCode(a) followed by setInvoiceCode(b) leaves b.
   */
  public RestGeneratePdfInvoice withAmountInfo(InvoiceAmountInfo amountInfo) {
    this.amountInfo = amountInfo;
    return this;
  }

  /**
   * 合计金额信息
   * @return amountInfo
   */
  @ApiModelProperty("合计金额信息")
  @Valid
  public InvoiceAmountInfo getAmountInfo() {
    return amountInfo;
  }

  public void setAmountInfo(InvoiceAmountInfo amountInfo) {
    this.amountInfo = amountInfo;
  }

  public RestGeneratePdfInvoice withCheckCode(String checkCode) {
    this.checkCode = checkCode;
    return this;
  }

  /**
   * 校验码
   * @return checkCode
   */
  @ApiModelProperty("校验码")
  public String getCheckCode() {
    return checkCode;
  }

  public void setCheckCode(String checkCode) {
    this.checkCode = checkCode;
  }

  public RestGeneratePdfInvoice withCipherText(String cipherText) {
    this.cipherText = cipherText;
    return this;
  }

  /**
   * 发票密文
   * @return cipherText
   */
  @ApiModelProperty("发票密文")
  public String getCipherText() {
    return cipherText;
  }

  public void setCipherText(String cipherText) {
    this.cipherText = cipherText;
  }

  public RestGeneratePdfInvoice withControl(InvoiceRestControlInfo control) {
    this.control = control;
    return this;
  }

  /**
   * 发票控制项
   * @return control
   */
  @ApiModelProperty("发票控制项")
  @Valid
  public InvoiceRestControlInfo getControl() {
    return control;
  }

  public void setControl(InvoiceRestControlInfo control) {
    this.control = control;
  }

  /**
   * Stores the caller's list reference itself, without copying it. Later changes to that list show
   * up in this object, and passing null clears the details.
   */
  public RestGeneratePdfInvoice withDetails(List<InvoiceDetailInfo> details) {
    this.details = details;
    return this;
  }

  /**
   * Creates an ArrayList only when details is still null, then appends the item, which may itself
   * be null. After withDetails or setDetails with a fixed-size or unmodifiable list, add throws
   * UnsupportedOperationException.
   */
  public RestGeneratePdfInvoice withDetailsAdd(InvoiceDetailInfo detailsItem) {
    if (this.details == null) {
      this.details = new ArrayList<InvoiceDetailInfo>();
    }
    this.details.add(detailsItem);
    return this;
  }

  /**
   * 发票明细
   * @return details
   */
  @ApiModelProperty("发票明细")
  @Valid
  public List<InvoiceDetailInfo> getDetails() {
    // Returns the live list rather than a copy. Adding to or removing from it changes this object,
    // including the results of equals and hashCode.
    return details;
  }

  public void setDetails(List<InvoiceDetailInfo> details) {
    this.details = details;
  }

  public RestGeneratePdfInvoice withInvoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
    return this;
  }

  /**
   * 发票代码
   * @return invoiceCode
   */
  @ApiModelProperty("发票代码")
  public String getInvoiceCode() {
    return invoiceCode;
  }

  public void setInvoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
  }

  public RestGeneratePdfInvoice withInvoiceDate(String invoiceDate) {
    this.invoiceDate = invoiceDate;
    return this;
  }

  /**
   * 开票日期(yyyyMMdd)
   * @return invoiceDate
   */
  @ApiModelProperty("开票日期(yyyyMMdd)")
  public String getInvoiceDate() {
    return invoiceDate;
  }

  public void setInvoiceDate(String invoiceDate) {
    this.invoiceDate = invoiceDate;
  }

  public RestGeneratePdfInvoice withInvoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
    return this;
  }

  /**
   * 发票号码
   * @return invoiceNo
   */
  @ApiModelProperty("发票号码")
  public String getInvoiceNo() {
    return invoiceNo;
  }

  public void setInvoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
  }

  public RestGeneratePdfInvoice withIsBlockChain(Boolean isBlockChain) {
    this.isBlockChain = isBlockChain;
    return this;
  }

  /**
   * @return isBlockChain
   */
  @ApiModelProperty("")
  public Boolean isgetIsBlockChain() {
    // Returns the boxed value, which is null when unset. A caller that unboxes it into a boolean
    // gets a NullPointerException in that case.
    return isBlockChain;
  }

  public void setIsBlockChain(Boolean isBlockChain) {
    this.isBlockChain = isBlockChain;
  }

  public RestGeneratePdfInvoice withMachineCode(String machineCode) {
    this.machineCode = machineCode;
    return this;
  }

  /**
   * 机器码 (非区块链必填)
   * @return machineCode
   */
  @ApiModelProperty("机器码 (非区块链必填)")
  public String getMachineCode() {
    return machineCode;
  }

  public void setMachineCode(String machineCode) {
    this.machineCode = machineCode;
  }

  public RestGeneratePdfInvoice withOperator(OperatorInfo operator) {
    this.operator = operator;
    return this;
  }

  /**
   * 经办人
   * @return operator
   */
  @ApiModelProperty("经办人")
  @Valid
  public OperatorInfo getOperator() {
    return operator;
  }

  public void setOperator(OperatorInfo operator) {
    this.operator = operator;
  }

  public RestGeneratePdfInvoice withPurchaser(PurchaserInfo purchaser) {
    this.purchaser = purchaser;
    return this;
  }

  /**
   * 购方信息
   * @return purchaser
   */
  @ApiModelProperty("购方信息")
  @Valid
  public PurchaserInfo getPurchaser() {
    return purchaser;
  }

  public void setPurchaser(PurchaserInfo purchaser) {
    this.purchaser = purchaser;
  }

  public RestGeneratePdfInvoice withRedInfo(RedInfo redInfo) {
    this.redInfo = redInfo;
    return this;
  }

  /**
   * 发票红冲信息
   * @return redInfo
   */
  @ApiModelProperty("发票红冲信息")
  @Valid
  public RedInfo getRedInfo() {
    return redInfo;
  }

  public void setRedInfo(RedInfo redInfo) {
    this.redInfo = redInfo;
  }

  public RestGeneratePdfInvoice withRemark(String remark) {
    this.remark = remark;
    return this;
  }

  /**
   * 备注
   * @return remark
   */
  @ApiModelProperty("备注")
  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public RestGeneratePdfInvoice withRequestSerialNo(String requestSerialNo) {
    this.requestSerialNo = requestSerialNo;
    return this;
  }

  /**
   * 发票请求流水号
   * @return requestSerialNo
   */
  @ApiModelProperty("发票请求流水号")
  public String getRequestSerialNo() {
    return requestSerialNo;
  }

  public void setRequestSerialNo(String requestSerialNo) {
    this.requestSerialNo = requestSerialNo;
  }

  public RestGeneratePdfInvoice withSeller(RestSellerInfo seller) {
    this.seller = seller;
    return this;
  }

  /**
   * 销方信息
   * @return seller
   */
  @ApiModelProperty("销方信息")
  @Valid
  public RestSellerInfo getSeller() {
    return seller;
  }

  public void setSeller(RestSellerInfo seller) {
    this.seller = seller;
  }

  /**
   * A reference match returns true at once. Otherwise the classes must match exactly, so an
   * instance of a subclass is never equal. After that, all sixteen fields are compared with
   * Objects.equals: two nulls count as equal, and nested objects and the details list use their
   * own equals.
   */
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RestGeneratePdfInvoice restGeneratePdfInvoice = (RestGeneratePdfInvoice) o;
    return (Objects.equals(this.amountInfo, restGeneratePdfInvoice.amountInfo) && Objects.equals(this.checkCode, restGeneratePdfInvoice.checkCode) && Objects.equals(this.cipherText, restGeneratePdfInvoice.cipherText) && Objects.equals(this.control, restGeneratePdfInvoice.control) && Objects.equals(this.details, restGeneratePdfInvoice.details) && Objects.equals(this.invoiceCode, restGeneratePdfInvoice.invoiceCode) && Objects.equals(this.invoiceDate, restGeneratePdfInvoice.invoiceDate) && Objects.equals(this.invoiceNo, restGeneratePdfInvoice.invoiceNo) && Objects.equals(this.isBlockChain, restGeneratePdfInvoice.isBlockChain) && Objects.equals(this.machineCode, restGeneratePdfInvoice.machineCode) && Objects.equals(this.operator, restGeneratePdfInvoice.operator) && Objects.equals(this.purchaser, restGeneratePdfInvoice.purchaser) && Objects.equals(this.redInfo, restGeneratePdfInvoice.redInfo) && Objects.equals(this.remark, restGeneratePdfInvoice.remark) && Objects.equals(this.requestSerialNo, restGeneratePdfInvoice.requestSerialNo) && Objects.equals(this.seller, restGeneratePdfInvoice.seller));
  }

  /**
   * Hashes the same sixteen fields that equals compares, so equal objects get equal hashes.
   * Because every field is mutable, changing one after the object is stored in a HashSet or used
   * as a HashMap key leaves it unreachable there.
   */
  public int hashCode() {
    return Objects.hash(amountInfo, checkCode, cipherText, control, details, invoiceCode, invoiceDate, invoiceNo, isBlockChain, machineCode, operator, purchaser, redInfo, remark, requestSerialNo, seller);
  }

  /**
   * Serializes this object to JSON with a fresh ObjectMapper. Nested model objects come out as
   * nested JSON objects, not through their own toString.
   */
  public String toString() {
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      // After the stack trace is printed, control falls through to return "{}". The caller gets an
      // empty JSON object instead of an exception.
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Malformed JSON or a value of the wrong type raises an IOException. With default ObjectMapper
   * settings, a key that matches no property also fails the parse rather than being ignored.
   */
  public static RestGeneratePdfInvoice fromString(String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString, RestGeneratePdfInvoice.class);
  }
}
