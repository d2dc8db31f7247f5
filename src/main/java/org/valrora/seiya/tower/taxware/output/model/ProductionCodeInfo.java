/*
 * Holds one product code record as a mutable JSON bean whose twelve text fields map one-to-one to
 * JSON keys of the same names. Callers fill it either by chaining the with methods, which assign a
 * field and return the same instance, or through the void setters that JavaBean tools use. Both
 * equals and hashCode read all twelve fields, so two records match only when every field matches,
 * nulls included. toString and fromString convert to and from JSON through a new Jackson
 * ObjectMapper per call, and the Swagger annotations only shape the generated API documentation.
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
 * ProductionCodeInfo
 */
@ApiModel(description = "商品代码信息")

@Validated
public class ProductionCodeInfo {
  /**
   * Every field starts as null and stays null until a with or set call or a matching JSON key
   * fills it, so keys absent from parsed input leave their fields null.
   */
  @JsonProperty("briefCode")
  private String briefCode = null;

  /**
   * Kept as text, so a long digit code such as the documented 21-digit example, which is too long
   * for a long, keeps all its digits and any leading zeros.
   */
  @JsonProperty("customGoodsNo")
  private String customGoodsNo = null;

  @JsonProperty("goodsTaxNo")
  private String goodsTaxNo = null;

  @JsonProperty("itemName")
  private String itemName = null;

  @JsonProperty("itemSpec")
  private String itemSpec = null;

  /**
   * Stored as a string, so equals compares the flag text exactly; nothing in this class limits it
   * to the two documented values, and any string or null is accepted.
   */
  @JsonProperty("priceMethod")
  private String priceMethod = null;

  @JsonProperty("taxPer")
  private String taxPer = null;

  @JsonProperty("taxPerCon")
  private String taxPerCon = null;

  /**
   * Rates and prices are strings here, so no parsing or rounding happens; "0.00" and "0" are
   * different values to equals and keep their exact text in the JSON output.
   */
  @JsonProperty("taxRate")
  private String taxRate = null;

  @JsonProperty("unit")
  private String unit = null;

  @JsonProperty("unitPrice")
  private String unitPrice = null;

  @JsonProperty("zeroTax")
  private String zeroTax = null;

  /**
   * Chains, e.g. new ProductionCodeInfo().withItemName("A").withTaxRate("0.1") yields one object
   * with those two fields set and the other ten null.
   */
  public ProductionCodeInfo withBriefCode(String briefCode) {
    this.briefCode = briefCode;
    return this;
  }

   /**
   * 简码
   * @return briefCode
  **/
  @ApiModelProperty(example = "CSSP305", value = "简码")
  public String getBriefCode() {
    return briefCode;
  }

  public void setBriefCode(String briefCode) {
    this.briefCode = briefCode;
  }

  public ProductionCodeInfo withCustomGoodsNo(String customGoodsNo) {
    this.customGoodsNo = customGoodsNo;
    return this;
  }

   /**
   * 自定义编码
   * @return customGoodsNo
  **/
  @ApiModelProperty(example = "305010000000000000001", value = "自定义编码")
  public String getCustomGoodsNo() {
    return customGoodsNo;
  }

  public void setCustomGoodsNo(String customGoodsNo) {
    this.customGoodsNo = customGoodsNo;
  }

  public ProductionCodeInfo withGoodsTaxNo(String goodsTaxNo) {
    this.goodsTaxNo = goodsTaxNo;
    return this;
  }

   /**
   * 税收分类编码
   * @return goodsTaxNo
  **/
  @ApiModelProperty(example = "3050100000000000000", value = "税收分类编码")
  public String getGoodsTaxNo() {
    return goodsTaxNo;
  }

  public void setGoodsTaxNo(String goodsTaxNo) {
    this.goodsTaxNo = goodsTaxNo;
  }

  public ProductionCodeInfo withItemName(String itemName) {
    this.itemName = itemName;
    return this;
  }

   /**
   * 货物名称
   * @return itemName
  **/
  @ApiModelProperty(example = "测试商品305", value = "货物名称")
  public String getItemName() {
    return itemName;
  }

  public void setItemName(String itemName) {
    this.itemName = itemName;
  }

  public ProductionCodeInfo withItemSpec(String itemSpec) {
    this.itemSpec = itemSpec;
    return this;
  }

   /**
   * 规格型号
   * @return itemSpec
  **/
  @ApiModelProperty(value = "规格型号")
  public String getItemSpec() {
    return itemSpec;
  }

  public void setItemSpec(String itemSpec) {
    this.itemSpec = itemSpec;
  }

  public ProductionCodeInfo withPriceMethod(String priceMethod) {
    this.priceMethod = priceMethod;
    return this;
  }

   /**
   * 价格方式 0-不含税 1-含税
   * @return priceMethod
  **/
  @ApiModelProperty(example = "0", value = "价格方式 0-不含税 1-含税")
  public String getPriceMethod() {
    return priceMethod;
  }

