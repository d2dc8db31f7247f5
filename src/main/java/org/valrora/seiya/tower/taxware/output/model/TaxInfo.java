/*
 * Holds one set of tax attributes as seven optional strings and moves them to and from JSON with
 * Jackson. Each field has a fluent with-method that returns the same instance, plus a plain
 * setter, so callers can either chain calls or follow bean conventions. Equality and hashing use
 * all seven values. Jackson does the serialization in toString and the parsing in fromString.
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
 * 税收信息
 */
@ApiModel(description = "税收信息")
@Validated
public class TaxInfo {
  /**
   * Each of the seven fields starts as null. Each keeps a JSON key equal to its own name. Every
   * value is stored as text, rates and flags included, so nothing here parses or checks a number.
   */
  @JsonProperty("goodsNoVer")
  private String goodsNoVer = null;

  @JsonProperty("goodsTaxNo")
  private String goodsTaxNo = null;

  @JsonProperty("taxItem")
  private String taxItem = null;

  @JsonProperty("taxPre")
  private String taxPre = null;

  @JsonProperty("taxPreCon")
  private String taxPreCon = null;

  @JsonProperty("taxRate")
  private String taxRate = null;

  @JsonProperty("zeroTax")
  private String zeroTax = null;

  /**
   * Writes the field and returns this instance, not a copy, so new
   * TaxInfo().withTaxRate("0.16").withZeroTax(null) yields one object with both values set.
   */
  public TaxInfo withGoodsNoVer(String goodsNoVer) {
    this.goodsNoVer = goodsNoVer;
    return this;
  }

  /**
   * 税编版本号
   *
   * @return goodsNoVer
   */
  @ApiModelProperty("税编版本号")
  public String getGoodsNoVer() {
    return goodsNoVer;
  }

  public void setGoodsNoVer(String goodsNoVer) {
    this.goodsNoVer = goodsNoVer;
  }

  public TaxInfo withGoodsTaxNo(String goodsTaxNo) {
    this.goodsTaxNo = goodsTaxNo;
    return this;
  }

  /**
   * 税收分类编码
   *
   * @return goodsTaxNo
   */
  @ApiModelProperty("税收分类编码")
  public String getGoodsTaxNo() {
    return goodsTaxNo;
  }

  public void setGoodsTaxNo(String goodsTaxNo) {
    this.goodsTaxNo = goodsTaxNo;
  }

  public TaxInfo withTaxItem(String taxItem) {
    this.taxItem = taxItem;
    return this;
  }

  /**
   * 税目
   *
   * @return taxItem
   */
  @ApiModelProperty("税目")
  public String getTaxItem() {
    return taxItem;
  }

  public void setTaxItem(String taxItem) {
    this.taxItem = taxItem;
  }

  public TaxInfo withTaxPre(String taxPre) {
    this.taxPre = taxPre;
    return this;
  }

  /**
   * 是否享受税收优惠政策 (0-不, 1-享受)
   *
   * @return taxPre
   */
  @ApiModelProperty("是否享受税收优惠政策 (0-不, 1-享受)")
  public String getTaxPre() {
    return taxPre;
  }

  public void setTaxPre(String taxPre) {
    this.taxPre = taxPre;
  }

  public TaxInfo withTaxPreCon(String taxPreCon) {
    this.taxPreCon = taxPreCon;
    return this;
  }

  /**
   * 享受税收优惠政策内容
   *
   * @return taxPreCon
   */
  @ApiModelProperty("享受税收优惠政策内容")
  public String getTaxPreCon() {
    return taxPreCon;
  }

  public void setTaxPreCon(String taxPreCon) {
    this.taxPreCon = taxPreCon;
  }

  public TaxInfo withTaxRate(String taxRate) {
    this.taxRate = taxRate;
    return this;
  }

  /**
   * 税率(例如，16%传0.16)
   *
   * @return taxRate
   */
  @ApiModelProperty("税率(例如，16%传0.16)")
  public String getTaxRate() {
    return taxRate;
  }

  public void setTaxRate(String taxRate) {
    this.taxRate = taxRate;
  }

  public TaxInfo withZeroTax(String zeroTax) {
    this.zeroTax = zeroTax;
    return this;
  }

  /**
   * 税率标志 (空-非0税率；0-出口退税 1-免税 2-不征税 3-普通0税率)
   *
   * @return zeroTax
   */
  @ApiModelProperty("税率标志 (空-非0税率；0-出口退税 1-免税 2-不征税 3-普通0税率)")
  public String getZeroTax() {
    return zeroTax;
  }

  public void setZeroTax(String zeroTax) {
    this.zeroTax = zeroTax;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes rather than using instanceof, so a subclass instance never
    // equals a plain TaxInfo even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TaxInfo taxInfo = (TaxInfo) o;
    return Objects.equals(this.goodsNoVer, taxInfo.goodsNoVer) &&
        Objects.equals(this.goodsTaxNo, taxInfo.goodsTaxNo) &&
        Objects.equals(this.taxItem, taxInfo.taxItem) &&
        Objects.equals(this.taxPre, taxInfo.taxPre) &&
        Objects.equals(this.taxPreCon, taxInfo.taxPreCon) &&
        Objects.equals(this.taxRate, taxInfo.taxRate) &&
        Objects.equals(this.zeroTax, taxInfo.zeroTax);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so two equal instances always produce the
    // same hash. A null field still takes part in the hash.
    return Objects.hash(goodsNoVer, goodsTaxNo, taxItem, taxPre, taxPreCon, taxRate, zeroTax);
  }

  @Override
  public String toString() {
    try {
      // A new ObjectMapper is built on each call. With Jackson's default settings, null fields
      // appear in the output as JSON null. If serialization fails, the stack trace is printed and
      // "{}" is returned, so the caller cannot tell a failure apart from empty content.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
      return "{}";
    }
  }

  public static TaxInfo fromString(String jsonString) throws IOException {
    // Parses with a default ObjectMapper, so an unknown key or malformed text raises an
    // IOException. A key that is absent leaves its field null.
    return new ObjectMapper().readValue(jsonString, TaxInfo.class);
  }
}
