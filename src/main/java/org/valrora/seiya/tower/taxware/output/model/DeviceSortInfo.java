/*
 * Holds the sort direction chosen for each of four device-list columns (company name, device
 * number, device type and taxpayer number) as a plain bean that Jackson maps to and from JSON
 * under the same key names. Values arrive through the chained with* methods, the setters or
 * fromString. equals, hashCode and toString all read the same four fields, so a new field has to
 * be added to each of them.
 */
package org.valrora.seiya.tower.taxware.output.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 终端排序信息
 */
@ApiModel(description = "终端排序信息")
@Validated
public class DeviceSortInfo {

  /**
   * Jackson needs this no-argument constructor to build an instance before filling it. Every field
   * starts null, and toString writes an unset field as a JSON null rather than leaving the key
   * out.
   */
  public DeviceSortInfo() {}

  /**
   * Each value is stored exactly as given. Nothing here limits it to ASC or DESC, so any text from
   * a caller or from JSON is kept.
   */
  @JsonProperty("companyName")
  private String companyName = null;

  @JsonProperty("deviceNo")
  private String deviceNo = null;

  @JsonProperty("taxDeviceType")
  private String taxDeviceType = null;

  @JsonProperty("taxNo")
  private String taxNo = null;

  /**
   * 公司名称
   * @param companyName 公司名称
   * @return DeviceSortInfo
   */
  public DeviceSortInfo withCompanyName(final String companyName) {
    this.companyName = companyName;
    return this;
  }

  /**
   * 公司名称
   * @return companyName 公司名称
   */
  @ApiModelProperty("公司名称 （ASC 升序，DESC 降序）")
  public String getCompanyName() {
    return this.companyName;
  }
  public void setCompanyName(final String companyName) {
    this.companyName = companyName;
  }

  /**
   * 设备编号
   * @param deviceNo 设备编号
   * @return DeviceSortInfo
   */
  public DeviceSortInfo withDeviceNo(final String deviceNo) {
    this.deviceNo = deviceNo;
    return this;
  }

  /**
   * 设备编号
   * @return deviceNo 设备编号
   */
  @ApiModelProperty("设备编号 （ASC 升序，DESC 降序）")
  public String getDeviceNo() {
    return this.deviceNo;
  }
  public void setDeviceNo(final String deviceNo) {
    this.deviceNo = deviceNo;
  }

  /**
   * 设备类型
   * @param taxDeviceType 设备类型
   * @return DeviceSortInfo
   */
  public DeviceSortInfo withTaxDeviceType(final String taxDeviceType) {
    this.taxDeviceType = taxDeviceType;
    return this;
  }

  /**
   * 设备类型
   * @return taxDeviceType 设备类型
   */
  @ApiModelProperty("设备类型（ASC 升序，DESC 降序）")
  public String getTaxDeviceType() {
    return this.taxDeviceType;
  }
  public void setTaxDeviceType(final String taxDeviceType) {
    this.taxDeviceType = taxDeviceType;
  }

  /**
   * 纳税人识别号
   * @param taxNo 纳税人识别号
   * @return DeviceSortInfo
   */
  public DeviceSortInfo withTaxNo(final String taxNo) {
    this.taxNo = taxNo;
    return this;
  }

  /**
   * 纳税人识别号
   * @return taxNo 纳税人识别号
   */
  @ApiModelProperty("纳税人识别号 （ASC 升序，DESC 降序）")
  public String getTaxNo() {
    return this.taxNo;
  }
  public void setTaxNo(final String taxNo) {
    this.taxNo = taxNo;
  }

  /**
   * Uses getClass rather than instanceof, so a subclass instance never equals a DeviceSortInfo.
   * Fields are compared with Objects.equals, so two nulls count as a match.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeviceSortInfo deviceSortInfo = (DeviceSortInfo) o;
    return Objects.equals(this.companyName, deviceSortInfo.companyName)
    && Objects.equals(this.deviceNo, deviceSortInfo.deviceNo)
    && Objects.equals(this.taxDeviceType, deviceSortInfo.taxDeviceType)
    && Objects.equals(this.taxNo, deviceSortInfo.taxNo);
  }

  /**
   * Hashes the same four fields that equals compares, which keeps equal objects at equal hash
   * codes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(companyName,deviceNo,taxDeviceType,taxNo);
  }

  @Override
  public String toString() {
    try {
      // A new ObjectMapper is built on every call. If serialization fails, the stack trace goes to
      // standard error and the literal {} is returned instead of an exception, so a caller cannot
      // tell a failure from an empty object.
      ObjectMapper mapper = new ObjectMapper();
      return mapper.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Parses with a default ObjectMapper, which throws an IOException subtype for malformed JSON or
   * for a key it has no property for, instead of returning null.
   */
  public static DeviceSortInfo fromString(String json) throws IOException {
    ObjectMapper mapper = new ObjectMapper();
    return mapper.readValue(json, DeviceSortInfo.class);
  }
}
