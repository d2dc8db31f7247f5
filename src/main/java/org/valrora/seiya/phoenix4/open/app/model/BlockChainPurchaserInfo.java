/*
 * Carries a purchaser's tax number, name, address, phone and payment identifier as five nullable
 * strings and moves them to and from JSON. Each field is pinned to its JSON key by JsonProperty,
 * so renaming a field or getter leaves the wire format unchanged. Values come in through plain
 * setters or the chaining with* methods, toString writes them out and fromString reads them back,
 * and a round trip gives an object equal to the original. equals and hashCode both cover all five
 * fields, so a new field must be added to both.
 */
package org.valrora.seiya.phoenix4.open.app.model;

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
   * Every field starts null; a key missing from input keeps it null, and the default mapper writes
   * it back as a JSON null rather than omitting it.
   */
  @JsonProperty("purchaserTaxNo")
  private String purchaserTaxNo = null;

  @JsonProperty("purchaserName")
  private String purchaserName = null;

  @JsonProperty("purchaserAddress")
  private String purchaserAddress = null;

  @JsonProperty("purchaserTel")
  private String purchaserTel = null;

  @JsonProperty("purchaserEPayId")
  private String purchaserEPayId = null;

  /**
   * Assigns on this same instance and returns it, so a chain such as
   * withPurchaserTaxNo(a).withPurchaserName(b) fills one object without copying.
   */
  public BlockChainPurchaserInfo withPurchaserTaxNo(String purchaserTaxNo) {
    this.purchaserTaxNo = purchaserTaxNo;
    return this;
  }

   /**
   * 购方税号
   * @return purchaserTaxNo
  **/
  @ApiModelProperty("购方税号")
  public String getPurchaserTaxNo() {
    return purchaserTaxNo;
  }

  public void setPurchaserTaxNo(String purchaserTaxNo) {
    this.purchaserTaxNo = purchaserTaxNo;
  }

  public BlockChainPurchaserInfo withPurchaserName(String purchaserName) {
    this.purchaserName = purchaserName;
    return this;
  }

   /**
   * 购方名称
   * @return purchaserName
  **/
  @ApiModelProperty("购方名称")
  public String getPurchaserName() {
    return purchaserName;
  }

  public void setPurchaserName(String purchaserName) {
    this.purchaserName = purchaserName;
  }

  public BlockChainPurchaserInfo withPurchaserAddress(String purchaserAddress) {
    this.purchaserAddress = purchaserAddress;
    return this;
  }

   /**
   * 购方地址
   * @return purchaserAddress
  **/
  @ApiModelProperty("购方地址")
  public String getPurchaserAddress() {
    return purchaserAddress;
  }

  public void setPurchaserAddress(String purchaserAddress) {
    this.purchaserAddress = purchaserAddress;
  }

  public BlockChainPurchaserInfo withPurchaserTel(String purchaserTel) {
    this.purchaserTel = purchaserTel;
    return this;
  }

   /**
   * 购方电话
   * @return purchaserTel
  **/
  @ApiModelProperty("购方电话")
  public String getPurchaserTel() {
    return purchaserTel;
  }

  public void setPurchaserTel(String purchaserTel) {
    this.purchaserTel = purchaserTel;
  }

  public BlockChainPurchaserInfo withPurchaserEPayId(String purchaserEPayId) {
    this.purchaserEPayId = purchaserEPayId;
    return this;
  }

   /**
   * 购方电子支付标识
   * @return purchaserEPayId
  **/
  @ApiModelProperty("购方电子支付标识")
  public String getPurchaserEPayId() {
    return purchaserEPayId;
  }

  public void setPurchaserEPayId(String purchaserEPayId) {
    this.purchaserEPayId = purchaserEPayId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals this
    // class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BlockChainPurchaserInfo blockChainPurchaserInfo = (BlockChainPurchaserInfo) o;
    return Objects.equals(this.purchaserTaxNo, blockChainPurchaserInfo.purchaserTaxNo) &&
        Objects.equals(this.purchaserName, blockChainPurchaserInfo.purchaserName) &&
        Objects.equals(this.purchaserAddress, blockChainPurchaserInfo.purchaserAddress) &&
        Objects.equals(this.purchaserTel, blockChainPurchaserInfo.purchaserTel) &&
        Objects.equals(this.purchaserEPayId, blockChainPurchaserInfo.purchaserEPayId);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields in the same order as equals, so equal objects share a hash; with all
    // five null it is 31^5 = 28629151.
    return Objects.hash(purchaserTaxNo, purchaserName, purchaserAddress, purchaserTel, purchaserEPayId);
  }

  @Override
  public String toString()  {
    ObjectMapper mapper = new ObjectMapper();
    String jsonString ;
    try {
      jsonString = mapper.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
       jsonString = "{}";
    }
    return jsonString;
  }

  public static BlockChainPurchaserInfo fromString(String s) throws IOException {
    ObjectMapper mapper = new ObjectMapper();
      // Malformed JSON, or with the default mapper any key other than the five mapped ones, ends
      // in an IOException; absent keys leave fields null.
      return mapper.readValue(s, BlockChainPurchaserInfo.class);
  }
}
