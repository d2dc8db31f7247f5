/*
 * Carries four discount figures (rate, tax, amount with tax and amount without tax) as strings
 * that Jackson maps to and from JSON under the field names. No arithmetic links the four values:
 * nothing here computes one from another or checks that the with-tax amount equals the without-tax
 * amount plus the tax. Values are filled through the chained with* methods, the setters or
 * fromString, and equals, hashCode and toString each cover all four fields.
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
 * 折扣信息
 */
@ApiModel(description = "折扣信息")
@Validated
public class DiscountInfo {

  /**
   * The no-argument constructor is what Jackson uses when deserializing. All four fields start
   * null until set.
   */
  public DiscountInfo() {}

  /**
   * Amounts and the rate are kept as text, so no rounding or number parsing happens in this class.
   * Whatever string is supplied is echoed back unchanged in JSON.
   */
  @JsonProperty("discountRate")
  private String discountRate = null;

  @JsonProperty("discountTax")
  private String discountTax = null;

  @JsonProperty("discountWithTax")
  private String discountWithTax = null;

  @JsonProperty("discountWithoutTax")
  private String discountWithoutTax = null;

  /**
   * 折扣率(%)
   * @param discountRate 折扣率(%)
   * @return DiscountInfo
   */
  public DiscountInfo withDiscountRate(final String discountRate) {
    this.discountRate = discountRate;
    return this;
  }

  /**
   * 折扣率(%)
   * @return discountRate 折扣率(%)
   */
  @ApiModelProperty("折扣率(%)")
  public String getDiscountRate() {
    return this.discountRate;
  }
  public void setDiscountRate(final String discountRate) {
    this.discountRate = discountRate;
  }

  /**
   * 折扣税额
   * @param discountTax 折扣税额
   * @return DiscountInfo
   */
  public DiscountInfo withDiscountTax(final String discountTax) {
    this.discountTax = discountTax;
    return this;
  }

  /**
   * 折扣税额
   * @return discountTax 折扣税额
   */
  @ApiModelProperty("折扣税额")
  public String getDiscountTax() {
    return this.discountTax;
  }
  public void setDiscountTax(final String discountTax) {
    this.discountTax = discountTax;
  }

  /**
   * 含税折扣额
   * @param discountWithTax 含税折扣额
   * @return DiscountInfo
   */
  public DiscountInfo withDiscountWithTax(final String discountWithTax) {
    this.discountWithTax = discountWithTax;
    return this;
  }

  /**
   * 含税折扣额
   * @return discountWithTax 含税折扣额
   */
  @ApiModelProperty("含税折扣额")
  public String getDiscountWithTax() {
    return this.discountWithTax;
  }
  public void setDiscountWithTax(final String discountWithTax) {
    this.discountWithTax = discountWithTax;
  }

  /**
   * 不含税折扣额
   * @param discountWithoutTax 不含税折扣额
   * @return DiscountInfo
   */
  public DiscountInfo withDiscountWithoutTax(final String discountWithoutTax) {
    this.discountWithoutTax = discountWithoutTax;
    return this;
  }

  /**
   * 不含税折扣额
   * @return discountWithoutTax 不含税折扣额
   */
  @ApiModelProperty("不含税折扣额")
  public String getDiscountWithoutTax() {
    return this.discountWithoutTax;
  }
  public void setDiscountWithoutTax(final String discountWithoutTax) {
    this.discountWithoutTax = discountWithoutTax;
  }

  /**
   * Requires the exact same class, so subclasses never compare equal. Null fields match only other
   * null fields.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DiscountInfo discountInfo = (DiscountInfo) o;
    return Objects.equals(this.discountRate, discountInfo.discountRate)
    && Objects.equals(this.discountTax, discountInfo.discountTax)
    && Objects.equals(this.discountWithTax, discountInfo.discountWithTax)
    && Objects.equals(this.discountWithoutTax, discountInfo.discountWithoutTax);
  }

  /**
   * Built from the same fields and in the same order as equals, so objects that are equal always
   * share a hash code.
   */
  @Override
  public int hashCode() {
    return Objects.hash(discountRate,discountTax,discountWithTax,discountWithoutTax);
  }

  @Override
  public String toString() {
    try {
      // Creates a fresh mapper per call. A JsonProcessingException is swallowed after printing its
      // trace, and the method falls through to return {}, so toString never throws for a
      // serialization error.
      ObjectMapper mapper = new ObjectMapper();
      return mapper.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * With default mapper settings, an unknown JSON key or malformed input causes an IOException to
   * propagate to the caller.
   */
  public static DiscountInfo fromString(String json) throws IOException {
    ObjectMapper mapper = new ObjectMapper();
    return mapper.readValue(json, DiscountInfo.class);
  }
}
