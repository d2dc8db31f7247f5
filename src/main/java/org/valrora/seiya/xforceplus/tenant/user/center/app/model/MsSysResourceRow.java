/*
 * Holds one resource-code record as a JSON data object and lets records nest into a tree through
 * the children list, where each child is another row of the same type. Values come in through
 * chained with* methods, plain setters or Jackson binding to the @JsonProperty names, and go out
 * through the getters, toString or Jackson. equals and hashCode cover all sixteen fields, children
 * included, so comparing or hashing a row walks its whole subtree. toString and fromString turn a
 * row into JSON text and back, and each call builds its own default ObjectMapper.
 */
package org.valrora.seiya.xforceplus.tenant.user.center.app.model;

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

@ApiModel(description = "null")
@Validated
public class MsSysResourceRow {
  /**
   * Every field starts as null, so a row built with the no-argument constructor carries no values
   * until a setter, a with* method or Jackson fills it, and a default ObjectMapper writes those
   * nulls out as JSON null.
   */
  @JsonProperty("appId")
  private Long appId = null;

  @JsonProperty("children")
  @Valid
  private List<MsSysResourceRow> children = null;

  /**
   * Times here are kept as plain strings exactly as received; nothing in this class parses or
   * checks their format.
   */
  @JsonProperty("createTime")
  private String createTime = null;

  @JsonProperty("createUserId")
  private String createUserId = null;

  @JsonProperty("createUserName")
  private String createUserName = null;

  /**
   * parentId links a row to its parent by id while children holds nested rows directly; nothing
   * here checks that the two agree.
   */
  @JsonProperty("parentId")
  private Long parentId = null;

  @JsonProperty("resourceCode")
  private String resourceCode = null;

  @JsonProperty("resourceId")
  private Long resourceId = null;

  @JsonProperty("resourceName")
  private String resourceName = null;

  @JsonProperty("resourcePlatform")
  private Integer resourcePlatform = null;

  @JsonProperty("resourceType")
  private Integer resourceType = null;

  @JsonProperty("status")
  private Integer status = null;

  @JsonProperty("statusTime")
  private String statusTime = null;

  @JsonProperty("updateTime")
  private String updateTime = null;

  @JsonProperty("updateUserId")
  private String updateUserId = null;

  @JsonProperty("updateUserName")
  private String updateUserName = null;

  /**
   * Each with* method sets one field and returns this so calls can be chained, for example new
   * MsSysResourceRow().withResourceId(5L).withResourceName("x"); the matching void setter does the
   * same without chaining, for bean-style callers.
   */
  public MsSysResourceRow withAppId(Long appId) {
    this.appId = appId;
    return this;
  }

  /**
   * 产线id
   * @return appId
  **/
  @ApiModelProperty(value = "产线id")


  public Long getAppId() {
    return appId;
  }

  public void setAppId(Long appId) {
    this.appId = appId;
  }

  /**
   * Stores the caller's list itself, so later changes to that list show up in this row.
   */
  public MsSysResourceRow withChildren(List<MsSysResourceRow> children) {
    this.children = children;
    return this;
  }

  /**
   * Creates the list on first use so callers need not set it first: starting from null, adding a
   * and then b leaves children as [a, b]. A list given earlier through withChildren or setChildren
   * is appended to in place, so it must accept add.
   */
  public MsSysResourceRow withChildrenAdd(MsSysResourceRow childrenItem) {
    if (this.children == null) {
      this.children = new ArrayList<MsSysResourceRow>();
    }
    this.children.add(childrenItem);
    return this;
  }

  /**
   * 子资源码列表
   * @return children
  **/
  @ApiModelProperty(value = "子资源码列表")

  @Valid

  public List<MsSysResourceRow> getChildren() {
    return children;
  }

  /**
   * Passing null here clears the subtree, and withChildrenAdd will then start a fresh list on its
   * next call.
   */
  public void setChildren(List<MsSysResourceRow> children) {
    this.children = children;
  }

  public MsSysResourceRow withCreateTime(String createTime) {
    this.createTime = createTime;
    return this;
  }

  /**
   * 创建时间
   * @return createTime
  **/
  @ApiModelProperty(value = "创建时间")


