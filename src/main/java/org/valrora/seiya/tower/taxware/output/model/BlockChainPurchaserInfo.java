/*
 * Holds five purchaser text fields as a mutable bean that Jackson reads and writes under the keys
 * named in each @JsonProperty. Values are set through the setters or through the with-methods,
 * which chain. fromString builds an instance from JSON text and toString writes it back, so the
 * two round-trip the same five keys. equals and hashCode both read all five fields, so an instance
 * works as a hash key only while it is left unchanged.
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
 * 购方信息
 */
@ApiModel(description = "购方信息")
@Validated
public class BlockChainPurchaserInfo {
  /**
   * Every field starts null, so a key missing from parsed JSON leaves null rather than an empty
   * string.
   */
  @JsonProperty("purchaserAddress")
  private String purchaserAddress = null;

  @JsonProperty("purchaserEPayId")
  private String purchaserEPayId = null;

  @JsonProperty("purchaserName")
  private String purchaserName = null;

  @JsonProperty("purchaserTaxNo")
  private String purchaserTaxNo = null;

  @JsonProperty("purchaserTel")
  private String purchaserTel = null;

  /**
   * Sets the value on this same instance and returns it, so calls chain as in new
   * BlockChainPurchaserInfo().withPurchaserName(n).withPurchaserTaxNo(t); no copy is made and null
   * is stored as given.
   */
  public BlockChainPurchaserInfo withPurchaserAddress(String purchaserAddress) {
    this.purchaserAddress = purchaserAddress;
    return this;
  }

  /**
   * 购方地址
   * @return purchaserAddress
   */
  @ApiModelProperty("购方地址")
  public String getPurchaserAddress() {
    return purchaserAddress;
  }

  public void setPurchaserAddress(String purchaserAddress) {
    this.purchaserAddress = purchaserAddress;
  }

  public BlockChainPurchaserInfo withPurchaserEPayId(String purchaserEPayId) {
    this.purchaserEPayId = purchaserEPayId;
    return this;
  }

  /**
   * 购方电子支付标识
   * @return purchaserEPayId
   */
  @ApiModelProperty("购方电子支付标识")
  public String getPurchaserEPayId() {
    return purchaserEPayId;
  }

  public void setPurchaserEPayId(String purchaserEPayId) {
    this.purchaserEPayId = purchaserEPayId;
  }

  public BlockChainPurchaserInfo withPurchaserName(String purchaserName) {
    this.purchaserName = purchaserName;
    return this;
  }

  /**
   * 购方名称
   * @return purchaserName
   */
  @ApiModelProperty("购方名称")
  public String getPurchaserName() {
    return purchaserName;
  }

  public void setPurchaserName(String purchaserName) {
    this.purchaserName = purchaserName;
  }

  public BlockChainPurchaserInfo withPurchaserTaxNo(String purchaserTaxNo) {
    this.purchaserTaxNo = purchaserTaxNo;
    return this;
  }

  /**
   * 购方税号
   * @return purchaserTaxNo
   */
  @ApiModelProperty("购方税号")
  public String getPurchaserTaxNo() {
    return purchaserTaxNo;
  }

  public void setPurchaserTaxNo(String purchaserTaxNo) {
    this.purchaserTaxNo = purchaserTaxNo;
  }

  public BlockChainPurchaserInfo withPurchaserTel(String purchaserTel) {
    this.purchaserTel = purchaserTel;
    return this;
  }

  /**
   * 购方电话
   * @return purchaserTel
   */
  @ApiModelProperty("购方电话")
  public String getPurchaserTel() {
    return purchaserTel;
  }

  public void setPurchaserTel(String purchaserTel) {
    this.purchaserTel = purchaserTel;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // After the identity shortcut, the getClass test means an instance of a subclass is never
    // equal to this class, even with identical fields.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BlockChainPurchaserInfo blockChainPurchaserInfo = (BlockChainPurchaserInfo) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances compare equal.
    return Objects.equals(this.purchaserAddress, blockChainPurchaserInfo.purchaserAddress) &&
        Objects.equals(this.purchaserEPayId, blockChainPurchaserInfo.purchaserEPayId) &&
        Objects.equals(this.purchaserName, blockChainPurchaserInfo.purchaserName) &&
        Objects.equals(this.purchaserTaxNo, blockChainPurchaserInfo.purchaserTaxNo) &&
        Objects.equals(this.purchaserTel, blockChainPurchaserInfo.purchaserTel);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals so that equal objects hash alike; with all five null the
    // result is 31^5 = 28629151.
    return Objects.hash(purchaserAddress, purchaserEPayId, purchaserName, purchaserTaxNo, purchaserTel);
  }

  @Override
  public java.lang.String toString()  {
    // A new ObjectMapper is built on each call, so nothing is shared between calls.
    ObjectMapper obj = new ObjectMapper();
    try {
      return obj.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      // On a serialization failure the trace goes to standard error and control falls through to
      // return "{}", so toString never throws JsonProcessingException.
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Parses JSON text into a new instance; malformed text throws IOException, and with a default
   * ObjectMapper a key not declared here also makes parsing fail rather than being ignored.
   */
  public static BlockChainPurchaserInfo fromString(String param) throws IOException {
    ObjectMapper mapper  = new ObjectMapper();
    return mapper.readValue(param, BlockChainPurchaserInfo.class);
  }

}
