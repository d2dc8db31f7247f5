/*
 * Carries the descriptive fields of one goods or service line as a mutable JSON bean with five
 * text fields, each mapped to a JSON key of the same name. The fluent with methods and the void
 * setters write the same fields, equals and hashCode both cover all five, and toString and
 * fromString convert through a new Jackson ObjectMapper on each call.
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
 * ProductionInfo
 */
@ApiModel(description = "商品或劳务信息")

@Validated
public class ProductionInfo {
  @JsonProperty("cargoCode")
  private String cargoCode = null;

  @JsonProperty("cargoName")
  private String cargoName = null;

  /**
   * Any string or null is stored; this class checks no length on commodityCode or any other field.
   */
  @JsonProperty("commodityCode")
  private String commodityCode = null;

  @JsonProperty("itemSpec")
  private String itemSpec = null;

  @JsonProperty("quantityUnit")
  private String quantityUnit = null;

  /**
   * Returns this so several fields can be set in one chained expression on the same instance.
   */
  public ProductionInfo withCargoCode(String cargoCode) {
    this.cargoCode = cargoCode;
    return this;
  }

   /**
   * 货物或应税劳务编码(自定义编码)
   * @return cargoCode
  **/
  @ApiModelProperty(value = "货物或应税劳务编码(自定义编码)")
  public String getCargoCode() {
    return cargoCode;
  }

  public void setCargoCode(String cargoCode) {
    this.cargoCode = cargoCode;
  }

  public ProductionInfo withCargoName(String cargoName) {
    this.cargoName = cargoName;
    return this;
  }

   /**
   * 货物或应税劳务名称
   * @return cargoName
  **/
  @ApiModelProperty(value = "货物或应税劳务名称")
  public String getCargoName() {
    return cargoName;
  }

  public void setCargoName(String cargoName) {
    this.cargoName = cargoName;
  }

  public ProductionInfo withCommodityCode(String commodityCode) {
    this.commodityCode = commodityCode;
    return this;
  }

   /**
   * 商品自编码(最大19位) - 准备废契 - 20190530
   * @return commodityCode
  **/
  @ApiModelProperty(value = "商品自编码(最大19位) - 准备废契 - 20190530")
  public String getCommodityCode() {
    return commodityCode;
  }

  public void setCommodityCode(String commodityCode) {
    this.commodityCode = commodityCode;
  }

  public ProductionInfo withItemSpec(String itemSpec) {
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

  public ProductionInfo withQuantityUnit(String quantityUnit) {
    this.quantityUnit = quantityUnit;
    return this;
  }

   /**
   * 单位
   * @return quantityUnit
  **/
  @ApiModelProperty(value = "单位")
  public String getQuantityUnit() {
    return quantityUnit;
  }

  public void setQuantityUnit(String quantityUnit) {
    this.quantityUnit = quantityUnit;
  }


  /**
   * The getClass check means a subclass instance never equals a ProductionInfo; the five fields
   * are then compared null-safely, so two empty objects are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProductionInfo productionInfo = (ProductionInfo) o;
    return Objects.equals(this.cargoCode, productionInfo.cargoCode) &&
        Objects.equals(this.cargoName, productionInfo.cargoName) &&
        Objects.equals(this.commodityCode, productionInfo.commodityCode) &&
        Objects.equals(this.itemSpec, productionInfo.itemSpec) &&
        Objects.equals(this.quantityUnit, productionInfo.quantityUnit);
  }

  /**
   * With all five fields null, Objects.hash starts from 1 and multiplies by 31 per field, each
   * null adding 0, giving 31 to the fifth power, 28629151.
   */
  @Override
  public int hashCode() {
    return Objects.hash(cargoCode, cargoName, commodityCode, itemSpec, quantityUnit);
  }

  @Override
    public java.lang.String toString() {
		    try {
		      return new ObjectMapper().writeValueAsString(this);
		    } catch (JsonProcessingException e) {
		      // On a serialization failure the trace goes to standard error and "{}" is returned,
		      // so callers never see the exception.
		      e.printStackTrace();
		      return "{}";
		    }
		  }

  /**
   * Unknown JSON keys make the default mapper throw; missing keys leave fields null.
   */
  public static ProductionInfo fromString(java.lang.String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString, ProductionInfo.class);
  }
}
