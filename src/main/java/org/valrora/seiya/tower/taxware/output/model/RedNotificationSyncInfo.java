/*
 * Holds the filter parameters of a red-letter notification sync request as nine nullable strings
 * and moves them to and from JSON with Jackson. Each field has a getter, a setter and a with
 * method that assigns the value and returns the same instance, so calls can be chained while a
 * request is built. JSON keys come from the field annotations: fromString parses text into a new
 * instance, and toString writes the instance back out. Three getters carry NotNull, so a bean
 * validation pass rejects an instance until companyTaxNo, downloadRange and machineCode are all
 * set. equals and hashCode both cover all nine fields.
 */
package org.valrora.seiya.tower.taxware.output.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.validation.constraints.NotNull;

import org.springframework.validation.annotation.Validated;

/**
 * 红字信息同步消息体
 */
@ApiModel(description = "红字信息同步消息体")
@Validated

public class RedNotificationSyncInfo   {
  @JsonProperty("companyTaxNo")
  private String companyTaxNo = null;

  @JsonProperty("downloadRange")
  private String downloadRange = null;

  @JsonProperty("endDate")
  private String endDate = null;

  @JsonProperty("machineCode")
  private String machineCode = null;

  @JsonProperty("overdueStatus")
  private String overdueStatus = null;

  @JsonProperty("purchaserTaxNo")
  private String purchaserTaxNo = null;

  @JsonProperty("redNotificationNo")
  private String redNotificationNo = null;

  @JsonProperty("sellerTaxNo")
  private String sellerTaxNo = null;

  @JsonProperty("startDate")
  private String startDate = null;

  /**
   * Mutates and returns this rather than a copy, so a chain such as
   * withCompanyTaxNo(a).withMachineCode(b) fills one object; every other with method in this class
   * follows the same rule.
   */
  public RedNotificationSyncInfo withCompanyTaxNo(String companyTaxNo) {
    this.companyTaxNo = companyTaxNo;
    return this;
  }

  /**
   * 公司税号
   * @return companyTaxNo
   **/
  @ApiModelProperty(required = true, value = "公司税号")
      @NotNull

    public String getCompanyTaxNo() {
    return companyTaxNo;
  }

  public void setCompanyTaxNo(String companyTaxNo) {
    this.companyTaxNo = companyTaxNo;
  }

  /**
   * The value is stored as given and is not checked against the documented codes 0, 1 and 2, so
   * "3" or an empty string passes; NotNull only rejects null.
   */
  public RedNotificationSyncInfo withDownloadRange(String downloadRange) {
    this.downloadRange = downloadRange;
    return this;
  }

  /**
   * 信息表下载范围 0-全部 1-销方申请 2-购方申请
   * @return downloadRange
   **/
  @ApiModelProperty(required = true, value = "信息表下载范围 0-全部 1-销方申请 2-购方申请")
      @NotNull

    public String getDownloadRange() {
    return downloadRange;
  }

  public void setDownloadRange(String downloadRange) {
    this.downloadRange = downloadRange;
  }

  /**
   * The yyyyMMdd format is documented only, so text that does not parse as a date is kept as is,
   * and null is written as JSON null by toString.
   */
  public RedNotificationSyncInfo withEndDate(String endDate) {
    this.endDate = endDate;
    return this;
  }

  /**
   * 填开终止日期 yyyyMMdd
   * @return endDate
   **/
  @ApiModelProperty(value = "填开终止日期 yyyyMMdd")
  
    public String getEndDate() {
    return endDate;
  }

  public void setEndDate(String endDate) {
    this.endDate = endDate;
  }

  public RedNotificationSyncInfo withMachineCode(String machineCode) {
    this.machineCode = machineCode;
    return this;
  }

  /**
   * 开票机号
   * @return machineCode
   **/
  @ApiModelProperty(required = true, value = "开票机号")
      @NotNull

    public String getMachineCode() {
    return machineCode;
  }

  public void setMachineCode(String machineCode) {
    this.machineCode = machineCode;
  }

  public RedNotificationSyncInfo withOverdueStatus(String overdueStatus) {
    this.overdueStatus = overdueStatus;
    return this;
  }

  /**
   * 逾期状态 N-未逾期 Y-逾期 百旺单机时，该参数无效
   * @return overdueStatus
   **/
  @ApiModelProperty(value = "逾期状态 N-未逾期 Y-逾期 百旺单机时，该参数无效")
  
    public String getOverdueStatus() {
    return overdueStatus;
  }

