/*
 * A mutable JSON data holder with five text fields describing one item, all null until set.
 * Callers fill it with the chained with methods, the setters, or fromString. equals and hashCode
 * compare and hash all five fields, and toString and fromString convert to and from JSON with a
 * new ObjectMapper per call.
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
 * 商品或劳务信息
 */
@ApiModel(description = "商品或劳务信息")
@Validated



public class ProductionInfo {

  @JsonProperty("cargoCode")
  private String cargoCode = null;

  @JsonProperty("cargoName")
  private String cargoName = null;

  @JsonProperty("quantityUnit")
  private String quantityUnit = null;

  @JsonProperty("itemSpec")
  private String itemSpec = null;

  /**
   * Kept as a String, so leading zeros in the code survive parsing and serialization.
   */
  @JsonProperty("commodityCode")
  private String commodityCode = null;

  /**
   * Returns this same instance after setting the field, so several with calls can chain on one
   * object.
   */
  public ProductionInfo withCargoCode(String cargoCode) {
    this.cargoCode = cargoCode;
    return this;
  }

  /**
   * 货物或应税劳务编码(税编)
   * @return cargoCode
  */
  @ApiModelProperty(value = "货物或应税劳务编码(税编)")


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
  */
  @ApiModelProperty(value = "货物或应税劳务名称")


  public String getCargoName() {
    return cargoName;
  }

  public void setCargoName(String cargoName) {
    this.cargoName = cargoName;
  }

  public ProductionInfo withQuantityUnit(String quantityUnit) {
    this.quantityUnit = quantityUnit;
    return this;
  }

  /**
   * 单位
   * @return quantityUnit
  */
  @ApiModelProperty(value = "单位")


  public String getQuantityUnit() {
    return quantityUnit;
  }

  public void setQuantityUnit(String quantityUnit) {
    this.quantityUnit = quantityUnit;
  }

  public ProductionInfo withItemSpec(String itemSpec) {
    this.itemSpec = itemSpec;
    return this;
  }

  /**
   * 规格型号
   * @return itemSpec
  */
  @ApiModelProperty(value = "规格型号")


  public String getItemSpec() {
    return itemSpec;
  }

  public void setItemSpec(String itemSpec) {
    this.itemSpec = itemSpec;
  }

  public ProductionInfo withCommodityCode(String commodityCode) {
    this.commodityCode = commodityCode;
    return this;
  }

  /**
   * 商品自编码(最大19位)
   * @return commodityCode
  */
  @ApiModelProperty(value = "商品自编码(最大19位)")


  public String getCommodityCode() {
    return commodityCode;
  }

  public void setCommodityCode(String commodityCode) {
    this.commodityCode = commodityCode;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProductionInfo productionInfo = (ProductionInfo) o;
    // Compares field by field, and two null values match. A subclass never equals a ProductionInfo
    // because the class check above uses getClass.
    return Objects.equals(this.cargoCode, productionInfo.cargoCode) &&
        Objects.equals(this.cargoName, productionInfo.cargoName) &&
        Objects.equals(this.quantityUnit, productionInfo.quantityUnit) &&
        Objects.equals(this.itemSpec, productionInfo.itemSpec) &&
        Objects.equals(this.commodityCode, productionInfo.commodityCode);
  }

  @Override
  public int hashCode() {
    // Objects.hash starts at 1 and folds in each field as 31 times the running value plus that
    // field's hash, with null counting as 0. An item with all five fields null therefore hashes to
    // 31^5 = 28629151.
    return Objects.hash(cargoCode, cargoName, quantityUnit, itemSpec, commodityCode);
  }


  @Override
  public String toString()  {
	try {
	    // Uses a fresh mapper, so output does not depend on any ObjectMapper configured elsewhere.
	    return new ObjectMapper().writeValueAsString(this);
	} catch (JsonProcessingException e) {
		e.printStackTrace();
	}
	// On a serialization failure the trace is printed and the literal {} is returned, so callers
	// never see the exception.
	return "{}";
  }


  /**
   * Builds a new item from JSON text. Unknown keys or malformed input surface as an IOException
   * from the default mapper.
   */
  public static ProductionInfo fromString(String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString, ProductionInfo.class);
  }

}
