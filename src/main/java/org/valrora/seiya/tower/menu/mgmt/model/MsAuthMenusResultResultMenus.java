/*
 * Holds one menu entry as ten nullable String properties that Jackson maps to JSON and Swagger
 * documents. Values are written through plain setters or through chainable with-methods, which
 * assign the same fields, and are read back through getters. equals and hashCode both cover all
 * ten fields. toString and fromString turn an instance into JSON and back, each building a new
 * ObjectMapper per call, so the JSON keys always come from the @JsonProperty annotations and not
 * from the Java field names.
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

public class MsAuthMenusResultResultMenus {

    /**
     * Every field starts as null, and Jackson reads and writes it under the key named in its
     * annotation, so renaming a field leaves the JSON unchanged while editing the annotation
     * changes the wire format.
     */
    @JsonProperty("assets")
  private String assets = null;

    @JsonProperty("assetsPath")
  private String assetsPath = null;

    @JsonProperty("authCode")
  private String authCode = null;

    @JsonProperty("code")
  private String code = null;

    @JsonProperty("externalUrl")
  private String externalUrl = null;

    @JsonProperty("icon")
  private String icon = null;

    @JsonProperty("id")
  private String id = null;

    @JsonProperty("name")
  private String name = null;

    @JsonProperty("parentId")
  private String parentId = null;

    /**
     * Kept as a String, so if it is compared as text, "10" sorts before "9" unless it is parsed to
     * a number first.
     */
    @JsonProperty("sortNo")
  private String sortNo = null;

  /**
   * Returns the same instance so calls can chain: new
   * MsAuthMenusResultResultMenus().withId("1").withName("a") sets both fields on one object,
   * exactly as the two setters would.
   */
  public MsAuthMenusResultResultMenus withAssets(String assets) {
    this.assets = assets;
    return this;
  }

   /**
   * 静态资源文件列表
   * @return assets
  **/
  @ApiModelProperty("静态资源文件列表")
  public String getAssets() {
    return assets;
  }

  public void setAssets(String assets) {
    this.assets = assets;
  }

  public MsAuthMenusResultResultMenus withAssetsPath(String assetsPath) {
    this.assetsPath = assetsPath;
    return this;
  }

   /**
   * 静态资源文件目录
   * @return assetsPath
  **/
  @ApiModelProperty("静态资源文件目录")
  public String getAssetsPath() {
    return assetsPath;
  }

  public void setAssetsPath(String assetsPath) {
    this.assetsPath = assetsPath;
  }

  public MsAuthMenusResultResultMenus withAuthCode(String authCode) {
    this.authCode = authCode;
    return this;
  }

   /**
   * 资源码
   * @return authCode
  **/
  @ApiModelProperty("资源码")
  public String getAuthCode() {
    return authCode;
  }

  public void setAuthCode(String authCode) {
    this.authCode = authCode;
  }

  public MsAuthMenusResultResultMenus withCode(String code) {
    this.code = code;
    return this;
  }

   /**
   * 菜单项目名
   * @return code
  **/
  @ApiModelProperty("菜单项目名")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public MsAuthMenusResultResultMenus withExternalUrl(String externalUrl) {
    this.externalUrl = externalUrl;
    return this;
  }

   /**
   * 外部链接URL
   * @return externalUrl
  **/
  @ApiModelProperty("外部链接URL")
  public String getExternalUrl() {
    return externalUrl;
  }

  public void setExternalUrl(String externalUrl) {
    this.externalUrl = externalUrl;
  }

  public MsAuthMenusResultResultMenus withIcon(String icon) {
    this.icon = icon;
    return this;
  }

   /**
   * 图标
   * @return icon
  **/
  @ApiModelProperty("图标")
  public String getIcon() {
    return icon;
  }

  public void setIcon(String icon) {
    this.icon = icon;
  }

  public MsAuthMenusResultResultMenus withId(String id) {
    this.id = id;
    return this;
  }

   /**
   * id
   * @return id
  **/
  @ApiModelProperty("id")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public MsAuthMenusResultResultMenus withName(String name) {
    this.name = name;
    return this;
  }

   /**
   * 项目名
   * @return name
  **/
  @ApiModelProperty("项目名")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public MsAuthMenusResultResultMenus withParentId(String parentId) {
    this.parentId = parentId;
    return this;
  }

   /**
   * 父菜单ID
   * @return parentId
  **/
  @ApiModelProperty("父菜单ID")
  public String getParentId() {
    return parentId;
  }

  public void setParentId(String parentId) {
    this.parentId = parentId;
  }

  public MsAuthMenusResultResultMenus withSortNo(String sortNo) {
    this.sortNo = sortNo;
    return this;
  }

   /**
   * 排序编号
   * @return sortNo
  **/
  @ApiModelProperty("排序编号")
  public String getSortNo() {
    return sortNo;
  }

  public void setSortNo(String sortNo) {
    this.sortNo = sortNo;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // base instance with the same fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsAuthMenusResultResultMenus msAuthMenusResultResultMenus = (MsAuthMenusResultResultMenus) o;
    // Objects.equals treats two null fields as equal, so two freshly constructed instances compare
    // equal.
    return Objects.equals(this.assets, msAuthMenusResultResultMenus.assets) &&
        Objects.equals(this.assetsPath, msAuthMenusResultResultMenus.assetsPath) &&
        Objects.equals(this.authCode, msAuthMenusResultResultMenus.authCode) &&
        Objects.equals(this.code, msAuthMenusResultResultMenus.code) &&
        Objects.equals(this.externalUrl, msAuthMenusResultResultMenus.externalUrl) &&
        Objects.equals(this.icon, msAuthMenusResultResultMenus.icon) &&
        Objects.equals(this.id, msAuthMenusResultResultMenus.id) &&
        Objects.equals(this.name, msAuthMenusResultResultMenus.name) &&
        Objects.equals(this.parentId, msAuthMenusResultResultMenus.parentId) &&
        Objects.equals(this.sortNo, msAuthMenusResultResultMenus.sortNo);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal objects get equal hash codes;
    // adding a field to one list but not the other would break lookups in HashMap and HashSet.
    return Objects.hash(assets, assetsPath, authCode, code, externalUrl, icon, id, name, parentId, sortNo);
  }

  @Override
  public String toString() {
    try {
      // Under default ObjectMapper settings, null fields are written as JSON null, so an empty
      // instance serializes with all ten keys present.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      // Serialization failures are printed rather than rethrown, so toString never throws and
      // instead falls through to "{}".
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Convert the given JSON string to an instance of {@link MsAuthMenusResultResultMenus}
   * @param jsonString A JSON string
   * @return An instance of MsAuthMenusResultResultMenus
   * @throws IOException if the JSON string is invalid with respect to
   *     MsAuthMenusResultResultMenus
   */
  public static MsAuthMenusResultResultMenus fromString(String jsonString) throws IOException {
    // With default ObjectMapper settings, malformed JSON or a key not declared on this class makes
    // readValue throw, while keys left out of the input simply leave those fields null.
    return new ObjectMapper().readValue(jsonString, MsAuthMenusResultResultMenus.class);
  }
}
