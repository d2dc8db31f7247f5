/*
 * Holds the data for issuing or printing one invoice as a mutable bean that Jackson reads and
 * writes under the names given in each @JsonProperty. Callers fill it through setters or through
 * the with* methods, which change this same instance and return it so calls can be chained. The
 * detail list can also be grown one entry at a time. Nested objects and the list carry @Valid, so
 * bean validation cascades into them. equals, hashCode and toString all work from the same
 * nineteen fields, and fromString parses JSON into a new instance.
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

/**
 * 发票开具信息
 */
@ApiModel(description = "发票开具信息")
@Validated



public class PrintInvoices   {
  /**
   * Every field starts as null, and the default ObjectMapper used by toString writes such fields
   * as JSON null rather than leaving them out.
   */
  @JsonProperty("amountInfo")
  private InvoiceAmountInfo amountInfo = null;

  @JsonProperty("checkCode")
  private String checkCode = null;

  @JsonProperty("cipherText")
  private String cipherText = null;

  @JsonProperty("cipherTextTwoCode")
  private String cipherTextTwoCode = null;

  @JsonProperty("control")
  private InvoiceControlInfo control = null;

  @JsonProperty("details")
  @Valid
  private List<PrintInvoiceDetail> details = null;

  @JsonProperty("invoiceCode")
  private String invoiceCode = null;

  @JsonProperty("invoiceDate")
  private String invoiceDate = null;

  @JsonProperty("invoiceNo")
  private String invoiceNo = null;

  @JsonProperty("invoiceType")
  private String invoiceType = null;

  @JsonProperty("listGoodsName")
  private String listGoodsName = null;

  @JsonProperty("machineCode")
  private String machineCode = null;

  @JsonProperty("makeInvoiceSource")
  private String makeInvoiceSource = null;

  @JsonProperty("operator")
  private Operator operator = null;

  @JsonProperty("pid")
  private String pid = null;

  @JsonProperty("purchaser")
  private PurchaserInfo purchaser = null;

  @JsonProperty("redInfo")
  private RedInfo redInfo = null;

  @JsonProperty("remark")
  private String remark = null;

  @JsonProperty("seller")
  private SellerInfo seller = null;

  /**
   * Sets the field on this instance and returns the same object, so new
   * PrintInvoices().withAmountInfo(a).withSeller(s) yields one object holding both values; no copy
   * is made.
   */
  public PrintInvoices withAmountInfo(InvoiceAmountInfo amountInfo) {
    this.amountInfo = amountInfo;
    return this;
  }

   /**
   * 合计金额信息
   * @return amountInfo
  **/
  @ApiModelProperty("合计金额信息")
  @Valid
  public InvoiceAmountInfo getAmountInfo() {
    return amountInfo;
  }

  public void setAmountInfo(InvoiceAmountInfo amountInfo) {
    this.amountInfo = amountInfo;
  }

  public PrintInvoices withCheckCode(String checkCode) {
    this.checkCode = checkCode;
    return this;
  }

   /**
   * 校验码
   * @return checkCode
  **/
  @ApiModelProperty("校验码")
  public String getCheckCode() {
    return checkCode;
  }

  public void setCheckCode(String checkCode) {
    this.checkCode = checkCode;
  }

  public PrintInvoices withCipherText(String cipherText) {
    this.cipherText = cipherText;
    return this;
  }

   /**
   * 密文
   * @return cipherText
  **/
  @ApiModelProperty("密文")
  public String getCipherText() {
    return cipherText;
  }

  public void setCipherText(String cipherText) {
    this.cipherText = cipherText;
  }

  public PrintInvoices withCipherTextTwoCode(String cipherTextTwoCode) {
    this.cipherTextTwoCode = cipherTextTwoCode;
    return this;
  }

   /**
   * 发票二维码密文(汉信码)
   * @return cipherTextTwoCode
  **/
  @ApiModelProperty("发票二维码密文(汉信码)")
  public String getCipherTextTwoCode() {
    return cipherTextTwoCode;
  }

  public void setCipherTextTwoCode(String cipherTextTwoCode) {
    this.cipherTextTwoCode = cipherTextTwoCode;
  }

  public PrintInvoices withControl(InvoiceControlInfo control) {
    this.control = control;
    return this;
  }

   /**
   * 发票控制项
   * @return control
  **/
  @ApiModelProperty("发票控制项")
  @Valid
  public InvoiceControlInfo getControl() {
    return control;
  }

  public void setControl(InvoiceControlInfo control) {
    this.control = control;
  }

  /**
   * Keeps the caller's list reference itself, so later changes to that list show up in this
   * invoice, and withDetailsAdd appends straight into it.
   */
  public PrintInvoices withDetails(List<PrintInvoiceDetail> details) {
    this.details = details;
    return this;
  }

