/*
 * Holds one invoice detail line as a JSON-mapped bean: string codes and numbers for the line plus
 * nested amount, discount, product-or-service and tax objects. Each property has three accessors:
 * a fluent with-method that assigns and returns this, a plain setter doing the same assignment,
 * and a getter. toString and fromString each build their own ObjectMapper to turn the object into
 * JSON and back, using the @JsonProperty names as keys. equals and hashCode both cover all twelve
 * fields. No call order is required; an unset field stays null.
 */
package org.valrora.seiya.tower.taxware.output.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@ApiModel(description = "发票明细信息")
@Validated

public class InvoiceDetailInfo {
  @JsonProperty("amountInfo")
  private InvoiceDetailAmountInfo amountInfo = null;

  @JsonProperty("discountInfo")
  private DiscountInfo discountInfo = null;

  /**
   * Kept as a String, so the codes 0, 1 and 2 listed on the accessors are plain text here and
   * nothing in this class rejects other values.
   */
  @JsonProperty("discountType")
  private String discountType = null;

  @JsonProperty("itemTypeCode")
  private String itemTypeCode = null;

  @JsonProperty("orderDetailNo")
  private String orderDetailNo = null;

  @JsonProperty("orderNo")
  private String orderNo = null;

  @JsonProperty("pid")
  private String pid = null;

  /**
   * Also plain text; "1" and "0" are the documented choices, but no check limits it to them.
   */
  @JsonProperty("priceMethod")
  private String priceMethod = null;

  @JsonProperty("productionInfo")
  private ProductionInfo productionInfo = null;

  @JsonProperty("remark")
  private String remark = null;

  @JsonProperty("settlementItemNo")
  private String settlementItemNo = null;

  @JsonProperty("taxInfo")
  private TaxInfo taxInfo = null;

  /**
   * 发票明细金额信息
   */
  public InvoiceDetailInfo withAmountInfo(InvoiceDetailAmountInfo amountInfo) {
    // Returning this lets calls chain, e.g. new InvoiceDetailInfo().withOrderNo(a).withPid(b) sets
    // both fields and yields the same instance.
    this.amountInfo = amountInfo;
    return this;
  }

  @ApiModelProperty(value = "发票明细金额信息")
  @Valid
  public InvoiceDetailAmountInfo getAmountInfo() {
    return amountInfo;
  }

  public void setAmountInfo(InvoiceDetailAmountInfo amountInfo) {
    this.amountInfo = amountInfo;
  }

  /**
   * 折扣信息
   */
  public InvoiceDetailInfo withDiscountInfo(DiscountInfo discountInfo) {
    this.discountInfo = discountInfo;
    return this;
  }

  @ApiModelProperty(value = "折扣信息")
  @Valid
  public DiscountInfo getDiscountInfo() {
    return discountInfo;
  }

  public void setDiscountInfo(DiscountInfo discountInfo) {
    this.discountInfo = discountInfo;
  }

  /**
   * 明细折扣类型 0-无折扣明细 1-折扣明细 2-被折扣明细
   */
  public InvoiceDetailInfo withDiscountType(String discountType) {
    this.discountType = discountType;
    return this;
  }

  @ApiModelProperty(value = "明细折扣类型 0-无折扣明细 1-折扣明细 2-被折扣明细")
  public String getDiscountType() {
    return discountType;
  }

  public void setDiscountType(String discountType) {
    this.discountType = discountType;
  }

  /**
   * 特殊票种，成品油开票要传“CPY”
   */
  public InvoiceDetailInfo withItemTypeCode(String itemTypeCode) {
    this.itemTypeCode = itemTypeCode;
    return this;
  }

  @ApiModelProperty(value = "特殊票种，成品油开票要传“CPY”")
  public String getItemTypeCode() {
    return itemTypeCode;
  }

  public void setItemTypeCode(String itemTypeCode) {
    this.itemTypeCode = itemTypeCode;
  }

  /**
   * 订单明细号
   */
  public InvoiceDetailInfo withOrderDetailNo(String orderDetailNo) {
    this.orderDetailNo = orderDetailNo;
    return this;
  }

  @ApiModelProperty(value = "订单明细号")
  public String getOrderDetailNo() {
    return orderDetailNo;
  }

  public void setOrderDetailNo(String orderDetailNo) {
    this.orderDetailNo = orderDetailNo;
  }

  /**
   * 订单号
   */
  public InvoiceDetailInfo withOrderNo(String orderNo) {
    this.orderNo = orderNo;
    return this;
  }

  @ApiModelProperty(value = "订单号")
  public String getOrderNo() {
    return orderNo;
  }

  public void setOrderNo(String orderNo) {
    this.orderNo = orderNo;
  }

