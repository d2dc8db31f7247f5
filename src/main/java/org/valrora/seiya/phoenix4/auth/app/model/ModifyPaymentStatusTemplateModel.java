/*
 * Describes a downloadable template as a display name for the file plus a key that identifies it,
 * exchanged as JSON under those property names. Both are plain strings set by chained with* calls,
 * setters or Jackson. The key is stored as given; nothing here looks it up.
 */
package org.valrora.seiya.phoenix4.auth.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 模板下载
 */
@ApiModel(description = "模板下载信息")
@Validated
public class ModifyPaymentStatusTemplateModel {
  @JsonProperty("fileDisplayName")
  private String fileDisplayName = null;

  /**
   * Not checked for null or blank. Two models with the same key but different display names are
   * still unequal.
   */
  @JsonProperty("key")
  private String key = null;

  public ModifyPaymentStatusTemplateModel withFileDisplayName(String fileDisplayName) {
    this.fileDisplayName = fileDisplayName;
    return this;
  }

  /**
   * 文件指定名
   * Get fileDisplayName
   *
   * @return fileDisplayName
   */
  @ApiModelProperty(value = "文件指定名")
  public String getFileDisplayName() {
    return fileDisplayName;
  }

  public void setFileDisplayName(String fileDisplayName) {
    this.fileDisplayName = fileDisplayName;
  }

  public ModifyPaymentStatusTemplateModel withKey(String key) {
    this.key = key;
    return this;
  }

  /**
   * 文件key
   * Get key
   *
   * @return key
   */
  @ApiModelProperty(value = "文件key")
  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so a subclass instance never compares equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ModifyPaymentStatusTemplateModel modifyPaymentStatusTemplateModel = (ModifyPaymentStatusTemplateModel) o;
    // Both fields must match; Objects.equals counts two nulls as equal.
    return Objects.equals(this.fileDisplayName, modifyPaymentStatusTemplateModel.fileDisplayName)
            && Objects.equals(this.key, modifyPaymentStatusTemplateModel.key);
  }

  @Override
  public int hashCode() {
    return Objects.hash(fileDisplayName, key);
  }

  @Override
  public String toString() {
    try {
      // Builds a fresh ObjectMapper on each call; any serialization error is printed and answered
      // with "{}".
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }
public static ModifyPaymentStatusTemplateModel fromString(String param) throws IOException {
    // Throws IOException on malformed JSON; with a default mapper, unknown property names also
    // fail.
    return new ObjectMapper().readValue(param, ModifyPaymentStatusTemplateModel.class);
  }
}
