/*
 * Holds one invoice to be issued as a mutable bean with twelve JSON-mapped properties. Four are
 * plain strings: id, type, remark and list title. The rest are nested objects for the operator,
 * the parties, controls, red-reversal data, vehicle data and totals, plus a list of detail lines.
 * Values are filled through chaining with methods or setters, which store the reference passed
 * without copying. @Valid on the nested getters and the details list tells a bean validator to
 * descend into those objects and into each list element.
 */
package org.valrora.seiya.phoenix4.open.app.model;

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
import org.valrora.seiya.tower.taxware.output.model.InvoiceControlInfo;
import org.valrora.seiya.tower.taxware.output.model.Operator;
import org.valrora.seiya.tower.taxware.output.model.InvoiceAmountInfo;
import org.valrora.seiya.tower.taxware.output.model.RedInfo;

/**
 * 发票数据对象信息
 */
@ApiModel(description = "发票开具信息")

@Validated
public class PreInvoiceInfo {
  /**
   * 预制发票ID
   */
  @JsonProperty("pid")
  private String pid = null;

  /**
   * 发票类型(s-专票, c-普票, ju-卷票, v-机动车票, ce-电票)
   */
  @JsonProperty("invoiceType")
  private String invoiceType = null;

  /**
   * 经办人
   */
  @JsonProperty("operator")
  private Operator operator = null;

  /**
   * 购方信息
   */
  @JsonProperty("purchaser")
  private PurchaserInfo purchaser = null;

  /**
   * 销方信息
   */
  @JsonProperty("seller")
  private SellerInfo seller = null;

  /**
   * 发票控制项
   */
  @JsonProperty("control")
  private InvoiceControlInfo control = null;

  /**
   * 发票红冲信息(用于开具红字发票)
   */
  @JsonProperty("redInfo")
  private RedInfo redInfo = null;

  /**
   * 机动车信息(用于开具机动车发票)
   */
  @JsonProperty("vehicleInfo")
  private VehicleInfo vehicleInfo = null;

  /**
   * 合计金额
   */
  @JsonProperty("amountInfo")
  private InvoiceAmountInfo amountInfo = null;

  /**
   * 备注
   */
  @JsonProperty("remark")
  private String remark = null;

  /**
   * 销货清单标题（默认情况下，系统会自动按照发票的最大行数判定是否使用销货清单。如果调用方主动设置了这个字段属性，那么在行数没有达到阈值时，也会使用销货清单，且第一行明细中的名称就是此字段的值）
   */
  @JsonProperty("listGoodsName")
  private String listGoodsName = null;

  /**
   * 发票明细
   */
  @JsonProperty("details")
  @Valid
  private List<InvoiceDetailInfo> details = null;

  public PreInvoiceInfo withPid(String pid) {
    this.pid = pid;
    return this;
  }

  /**
   * 预制发票ID
   * @return pid
   **/
  @ApiModelProperty("预制发票ID")

  public String getPid() {
    return pid;
  }

  public void setPid(String pid) {
    this.pid = pid;
  }