  public String getCreateTime() {
    return createTime;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }

  public MsSysResourceRow withCreateUserId(String createUserId) {
    this.createUserId = createUserId;
    return this;
  }

  /**
   * 创建人姓名
   * @return createUserId
  **/
  @ApiModelProperty(value = "创建人姓名")


  public String getCreateUserId() {
    return createUserId;
  }

  public void setCreateUserId(String createUserId) {
    this.createUserId = createUserId;
  }

  public MsSysResourceRow withCreateUserName(String createUserName) {
    this.createUserName = createUserName;
    return this;
  }

  /**
   * 创建人名称
   * @return createUserName
  **/
  @ApiModelProperty(value = "创建人名称")


  public String getCreateUserName() {
    return createUserName;
  }

  public void setCreateUserName(String createUserName) {
    this.createUserName = createUserName;
  }

  public MsSysResourceRow withParentId(Long parentId) {
    this.parentId = parentId;
    return this;
  }

  /**
   * 父资源码ID
   * @return parentId
  **/
  @ApiModelProperty(value = "父资源码ID")


  public Long getParentId() {
    return parentId;
  }

  public void setParentId(Long parentId) {
    this.parentId = parentId;
  }

  public MsSysResourceRow withResourceCode(String resourceCode) {
    this.resourceCode = resourceCode;
    return this;
  }

  /**
   * 资源码CODE
   * @return resourceCode
  **/
  @ApiModelProperty(value = "资源码CODE")


  public String getResourceCode() {
    return resourceCode;
  }

  public void setResourceCode(String resourceCode) {
    this.resourceCode = resourceCode;
  }

  public MsSysResourceRow withResourceId(Long resourceId) {
    this.resourceId = resourceId;
    return this;
  }

  /**
   * 资源码ID
   * @return resourceId
  **/
  @ApiModelProperty(value = "资源码ID")


  public Long getResourceId() {
    return resourceId;
  }

  public void setResourceId(Long resourceId) {
    this.resourceId = resourceId;
  }

  public MsSysResourceRow withResourceName(String resourceName) {
    this.resourceName = resourceName;
    return this;
  }

  /**
   * 资源码名称
   * @return resourceName
  **/
  @ApiModelProperty(value = "资源码名称")


  public String getResourceName() {
    return resourceName;
  }

  public void setResourceName(String resourceName) {
    this.resourceName = resourceName;
  }

  public MsSysResourceRow withResourcePlatform(Integer resourcePlatform) {
    this.resourcePlatform = resourcePlatform;
    return this;
  }

  /**
   * 所属平台：0:进项 1:销项 2:物流 3:菜单 4:系统设置 5.BI 6.基础信息 7.公共 8.其他
   * @return resourcePlatform
  **/
  @ApiModelProperty(value = "所属平台：0:进项 1:销项 2:物流 3:菜单 4:系统设置 5.BI 6.基础信息 7.公共 8.其他")


  public Integer getResourcePlatform() {
    return resourcePlatform;
  }

  public void setResourcePlatform(Integer resourcePlatform) {
    this.resourcePlatform = resourcePlatform;
  }

  public MsSysResourceRow withResourceType(Integer resourceType) {
    this.resourceType = resourceType;
    return this;
  }

  /**
   * 资源码类型：0:url 1:模块 2:页面，3页签，4按钮，5菜单，6服务
   * @return resourceType
  **/
  @ApiModelProperty(value = "资源码类型：0:url 1:模块 2:页面，3页签，4按钮，5菜单，6服务")


  public Integer getResourceType() {
    return resourceType;
  }

  public void setResourceType(Integer resourceType) {
    this.resourceType = resourceType;
  }

  public MsSysResourceRow withStatus(Integer status) {
    this.status = status;
    return this;
  }

  /**
   * 状态：1：正常，0：注销
   * @return status
  **/
  @ApiModelProperty(value = "状态：1：正常，0：注销")


  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  public MsSysResourceRow withStatusTime(String statusTime) {
    this.statusTime = statusTime;
    return this;
  }

  /**
   * 状态变更时间
   * @return statusTime
  **/
  @ApiModelProperty(value = "状态变更时间")


