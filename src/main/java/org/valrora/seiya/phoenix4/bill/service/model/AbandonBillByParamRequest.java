/*
 * Holds five optional string criteria for a request, each bound to a same-named JSON property, and
 * converts itself to and from JSON with Jackson. Values are set through plain setters or through
 * chainable with-methods that change this instance and return it. Equality and hashing cover all
 * five fields, and toString and fromString form a JSON round trip.
 */
package org.valrora.seiya.phoenix4.bill.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@ApiModel(description = "单据请求条件，仅限主信息的操作")
@Validated

public class AbandonBillByParamRequest   {
  /**
   * Every field starts as null; the default ObjectMapper used in toString writes unset fields as
   * explicit JSON nulls rather than leaving them out.
   */
  @JsonProperty("businessBillType")
  private String businessBillType = null;

  @JsonProperty("purchaserCode")
  private String purchaserCode = null;

  @JsonProperty("salesbillNo")
  private String salesbillNo = null;

  @JsonProperty("sellerGroupCode")
  private String sellerGroupCode = null;

  @JsonProperty("sellerNo")
  private String sellerNo = null;

  /**
   * Changes this instance rather than making a copy, so new
   * AbandonBillByParamRequest().withSalesbillNo("A").withSellerNo("B") yields one object with both
   * fields set.
   */
  public AbandonBillByParamRequest withBusinessBillType(String businessBillType) {
    this.businessBillType = businessBillType;
    return this;
  }

  /**
   * ap：购方  ar-销方
   * @return businessBillType
   **/
  @ApiModelProperty("ap：购方  ar-销方")
  public String getBusinessBillType() {
    return businessBillType;
  }

  public void setBusinessBillType(String businessBillType) {
    this.businessBillType = businessBillType;
  }

  public AbandonBillByParamRequest withPurchaserCode(String purchaserCode) {
    this.purchaserCode = purchaserCode;
    return this;
  }

  /**
   * 购方租户code
   * @return purchaserCode
   **/
  @ApiModelProperty("购方租户code")
  public String getPurchaserCode() {
    return purchaserCode;
  }

  public void setPurchaserCode(String purchaserCode) {
    this.purchaserCode = purchaserCode;
  }

  public AbandonBillByParamRequest withSalesbillNo(String salesbillNo) {
    this.salesbillNo = salesbillNo;
    return this;
  }

  /**
   * 单据编号
   * @return salesbillNo
   **/
  @ApiModelProperty("单据编号")
  public String getSalesbillNo() {
    return salesbillNo;
  }

  public void setSalesbillNo(String salesbillNo) {
    this.salesbillNo = salesbillNo;
  }

  public AbandonBillByParamRequest withSellerGroupCode(String sellerGroupCode) {
    this.sellerGroupCode = sellerGroupCode;
    return this;
  }

  /**
   * 销方租户code
   * @return sellerGroupCode
   **/
  @ApiModelProperty("销方租户code")
  public String getSellerGroupCode() {
    return sellerGroupCode;
  }

  public void setSellerGroupCode(String sellerGroupCode) {
    this.sellerGroupCode = sellerGroupCode;
  }

  public AbandonBillByParamRequest withSellerNo(String sellerNo) {
    this.sellerNo = sellerNo;
    return this;
  }

  /**
   * 销方编号
   * @return sellerNo
   **/
  @ApiModelProperty("销方编号")
  public String getSellerNo() {
    return sellerNo;
  }

  public void setSellerNo(String sellerNo) {
    this.sellerNo = sellerNo;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // a plain instance, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AbandonBillByParamRequest abandonBillByParamRequest = (AbandonBillByParamRequest) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed requests are equal.
    return Objects.equals(businessBillType, abandonBillByParamRequest.businessBillType) &&
        Objects.equals(purchaserCode, abandonBillByParamRequest.purchaserCode) &&
        Objects.equals(salesbillNo, abandonBillByParamRequest.salesbillNo) &&
        Objects.equals(sellerGroupCode, abandonBillByParamRequest.sellerGroupCode) &&
        Objects.equals(sellerNo, abandonBillByParamRequest.sellerNo);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares; since all are mutable, changing a field
    // after the object is stored in a hash-based collection leaves it filed under its old hash.
    return Objects.hash(businessBillType, purchaserCode, salesbillNo, sellerGroupCode, sellerNo);
  }


  @Override
  public String toString()  {
    // A new mapper is built on every call; if serialization fails, the stack trace goes to
    // standard error and the method returns an empty JSON object instead.
    ObjectMapper mapper = new ObjectMapper();
    try {
      String string = mapper.writeValueAsString(this);
      return string;
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Convert a String into AbandonBillByParamRequest
   * throws IOException
   **/
  public static AbandonBillByParamRequest fromString(String string) throws IOException {
    // By default Jackson rejects properties not declared in this class, and malformed text raises
    // an IOException subtype.
    return new ObjectMapper().readValue(string, AbandonBillByParamRequest.class);
  }

}
