/*
 * Holds a full menu record, including creation and update stamps and a version, as a mutable bean
 * mapped to JSON by the @JsonProperty names on its seventeen fields and described for Swagger by
 * the getters' @ApiModelProperty texts. Its property set contains every property of MsMenu,
 * MsMenuResources and MsAuthMenusResultResultList, so JSON produced by their toString methods
 * reads into this class through fromString, with the properties they lack left null. Values go in
 * by the with* chain, the setters or fromString, and equals and hashCode cover all seventeen
 * fields.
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
 * 菜单信息对象
 */
@ApiModel(description = "菜单信息对象")
@Validated
public class MsMenuModel {

  /**
   * 应用ID
   */
  @JsonProperty("appId")
  private Integer appId = null;

  /**
   * 静态资源文件列表
   */
  @JsonProperty("assets")
  private String assets = null;

  /**
   * 静态资源文件目录
   */
  @JsonProperty("assetsPath")
  private String assetsPath = null;

  /**
   * 资源码
   */
  @JsonProperty("authCode")
  private String authCode = null;

  /**
   * 菜单项目名
   */
  @JsonProperty("code")
  private String code = null;

  /**
   * 新增时间
   */
  @JsonProperty("createTime")
  private String createTime = null;

  /**
   * 新增人
   */
  @JsonProperty("createUser")
  private String createUser = null;

  /**
   * 外部链接URL
   */
  @JsonProperty("externalUrl")
  private String externalUrl = null;

  /**
   * 图标
   */
  @JsonProperty("icon")
  private String icon = null;

  /**
   * id
   */
  @JsonProperty("id")
  private Long id = null;

  /**
   * 启用标记
   */
  @JsonProperty("isEnable")
  private Integer isEnable = null;

  /**
   * 项目名
   */
  @JsonProperty("name")
  private String name = null;

  /**
   * 父菜单ID
   */
  @JsonProperty("parentId")
  private Long parentId = null;

  /**
   * 排序编号
   */
  @JsonProperty("sortNo")
  private Integer sortNo = null;

  /**
   * 更新时间
   */
  @JsonProperty("updateTime")
  private String updateTime = null;

  /**
   * 更新人
   */
  @JsonProperty("updateUser")
  private String updateUser = null;

  /**
   * 版本
   */
  @JsonProperty("version")
  private String version = null;
  /**
   * Each with* sets one field and returns this, so a record can be built in one expression such as
   * new MsMenuModel().withId(7L).withSortNo(3), which leaves the other fifteen fields null.
   */
  public MsMenuModel withAppId(Integer appId) {
    this.appId = appId;
    return this;
  }
  
  @ApiModelProperty("应用ID")
  public Integer getAppId() {
    return appId;
  }
  public void setAppId(Integer appId) {
    this.appId = appId;
  }
  public MsMenuModel withAssets(String assets) {
    this.assets = assets;
    return this;
  }
  
  @ApiModelProperty("静态资源文件列表")
  public String getAssets() {
    return assets;
  }
  public void setAssets(String assets) {
    this.assets = assets;
  }
  public MsMenuModel withAssetsPath(String assetsPath) {
    this.assetsPath = assetsPath;
    return this;
  }
  
  @ApiModelProperty("静态资源文件目录")
  public String getAssetsPath() {
    return assetsPath;
  }
  public void setAssetsPath(String assetsPath) {
    this.assetsPath = assetsPath;
  }
  public MsMenuModel withAuthCode(String authCode) {
    this.authCode = authCode;
    return this;
  }
  
  @ApiModelProperty("资源码")
  public String getAuthCode() {
    return authCode;
  }
  public void setAuthCode(String authCode) {
    this.authCode = authCode;
  }
  public MsMenuModel withCode(String code) {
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
  /**
   * createTime and updateTime are plain Strings, stored and compared as text; nothing here parses
   * them, so two values naming the same instant in different formats make equals return false.
   */
  public MsMenuModel withCreateTime(String createTime) {
    this.createTime = createTime;
    return this;
  }
  
  @ApiModelProperty("新增时间")
  public String getCreateTime() {
    return createTime;
  }
  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }
  public MsMenuModel withCreateUser(String createUser) {
    this.createUser = createUser;
    return this;
  }
  
  @ApiModelProperty("新增人")
  public String getCreateUser() {
    return createUser;
  }
  public void setCreateUser(String createUser) {
    this.createUser = createUser;
  }
  public MsMenuModel withExternalUrl(String externalUrl) {
    this.externalUrl = externalUrl;
    return this;
  }
  
  @ApiModelProperty("外部链接URL")
  public String getExternalUrl() {
    return externalUrl;
  }
  public void setExternalUrl(String externalUrl) {
    this.externalUrl = externalUrl;
  }
  public MsMenuModel withIcon(String icon) {
    this.icon = icon;
    return this;
  }
  
  @ApiModelProperty("图标")
  public String getIcon() {
    return icon;
  }
  public void setIcon(String icon) {
    this.icon = icon;
  }
  public MsMenuModel withId(Long id) {
    this.id = id;
    return this;
  }
  
