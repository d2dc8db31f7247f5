/*
 * Holds four string settings: company name, device number, device type and tax number. The
 * getters' own docs describe each one as a sort direction, ASC or DESC. Jackson binds each field
 * to its annotated key, and toString and fromString convert the object to JSON text and back.
 * Values can be set through setters or through chainable with-methods that return this instance.
 */
package org.valrora.seiya.phoenix4.config.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 标准请求头
 */
@ApiModel(description = "标准请求头")
@Validated
public class SortInfo   {
  /**
   * Each of the four fields is a free string: nothing in this class checks it against ASC or DESC,
   * and null means no value was given.
   */
  @JsonProperty("companyName")
  private String companyName;

  @JsonProperty("deviceNo")
  private String deviceNo;

  @JsonProperty("taxDeviceType")
  private String taxDeviceType;

  @JsonProperty("taxNo")
  private String taxNo;

  public SortInfo withCompanyName(String companyName) {
    this.companyName = companyName;
    return this;
  }

  /**
   * 公司名称 （ASC 升序，DESC 降序）
   * @return companyName
  **/
  @ApiModelProperty(value = "公司名称 （ASC 升序，DESC 降序）")
  public String getCompanyName() {
    return companyName;
  }

  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

  public SortInfo withDeviceNo(String deviceNo) {
    this.deviceNo = deviceNo;
    return this;
  }

  /**
   * 设备编号 （ASC 升序，DESC 降序）
   * @return deviceNo
  **/
  @ApiModelProperty(value = "设备编号 （ASC 升序，DESC 降序）")
  public String getDeviceNo() {
    return deviceNo;
  }

  public void setDeviceNo(String deviceNo) {
    this.deviceNo = deviceNo;
  }

  public SortInfo withTaxDeviceType(String taxDeviceType) {
    this.taxDeviceType = taxDeviceType;
    return this;
  }

  /**
   * 设备类型（ASC 升序，DESC 降序）
   * @return taxDeviceType
  **/
  @ApiModelProperty(value = "设备类型（ASC 升序，DESC 降序）")
  public String getTaxDeviceType() {
    return taxDeviceType;
  }

  public void setTaxDeviceType(String taxDeviceType) {
    this.taxDeviceType = taxDeviceType;
  }

  public SortInfo withTaxNo(String taxNo) {
    this.taxNo = taxNo;
    return this;
  }

  /**
   * 税号 （ASC 升序，DESC 降序）
   * @return taxNo
  **/
  @ApiModelProperty(value = "税号 （ASC 升序，DESC 降序）")
  public String getTaxNo() {
    return taxNo;
  }

  public void setTaxNo(String taxNo) {
    this.taxNo = taxNo;
  }


  /**
   * Two instances are equal only if they are of the exact same class and all four strings match
   * under Objects.equals, so nulls in the same places match. For example, ASC and asc do not
   * match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SortInfo sortInfo = (SortInfo) o;
    return Objects.equals(this.companyName, sortInfo.companyName) &&
        Objects.equals(this.deviceNo, sortInfo.deviceNo) &&
        Objects.equals(this.taxDeviceType, sortInfo.taxDeviceType) &&
        Objects.equals(this.taxNo, sortInfo.taxNo);
  }

  /**
   * Uses the same four fields as equals, which keeps hash codes consistent with equality.
   */
  @Override
  public int hashCode() {
    return Objects.hash(companyName, deviceNo, taxDeviceType, taxNo);
  }

  /**
   * With Jackson's default settings, a new empty instance serializes with all four keys present
   * and each set to null. A JsonProcessingException is printed and turned into an empty JSON
   * object.
   */
  @Override
  public String toString() {
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
      return "{}";
    }
  }

  /**
   * Uses a new default ObjectMapper for each call. Bad JSON or an unknown key makes it throw
   * IOException.
   */
  public static SortInfo fromString(String param) throws IOException {
    return new ObjectMapper().readValue(param, SortInfo.class);
  }
}
