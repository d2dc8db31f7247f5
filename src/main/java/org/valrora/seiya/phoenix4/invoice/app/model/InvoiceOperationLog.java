/*
 * Holds one invoice operation log entry as a mutable bean that Jackson maps to and from JSON
 * through the annotated fields, while the Swagger annotations on the getters describe it for API
 * docs. Each property has a chaining with-method, a getter and a void setter, and all three touch
 * the same field, so builder-style chains and setter calls can be mixed on one instance. Equality
 * and hashing cover all ten fields. toString and fromString each build a fresh mapper with the
 * Java time module so the two OffsetDateTime fields can be written and read.
 */
package org.valrora.seiya.phoenix4.invoice.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.time.OffsetDateTime;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Every field starts null and nothing here fills it. Jackson includes nulls by default, so a new
 * instance serialises every key with a null value until a with- or set-method assigns it.
 */
@ApiModel(description = "发票操作日志信息")
@Validated
public class InvoiceOperationLog {

  @JsonProperty("businessId")
  private Long businessId = null;

  @JsonProperty("createTime")
  private OffsetDateTime createTime = null;

  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("operationContent")
  private String operationContent = null;

  @JsonProperty("operationDesc")
  private String operationDesc = null;

  @JsonProperty("operationRemark")
  private String operationRemark = null;

  @JsonProperty("operationTime")
  private OffsetDateTime operationTime = null;

  /**
   * Kept as a nullable Integer with no range check, so any value is stored and serialised as
   * given, including one outside the codes listed on the getter.
   */
  @JsonProperty("operationType")
  private Integer operationType = null;

  @JsonProperty("operationUserId")
  private Long operationUserId = null;

  @JsonProperty("operationUserName")
  private String operationUserName = null;

  /**
   * Assigns the field and returns this instance so calls chain. For example, new
   * InvoiceOperationLog().withId(5L).withOperationType(6) leaves id 5, operationType 6 and every
   * other field null.
   */
  public InvoiceOperationLog withBusinessId(Long businessId) {
    this.businessId = businessId;
    return this;
  }

   /**
   * 业务id
   * @return businessId
  **/
  @ApiModelProperty(value = "业务id")
  public Long getBusinessId() {
    return businessId;
  }

  public void setBusinessId(Long businessId) {
    this.businessId = businessId;
  }

  /**
   * Stores the reference as given. OffsetDateTime is immutable, so sharing it with the caller
   * cannot change this entry later.
   */
  public InvoiceOperationLog withCreateTime(OffsetDateTime createTime) {
    this.createTime = createTime;
    return this;
  }

   /**
   * 创建时间
   * @return createTime
  **/
  @ApiModelProperty(value = "创建时间")
  @Valid
  public OffsetDateTime getCreateTime() {
    return createTime;
  }

  public void setCreateTime(OffsetDateTime createTime) {
    this.createTime = createTime;
  }

  public InvoiceOperationLog withId(Long id) {
    this.id = id;
    return this;
  }

   /**
   * 日志id
   * @return id
  **/
  @ApiModelProperty(value = "日志id")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public InvoiceOperationLog withOperationContent(String operationContent) {
    this.operationContent = operationContent;
    return this;
  }

   /**
   * 业务操作内容
   * @return operationContent
  **/
  @ApiModelProperty(value = "业务操作内容")
  public String getOperationContent() {
    return operationContent;
  }

  public void setOperationContent(String operationContent) {
    this.operationContent = operationContent;
  }

  public InvoiceOperationLog withOperationDesc(String operationDesc) {
    this.operationDesc = operationDesc;
    return this;
  }

   /**
   * 业务操作描述
   * @return operationDesc
  **/
  @ApiModelProperty(value = "业务操作描述")
  public String getOperationDesc() {
    return operationDesc;
  }

  public void setOperationDesc(String operationDesc) {
    this.operationDesc = operationDesc;
  }

  public InvoiceOperationLog withOperationRemark(String operationRemark) {
    this.operationRemark = operationRemark;
    return this;
  }

   /**
   * 业务操作原因备注
   * @return operationRemark
  **/
  @ApiModelProperty(value = "业务操作原因备注")
  public String getOperationRemark() {
    return operationRemark;
  }

  public void setOperationRemark(String operationRemark) {
    this.operationRemark = operationRemark;
  }

  /**
   * Nothing ties this to createTime: either may be null, and either may be earlier than the other.
   */
  public InvoiceOperationLog withOperationTime(OffsetDateTime operationTime) {
    this.operationTime = operationTime;
    return this;
  }

   /**
   * 操作时间
   * @return operationTime
  **/
  @ApiModelProperty(value = "操作时间")
  @Valid
  public OffsetDateTime getOperationTime() {
    return operationTime;
  }

  public void setOperationTime(OffsetDateTime operationTime) {
    this.operationTime = operationTime;
  }

