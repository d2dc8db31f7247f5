/*
 * Holds one accessible menu entry as a mutable bean that Jackson reads and writes through the
 * @JsonProperty names on its ten fields, while the @ApiModelProperty texts on the getters describe
 * each property for Swagger. Values enter through the chaining with* methods, the void setters or
 * fromString, and leave through the getters or toString. equals and hashCode cover the same ten
 * fields, every field starts as null, and no assignment is checked.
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
 * 有权限访问的菜单信息对象
 */
@ApiModel(description = "有权限访问的菜单信息对象")
@Validated
public class MsAuthMenusResultResultList {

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
   * Writes the field and returns this object so calls chain; for example new
   * MsAuthMenusResultResultList().withId(3L).withParentId(1L).withSortNo(2) gives one object with
   * those three fields set and the other seven still null.
   */
  public MsAuthMenusResultResultList withAssets(String assets) {
    this.assets = assets;
    return this;
  }
  
  @ApiModelProperty("静态资源文件列表")
  public String getAssets() {
    return assets;
  }
  /**
   * Writes the same field as withAssets; the void return, matching the JavaBean setX form, is the
   * only difference.
   */
  public void setAssets(String assets) {
    this.assets = assets;
  }
  public MsAuthMenusResultResultList withAssetsPath(String assetsPath) {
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
  public MsAuthMenusResultResultList withAuthCode(String authCode) {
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
  public MsAuthMenusResultResultList withCode(String code) {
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
  public MsAuthMenusResultResultList withExternalUrl(String externalUrl) {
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
  public MsAuthMenusResultResultList withIcon(String icon) {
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
  public MsAuthMenusResultResultList withId(Long id) {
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
  public MsAuthMenusResultResultList withName(String name) {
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
  /**
   * parentId is a Long like id and is stored as given; nothing here checks that it names an
   * existing entry or that parent links form no cycle.
   */
  public MsAuthMenusResultResultList withParentId(Long parentId) {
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
  public MsAuthMenusResultResultList withSortNo(Integer sortNo) {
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
   * Only an object of exactly this class can be equal, because getClass is compared instead of
   * instanceof; then all ten fields must match, two nulls counting as a match through
   * Objects.equals, so objects differing only in sortNo 1 versus 2 are unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsAuthMenusResultResultList msAuthMenusResultResultList = (MsAuthMenusResultResultList) o;
    return Objects.equals(this.assets, msAuthMenusResultResultList.assets) &&
        Objects.equals(this.assetsPath, msAuthMenusResultResultList.assetsPath) &&
        Objects.equals(this.authCode, msAuthMenusResultResultList.authCode) &&
        Objects.equals(this.code, msAuthMenusResultResultList.code) &&
        Objects.equals(this.externalUrl, msAuthMenusResultResultList.externalUrl) &&
        Objects.equals(this.icon, msAuthMenusResultResultList.icon) &&
        Objects.equals(this.id, msAuthMenusResultResultList.id) &&
        Objects.equals(this.name, msAuthMenusResultResultList.name) &&
        Objects.equals(this.parentId, msAuthMenusResultResultList.parentId) &&
        Objects.equals(this.sortNo, msAuthMenusResultResultList.sortNo);
  }

  /**
   * Hashes the same fields equals compares, so equal objects share a hash; as every field is
   * mutable, changing one after the object goes into a HashSet or serves as a HashMap key leaves
   * it unfindable there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(assets, assetsPath, authCode, code, externalUrl, icon, id, name, parentId, sortNo);
  }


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
   * Create an instance of MsAuthMenusResultResultList given an JSON string
   * 
   * @param jsonString JSON string
   * @return An instance of MsAuthMenusResultResultList
   * @throws IOException if the JSON string is invalid with respect to MsAuthMenusResultResultList
   */
  public static MsAuthMenusResultResultList fromString(String jsonString) throws IOException {
    // A default ObjectMapper fails on JSON properties this class lacks, so input carrying appId
    // throws instead of being skipped; properties absent from the input stay null, and the output
    // of toString reads back into an equal object.
    ObjectMapper jsonMapper = new ObjectMapper();
    return jsonMapper.readValue(jsonString, MsAuthMenusResultResultList.class);
  }
}