  public void setPriceMethod(String priceMethod) {
    this.priceMethod = priceMethod;
  }

  public ProductionCodeInfo withTaxPer(String taxPer) {
    this.taxPer = taxPer;
    return this;
  }

   /**
   * 优惠政策标识
   * @return taxPer
  **/
  @ApiModelProperty(example = "0", value = "优惠政策标识")
  public String getTaxPer() {
    return taxPer;
  }

  public void setTaxPer(String taxPer) {
    this.taxPer = taxPer;
  }

  public ProductionCodeInfo withTaxPerCon(String taxPerCon) {
    this.taxPerCon = taxPerCon;
    return this;
  }

   /**
   * 优惠政策内容
   * @return taxPerCon
  **/
  @ApiModelProperty(example = "0", value = "优惠政策内容")
  public String getTaxPerCon() {
    return taxPerCon;
  }

  public void setTaxPerCon(String taxPerCon) {
    this.taxPerCon = taxPerCon;
  }

  public ProductionCodeInfo withTaxRate(String taxRate) {
    this.taxRate = taxRate;
    return this;
  }

   /**
   * 税率
   * @return taxRate
  **/
  @ApiModelProperty(example = "0.1", value = "税率")
  public String getTaxRate() {
    return taxRate;
  }

  public void setTaxRate(String taxRate) {
    this.taxRate = taxRate;
  }

  public ProductionCodeInfo withUnit(String unit) {
    this.unit = unit;
    return this;
  }

   /**
   * 单位
   * @return unit
  **/
  @ApiModelProperty(value = "单位")
  public String getUnit() {
    return unit;
  }

  public void setUnit(String unit) {
    this.unit = unit;
  }

  public ProductionCodeInfo withUnitPrice(String unitPrice) {
    this.unitPrice = unitPrice;
    return this;
  }

   /**
   * 单价
   * @return unitPrice
  **/
  @ApiModelProperty(example = "0.00", value = "单价")
  public String getUnitPrice() {
    return unitPrice;
  }

  public void setUnitPrice(String unitPrice) {
    this.unitPrice = unitPrice;
  }

  public ProductionCodeInfo withZeroTax(String zeroTax) {
    this.zeroTax = zeroTax;
    return this;
  }

   /**
   * 零税率标识
   * @return zeroTax
  **/
  @ApiModelProperty(value = "零税率标识")
  public String getZeroTax() {
    return zeroTax;
  }

  public void setZeroTax(String zeroTax) {
    this.zeroTax = zeroTax;
  }


  /**
   * Uses getClass rather than instanceof, so a subclass instance is never equal to a plain
   * ProductionCodeInfo; two freshly created records are equal because Objects.equals treats two
   * nulls as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProductionCodeInfo productionCodeInfo = (ProductionCodeInfo) o;
    // A new field must be added both here and in hashCode, or equal objects could end up with
    // different hash codes.
    return Objects.equals(this.briefCode, productionCodeInfo.briefCode) &&
        Objects.equals(this.customGoodsNo, productionCodeInfo.customGoodsNo) &&
        Objects.equals(this.goodsTaxNo, productionCodeInfo.goodsTaxNo) &&
        Objects.equals(this.itemName, productionCodeInfo.itemName) &&
        Objects.equals(this.itemSpec, productionCodeInfo.itemSpec) &&
        Objects.equals(this.priceMethod, productionCodeInfo.priceMethod) &&
        Objects.equals(this.taxPer, productionCodeInfo.taxPer) &&
        Objects.equals(this.taxPerCon, productionCodeInfo.taxPerCon) &&
        Objects.equals(this.taxRate, productionCodeInfo.taxRate) &&
        Objects.equals(this.unit, productionCodeInfo.unit) &&
        Objects.equals(this.unitPrice, productionCodeInfo.unitPrice) &&
        Objects.equals(this.zeroTax, productionCodeInfo.zeroTax);
  }

  /**
   * The fields are mutable, so changing one after the object is stored as a HashMap key or HashSet
   * element changes its hash and the collection can no longer find it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(briefCode, customGoodsNo, goodsTaxNo, itemName, itemSpec, priceMethod, taxPer, taxPerCon, taxRate, unit, unitPrice, zeroTax);
  }

  /**
   * Uses default mapper settings, so null fields are written as JSON null; a record with only
   * briefCode set still shows all twelve keys.
   */
  @Override
  public java.lang.String toString() {
		    try {
		      return new ObjectMapper().writeValueAsString(this);
		    } catch (JsonProcessingException e) {
		      // A serialization error prints the stack trace to standard error and yields the
		      // empty JSON object instead of an exception.
		      e.printStackTrace();
		      return "{}";
		    }
		  }

  /**
   * The default mapper throws on JSON keys that match no property as well as on malformed input,
   * both as IOException subtypes.
   */
  public static ProductionCodeInfo fromString(java.lang.String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString, ProductionCodeInfo.class);
  }
}
