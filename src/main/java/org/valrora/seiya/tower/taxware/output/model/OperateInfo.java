/*
 * Carries who created and who last updated a record, and when, as four plain strings that map
 * one-to-one onto JSON keys of the same name. Callers fill it through chained with* methods or
 * plain setters, and Jackson reads and writes it through the @JsonProperty fields and getters.
 * equals, hashCode and toString all cover the same four fields, so two instances that compare
 * equal also print the same JSON. No field is checked or parsed here, so a timestamp in any format
 * is stored as given.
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
 * 操作人信息
 */
@ApiModel(description = "操作人信息")
@Validated

public class OperateInfo {
  /**
   * Kept as text rather than a date type, so a value outside the documented pattern is accepted
   * and passed through unchanged.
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
   * Returns this so calls chain, e.g. new OperateInfo().withCreatedBy(id).withCreatedAt(ts) sets
   * both fields in one expression.
   */
  public OperateInfo withCreatedAt(String createdAt) {
    this.createdAt = createdAt;
    return this;
  }

  @ApiModelProperty("创建时间 yyyyMMddHHmmss")
  public String getCreatedAt() {
    return createdAt;
  }
  public void setCreatedAt(String createdAt) {
    this.createdAt = createdAt;
  }

  public OperateInfo withCreatedBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  @ApiModelProperty("创建人ID,新增数据时传入")
  public String getCreatedBy() {
    return createdBy;
  }
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public OperateInfo withUpdatedAt(String updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

  @ApiModelProperty("更新时间 yyyyMMddHHmmss")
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

  @ApiModelProperty("更新人ID，更新数据时传入")
  public String getUpdatedBy() {
    return updatedBy;
  }
  public void setUpdatedBy(String updatedBy) {
    this.updatedBy = updatedBy;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means an instance of a subclass never equals an OperateInfo, even
    // when all four fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperateInfo operateInfo = (OperateInfo) o;
    return Objects.equals(this.createdAt, operateInfo.createdAt) &&
        Objects.equals(this.createdBy, operateInfo.createdBy) &&
        Objects.equals(this.updatedAt, operateInfo.updatedAt) &&
        Objects.equals(this.updatedBy, operateInfo.updatedBy);
  }

  @Override
  public int hashCode() {
    return Objects.hash(createdAt, createdBy, updatedAt, updatedBy);
  }

  @Override
  public String toString(){
    // A fresh ObjectMapper writes every field, nulls included, so an empty instance prints all
    // four keys with null values. On a serialization error the stack trace is printed and "{}" is
    // returned instead of throwing.
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }

    return "{}";
  }
  /**
   * Inverse of toString. A default ObjectMapper rejects any JSON key other than the four mapped
   * ones, and it throws IOException on malformed text.
   */
  public static OperateInfo fromString(String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString, OperateInfo .class);
  }
}
