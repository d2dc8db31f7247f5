/*
 * Holds the attribute part of a next-invoice-number request: six nullable strings and a string
 * map, mapped to and from JSON by Jackson under the key in each @JsonProperty. Callers either
 * chain the with methods, which assign a field and return the same object, or use the bean
 * setters; both write the same fields, so the last call wins. Equality, hashing and the JSON from
 * toString all read every field, and fromString builds a fresh instance from JSON.
 */
package org.valrora.seiya.tower.taxware.output.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * 获取下一张发票号码属性
 */
@ApiModel(description = "报文属性(获取下一张发票号码使用，对应到原消息体的属性)")
@Validated
public class GetNextInvoiceNoAttrInfo {
  @JsonProperty("bp")
  private String bp = null;

  @JsonProperty("dataCompressType")
  private String dataCompressType = null;

  @JsonProperty("ext")
  @Valid
  private Map<String, String> ext = null;

  @JsonProperty("invoiceMainType")
  private String invoiceMainType = null;

  @JsonProperty("miUserId")
  private String miUserId = null;

  @JsonProperty("serialNo")
  private String serialNo = null;

  @JsonProperty("tenantNo")
  private String tenantNo = null;

  public GetNextInvoiceNoAttrInfo withBp(String bp) {
    this.bp = bp;
    return this;
   }

  /**
   * 平台标示
   * @return bp
  **/
  @ApiModelProperty("平台标示")
  public String getBp() {
    return bp;
  }

  public void setBp(String bp) {
    this.bp = bp;
  }

  public GetNextInvoiceNoAttrInfo withDataCompressType(String dataCompressType) {
    this.dataCompressType = dataCompressType;
    return this;
   }

  /**
   * 压缩类型(空-自动判断是否压缩, gzip-使用GZip压缩格式)
   * @return dataCompressType
  **/
  @ApiModelProperty("压缩类型(空-自动判断是否压缩, gzip-使用GZip压缩格式)")
  public String getDataCompressType() {
    return dataCompressType;
  }

  public void setDataCompressType(String dataCompressType) {
    this.dataCompressType = dataCompressType;
  }

  /**
   * Stores the caller's map itself, not a copy, so later withExtPut calls write into that same
   * map, and later changes by the caller show up here.
   */
  public GetNextInvoiceNoAttrInfo withExt(Map<String, String> ext) {
    this.ext = ext;
    return this;
   }

  /**
   * Creates a HashMap on first use, so it works whether or not a map was set earlier. Putting an
   * existing key replaces its value: putting "a"->"1" and then "a"->"2" leaves one entry holding
   * "2". If the map came from withExt or setExt and does not support put, this call throws.
   */
  public GetNextInvoiceNoAttrInfo withExtPut(String key, String ext) {
    if(this.ext == null) {
      this.ext = new HashMap<>();
    }
    this.ext.put(key, ext);
    return this;
   }

  /**
   * 扩展信息
   * @return ext
  **/
  @ApiModelProperty("扩展信息")
  public Map<String, String> getExt() {
    return ext;
  }

  public void setExt(Map<String, String> ext) {
    this.ext = ext;
  }

  public GetNextInvoiceNoAttrInfo withInvoiceMainType(String invoiceMainType) {
    this.invoiceMainType = invoiceMainType;
    return this;
   }

  /**
   * 发票类型
   * @return invoiceMainType
  **/
  @ApiModelProperty("发票类型")
  public String getInvoiceMainType() {
    return invoiceMainType;
  }

  public void setInvoiceMainType(String invoiceMainType) {
    this.invoiceMainType = invoiceMainType;
  }

  public GetNextInvoiceNoAttrInfo withMiUserId(String miUserId) {
    this.miUserId = miUserId;
    return this;
   }

  /**
   * MI用户账号
   * @return miUserId
  **/
  @ApiModelProperty("MI用户账号")
  public String getMiUserId() {
    return miUserId;
  }

  public void setMiUserId(String miUserId) {
    this.miUserId = miUserId;
  }

  public GetNextInvoiceNoAttrInfo withSerialNo(String serialNo) {
    this.serialNo = serialNo;
    return this;
   }

  /**
   * 请求序列号(获取下一张发票号码使用)
   * @return serialNo
  **/
  @ApiModelProperty("请求序列号(获取下一张发票号码使用)")
  public String getSerialNo() {
    return serialNo;
  }

  public void setSerialNo(String serialNo) {
    this.serialNo = serialNo;
  }

  public GetNextInvoiceNoAttrInfo withTenantNo(String tenantNo) {
    this.tenantNo = tenantNo;
    return this;
   }

  /**
   * 租户ID
   * @return tenantNo
  **/
  @ApiModelProperty("租户ID")
  public String getTenantNo() {
    return tenantNo;
  }

  public void setTenantNo(String tenantNo) {
    this.tenantNo = tenantNo;
  }

  /**
   * Two instances are equal only when they have exactly this class and all seven fields match by
   * Objects.equals, where two nulls count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetNextInvoiceNoAttrInfo getNextInvoiceNoAttrInfo = (GetNextInvoiceNoAttrInfo) o;
    return Objects.equals(this.bp, getNextInvoiceNoAttrInfo.bp) &&
        Objects.equals(this.dataCompressType, getNextInvoiceNoAttrInfo.dataCompressType) &&
        Objects.equals(this.ext, getNextInvoiceNoAttrInfo.ext) &&
        Objects.equals(this.invoiceMainType, getNextInvoiceNoAttrInfo.invoiceMainType) &&
        Objects.equals(this.miUserId, getNextInvoiceNoAttrInfo.miUserId) &&
        Objects.equals(this.serialNo, getNextInvoiceNoAttrInfo.serialNo) &&
        Objects.equals(this.tenantNo, getNextInvoiceNoAttrInfo.tenantNo);
  }

  @Override
  public int hashCode() {
    return Objects.hash(bp, dataCompressType, ext, invoiceMainType, miUserId, serialNo, tenantNo);
  }

  /**
   * Builds a new ObjectMapper on each call. If Jackson fails, the stack trace goes to standard
   * error and "{}" is returned instead of an exception.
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
   * Parses JSON into a new instance. Malformed input, or by default a property this class does not
   * declare, raises an IOException.
   */
  public static GetNextInvoiceNoAttrInfo fromString(String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString, GetNextInvoiceNoAttrInfo.class);
  }
}
