/*
 * Describes the tax classification of one goods line: tax code and code version, tax item, rate as
 * a decimal fraction, preferential-policy flag and content, and the zero-rate marker. Fields are
 * set through chaining with* methods or plain setters and mapped to JSON by their @JsonProperty
 * keys. Unlike the other fields, taxPre starts as false, so a fresh or partly parsed instance
 * reports no preferential policy rather than null. equals and hashCode cover all seven fields, and
 * toString and fromString round through a new ObjectMapper.
 */
package org.valrora.seiya.phoenix4.open.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * 税收信息
 */
@ApiModel(description = "税收信息")
@Validated
public class TaxInfo {
  @JsonProperty("goodsTaxNo")
  private String goodsTaxNo = null;

  @JsonProperty("goodsNoVer")
  private String goodsNoVer = null;

  @JsonProperty("taxItem")
  private String taxItem = null;

  /**
   * Held as BigDecimal so a rate such as 0.13 stays exact. BigDecimal.equals is scale-sensitive,
   * so 0.13 and 0.130 make two TaxInfo objects unequal, with different hash codes.
   */
  @JsonProperty("taxRate")
  private BigDecimal taxRate = null;

  /**
   * Defaults to false, so TaxInfo.fromString("{}") yields taxPre false. An explicit "taxPre": null
   * in the JSON still sets it to null.
   */
  @JsonProperty("taxPre")
  private Boolean taxPre = false;

  @JsonProperty("taxPreCon")
  private String taxPreCon = null;

  /**
   * Kept as a String, not a number, so "no flag" is null while "0" is a real code. Values are
   * stored unchecked.
   */
  @JsonProperty("zeroTax")
  private String zeroTax = null;

  public TaxInfo withGoodsTaxNo(String goodsTaxNo) {
    this.goodsTaxNo = goodsTaxNo;
    return this;
  }

   /**
   * 税收分类编码
   * @return goodsTaxNo
  **/
  @ApiModelProperty("税收分类编码")
  public String getGoodsTaxNo() {
    return goodsTaxNo;
  }

  public void setGoodsTaxNo(String goodsTaxNo) {
    this.goodsTaxNo = goodsTaxNo;
  }

  public TaxInfo withGoodsNoVer(String goodsNoVer) {
    this.goodsNoVer = goodsNoVer;
    return this;
  }

   /**
   * 税编版本号
   * @return goodsNoVer
  **/
  @ApiModelProperty("税编版本号")
  public String getGoodsNoVer() {
    return goodsNoVer;
  }

  public void setGoodsNoVer(String goodsNoVer) {
    this.goodsNoVer = goodsNoVer;
  }

  public TaxInfo withTaxItem(String taxItem) {
    this.taxItem = taxItem;
    return this;
  }

   /**
   * 税目
   * @return taxItem
  **/
  @ApiModelProperty("税目")
  public String getTaxItem() {
    return taxItem;
  }

  public void setTaxItem(String taxItem) {
    this.taxItem = taxItem;
  }

  public TaxInfo withTaxRate(BigDecimal taxRate) {
    this.taxRate = taxRate;
    return this;
  }

   /**
   * 税率(例如，16%传0.16)
   * @return taxRate
  **/
  @ApiModelProperty("税率(例如，16%传0.16)")
  @Valid
  public BigDecimal getTaxRate() {
    return taxRate;
  }

  public void setTaxRate(BigDecimal taxRate) {
    this.taxRate = taxRate;
  }

  /**
   * Returns this for chaining, and accepts null, which overrides the false default.
   */
  public TaxInfo withTaxPre(Boolean taxPre) {
    this.taxPre = taxPre;
    return this;
  }

   /**
   * 是否享受税收优惠政策，默认值 false
   * @return taxPre
  **/
  @ApiModelProperty("是否享受税收优惠政策，默认值 false")
  public Boolean isgetTaxPre() {
    // The JSON key comes from the field's @JsonProperty, so Jackson writes taxPre whatever this
    // getter is named.
    return taxPre;
  }

  public void setTaxPre(Boolean taxPre) {
    this.taxPre = taxPre;
  }

  public TaxInfo withTaxPreCon(String taxPreCon) {
    this.taxPreCon = taxPreCon;
    return this;
  }

   /**
   * 享受税收优惠政策内容(在请求时无须传值)
   * @return taxPreCon
  **/
  @ApiModelProperty("享受税收优惠政策内容(在请求时无须传值)")
  public String getTaxPreCon() {
    return taxPreCon;
  }

  public void setTaxPreCon(String taxPreCon) {
    this.taxPreCon = taxPreCon;
  }

  public TaxInfo withZeroTax(String zeroTax) {
    this.zeroTax = zeroTax;
    return this;
  }

   /**
   * 税率标志 (空-非0税率；0-出口退税 1-免税 2-不征税 3-普通0税率)
   * @return zeroTax
  **/
  @ApiModelProperty("税率标志 (空-非0税率；0-出口退税 1-免税 2-不征税 3-普通0税率)")
  public String getZeroTax() {
    return zeroTax;
  }

  public void setZeroTax(String zeroTax) {
    this.zeroTax = zeroTax;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TaxInfo taxInfo = (TaxInfo) o;
    // Compares every field null-safely. taxRate uses BigDecimal.equals, so scale takes part as
    // well as value.
    return Objects.equals(this.goodsTaxNo, taxInfo.goodsTaxNo) &&
        Objects.equals(this.goodsNoVer, taxInfo.goodsNoVer) &&
        Objects.equals(this.taxItem, taxInfo.taxItem) &&
        Objects.equals(this.taxRate, taxInfo.taxRate) &&
        Objects.equals(this.taxPre, taxInfo.taxPre) &&
        Objects.equals(this.taxPreCon, taxInfo.taxPreCon) &&
        Objects.equals(this.zeroTax, taxInfo.zeroTax);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields as equals. BigDecimal's hash depends on scale too, which
    // matches the equality rule.
    return Objects.hash(goodsTaxNo, goodsNoVer, taxItem, taxRate, taxPre, taxPreCon, zeroTax);
  }

  @Override
  public String toString() {
    try {
      ObjectMapper mapper = new ObjectMapper();
      return mapper.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      // Any serialization error is printed and replaced by "{}", so callers cannot tell it apart
      // from an empty object.
      e.printStackTrace();
      return "{}";
    }

  }

  /**
   * Create a TaxInfo from a JSON string
   * @param jsonString JSON string
   * @return TaxInfo
   * @throws IOException
   */
  public static TaxInfo fromString(String jsonString) throws IOException {
    // Fields missing from the JSON keep their initial values, so taxPre stays false and the rest
    // stay null. Unknown keys throw under the default mapper settings.
    return new ObjectMapper().readValue(jsonString, TaxInfo.class);
  }
}
