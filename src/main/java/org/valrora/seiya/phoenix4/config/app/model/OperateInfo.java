/*
 * Records who created and last updated something and when, as four plain strings exchanged as JSON
 * under the @JsonProperty keys. Nothing here fills in or checks these values: timestamps are kept
 * exactly as given with no parsing against the documented pattern, and the created and updated
 * pairs are independent, so each caller sets whichever pair fits its operation. The chained with*
 * methods and the setters write the same fields, and equals, hashCode and toString read all four.
 */
package org.valrora.seiya.phoenix4.config.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 标准请求头
 */
@ApiModel(description = "标准请求头")
@Validated
public class OperateInfo   {
  /**
   * Kept as text, so an ill-formed time is accepted here, and two strings for the same moment that
   * differ in any character compare unequal.
   */
  @JsonProperty("createdAt")
  private String createdAt = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("updatedAt")
  private String updatedAt = null;

  @JsonProperty("updatedBy")
  private String updatedBy = null;

  /**
   * Returns this so that, for example, creator and creation time can be set in one chained
   * expression on a new instance.
   */
  public OperateInfo withCreatedAt(String createdAt) {
    this.createdAt = createdAt;
    return this;
  }

  /**
   * 创建时间 yyyyMMddHHmmss
   * @return createdAt
   */
  @ApiModelProperty(value = "创建时间 yyyyMMddHHmmss")


  public String getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(String createdAt) {
    this.createdAt = createdAt;
  }

  /**
   * No check for null or blank is done; whatever string arrives is stored.
   */
  public OperateInfo withCreatedBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * 创建人,新增数据时传入
   * @return createdBy
   */
  @ApiModelProperty(value = "创建人,新增数据时传入")


  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * Updating these fields does not touch createdAt or createdBy, so a record keeps its creation
   * details unless a caller overwrites them.
   */
  public OperateInfo withUpdatedAt(String updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

  /**
   * 更新时间 yyyyMMddHHmmss
   * @return updatedAt
   */
  @ApiModelProperty(value = "更新时间 yyyyMMddHHmmss")


  public String getUpdatedAt() {
    return updatedAt;
  }

  public void setUpdatedAt(String updatedAt) {
    this.updatedAt = updatedAt;
  }

  public OperateInfo withUpdatedBy(String updatedBy) {
    this.updatedBy = updatedBy;
    return this;
  }

  /**
   * 更新人，更新数据时传入
   * @return updatedBy
   */
  @ApiModelProperty(value = "更新人，更新数据时传入")


  public String getUpdatedBy() {
    return updatedBy;
  }

  public void setUpdatedBy(String updatedBy) {
    this.updatedBy = updatedBy;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperateInfo operateInfo = (OperateInfo) o;
    // Each pair goes through Objects.equals, so null matches null and two fresh instances are
    // equal; the string comparison is exact and case-sensitive.
    return Objects.equals(this.createdAt, operateInfo.createdAt) &&
        Objects.equals(this.createdBy, operateInfo.createdBy) &&
        Objects.equals(this.updatedAt, operateInfo.updatedAt) &&
        Objects.equals(this.updatedBy, operateInfo.updatedBy);
  }

  @Override
  public int hashCode() {
    // With every field null the result is 31 to the fourth power, 923521; the same four fields
    // feed equals, so equal objects always hash alike.
    return Objects.hash(createdAt, createdBy, updatedAt, updatedBy);
  }


  @Override
  public String toString() {
    try {
      // Writes all four keys, including ones whose value is null, because the default ObjectMapper
      // includes null properties.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Create an instance of OperateInfo given a JSON string
   *
   * @param jsonString JSON string
   * @return An instance of OperateInfo
   * @throws IOException if the JSON string is invalid with respect to OperateInfo
   */
  public static OperateInfo fromString(String jsonString) throws IOException {
    // Missing keys leave the matching fields null, while a key not declared here makes a default
    // ObjectMapper throw an IOException.
    return new ObjectMapper().readValue(jsonString, OperateInfo.class);
  }

}
