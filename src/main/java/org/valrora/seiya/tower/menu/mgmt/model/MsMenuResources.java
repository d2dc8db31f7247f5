/*
 * Carries the request body for changing a menu's front-end static resources, namely the assets
 * string, its directory, the menu code and a version, in a mutable bean that Jackson maps through
 * the @JsonProperty names. equals and hashCode use those four fields, and toString and fromString
 * convert it to and from JSON.
 */
package org.valrora.seiya.tower.menu.mgmt.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 修改菜单前端静态资源请求消息体
 */
@ApiModel(description = "修改菜单前端静态资源请求消息体")
@Validated
public class MsMenuResources {

  /**
   * 文件名列表
   */
  @JsonProperty("assets")
  private String assets = null;

  /**
   * 文件目录
   */
  @JsonProperty("assetsPath")
  private String assetsPath = null;

  /**
   * 菜单项目名
   */
  @JsonProperty("code")
  private String code = null;

  /**
   * 版本号
   */
  @JsonProperty("version")
  private String version = null;
  /**
   * assets is one String; this class neither splits nor checks it, so how file names are joined
   * inside it is settled between whoever writes and whoever reads it.
   */
  public MsMenuResources withAssets(String assets) {
    this.assets = assets;
    return this;
  }
  
  @ApiModelProperty("文件名列表")
  public String getAssets() {
    return assets;
  }
  public void setAssets(String assets) {
    this.assets = assets;
  }
  public MsMenuResources withAssetsPath(String assetsPath) {
    this.assetsPath = assetsPath;
    return this;
  }
  
  @ApiModelProperty("文件目录")
  public String getAssetsPath() {
    return assetsPath;
  }
  public void setAssetsPath(String assetsPath) {
    this.assetsPath = assetsPath;
  }
  public MsMenuResources withCode(String code) {
    this.code = code;
    return this;
  }
  
  @ApiModelProperty("菜单项目名")
  public String getCode() {
    return code;
  }
  public void setCode(String code) {
    this.code = code;
  }
  public MsMenuResources withVersion(String version) {
    this.version = version;
    return this;
  }
  
  @ApiModelProperty("版本号")
  public String getVersion() {
    return version;
  }
  public void setVersion(String version) {
    this.version = version;
  }
  /**
   * Exact class match, then all four fields via Objects.equals; two requests that differ only in
   * version are unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsMenuResources msMenuResources = (MsMenuResources) o;
    return Objects.equals(this.assets, msMenuResources.assets) &&
        Objects.equals(this.assetsPath, msMenuResources.assetsPath) &&
        Objects.equals(this.code, msMenuResources.code) &&
        Objects.equals(this.version, msMenuResources.version);
  }

  @Override
  public int hashCode() {
    return Objects.hash(assets, assetsPath, code, version);
  }


  /**
   * New ObjectMapper per call; all four properties appear, nulls as null, and a
   * JsonProcessingException yields {} after a printed stack trace.
   */
  @Override
  public String toString()  {
    ObjectMapper obj = new ObjectMapper();
    try {
      return obj.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
      return "{}";
    }
  }

  /**
   * Create an instance of MsMenuResources given an JSON string
   * 
   * @param jsonString JSON string
   * @return An instance of MsMenuResources
   * @throws IOException if the JSON string is invalid with respect to MsMenuResources
   */
  public static MsMenuResources fromString(String jsonString) throws IOException {
    // Default ObjectMapper settings reject properties other than the four, so full MsMenuModel
    // JSON throws here, while toString output of this class reads back into an equal object.
    ObjectMapper jsonMapper = new ObjectMapper();
    return jsonMapper.readValue(jsonString, MsMenuResources.class);
  }
}
