/*
 * Models one system resource record as a Jackson-mapped bean. It holds resource, parent and app
 * ids, a code and name, three integer classification codes, and audit fields kept as plain
 * strings. Every property is a nullable boxed or String field with a getter, a void setter and a
 * with-method that returns this, so an object can be built by chaining. equals and hashCode cover
 * all fifteen fields the same way. toString and fromString round-trip the bean through JSON with a
 * new ObjectMapper on each call.
 */
package org.valrora.seiya.xforceplus.tenant.user.center.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@ApiModel(description = "null")

@Validated
public class MsSysResourceDTO  {

  /**
   * Numeric ids are boxed Longs, so null means "not set" and stays distinct from 0, both in JSON
   * output and in equals.
   */
  @JsonProperty("appId")
  private Long appId = null;

  /**
   * Timestamps are plain Strings that are stored and serialized as given; nothing here parses them
   * or checks their format, so any text is accepted.
   */
  @JsonProperty("createTime")
  private String createTime = null;

  @JsonProperty("createUserId")
  private String createUserId = null;

  @JsonProperty("createUserName")
  private String createUserName = null;

  /**
   * Holds another resource's id by value only; nothing in this class checks that the parent exists
   * or prevents a record from naming its own resourceId.
   */
  @JsonProperty("parentId")
  private Long parentId = null;

  @JsonProperty("resourceCode")
  private String resourceCode = null;

  @JsonProperty("resourceId")
  private Long resourceId = null;

  @JsonProperty("resourceName")
  private String resourceName = null;

  /**
   * Stored as given, so a value outside the documented codes, for example 9, is kept and
   * serialized without complaint.
   */
  @JsonProperty("resourcePlatform")
  private Integer resourcePlatform = null;

  @JsonProperty("resourceType")
  private Integer resourceType = null;

  /**
   * Because status is a boxed Integer, two records that differ only in status null versus 0 are
   * not equal, since Objects.equals(null, 0) is false.
   */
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
   * Assigns the field and returns this, so new
   * MsSysResourceDTO().withResourceId(5L).withParentId(1L) builds a record with two ids set in one
   * expression.
   */
  public MsSysResourceDTO withAppId(Long appId) {
    this.appId = appId;
    return this;
  }

  /**
   * 产线id
   * @return appId
   **/
  @ApiModelProperty("产线id")
  public Long getAppId() {
    return appId;
  }

  public void setAppId(Long appId) {
    this.appId = appId;
  }

  public MsSysResourceDTO withCreateTime(String createTime) {
    this.createTime = createTime;
    return this;
  }

  /**
   * 创建时间
   * @return createTime
   **/
  @ApiModelProperty("创建时间")
  public String getCreateTime() {
    return createTime;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }

  public MsSysResourceDTO withCreateUserId(String createUserId) {
    this.createUserId = createUserId;
    return this;
  }

  /**
   * 创建人姓名
   * @return createUserId
   **/
  @ApiModelProperty("创建人姓名")
  public String getCreateUserId() {
    return createUserId;
  }

  public void setCreateUserId(String createUserId) {
    this.createUserId = createUserId;
  }

  public MsSysResourceDTO withCreateUserName(String createUserName) {
    this.createUserName = createUserName;
    return this;
  }

  /**
   * 创建人名称
   * @return createUserName
   **/
  @ApiModelProperty("创建人名称")
  public String getCreateUserName() {
    return createUserName;
  }

  public void setCreateUserName(String createUserName) {
    this.createUserName = createUserName;
  }

  public MsSysResourceDTO withParentId(Long parentId) {
    this.parentId = parentId;
    return this;
  }

  /**
   * 父资源码ID
   * @return parentId
   **/
  @ApiModelProperty("父资源码ID")
  public Long getParentId() {
    return parentId;
  }

  public void setParentId(Long parentId) {
    this.parentId = parentId;
  }

  public MsSysResourceDTO withResourceCode(String resourceCode) {
    this.resourceCode = resourceCode;
    return this;
  }

  /**
   * 资源码CODE
   * @return resourceCode
   **/
  @ApiModelProperty("资源码CODE")
  public String getResourceCode() {
    return resourceCode;
  }

  public void setResourceCode(String resourceCode) {
    this.resourceCode = resourceCode;
  }

  public MsSysResourceDTO withResourceId(Long resourceId) {
    this.resourceId = resourceId;
    return this;
  }

  /**
   * 资源码ID
   * @return resourceId
   **/
  @ApiModelProperty("资源码ID")
  public Long getResourceId() {
    return resourceId;
  }

  public void setResourceId(Long resourceId) {
    this.resourceId = resourceId;
  }

  public MsSysResourceDTO withResourceName(String resourceName) {
    this.resourceName = resourceName;
    return this;
  }

  /**
   * 资源码名称
   * @return resourceName
   **/
  @ApiModelProperty("资源码名称")
  public String getResourceName() {
    return resourceName;
  }

  public void setResourceName(String resourceName) {
    this.resourceName = resourceName;
  }

  /**
   * Assigns the code with no range check; validation of platform values, if any, has to happen in
   * the code that uses this object.
   */
  public MsSysResourceDTO withResourcePlatform(Integer resourcePlatform) {
    this.resourcePlatform = resourcePlatform;
    return this;
  }

  /**
   * 所属平台：0:进项 1:销项 2:物流 3:菜单 4:系统设置 5.BI 6.基础信息 7.公共 8.其他
   * @return resourcePlatform
   **/
  @ApiModelProperty("所属平台：0:进项 1:销项 2:物流 3:菜单 4:系统设置 5.BI 6.基础信息 7.公共 8.其他")
  public Integer getResourcePlatform() {
    return resourcePlatform;
  }