  public InvoiceOperationLog withOperationType(Integer operationType) {
    this.operationType = operationType;
    return this;
  }

   /**
   * 发票操作类型：1-打印；2-打印销货清单；3-作废；4-红冲；5-开具对应红票；6-开具；7-开具并打印；8-抽取；9-申请退票；10-驳回退票申请；11-锁定；12-解锁；13-pdf发送；14-购方退回；15-付款状态同步；16-认证状态同步；17-申请红字信息表
   * @return operationType
  **/
  @ApiModelProperty(value = "发票操作类型：1-打印；2-打印销货清单；3-作废；4-红冲；5-开具对应红票；6-开具；7-开具并打印；8-抽取；9-申请退票；10-驳回退票申请；11-锁定；12-解锁；13-pdf发送；14-购方退回；15-付款状态同步；16-认证状态同步；17-申请红字信息表")
  public Integer getOperationType() {
    return operationType;
  }

  public void setOperationType(Integer operationType) {
    this.operationType = operationType;
  }

  public InvoiceOperationLog withOperationUserId(Long operationUserId) {
    this.operationUserId = operationUserId;
    return this;
  }

   /**
   * 操作用户id
   * @return operationUserId
  **/
  @ApiModelProperty(value = "操作用户id")
  public Long getOperationUserId() {
    return operationUserId;
  }

  public void setOperationUserId(Long operationUserId) {
    this.operationUserId = operationUserId;
  }

  public InvoiceOperationLog withOperationUserName(String operationUserName) {
    this.operationUserName = operationUserName;
    return this;
  }

   /**
   * 操作用户名
   * @return operationUserName
  **/
  @ApiModelProperty(value = "操作用户名")
  public String getOperationUserName() {
    return operationUserName;
  }

  public void setOperationUserName(String operationUserName) {
    this.operationUserName = operationUserName;
  }


  /**
   * Compares classes with getClass, so an instance never equals a subclass instance even when the
   * fields match. Every field goes through Objects.equals, so two fresh all-null instances are
   * equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvoiceOperationLog invoiceOperationLog = (InvoiceOperationLog) o;
    // OffsetDateTime equality includes the offset, so the same instant written with +08:00 in one
    // log and Z in another makes the two logs unequal.
    return Objects.equals(this.businessId, invoiceOperationLog.businessId) &&
        Objects.equals(this.createTime, invoiceOperationLog.createTime) &&
        Objects.equals(this.id, invoiceOperationLog.id) &&
        Objects.equals(this.operationContent, invoiceOperationLog.operationContent) &&
        Objects.equals(this.operationDesc, invoiceOperationLog.operationDesc) &&
        Objects.equals(this.operationRemark, invoiceOperationLog.operationRemark) &&
        Objects.equals(this.operationTime, invoiceOperationLog.operationTime) &&
        Objects.equals(this.operationType, invoiceOperationLog.operationType) &&
        Objects.equals(this.operationUserId, invoiceOperationLog.operationUserId) &&
        Objects.equals(this.operationUserName, invoiceOperationLog.operationUserName);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields as equals, so equal instances get equal hash codes. Changing any
    // field after the object is put in a HashSet or used as a HashMap key changes its hash, and
    // the collection can no longer find it.
    return Objects.hash(businessId, createTime, id, operationContent, operationDesc, operationRemark, operationTime, operationType, operationUserId, operationUserName);
  }

  @Override
  public String toString()  {
	// A new ObjectMapper is built on every call. Its Java time module serialises the
	// OffsetDateTime fields.
	ObjectMapper obj = new ObjectMapper().registerModule(new JavaTimeModule());
	  try {
		// The default timestamp setting is left on, so the time module writes each OffsetDateTime
		// as a numeric epoch value rather than text, and null fields appear as explicit nulls.
		return obj.writeValueAsString(this);
	} catch (JsonProcessingException e) {
		// The failure is printed to standard error and swallowed, so callers never see an
		// exception from toString.
		e.printStackTrace();
	}
	// Reached only after a serialisation failure. A successful write, even of an all-null
	// instance, lists all ten keys, so "{}" marks the failure case.
	return "{}";
  }


    /**
     * Convert the given JSON string to an instance of InvoiceOperationLog
     * @param s The JSON string
     * @return An instance of InvoiceOperationLog
     * @throws IOException if the JSON string is invalid with respect to InvoiceOperationLog
     */
    public static InvoiceOperationLog fromString(String s) throws IOException {
        // Builds a new mapper with the time module on each call so createTime and operationTime
        // can be parsed. Keys absent from the JSON leave their fields null. Under Jackson's
        // defaults, an unmapped key or malformed input surfaces as the declared IOException.
        return new ObjectMapper().registerModule(new JavaTimeModule()).readValue(s, InvoiceOperationLog.class);
    }

}
