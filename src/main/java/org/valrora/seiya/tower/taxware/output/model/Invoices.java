/*
 * Holds one issued invoice as a JSON-mapped bean. Jackson reads and writes each field under its
 * @JsonProperty name, and Swagger annotations on the getters describe the fields for API docs.
 * Amounts, buyer, seller, operator, red-reversal, status and vehicle data are held as references
 * to other model objects. The @Valid marks let bean validation descend into those objects and into
 * each detail line. Fields start null and can be set in any order through the chained with*
 * methods or the plain setters, and toString and fromString turn the whole object into JSON text
 * and back.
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

@ApiModel(description = "发票开具信息")
@Validated
public class Invoices {
  /**
   * Every field starts null and stays null until set. A freshly built instance therefore writes
   * each key as a JSON null and compares equal to any other fresh instance.
   */
  @JsonProperty("amountInfo")
  private InvoiceAmountInfo amountInfo = null;

  @JsonProperty("checkCode")
  private String checkCode = null;

  @JsonProperty("cipherText")
  private String cipherText = null;

  @JsonProperty("details")
  @Valid
  private List<InvoiceDetailInfo> details = null;

  @JsonProperty("invoiceCode")
  private String invoiceCode = null;

  @JsonProperty("invoiceDate")
  private String invoiceDate = null;

  @JsonProperty("invoiceNo")
  private String invoiceNo = null;

  @JsonProperty("invoiceType")
  private String invoiceType = null;

  @JsonProperty("machineCode")
  private String machineCode = null;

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

  @JsonProperty("statusInfo")
  private StatusInfo statusInfo = null;

  @JsonProperty("vehicleInfo")
  private VehicleInfo vehicleInfo = null;

  /**
   * Fluent setters like this one assign the value and return the same instance, so calls chain,
   * e.g. new Invoices().withInvoiceNo(n).withRemark(r). The value is neither copied nor checked.
   */
  public Invoices withAmountInfo(InvoiceAmountInfo amountInfo) {
    this.amountInfo = amountInfo;
    return this;
  }

  /**
   * 合计金额信息
   * @return amountInfo
  **/
  @ApiModelProperty(value = "合计金额信息")
  
  @Valid
  public InvoiceAmountInfo getAmountInfo() {
    return amountInfo;
  }

  public void setAmountInfo(InvoiceAmountInfo amountInfo) {
    this.amountInfo = amountInfo;
  }

  public Invoices withCheckCode(String checkCode) {
    this.checkCode = checkCode;
    return this;
  }

  /**
   * 校验码
   * @return checkCode
  **/
  @ApiModelProperty(value = "校验码")
  
    public String getCheckCode() {
    return checkCode;
  }

  public void setCheckCode(String checkCode) {
    this.checkCode = checkCode;
  }

  public Invoices withCipherText(String cipherText) {
    this.cipherText = cipherText;
    return this;
  }

  /**
   * 密文
   * @return cipherText
  **/
  @ApiModelProperty(value = "密文")
  
    public String getCipherText() {
    return cipherText;
  }

  public void setCipherText(String cipherText) {
    this.cipherText = cipherText;
  }

  /**
   * Stores the caller's list itself, not a copy. Later changes to that list show up here and in
   * equals, hashCode and the JSON output.
   */
  public Invoices withDetails(List<InvoiceDetailInfo> details) {
    this.details = details;
    return this;
  }

  /**
   * Creates an ArrayList on first use. Starting from null, one call leaves a list of size 1 and a
   * second call makes it size 2. If details was set to a fixed-size or unmodifiable list, the add
   * throws UnsupportedOperationException. A null item is appended as given.
   */
  public Invoices withDetailsAdd(InvoiceDetailInfo detailsItem) {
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
  @ApiModelProperty(value = "发票明细")
      @Valid
    public List<InvoiceDetailInfo> getDetails() {
    // Returns the stored list directly, possibly null. A caller that modifies it changes this
    // invoice.
    return details;
  }

  public void setDetails(List<InvoiceDetailInfo> details) {
    this.details = details;
  }

  public Invoices withInvoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
    return this;
  }

  /**
   * 发票代码
   * @return invoiceCode
  **/
  @ApiModelProperty(value = "发票代码")
  
    public String getInvoiceCode() {
    return invoiceCode;
  }

  public void setInvoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
  }

  /**
   * Kept as plain text. Nothing here checks that the value follows the yyyyMMdd layout, so any
   * string passes through JSON unchanged.
   */
  public Invoices withInvoiceDate(String invoiceDate) {
    this.invoiceDate = invoiceDate;
    return this;
  }

  /**
   * 开票日期(yyyyMMdd)
   * @return invoiceDate
  **/
  @ApiModelProperty(value = "开票日期(yyyyMMdd)")
  
    public String getInvoiceDate() {
    return invoiceDate;
  }

  public void setInvoiceDate(String invoiceDate) {
    this.invoiceDate = invoiceDate;
  }

  public Invoices withInvoiceNo(String invoiceNo) {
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

  /**
   * Accepts any string. The short codes listed on the getter are not enforced here.
   */
  public Invoices withInvoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
    return this;
  }

  /**
   * 发票类型(s-专票, c-普票, ju-卷票, v-机动车票, ce-电票)
   * @return invoiceType
  **/
  @ApiModelProperty(value = "发票类型(s-专票, c-普票, ju-卷票, v-机动车票, ce-电票)")
  
    public String getInvoiceType() {
    return invoiceType;
  }

  public void setInvoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
  }

  public Invoices withMachineCode(String machineCode) {
    this.machineCode = machineCode;
    return this;
  }

  /**
   * 机器码
   * @return machineCode
  **/
  @ApiModelProperty(value = "机器码")
  
    public String getMachineCode() {
    return machineCode;
  }

  public void setMachineCode(String machineCode) {
    this.machineCode = machineCode;
  }

  public Invoices withOperator(Operator operator) {
    this.operator = operator;
    return this;
  }

  /**
   * 经办人
   * @return operator
  **/
  @ApiModelProperty(value = "经办人")
  
  @Valid
  public Operator getOperator() {
    return operator;
  }

  public void setOperator(Operator operator) {
    this.operator = operator;
  }

  public Invoices withPid(String pid) {
    this.pid = pid;
    return this;
  }

  /**
   * 预制发票ID
   * @return pid
  **/
  @ApiModelProperty(value = "预制发票ID")
  
    public String getPid() {
    return pid;
  }

  public void setPid(String pid) {
    this.pid = pid;
  }

  public Invoices withPurchaser(PurchaserInfo purchaser) {
    this.purchaser = purchaser;
    return this;
  }

  /**
   * 购方信息
   * @return purchaser
  **/
  @ApiModelProperty(value = "购方信息")
  
  @Valid
  public PurchaserInfo getPurchaser() {
    return purchaser;
  }

  public void setPurchaser(PurchaserInfo purchaser) {
    this.purchaser = purchaser;
  }

  public Invoices withRedInfo(RedInfo redInfo) {
    this.redInfo = redInfo;
    return this;
  }

  /**
   * 发票红冲信息(用于开具红字发票)
   * @return redInfo
  **/
  @ApiModelProperty(value = "发票红冲信息(用于开具红字发票)")
  
  @Valid
  public RedInfo getRedInfo() {
    return redInfo;
  }

  public void setRedInfo(RedInfo redInfo) {
    this.redInfo = redInfo;
  }

  public Invoices withRemark(String remark) {
    this.remark = remark;
    return this;
  }

  /**
   * 备注
   * @return remark
  **/
  @ApiModelProperty(value = "备注")
  
    public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public Invoices withSeller(SellerInfo seller) {
    this.seller = seller;
    return this;
  }

  /**
   * 销方信息
   * @return seller
  **/
  @ApiModelProperty(value = "销方信息")
  
  @Valid
  public SellerInfo getSeller() {
    return seller;
  }

  public void setSeller(SellerInfo seller) {
    this.seller = seller;
  }

  public Invoices withStatusInfo(StatusInfo statusInfo) {
    this.statusInfo = statusInfo;
    return this;
  }

  /**
   * 发票开具结果状态
   * @return statusInfo
  **/
  @ApiModelProperty(value = "发票开具结果状态")
  
  @Valid
  public StatusInfo getStatusInfo() {
    return statusInfo;
  }

  public void setStatusInfo(StatusInfo statusInfo) {
    this.statusInfo = statusInfo;
  }

  public Invoices withVehicleInfo(VehicleInfo vehicleInfo) {
    this.vehicleInfo = vehicleInfo;
    return this;
  }

  /**
   * 机动车信息(用于开具机动车发票)
   * @return vehicleInfo
  **/
  @ApiModelProperty(value = "机动车信息(用于开具机动车发票)")
  
  @Valid
  public VehicleInfo getVehicleInfo() {
    return vehicleInfo;
  }

  public void setVehicleInfo(VehicleInfo vehicleInfo) {
    this.vehicleInfo = vehicleInfo;
  }


  /**
   * Two invoices are equal only when they are of exactly the same class and all seventeen fields
   * match by Objects.equals, where two nulls count as equal. Nested models and the details list
   * are compared by their own equals, so the order of detail lines matters.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Invoices invoices = (Invoices) o;
    return Objects.equals(amountInfo, invoices.amountInfo) &&
        Objects.equals(checkCode, invoices.checkCode) &&
        Objects.equals(cipherText, invoices.cipherText) &&
        Objects.equals(details, invoices.details) &&
        Objects.equals(invoiceCode, invoices.invoiceCode) &&
        Objects.equals(invoiceDate, invoices.invoiceDate) &&
        Objects.equals(invoiceNo, invoices.invoiceNo) &&
        Objects.equals(invoiceType, invoices.invoiceType) &&
        Objects.equals(machineCode, invoices.machineCode) &&
        Objects.equals(operator, invoices.operator) &&
        Objects.equals(pid, invoices.pid) &&
        Objects.equals(purchaser, invoices.purchaser) &&
        Objects.equals(redInfo, invoices.redInfo) &&
        Objects.equals(remark, invoices.remark) &&
        Objects.equals(seller, invoices.seller) &&
        Objects.equals(statusInfo, invoices.statusInfo) &&
        Objects.equals(vehicleInfo, invoices.vehicleInfo);
  }

  /**
   * Hashes the same seventeen fields that equals compares, so equal invoices give equal hash
   * codes. Changing any field while the object is a HashSet member or HashMap key changes its
   * hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(amountInfo, checkCode, cipherText, details, invoiceCode, invoiceDate, invoiceNo, invoiceType, machineCode, operator, pid, purchaser, redInfo, remark, seller, statusInfo, vehicleInfo);
  }


  @Override
  public String toString()  {
    ObjectMapper obj = new ObjectMapper();
    try {
      return obj.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Create an instance of Invoices given an instance of
   * Invoices as JSON
   *
   * @param json JSON string
   * @return An instance of Invoices
   * @throws IOException if the JSON string is invalid with respect to Invoices
   */
  public static Invoices fromString(String json) throws IOException {
    // Parses with a default ObjectMapper, so a JSON key with no matching property makes it throw
    // rather than be ignored. Keys absent from the JSON leave their fields null.
    return new ObjectMapper().readValue(json, Invoices.class);
  }
}
