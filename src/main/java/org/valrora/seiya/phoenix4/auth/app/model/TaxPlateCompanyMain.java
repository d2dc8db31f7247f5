/*
 * Describes one company's tax device entry (identity, device number, online status, device type,
 * run time and terminal label) as a JSON model bound through the @JsonProperty names. Fields start
 * as null and are filled either by the chained with... methods, which return this, or by setters;
 * neither validates nor converts. The status and type are plain Integer codes whose meanings
 * appear only in the API documentation text, so any integer, or null, is accepted. Because runTime
 * is an OffsetDateTime, both toString and fromString register JavaTimeModule on their mapper.
 */
package org.valrora.seiya.phoenix4.auth.app.model;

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
 * 返回对象
 */
@ApiModel(description = "返回对象")
 @Validated
public class TaxPlateCompanyMain   {
  /**
   * Boxed Long, so an absent id stays distinguishable from 0.
   */
  @JsonProperty("companyId")
  private Long companyId = null;

  @JsonProperty("companyName")
  private String companyName = null;

  @JsonProperty("companyTaxNo")
  private String companyTaxNo = null;

  @JsonProperty("deviceNo")
  private String deviceNo = null;

  /**
   * Nothing ties the value to the documented codes; 4 or a negative number is stored as given.
   */
  @JsonProperty("onlineStatus")
  private Integer onlineStatus = null;

  /**
   * Kept together with its offset, and equals uses OffsetDateTime.equals, so the same instant
   * written as 10:00+08:00 and 02:00Z counts as different.
   */
  @JsonProperty("runTime")
  private OffsetDateTime runTime = null;

  /**
   * As with onlineStatus, any Integer is accepted, and nothing here maps it to the documented
   * device types.
   */
  @JsonProperty("taxPlateType")
  private Integer taxPlateType = null;

  @JsonProperty("terminalName")
  private String terminalName = null;

   public TaxPlateCompanyMain withCompanyId(Long companyId) {
    this.companyId = companyId;
    return this;
  }

  /**
   * 公司id
   * @return companyId
  **/
  @ApiModelProperty(value = "公司id")
 
    public Long getCompanyId() {
    return companyId;
  }

  public void setCompanyId(Long companyId) {
    this.companyId = companyId;
  }

   public TaxPlateCompanyMain withCompanyName(String companyName) {
    this.companyName = companyName;
    return this;
  }

  /**
   * 公司名
   * @return companyName
  **/
  @ApiModelProperty(value = "公司名")
 
    public String getCompanyName() {
    return companyName;
  }

  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

   public TaxPlateCompanyMain withCompanyTaxNo(String companyTaxNo) {
    this.companyTaxNo = companyTaxNo;
    return this;
  }

  /**
   * 公司税号
   * @return companyTaxNo
  **/
  @ApiModelProperty(value = "公司税号")
 
    public String getCompanyTaxNo() {
    return companyTaxNo;
  }

  public void setCompanyTaxNo(String companyTaxNo) {
    this.companyTaxNo = companyTaxNo;
  }

   public TaxPlateCompanyMain withDeviceNo(String deviceNo) {
    this.deviceNo = deviceNo;
    return this;
  }

  /**
   * 所属设备号
   * @return deviceNo
  **/
  @ApiModelProperty(value = "所属设备号")
 
    public String getDeviceNo() {
    return deviceNo;
  }

  public void setDeviceNo(String deviceNo) {
    this.deviceNo = deviceNo;
  }

   public TaxPlateCompanyMain withOnlineStatus(Integer onlineStatus) {
    this.onlineStatus = onlineStatus;
    return this;
  }

  /**
   * 税盘状态：1-在线，2-离线，3-异常
   * @return onlineStatus
  **/
  @ApiModelProperty(value = "税盘状态：1-在线，2-离线，3-异常")
 
    public Integer getOnlineStatus() {
    return onlineStatus;
  }

  public void setOnlineStatus(Integer onlineStatus) {
    this.onlineStatus = onlineStatus;
  }

   public TaxPlateCompanyMain withRunTime(OffsetDateTime runTime) {
    this.runTime = runTime;
    return this;
  }

  /**
   * 运行时间
   * @return runTime
  **/
  @ApiModelProperty(value = "运行时间")
  @Valid
    public OffsetDateTime getRunTime() {
    return runTime;
  }

  public void setRunTime(OffsetDateTime runTime) {
    this.runTime = runTime;
  }

   public TaxPlateCompanyMain withTaxPlateType(Integer taxPlateType) {
    this.taxPlateType = taxPlateType;
    return this;
  }

  /**
   * 税盘类型：1-服务器税盘，2-单机税盘
   * @return taxPlateType
  **/
  @ApiModelProperty(value = "税盘类型：1-服务器税盘，2-单机税盘")
 
    public Integer getTaxPlateType() {
    return taxPlateType;
  }

  public void setTaxPlateType(Integer taxPlateType) {
    this.taxPlateType = taxPlateType;
  }

   public TaxPlateCompanyMain withTerminalName(String terminalName) {
    this.terminalName = terminalName;
    return this;
  }

  /**
   * 终端开票标识
   * @return terminalName
  **/
  @ApiModelProperty(value = "终端开票标识")
 
    public String getTerminalName() {
    return terminalName;
  }

  public void setTerminalName(String terminalName) {
    this.terminalName = terminalName;
  }


  /**
   * All eight fields must match by Objects.equals, and the objects must be the same concrete
   * class; a null field matches only another null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TaxPlateCompanyMain taxPlateCompanyMain = (TaxPlateCompanyMain) o;
    return Objects.equals(this.companyId, taxPlateCompanyMain.companyId) &&
        Objects.equals(this.companyName, taxPlateCompanyMain.companyName) &&
        Objects.equals(this.companyTaxNo, taxPlateCompanyMain.companyTaxNo) &&
        Objects.equals(this.deviceNo, taxPlateCompanyMain.deviceNo) &&
        Objects.equals(this.onlineStatus, taxPlateCompanyMain.onlineStatus) &&
        Objects.equals(this.runTime, taxPlateCompanyMain.runTime) &&
        Objects.equals(this.taxPlateType, taxPlateCompanyMain.taxPlateType) &&
        Objects.equals(this.terminalName, taxPlateCompanyMain.terminalName);
  }

  /**
   * Combines the eight fields in the same order that equals checks them. The int arithmetic wraps,
   * so an all-null object hashes to 31^8 reduced to 32 bits, -1807454463, rather than to a large
   * positive number.
   */
  @Override
  public int hashCode() {
    return Objects.hash(companyId, companyName, companyTaxNo, deviceNo, onlineStatus, runTime, taxPlateType, terminalName);
  }

  /**
   * Registers JavaTimeModule so the OffsetDateTime in runTime is handled as a date-time value; a
   * failure is printed and {} is returned instead of throwing.
   */
  @Override
  public String toString() {
    try {
        return new ObjectMapper().registerModule(new JavaTimeModule()).writeValueAsString(this);
      } catch (JsonProcessingException e) {
        e.printStackTrace();
      }
    return "{}";
  }

  /**
   * Registers the same module as toString, so a runTime written there can be read back here; parse
   * errors propagate as IOException.
   */
  public static TaxPlateCompanyMain fromString(String jsonString) throws IOException {
     return new ObjectMapper().registerModule(new JavaTimeModule()).readValue(jsonString, TaxPlateCompanyMain.class);
  }
}