  public String getStatusTime() {
    return statusTime;
  }

  public void setStatusTime(String statusTime) {
    this.statusTime = statusTime;
  }

  public MsSysResourceRow withUpdateTime(String updateTime) {
    this.updateTime = updateTime;
    return this;
  }

  /**
   * 修改时间
   * @return updateTime
  **/
  @ApiModelProperty(value = "修改时间")


  public String getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(String updateTime) {
    this.updateTime = updateTime;
  }

  public MsSysResourceRow withUpdateUserId(String updateUserId) {
    this.updateUserId = updateUserId;
    return this;
  }

  /**
   * 更新人ID
   * @return updateUserId
  **/
  @ApiModelProperty(value = "更新人ID")


  public String getUpdateUserId() {
    return updateUserId;
  }

  public void setUpdateUserId(String updateUserId) {
    this.updateUserId = updateUserId;
  }

  public MsSysResourceRow withUpdateUserName(String updateUserName) {
    this.updateUserName = updateUserName;
    return this;
  }

  /**
   * 修改人名称
   * @return updateUserName
  **/
  @ApiModelProperty(value = "修改人名称")


  public String getUpdateUserName() {
    return updateUserName;
  }

  public void setUpdateUserName(String updateUserName) {
    this.updateUserName = updateUserName;
  }


  /**
   * Two rows are equal only when all sixteen fields match, so two rows that differ only in one
   * grandchild's resourceName are unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact runtime classes means an instance of a subclass never equals a plain
    // MsSysResourceRow, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsSysResourceRow msSysResourceRow = (MsSysResourceRow) o;
    // Objects.equals treats two nulls as equal, and for children it defers to List.equals, which
    // compares element by element in order and so recurses into each child row.
    return Objects.equals(this.appId, msSysResourceRow.appId) &&
        Objects.equals(this.children, msSysResourceRow.children) &&
        Objects.equals(this.createTime, msSysResourceRow.createTime) &&
        Objects.equals(this.createUserId, msSysResourceRow.createUserId) &&
        Objects.equals(this.createUserName, msSysResourceRow.createUserName) &&
        Objects.equals(this.parentId, msSysResourceRow.parentId) &&
        Objects.equals(this.resourceCode, msSysResourceRow.resourceCode) &&
        Objects.equals(this.resourceId, msSysResourceRow.resourceId) &&
        Objects.equals(this.resourceName, msSysResourceRow.resourceName) &&
        Objects.equals(this.resourcePlatform, msSysResourceRow.resourcePlatform) &&
        Objects.equals(this.resourceType, msSysResourceRow.resourceType) &&
        Objects.equals(this.status, msSysResourceRow.status) &&
        Objects.equals(this.statusTime, msSysResourceRow.statusTime) &&
        Objects.equals(this.updateTime, msSysResourceRow.updateTime) &&
        Objects.equals(this.updateUserId, msSysResourceRow.updateUserId) &&
        Objects.equals(this.updateUserName, msSysResourceRow.updateUserName);
  }

  /**
   * Kept consistent with equals by hashing the same sixteen fields in one fixed order; a null
   * field counts as 0 and children contributes its list hash, which recurses into every child, so
   * changing any field of a row used as a map key changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(appId, children, createTime, createUserId, createUserName, parentId, resourceCode, resourceId, resourceName, resourcePlatform, resourceType, status, statusTime, updateTime, updateUserId, updateUserName);
  }


  @Override
  public String toString()  {
    // A new default ObjectMapper per call, so toString output follows Jackson's defaults and the
    // @JsonProperty names rather than any application-wide mapper settings.
    ObjectMapper obj = new ObjectMapper();
    try {
      return obj.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      // On a serialization failure the stack trace is printed and the method falls through to
      // return an empty JSON object, so callers get "{}" instead of an exception.
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Parses JSON text into a new row with a default ObjectMapper; malformed text, or by default any
   * property name not declared here, ends in an IOException for the caller to handle.
   */
  public static MsSysResourceRow fromString(String s) throws IOException {
    ObjectMapper mapper = new ObjectMapper();
    return mapper.readValue(s,MsSysResourceRow.class);
  }

}