  public void setOverdueStatus(String overdueStatus) {
    this.overdueStatus = overdueStatus;
  }

  public RedNotificationSyncInfo withPurchaserTaxNo(String purchaserTaxNo) {
    this.purchaserTaxNo = purchaserTaxNo;
    return this;
  }

  /**
   * 购方税号
   * @return purchaserTaxNo
   **/
  @ApiModelProperty(value = "购方税号")
  
    public String getPurchaserTaxNo() {
    return purchaserTaxNo;
  }

  public void setPurchaserTaxNo(String purchaserTaxNo) {
    this.purchaserTaxNo = purchaserTaxNo;
  }

  public RedNotificationSyncInfo withRedNotificationNo(String redNotificationNo) {
    this.redNotificationNo = redNotificationNo;
    return this;
  }

  /**
   * 信息表编号
   * @return redNotificationNo
   **/
  @ApiModelProperty(value = "信息表编号")
  
    public String getRedNotificationNo() {
    return redNotificationNo;
  }

  public void setRedNotificationNo(String redNotificationNo) {
    this.redNotificationNo = redNotificationNo;
  }

  public RedNotificationSyncInfo withSellerTaxNo(String sellerTaxNo) {
    this.sellerTaxNo = sellerTaxNo;
    return this;
  }

  /**
   * 销方税号
   * @return sellerTaxNo
   **/
  @ApiModelProperty(value = "销方税号")
  
    public String getSellerTaxNo() {
    return sellerTaxNo;
  }

  public void setSellerTaxNo(String sellerTaxNo) {
    this.sellerTaxNo = sellerTaxNo;
  }

  public RedNotificationSyncInfo withStartDate(String startDate) {
    this.startDate = startDate;
    return this;
  }

  /**
   * 填开起始日期 yyyyMMdd
   * @return startDate
   **/
  @ApiModelProperty(value = "填开起始日期 yyyyMMdd")
  
    public String getStartDate() {
    return startDate;
  }

  public void setStartDate(String startDate) {
    this.startDate = startDate;
  }


  /**
   * The exact-class check makes a subclass instance unequal to this class even when every field
   * matches, which keeps equals symmetric.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RedNotificationSyncInfo redNotificationSyncInfo = (RedNotificationSyncInfo) o;
    return Objects.equals(this.companyTaxNo, redNotificationSyncInfo.companyTaxNo) &&
        Objects.equals(this.downloadRange, redNotificationSyncInfo.downloadRange) &&
        Objects.equals(this.endDate, redNotificationSyncInfo.endDate) &&
        Objects.equals(this.machineCode, redNotificationSyncInfo.machineCode) &&
        Objects.equals(this.overdueStatus, redNotificationSyncInfo.overdueStatus) &&
        Objects.equals(this.purchaserTaxNo, redNotificationSyncInfo.purchaserTaxNo) &&
        Objects.equals(this.redNotificationNo, redNotificationSyncInfo.redNotificationNo) &&
        Objects.equals(this.sellerTaxNo, redNotificationSyncInfo.sellerTaxNo) &&
        Objects.equals(this.startDate, redNotificationSyncInfo.startDate);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal objects get equal hashes, and a
    // field added to one method has to be added to the other. The fields are mutable, so changing
    // one after the object is stored as a map key or in a HashSet changes its hash.
    return Objects.hash(companyTaxNo, downloadRange, endDate, machineCode, overdueStatus, purchaserTaxNo, redNotificationNo, sellerTaxNo, startDate);
  }

  @Override
  public String toString() {
    try {
      // A new ObjectMapper is built on each call, so no mapper configuration is shared; under its
      // default settings, unset fields appear as JSON null.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    // Reached only when serialization throws. The stack trace goes to standard error, and the
    // caller gets "{}" instead of an exception.
    return "{}";
  }
    /**
     * Convert the given JSON string to an instance of RedNotificationSyncInfo
     *
     * @param jsonString JSON string
     * @return An instance of RedNotificationSyncInfo
     * @throws IOException if the JSON string is invalid with respect to RedNotificationSyncInfo
     */
    public static RedNotificationSyncInfo fromString(String jsonString) throws IOException {
        // Keys missing from the JSON leave their fields null, and under the default mapper
        // settings an unknown key fails with an IOException. The NotNull rules are not checked
        // here, so a parsed object may still lack the required fields.
        return new ObjectMapper().readValue(jsonString, RedNotificationSyncInfo.class);
    }

}
