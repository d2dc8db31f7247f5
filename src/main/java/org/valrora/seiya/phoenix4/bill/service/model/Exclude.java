/*
 * Carries one selection record for a sales bill: a flag saying whether all its detail lines are
 * selected, plus string ID lists of lines left out or picked. Jackson maps each field to the key
 * in its @JsonProperty, so toString and fromString use the same JSON shape. The fluent with*
 * methods and the plain setters write the same fields, and the *Add methods create a list on first
 * use. Equality and hashing cover all four fields.
 */
package org.valrora.seiya.phoenix4.bill.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * （全选情况下）排除记录
 */
@ApiModel(description = "（全选情况下）排除记录")

@Validated

public class Exclude {
  @JsonProperty("excludes")
  @Valid
  private List<String> excludes = null;

  @JsonProperty("includes")
  @Valid
  private List<String> includes = null;

  @JsonProperty("isAllSelected")
  private Boolean isAllSelected = null;

  @JsonProperty("salesbillId")
  private String salesbillId = null;

  /**
   * Keeps the caller's list itself rather than a copy, so later withExcludesAdd calls append to
   * it; an immutable list passed here makes them throw UnsupportedOperationException.
   */
  public Exclude withExcludes(List<String> excludes) {
    this.excludes = excludes;
    return this;
  }

  public Exclude withExcludesAdd(String excludesItem) {
    // The list exists only after the first add, so an untouched instance keeps null, which equals
    // and the JSON output treat apart from an empty list.
    if (this.excludes == null) {
      this.excludes = new ArrayList<String>();
    }
    this.excludes.add(excludesItem);
    return this;
  }

   /**
   * 业务单明细全选时，取消勾选的业务单明细ID列表
   * @return excludes
  **/
  @ApiModelProperty(value = "业务单明细全选时，取消勾选的业务单明细ID列表")


  public List<String> getExcludes() {
    return excludes;
  }

  public void setExcludes(List<String> excludes) {
    this.excludes = excludes;
  }

  public Exclude withIncludes(List<String> includes) {
    this.includes = includes;
    return this;
  }

  public Exclude withIncludesAdd(String includesItem) {
    if (this.includes == null) {
      this.includes = new ArrayList<String>();
    }
    this.includes.add(includesItem);
    return this;
  }

   /**
   * 业务单明细非全选时，勾选的业务单明细ID列表
   * @return includes
  **/
  @ApiModelProperty(value = "业务单明细非全选时，勾选的业务单明细ID列表")


  public List<String> getIncludes() {
    return includes;
  }

  public void setIncludes(List<String> includes) {
    this.includes = includes;
  }

  public Exclude withIsAllSelected(Boolean isAllSelected) {
    this.isAllSelected = isAllSelected;
    return this;
  }

   /**
   * 业务单明细全选标识
   * @return isAllSelected
  **/
  @ApiModelProperty(example = "false", value = "业务单明细全选标识")


  public Boolean isgetIsAllSelected() {
    // Returns null if the flag was never set, so unboxing the result to boolean throws
    // NullPointerException.
    return isAllSelected;
  }

  public void setIsAllSelected(Boolean isAllSelected) {
    this.isAllSelected = isAllSelected;
  }

  public Exclude withSalesbillId(String salesbillId) {
    this.salesbillId = salesbillId;
    return this;
  }

   /**
   * 单据Id
   * @return salesbillId
  **/
  @ApiModelProperty(value = "单据Id")


  public String getSalesbillId() {
    return salesbillId;
  }

  public void setSalesbillId(String salesbillId) {
    this.salesbillId = salesbillId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals an Exclude.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Exclude exclude = (Exclude) o;
    // List order matters here: [a, b] and [b, a] are unequal.
    return Objects.equals(this.excludes, exclude.excludes) &&
        Objects.equals(this.includes, exclude.includes) &&
        Objects.equals(this.isAllSelected, exclude.isAllSelected) &&
        Objects.equals(this.salesbillId, exclude.salesbillId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(excludes, includes, isAllSelected, salesbillId);
  }

  @Override
  public String toString() {
    try {
      // Builds a new ObjectMapper per call; on a serialization error the trace is printed and the
      // method returns {}.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Create an instance of Exclude given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of Exclude
   * @throws IOException if the JSON string is invalid with respect to Exclude
   */
  public static Exclude fromString(String jsonString) throws IOException {
    // A default ObjectMapper rejects unknown keys, so the input may use only the four annotated
    // keys.
    return new ObjectMapper().readValue(jsonString, Exclude.class);
  }
}