  @ApiModelProperty("id")
  public Long getId() {
    return id;
  }
  public void setId(Long id) {
    this.id = id;
  }
  /**
   * Stored unchecked; any Integer, null included, passes through to equals, hashCode and toString
   * unchanged.
   */
  public MsMenuModel withIsEnable(Integer isEnable) {
    this.isEnable = isEnable;
    return this;
  }
  
  @ApiModelProperty("启用标记")
  public Integer getIsEnable() {
    return isEnable;
  }
  public void setIsEnable(Integer isEnable) {
    this.isEnable = isEnable;
  }
  public MsMenuModel withName(String name) {
    this.name = name;
    return this;
  }
  
  @ApiModelProperty("项目名")
  public String getName() {
    return name;
  }
  public void setName(String name) {
    this.name = name;
  }
  public MsMenuModel withParentId(Long parentId) {
    this.parentId = parentId;
    return this;
  }
  
  @ApiModelProperty("父菜单ID")
  public Long getParentId() {
    return parentId;
  }
  public void setParentId(Long parentId) {
    this.parentId = parentId;
  }
  public MsMenuModel withSortNo(Integer sortNo) {
    this.sortNo = sortNo;
    return this;
  }
  
  @ApiModelProperty("排序编号")
  public Integer getSortNo() {
    return sortNo;
  }
  public void setSortNo(Integer sortNo) {
    this.sortNo = sortNo;
  }
  /**
   * No other setter touches updateTime or updateUser, so a caller that changes other fields has to
   * set these itself if they should reflect the change.
   */
  public MsMenuModel withUpdateTime(String updateTime) {
    this.updateTime = updateTime;
    return this;
  }
  
  @ApiModelProperty("更新时间")
  public String getUpdateTime() {
    return updateTime;
  }
  public void setUpdateTime(String updateTime) {
    this.updateTime = updateTime;
  }
  public MsMenuModel withUpdateUser(String updateUser) {
    this.updateUser = updateUser;
    return this;
  }
  
  @ApiModelProperty("更新人")
  public String getUpdateUser() {
    return updateUser;
  }
  public void setUpdateUser(String updateUser) {
    this.updateUser = updateUser;
  }
  /**
   * version is a String, so it is compared only by exact text: "1.0" and "1.00" make two records
   * unequal, and nothing here orders versions.
   */
  public MsMenuModel withVersion(String version) {
    this.version = version;
    return this;
  }
  
  @ApiModelProperty("版本")
  public String getVersion() {
    return version;
  }
  public void setVersion(String version) {
    this.version = version;
  }
  /**
   * Exact class match first, then all seventeen fields through Objects.equals, so records that
   * agree in content but differ only in updateTime or version are not equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsMenuModel msMenuModel = (MsMenuModel) o;
    return Objects.equals(this.appId, msMenuModel.appId) &&
        Objects.equals(this.assets, msMenuModel.assets) &&
        Objects.equals(this.assetsPath, msMenuModel.assetsPath) &&
        Objects.equals(this.authCode, msMenuModel.authCode) &&
        Objects.equals(this.code, msMenuModel.code) &&
        Objects.equals(this.createTime, msMenuModel.createTime) &&
        Objects.equals(this.createUser, msMenuModel.createUser) &&
        Objects.equals(this.externalUrl, msMenuModel.externalUrl) &&
        Objects.equals(this.icon, msMenuModel.icon) &&
        Objects.equals(this.id, msMenuModel.id) &&
        Objects.equals(this.isEnable, msMenuModel.isEnable) &&
        Objects.equals(this.name, msMenuModel.name) &&
        Objects.equals(this.parentId, msMenuModel.parentId) &&
        Objects.equals(this.sortNo, msMenuModel.sortNo) &&
        Objects.equals(this.updateTime, msMenuModel.updateTime) &&
        Objects.equals(this.updateUser, msMenuModel.updateUser) &&
        Objects.equals(this.version, msMenuModel.version);
  }

  /**
   * Hashes the seventeen fields equals reads, in the same order, so equal records share a hash;
   * any setter or with* call on a record used as a HashMap key or HashSet element moves its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(appId, assets, assetsPath, authCode, code, createTime, createUser, externalUrl, icon, id, isEnable, name, parentId, sortNo, updateTime, updateUser, version);
  }


  /**
   * A fresh ObjectMapper prints every one of the seventeen properties, nulls as null, so the
   * string is the full record; if Jackson throws JsonProcessingException the trace goes to
   * standard error and {} is returned.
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
   * Create an instance of MsMenuModel given an JSON string
   * 
   * @param jsonString JSON string
   * @return An instance of MsMenuModel
   * @throws IOException if the JSON string is invalid with respect to MsMenuModel
   */
  public static MsMenuModel fromString(String jsonString) throws IOException {
    // Reads with default ObjectMapper settings, so a property outside the seventeen makes
    // readValue throw an IOException, a number too large for the Integer appId, isEnable or sortNo
    // fails the same way, and missing properties stay null.
    ObjectMapper jsonMapper = new ObjectMapper();
    return jsonMapper.readValue(jsonString, MsMenuModel.class);
  }
}
