/*
 * Models a product code sync request that names the invoicing device and terminal: a RequestHead,
 * a serial number, and for each of device and terminal both a Long id and a text unique code. The
 * six fields are independent and nullable, and nothing here requires either field of a pair or
 * checks that the two agree. Instances are built by chaining with calls or through setters, and
 * JSON conversion uses a new Jackson ObjectMapper per call, writing the ids as JSON numbers.
 */
package org.valrora.seiya.tower.taxware.output.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * ProductionSyncRequest4
 */

@Validated
public class ProductionSyncRequest4 {
  /**
   * Boxed Long so an absent key stays null instead of 0; a JSON number outside the long range
   * makes parsing fail.
   */
  @JsonProperty("deviceId")
  private Long deviceId = null;

  @JsonProperty("deviceUn")
  private String deviceUn = null;

  @JsonProperty("head")
  private RequestHead head = null;

  @JsonProperty("serialNo")
  private String serialNo = null;

  @JsonProperty("terminalId")
  private Long terminalId = null;

  @JsonProperty("terminalUn")
  private String terminalUn = null;

  /**
   * Returns this, e.g. new ProductionSyncRequest4().withDeviceUn("D").withTerminalUn("T") sets
   * both codes and leaves the ids, head and serial number null.
   */
  public ProductionSyncRequest4 withDeviceId(Long deviceId) {
    this.deviceId = deviceId;
    return this;
  }

   /**
   * 开票设备ID(废弃，请使用deviceUn替代)
   * @return deviceId
  **/
  @ApiModelProperty(value = "开票设备ID(废弃，请使用deviceUn替代)")
  public Long getDeviceId() {
    return deviceId;
  }

  public void setDeviceId(Long deviceId) {
    this.deviceId = deviceId;
  }

  public ProductionSyncRequest4 withDeviceUn(String deviceUn) {
    this.deviceUn = deviceUn;
    return this;
  }

   /**
   * 开票设备唯一码
   * @return deviceUn
  **/
  @ApiModelProperty(value = "开票设备唯一码")
  public String getDeviceUn() {
    return deviceUn;
  }

  public void setDeviceUn(String deviceUn) {
    this.deviceUn = deviceUn;
  }

  public ProductionSyncRequest4 withHead(RequestHead head) {
    this.head = head;
    return this;
  }

   /**
   * 商品代码信息同步请求头信息
   * @return head
  **/
  @ApiModelProperty(value = "商品代码信息同步请求头信息")
  @Valid
  public RequestHead getHead() {
    return head;
  }

  public void setHead(RequestHead head) {
    this.head = head;
  }

  public ProductionSyncRequest4 withSerialNo(String serialNo) {
    this.serialNo = serialNo;
    return this;
  }

   /**
   * 请求流水号
   * @return serialNo
  **/
  @ApiModelProperty(value = "请求流水号")
  public String getSerialNo() {
    return serialNo;
  }

  public void setSerialNo(String serialNo) {
    this.serialNo = serialNo;
  }

  public ProductionSyncRequest4 withTerminalId(Long terminalId) {
    this.terminalId = terminalId;
    return this;
  }

   /**
   * 开票终端ID(废弃，请使用terminalUn替代)
   * @return terminalId
  **/
  @ApiModelProperty(value = "开票终端ID(废弃，请使用terminalUn替代)")
  public Long getTerminalId() {
    return terminalId;
  }

  public void setTerminalId(Long terminalId) {
    this.terminalId = terminalId;
  }

  public ProductionSyncRequest4 withTerminalUn(String terminalUn) {
    this.terminalUn = terminalUn;
    return this;
  }

   /**
   * 开票终端唯一码
   * @return terminalUn
  **/
  @ApiModelProperty(value = "开票终端唯一码")
  public String getTerminalUn() {
    return terminalUn;
  }

  public void setTerminalUn(String terminalUn) {
    this.terminalUn = terminalUn;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProductionSyncRequest4 productionSyncRequest4 = (ProductionSyncRequest4) o;
    // Objects.equals calls Long.equals, so two distinct boxed ids holding the same value compare
    // equal, which == on the boxes would not guarantee.
    return Objects.equals(this.deviceId, productionSyncRequest4.deviceId) &&
        Objects.equals(this.deviceUn, productionSyncRequest4.deviceUn) &&
        Objects.equals(this.head, productionSyncRequest4.head) &&
        Objects.equals(this.serialNo, productionSyncRequest4.serialNo) &&
        Objects.equals(this.terminalId, productionSyncRequest4.terminalId) &&
        Objects.equals(this.terminalUn, productionSyncRequest4.terminalUn);
  }

  @Override
  public int hashCode() {
    // With all six fields null the hash is 31 to the sixth power, 887503681, which still fits in
    // an int.
    return Objects.hash(deviceId, deviceUn, head, serialNo, terminalId, terminalUn);
  }

  @Override
  public java.lang.String toString() {
		    try {
		      return new ObjectMapper().writeValueAsString(this);
		    } catch (JsonProcessingException e) {
		      // A serialization failure is printed and turned into "{}" instead of an exception.
		      e.printStackTrace();
		      return "{}";
		    }
		  }

  /**
   * Throws IOException for malformed JSON, unknown keys, or id values that cannot be read as a
   * Long.
   */
  public static ProductionSyncRequest4 fromString(java.lang.String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString, ProductionSyncRequest4.class);
  }
}
