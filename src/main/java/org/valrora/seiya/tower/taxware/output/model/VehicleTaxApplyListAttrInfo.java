/*
 * Holds three string attributes of a vehicle-purchase-tax print message and converts them to and
 * from JSON with Jackson. Values are set either through plain setters or through with-methods that
 * return the same instance for chaining. Getters carry the validation and API annotations, with mi
 * and serialNo marked required. Equality and hashing both cover all three fields.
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
 * 报文属性(打印车购税，对应到原消息体的属性)
 */
@ApiModel(description = "报文属性(打印车购税，对应到原消息体的属性)")
@Validated


public class VehicleTaxApplyListAttrInfo   {
  /**
   * The JSON key names match the field names, so serialized output uses dataCompressType, mi and
   * serialNo as keys.
   */
  @JsonProperty("dataCompressType")
  private String dataCompressType = null;

  @JsonProperty("mi")
  private String mi = null;

  @JsonProperty("serialNo")
  private String serialNo = null;

  /**
   * Returns this so calls chain, e.g. new
   * VehicleTaxApplyListAttrInfo().withMi("A").withSerialNo("1") sets two fields on one object.
   */
  public VehicleTaxApplyListAttrInfo withDataCompressType(String dataCompressType) {
    this.dataCompressType = dataCompressType;
    return this;
  }

  /**
   * 压缩类型(空-自动判断是否压缩, gzip-使用GZip压缩格式)
   * @return dataCompressType
  */
  @ApiModelProperty(value = "压缩类型(空-自动判断是否压缩, gzip-使用GZip压缩格式)")
  
    public String getDataCompressType() {
    return dataCompressType;
  }

  public void setDataCompressType(String dataCompressType) {
    this.dataCompressType = dataCompressType;
  }

  public VehicleTaxApplyListAttrInfo withMi(String mi) {
    this.mi = mi;
    return this;
  }

  /**
   * MI用户账号(用于拼接开票队列,如开票队列为：MI_XXXX_get_01,传XXXX)
   * @return mi
  */
  @NotNull 
  @ApiModelProperty(required = true, value = "MI用户账号(用于拼接开票队列,如开票队列为：MI_XXXX_get_01,传XXXX)")
  
    public String getMi() {
    return mi;
  }

  public void setMi(String mi) {
    this.mi = mi;
  }

  public VehicleTaxApplyListAttrInfo withSerialNo(String serialNo) {
    this.serialNo = serialNo;
    return this;
  }

  /**
   * 流水号(请求时唯一凭证，消息回传)
   * @return serialNo
  */
  @NotNull 
  @ApiModelProperty(required = true, value = "流水号(请求时唯一凭证，消息回传)")
  
    public String getSerialNo() {
    return serialNo;
  }

  public void setSerialNo(String serialNo) {
    this.serialNo = serialNo;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VehicleTaxApplyListAttrInfo vehicleTaxApplyListAttrInfo = (VehicleTaxApplyListAttrInfo) o;
    return Objects.equals(this.dataCompressType, vehicleTaxApplyListAttrInfo.dataCompressType) &&
        Objects.equals(this.mi, vehicleTaxApplyListAttrInfo.mi) &&
        Objects.equals(this.serialNo, vehicleTaxApplyListAttrInfo.serialNo);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields equals compares, so equal objects give equal hashes, and null
    // fields are accepted.
    return Objects.hash(dataCompressType, mi, serialNo);
  }


  /**
   * Serializes this object to JSON, or "{}" if that fails.
   */

  @Override
  public String toString() {
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      // The failure is only printed to standard error and is not rethrown, so callers cannot tell
      // "{}" from an empty object.
      e.printStackTrace();
      return "{}";
    }
  }

  /**
   * Create an instance of VehicleTaxApplyListAttrInfo given a JSON string
   *
   * @param jsonString JSON string
   * @return An instance of VehicleTaxApplyListAttrInfo
   * @throws IOException if the JSON string is invalid with respect to VehicleTaxApplyListAttrInfo
   */
  public static VehicleTaxApplyListAttrInfo fromString(String jsonString) throws IOException {
    // A fresh default ObjectMapper is used, which by default rejects JSON properties this class
    // does not declare with an IOException.
    return new ObjectMapper().readValue(jsonString, VehicleTaxApplyListAttrInfo.class);
  }


}