  /**
   * 预制发票明细ID
   */
  public InvoiceDetailInfo withPid(String pid) {
    this.pid = pid;
    return this;
  }

  @ApiModelProperty(value = "预制发票明细ID")
  public String getPid() {
    return pid;
  }

  public void setPid(String pid) {
    this.pid = pid;
  }

  /**
   * 价格方式(1-用含税额，0-用不含税额)
   */
  public InvoiceDetailInfo withPriceMethod(String priceMethod) {
    this.priceMethod = priceMethod;
    return this;
  }

  @ApiModelProperty(value = "价格方式(1-用含税额，0-用不含税额)")
  public String getPriceMethod() {
    return priceMethod;
  }

  public void setPriceMethod(String priceMethod) {
    this.priceMethod = priceMethod;
  }

  /**
   * 发票明细商品或劳务信息
   */
  public InvoiceDetailInfo withProductionInfo(ProductionInfo productionInfo) {
    this.productionInfo = productionInfo;
    return this;
  }

  @ApiModelProperty(value = "发票明细商品或劳务信息")
  @Valid
  public ProductionInfo getProductionInfo() {
    return productionInfo;
  }

  public void setProductionInfo(ProductionInfo productionInfo) {
    this.productionInfo = productionInfo;
  }

  /**
   * 备注
   */
  public InvoiceDetailInfo withRemark(String remark) {
    this.remark = remark;
    return this;
  }

  @ApiModelProperty(value = "备注")
  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  /**
   * 结算单明细号
   */
  public InvoiceDetailInfo withSettlementItemNo(String settlementItemNo) {
    this.settlementItemNo = settlementItemNo;
    return this;
  }

  @ApiModelProperty(value = "结算单明细号")
  public String getSettlementItemNo() {
    return settlementItemNo;
  }

  public void setSettlementItemNo(String settlementItemNo) {
    this.settlementItemNo = settlementItemNo;
  }

  /**
   * 税收信息
   */
  public InvoiceDetailInfo withTaxInfo(TaxInfo taxInfo) {
    this.taxInfo = taxInfo;
    return this;
  }

  @ApiModelProperty(value = "税收信息")
  @Valid
  public TaxInfo getTaxInfo() {
    return taxInfo;
  }

  public void setTaxInfo(TaxInfo taxInfo) {
    this.taxInfo = taxInfo;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain InvoiceDetailInfo, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvoiceDetailInfo invoiceDetailInfo = (InvoiceDetailInfo) o;
    // Objects.equals treats two nulls as equal, so two new instances with nothing set compare
    // equal; nested objects are compared with their own equals.
    return Objects.equals(this.amountInfo, invoiceDetailInfo.amountInfo) &&
        Objects.equals(this.discountInfo, invoiceDetailInfo.discountInfo) &&
        Objects.equals(this.discountType, invoiceDetailInfo.discountType) &&
        Objects.equals(this.itemTypeCode, invoiceDetailInfo.itemTypeCode) &&
        Objects.equals(this.orderDetailNo, invoiceDetailInfo.orderDetailNo) &&
        Objects.equals(this.orderNo, invoiceDetailInfo.orderNo) &&
        Objects.equals(this.pid, invoiceDetailInfo.pid) &&
        Objects.equals(this.priceMethod, invoiceDetailInfo.priceMethod) &&
        Objects.equals(this.productionInfo, invoiceDetailInfo.productionInfo) &&
        Objects.equals(this.remark, invoiceDetailInfo.remark) &&
        Objects.equals(this.settlementItemNo, invoiceDetailInfo.settlementItemNo) &&
        Objects.equals(this.taxInfo, invoiceDetailInfo.taxInfo);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields equals uses, so equal objects hash alike; changing any field after
    // putting the object in a HashSet or HashMap key changes its hash and strands the entry.
    return Objects.hash(amountInfo, discountInfo, discountType, itemTypeCode, orderDetailNo, orderNo, pid, priceMethod, productionInfo, remark, settlementItemNo, taxInfo);
  }

  /**
   * 转json
   */
  public java.lang.String toString() {
    try {
      // A fresh ObjectMapper is built on every call, so no mapper configuration is shared with
      // other code.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      // The exception is only printed to standard error; toString itself never throws because of
      // it.
      e.printStackTrace();
    }
    // Reached only when serialization failed, giving an empty JSON object instead of a partial
    // string.
    return "{}";
  }
  /**
   * 转对象
   */
  public static InvoiceDetailInfo fromString(java.lang.String param) throws IOException {
    // Throws IOException on malformed JSON, and with default ObjectMapper settings an unrecognised
    // property name in the input also fails the read.
    return new ObjectMapper().readValue(param, InvoiceDetailInfo.class);
  }
}