  /**
   * Creates an ArrayList only on the first call while details is null, then appends. Two calls on
   * a fresh object give a list of size 2 in call order, and a null argument is appended like any
   * other element.
   */
  public PrintInvoices withDetailsAdd(PrintInvoiceDetail details) {
    if (this.details == null) {
      this.details = new ArrayList<>();
    }
    this.details.add(details);
    return this;
  }

   /**
   * 发票明细
   * @return details
  **/
  @ApiModelProperty("发票明细")
  @Valid
  public List<PrintInvoiceDetail> getDetails() {
    // Returns the live list, not a copy, or null if none was ever set.
    return details;
  }

  public void setDetails(List<PrintInvoiceDetail> details) {
    this.details = details;
  }

  public PrintInvoices withInvoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
    return this;
  }

   /**
   * 发票代码(税控打印只需传此值)
   * @return invoiceCode
  **/
  @ApiModelProperty("发票代码(税控打印只需传此值)")
  public String getInvoiceCode() {
    return invoiceCode;
  }

  public void setInvoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
  }

  /**
   * Kept as a plain string; nothing here parses it or checks it against the pattern named in the
   * getter's doc.
   */
  public PrintInvoices withInvoiceDate(String invoiceDate) {
    this.invoiceDate = invoiceDate;
    return this;
  }

   /**
   * 开票日期(yyyyMMdd)
   * @return invoiceDate
  **/
  @ApiModelProperty("开票日期(yyyyMMdd)")
  public String getInvoiceDate() {
    return invoiceDate;
  }

  public void setInvoiceDate(String invoiceDate) {
    this.invoiceDate = invoiceDate;
  }

  public PrintInvoices withInvoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
    return this;
  }

   /**
   * 发票号码(税控打印只需传此值)
   * @return invoiceNo
  **/
  @ApiModelProperty("发票号码(税控打印只需传此值)")
  public String getInvoiceNo() {
    return invoiceNo;
  }

  public void setInvoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
  }

  /**
   * Any string is accepted; the codes listed in the getter's doc are not checked here.
   */
  public PrintInvoices withInvoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
    return this;
  }

   /**
   * 发票类型(s-专票, c-普票, ju-卷票, v-机动车票, ce-电票)
   * @return invoiceType
  **/
  @ApiModelProperty("发票类型(s-专票, c-普票, ju-卷票, v-机动车票, ce-电票)")
  public String getInvoiceType() {
    return invoiceType;
  }

  public void setInvoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
  }

  /**
   * Only stored here; nothing in this class counts detail lines against a threshold or rewrites
   * the first line's name.
   */
  public PrintInvoices withListGoodsName(String listGoodsName) {
    this.listGoodsName = listGoodsName;
    return this;
  }

   /**
   * 销货清单标题（默认情况下，系统会自动按照发票的最大行数判定是否使用销货清单。如果调用方主动设置了这个字段属性，那么在行数没有达到阈值时，也会使用销货清单，且第一行明细中的名称就是此字段的值）
   * @return listGoodsName
  **/
  @ApiModelProperty("销货清单标题（默认情况下，系统会自动按照发票的最大行数判定是否使用销货清单。如果调用方主动设置了这个字段属性，那么在行数没有达到阈值时，也会使用销货清单，且第一行明细中的名称就是此字段的值）")
  public String getListGoodsName() {
    return listGoodsName;
  }

  public void setListGoodsName(String listGoodsName) {
    this.listGoodsName = listGoodsName;
  }

  public PrintInvoices withMachineCode(String machineCode) {
    this.machineCode = machineCode;
    return this;
  }

   /**
   * 机器码
   * @return machineCode
  **/
  @ApiModelProperty("机器码")
  public String getMachineCode() {
    return machineCode;
  }

  public void setMachineCode(String machineCode) {
    this.machineCode = machineCode;
  }

  /**
   * Left null unless set; the default described in the getter's doc is not filled in by this
   * class.
   */
  public PrintInvoices withMakeInvoiceSource(String makeInvoiceSource) {
    this.makeInvoiceSource = makeInvoiceSource;
    return this;
  }

   /**
   * 发票开具来源(1-百望 2-航信 定制打印时发票基础样式判断依据,默认航信)
   * @return makeInvoiceSource
  **/
  @ApiModelProperty("发票开具来源(1-百望 2-航信 定制打印时发票基础样式判断依据,默认航信)")
  public String getMakeInvoiceSource() {
    return makeInvoiceSource;
  }

  public void setMakeInvoiceSource(String makeInvoiceSource) {
    this.makeInvoiceSource = makeInvoiceSource;
  }

  public PrintInvoices withOperator(Operator operator) {
    this.operator = operator;
    return this;
  }

   /**
   * 经办人
   * @return operator
  **/
  @ApiModelProperty("经办人")
  @Valid
  public Operator getOperator() {
    return operator;
  }

  public void setOperator(Operator operator) {
    this.operator = operator;
  }

  public PrintInvoices withPid(String pid) {
    this.pid = pid;
    return this;
  }

   /**
   * 预制发票ID(税控打印只需传此值)
   * @return pid
  **/
  @ApiModelProperty("预制发票ID(税控打印只需传此值)")
  public String getPid() {
    return pid;
  }

  public void setPid(String pid) {
    this.pid = pid;
  }

  public PrintInvoices withPurchaser(PurchaserInfo purchaser) {
    this.purchaser = purchaser;
    return this;
  }

   /**
   * 购方信息
   * @return purchaser
  **/
  @ApiModelProperty("购方信息")
  @Valid
  public PurchaserInfo getPurchaser() {
    return purchaser;
  }

  public void setPurchaser(PurchaserInfo purchaser) {
    this.purchaser = purchaser;
  }

  public PrintInvoices withRedInfo(RedInfo redInfo) {
    this.redInfo = redInfo;
    return this;
  }

   /**
   * 发票红冲信息
   * @return redInfo
  **/
  @ApiModelProperty("发票红冲信息")
  @Valid
  public RedInfo getRedInfo() {
    return redInfo;
  }

  public void setRedInfo(RedInfo redInfo) {
    this.redInfo = redInfo;
  }

  public PrintInvoices withRemark(String remark) {
    this.remark = remark;
    return this;
  }

   /**
   * 备注
   * @return remark
  **/
  @ApiModelProperty("备注")
  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public PrintInvoices withSeller(SellerInfo seller) {
    this.seller = seller;
    return this;
  }

   /**
   * 销方信息
   * @return seller
  **/
  @ApiModelProperty("销方信息")
  @Valid
  public SellerInfo getSeller() {
    return seller;
  }

  public void setSeller(SellerInfo seller) {
    this.seller = seller;
  }


  /**
   * Two objects are equal only if they are of exactly the same class and all nineteen fields match
   * under Objects.equals, which treats two nulls as equal. Lists compare element by element in
   * order. A null details list never equals an empty one, so an object whose details were never
   * touched differs from one given new ArrayList<>().
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PrintInvoices printInvoices = (PrintInvoices) o;
    return Objects.equals(this.amountInfo, printInvoices.amountInfo) &&
        Objects.equals(this.checkCode, printInvoices.checkCode) &&
        Objects.equals(this.cipherText, printInvoices.cipherText) &&
        Objects.equals(this.cipherTextTwoCode, printInvoices.cipherTextTwoCode) &&
        Objects.equals(this.control, printInvoices.control) &&
        Objects.equals(this.details, printInvoices.details) &&
        Objects.equals(this.invoiceCode, printInvoices.invoiceCode) &&
        Objects.equals(this.invoiceDate, printInvoices.invoiceDate) &&
        Objects.equals(this.invoiceNo, printInvoices.invoiceNo) &&
        Objects.equals(this.invoiceType, printInvoices.invoiceType) &&
        Objects.equals(this.listGoodsName, printInvoices.listGoodsName) &&
        Objects.equals(this.machineCode, printInvoices.machineCode) &&
        Objects.equals(this.makeInvoiceSource, printInvoices.makeInvoiceSource) &&
        Objects.equals(this.operator, printInvoices.operator) &&
        Objects.equals(this.pid, printInvoices.pid) &&
        Objects.equals(this.purchaser, printInvoices.purchaser) &&
        Objects.equals(this.redInfo, printInvoices.redInfo) &&
        Objects.equals(this.remark, printInvoices.remark) &&
        Objects.equals(this.seller, printInvoices.seller);
  }

  /**
   * Hashes the same nineteen fields that equals compares, so equal objects share a hash. Every
   * field is mutable, so changing one after the object is used as a HashSet entry or HashMap key
   * leaves it in the wrong bucket.
   */
  @Override
  public int hashCode() {
    return Objects.hash(amountInfo, checkCode, cipherText, cipherTextTwoCode, control, details, invoiceCode, invoiceDate, invoiceNo, invoiceType, listGoodsName, machineCode, makeInvoiceSource, operator, pid, purchaser, redInfo, remark, seller);
  }


  /**
   * Builds a new ObjectMapper on each call and returns the object as JSON. If serialisation fails,
   * the stack trace is printed and "{}" is returned, so callers never get an exception from this
   * method.
   */
  @Override
  public String toString()  {
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Parses with a fresh default ObjectMapper, which throws on JSON keys that match no property;
   * malformed JSON also ends in an IOException rather than a partly filled object.
   */
  public static PrintInvoices fromString(String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString, PrintInvoices.class);
  }
}