  public void setResourcePlatform(Integer resourcePlatform) {
    this.resourcePlatform = resourcePlatform;
  }

  /**
   * Accepts any Integer including null, and the type code is not checked against the documented
   * list.
   */
  public MsSysResourceDTO withResourceType(Integer resourceType) {
    this.resourceType = resourceType;
    return this;
  }

  /**
   * 资源码类型：0:url 1:模块 2:页面，3页签，4按钮，5菜单，6服务
   * @return resourceType
   **/
  @ApiModelProperty("资源码类型：0:url 1:模块 2:页面，3页签，4按钮，5菜单，6服务")
  public Integer getResourceType() {
    return resourceType;
  }

  public void setResourceType(Integer resourceType) {
    this.resourceType = resourceType;
  }

  /**
   * Like the other with-methods, this overwrites any earlier value, so the last call in a chain
   * wins.
   */
  public MsSysResourceDTO withStatus(Integer status) {
    this.status = status;
    return this;
  }

  /**
   * 状态：1：正常，0：注销
   * @return status
   **/
  @ApiModelProperty("状态：1：正常，0：注销")
  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  public MsSysResourceDTO withStatusTime(String statusTime) {
    this.statusTime = statusTime;
    return this;
  }

  /**
   * 状态变更时间
   * @return statusTime
   **/
  @ApiModelProperty("状态变更时间")
  public String getStatusTime() {
    return statusTime;
  }

  public void setStatusTime(String statusTime) {
    this.statusTime = statusTime;
  }

  public MsSysResourceDTO withUpdateTime(String updateTime) {
    this.updateTime = updateTime;
    return this;
  }

  /**
   * 修改时间
   * @return updateTime
   **/
  @ApiModelProperty("修改时间")
  public String getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(String updateTime) {
    this.updateTime = updateTime;
  }

  public MsSysResourceDTO withUpdateUserId(String updateUserId) {
    this.updateUserId = updateUserId;
    return this;
  }

  /**
   * 更新人ID
   * @return updateUserId
   **/
  @ApiModelProperty("更新人ID")
  public String getUpdateUserId() {
    return updateUserId;
  }

  public void setUpdateUserId(String updateUserId) {
    this.updateUserId = updateUserId;
  }

  public MsSysResourceDTO withUpdateUserName(String updateUserName) {
    this.updateUserName = updateUserName;
    return this;
  }

  /**
   * 修改人名称
   * @return updateUserName
   **/
  @ApiModelProperty("修改人名称")
  public String getUpdateUserName() {
    return updateUserName;
  }

  public void setUpdateUserName(String updateUserName) {
    this.updateUserName = updateUserName;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass makes equality exact-type only, so a subclass with the same field values is
    // not equal to this class's instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsSysResourceDTO msSysResourceDTO = (MsSysResourceDTO) o;
    // All fifteen fields must match; Objects.equals treats two nulls as equal, so two freshly
    // built empty records compare equal.
    return Objects.equals(this.appId, msSysResourceDTO.appId) &&
        Objects.equals(this.createTime, msSysResourceDTO.createTime) &&
        Objects.equals(this.createUserId, msSysResourceDTO.createUserId) &&
        Objects.equals(this.createUserName, msSysResourceDTO.createUserName) &&
        Objects.equals(this.parentId, msSysResourceDTO.parentId) &&
        Objects.equals(this.resourceCode, msSysResourceDTO.resourceCode) &&
        Objects.equals(this.resourceId, msSysResourceDTO.resourceId) &&
        Objects.equals(this.resourceName, msSysResourceDTO.resourceName) &&
        Objects.equals(this.resourcePlatform, msSysResourceDTO.resourcePlatform) &&
        Objects.equals(this.resourceType, msSysResourceDTO.resourceType) &&
        Objects.equals(this.status, msSysResourceDTO.status) &&
        Objects.equals(this.statusTime, msSysResourceDTO.statusTime) &&
        Objects.equals(this.updateTime, msSysResourceDTO.updateTime) &&
        Objects.equals(this.updateUserId, msSysResourceDTO.updateUserId) &&
        Objects.equals(this.updateUserName, msSysResourceDTO.updateUserName);
  }

  @Override
  public int hashCode() {
    // Uses the same fifteen fields in a fixed order, which keeps hashCode consistent with equals;
    // reordering the arguments changes the hash but not correctness.
    return Objects.hash(appId, createTime, createUserId, createUserName, parentId, resourceCode, resourceId, resourceName, resourcePlatform, resourceType, status, statusTime, updateTime, updateUserId, updateUserName);
  }

  @Override
  public String toString()  {
    // Jackson finds each property through its public getter or annotated field; the getter names
    // match the @JsonProperty names, so each key is written once.
    ObjectMapper obj=new ObjectMapper();
    String str="{}";
    try {
      // On a serialization failure, the stack trace is printed and "{}" is returned, so callers
      // never see an exception from toString.
      str=obj.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return str;
  }


  /**
   * Reads JSON into a new instance through the implicit no-arg constructor. Keys missing from the
   * input leave fields null, while unknown keys or malformed text raise an IOException subclass
   * under Jackson's default settings.
   */
  public static MsSysResourceDTO fromString(String s) throws IOException {
    ObjectMapper mapper = new ObjectMapper();
    return mapper.readValue(s,MsSysResourceDTO.class);
  }

}