  /**
   * The type is a free string here; nothing in this class checks it against the codes listed in
   * the field comment.
   */
  public PreInvoiceInfo withInvoiceType(String invoiceType) {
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

  public PreInvoiceInfo withOperator(Operator operator) {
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

  public PreInvoiceInfo withPurchaser(PurchaserInfo purchaser) {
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

  public PreInvoiceInfo withSeller(SellerInfo seller) {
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

  public PreInvoiceInfo withControl(InvoiceControlInfo control) {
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

  public PreInvoiceInfo withRedInfo(RedInfo redInfo) {
    this.redInfo = redInfo;
    return this;
  }

  /**
   * 发票红冲信息(用于开具红字发票)
   * @return redInfo
   **/
  @ApiModelProperty("发票红冲信息(用于开具红字发票)")
  @Valid
  public RedInfo getRedInfo() {
    return redInfo;
  }

  public void setRedInfo(RedInfo redInfo) {
    this.redInfo = redInfo;
  }

  public PreInvoiceInfo withVehicleInfo(VehicleInfo vehicleInfo) {
    this.vehicleInfo = vehicleInfo;
    return this;
  }

  /**
   * 机动车信息(用于开具机动车发票)
   * @return vehicleInfo
   **/
  @ApiModelProperty("机动车信息(用于开具机动车发票)")
  @Valid
  public VehicleInfo getVehicleInfo() {
    return vehicleInfo;
  }

  public void setVehicleInfo(VehicleInfo vehicleInfo) {
    this.vehicleInfo = vehicleInfo;
  }

  public PreInvoiceInfo withAmountInfo(InvoiceAmountInfo amountInfo) {
    this.amountInfo = amountInfo;
    return this;
  }

  /**
   * 合计金额
   * @return amountInfo
   **/
  @ApiModelProperty("合计金额")
  @Valid
  public InvoiceAmountInfo getAmountInfo() {
    return amountInfo;
  }

  public void setAmountInfo(InvoiceAmountInfo amountInfo) {
    this.amountInfo = amountInfo;
  }

  public PreInvoiceInfo withRemark(String remark) {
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

  public PreInvoiceInfo withListGoodsName(String listGoodsName) {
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

  /**
   * Stores the caller's list itself, so later additions through withDetailsAdd or by the caller
   * affect both sides.
   */
  public PreInvoiceInfo withDetails(List<InvoiceDetailInfo> details) {
    this.details = details;
    return this;
  }

  /**
   * Starts a new ArrayList only while details is still null, so two calls on a new object leave a
   * two-element list in call order. If a fixed-size list was set earlier, such as one from
   * Arrays.asList, add throws UnsupportedOperationException.
   */
  public PreInvoiceInfo withDetailsAdd(InvoiceDetailInfo detailsItem) {
    if (this.details == null) {
      this.details = new ArrayList<InvoiceDetailInfo>();
    }
    this.details.add(detailsItem);
    return this;
  }

  /**
   * 发票明细
   * @return details
   **/
  @ApiModelProperty("发票明细")
  @Valid
  public List<InvoiceDetailInfo> getDetails() {
    // Returns null, not an empty list, until details are set or added.
    return details;
  }

  public void setDetails(List<InvoiceDetailInfo> details) {
    this.details = details;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PreInvoiceInfo preInvoiceInfo = (PreInvoiceInfo) o;
    // All twelve fields are compared with Objects.equals, so two nulls match. Nested types count
    // as equal only as far as their own equals methods decide. The details list must match element
    // by element in the same order.
    return Objects.equals(this.pid, preInvoiceInfo.pid) &&
        Objects.equals(this.invoiceType, preInvoiceInfo.invoiceType) &&
        Objects.equals(this.operator, preInvoiceInfo.operator) &&
        Objects.equals(this.purchaser, preInvoiceInfo.purchaser) &&
        Objects.equals(this.seller, preInvoiceInfo.seller) &&
        Objects.equals(this.control, preInvoiceInfo.control) &&
        Objects.equals(this.redInfo, preInvoiceInfo.redInfo) &&
        Objects.equals(this.vehicleInfo, preInvoiceInfo.vehicleInfo) &&
        Objects.equals(this.amountInfo, preInvoiceInfo.amountInfo) &&
        Objects.equals(this.remark, preInvoiceInfo.remark) &&
        Objects.equals(this.listGoodsName, preInvoiceInfo.listGoodsName) &&
        Objects.equals(this.details, preInvoiceInfo.details);
  }

  @Override
  public int hashCode() {
    // Uses the same twelve fields as equals, so equal objects hash alike. Objects.hash treats each
    // null as 0 in a 31-based polynomial that starts at 1, so a fully empty object still gets a
    // fixed non-zero hash.
    return Objects.hash(pid, invoiceType, operator, purchaser, seller, control, redInfo, vehicleInfo, amountInfo, remark, listGoodsName, details);
  }


  @Override
  public String toString() {
    try {
      // Builds a new default ObjectMapper on every call, so no shared mapper settings apply. Null
      // fields appear as JSON null and nested objects are written as nested JSON.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    // Reached only when serialization failed. Callers then get an empty JSON object rather than an
    // exception, and the failure shows only in the printed stack trace.
    return "{}";
  }

  public static PreInvoiceInfo fromString(String jsonBody) throws IOException{
    // Parsing fails with IOException on malformed JSON or a mismatched value type. Under the
    // default mapper it also fails on any property name not declared in this class. Properties
    // absent from the input stay null.
    return new ObjectMapper().readValue(jsonBody, PreInvoiceInfo.class);
  }
}
