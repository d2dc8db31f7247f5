/*
 * Carries the request body for editing one menu entry as a mutable bean whose ten fields Jackson
 * maps through their @JsonProperty names, with the getters' @ApiModelProperty texts feeding
 * Swagger. Fields are filled by the chaining with* methods, the setters or fromString and read
 * back by the getters or toString, and equals and hashCode use all ten fields. Compared with
 * MsAuthMenusResultResultList it adds appId and isEnable and has no assets or assetsPath.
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
 * 编辑菜单信息请求消息体
 */
@ApiModel(description = "编辑菜单信息请求消息体")
@Validated
public class MsMenu {

  /**
   * APPID
   */
  @JsonProperty("appId")
  private Integer appId = null;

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
   * 启用标记(1-启用，0-禁用)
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
   * appId is an Integer while id and parentId are Long, so a JSON number above 2147483647 can be
   * read into id but makes fromString throw for appId.
   */
  public MsMenu withAppId(Integer appId) {
    this.appId = appId;
    return this;
  }
  
  @ApiModelProperty("APPID")
  public Integer getAppId() {
    return appId;
  }
  public void setAppId(Integer appId) {
    this.appId = appId;
  }
  public MsMenu withAuthCode(String authCode) {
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
  public MsMenu withCode(String code) {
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
  public MsMenu withExternalUrl(String externalUrl) {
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
  public MsMenu withIcon(String icon) {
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
  public MsMenu withId(Long id) {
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
   * The flag is stored as any Integer, null included; the class does not hold it to the 1 and 0
   * named in the field comment, so for example withIsEnable(2) is accepted as is.
   */
  public MsMenu withIsEnable(Integer isEnable) {
    this.isEnable = isEnable;
    return this;
  }
  
  @ApiModelProperty("启用标记(1-启用，0-禁用)")
  public Integer getIsEnable() {
    return isEnable;
  }
  public void setIsEnable(Integer isEnable) {
    this.isEnable = isEnable;
  }
  public MsMenu withName(String name) {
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
  public MsMenu withParentId(Long parentId) {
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
  public MsMenu withSortNo(Integer sortNo) {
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
   * Requires exactly this class, then compares the ten fields pairwise with null matching null;
   * two edits differing only in isEnable, 1 against 0, are therefore unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsMenu msMenu = (MsMenu) o;
    return Objects.equals(this.appId, msMenu.appId) &&
        Objects.equals(this.authCode, msMenu.authCode) &&
        Objects.equals(this.code, msMenu.code) &&
        Objects.equals(this.externalUrl, msMenu.externalUrl) &&
        Objects.equals(this.icon, msMenu.icon) &&
        Objects.equals(this.id, msMenu.id) &&
        Objects.equals(this.isEnable, msMenu.isEnable) &&
        Objects.equals(this.name, msMenu.name) &&
        Objects.equals(this.parentId, msMenu.parentId) &&
        Objects.equals(this.sortNo, msMenu.sortNo);
  }

  /**
   * Built from the same ten fields in the same order as equals, keeping equal objects at equal
   * hashes; the hash shifts whenever a with* or set* call changes a field.
   */
  @Override
  public int hashCode() {
    return Objects.hash(appId, authCode, code, externalUrl, icon, id, isEnable, name, parentId, sortNo);
  }


  /**
   * Serializes with a new ObjectMapper on each call, listing all ten properties with nulls written
   * as null; on a JsonProcessingException it prints the stack trace and returns the text {}.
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
   * Create an instance of MsMenu given an JSON string
   * 
   * @param jsonString JSON string
   * @return An instance of MsMenu
   * @throws IOException if the JSON string is invalid with respect to MsMenu
   */
  public static MsMenu fromString(String jsonString) throws IOException {
    // Unknown JSON properties make the default ObjectMapper throw, so the toString output of an
    // MsMenuModel, which contains an assets entry even when it is null, cannot be read here; an
    // MsMenu string from toString reads back to an equal object.
    ObjectMapper jsonMapper = new ObjectMapper();
    return jsonMapper.readValue(jsonString, MsMenu.class);
  }
}
