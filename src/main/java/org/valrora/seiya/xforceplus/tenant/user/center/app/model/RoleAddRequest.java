/*
 * Carries the input for creating a role as a mutable JSON request body: code, name, description
 * and status as strings, plus a list of resource set ids as strings. Fields start null and are
 * filled through chainable with-methods or setters. equals and hashCode cover all five fields, and
 * toString and fromString convert to and from JSON with a new ObjectMapper per call.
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

/**
 * 请求对象
 */
@ApiModel(description = "请求对象")
@Validated



public class RoleAddRequest  {
  /**
   * Stays null until set or until the first withResourcesetIdsAdd; a null list and an empty list
   * are not equal and serialize differently, as null and [].
   */
  @JsonProperty("resourcesetIds")
  @Valid
  private List<String> resourcesetIds = null;

  @JsonProperty("roleCode")
  private String roleCode = null;

  @JsonProperty("roleDesc")
  private String roleDesc = null;

  @JsonProperty("roleName")
  private String roleName = null;

  /**
   * Status is a String here, unlike the Integer status in ResourcesetModel, so its value is held
   * as text.
   */
  @JsonProperty("status")
  private String status = null;

  /**
   * Keeps the caller's list reference rather than a copy, so later changes to that list, or items
   * appended through withResourcesetIdsAdd, affect both.
   */
  public RoleAddRequest withResourcesetIds(List<String> resourcesetIds) {
    this.resourcesetIds = resourcesetIds;
    return this;
  }

  /**
   * Creates an ArrayList on the first call and appends; duplicates are kept, so adding "7" twice
   * gives ["7", "7"].
   */
  public RoleAddRequest withResourcesetIdsAdd(String resourcesetIdsItem) {
    if (this.resourcesetIds == null) {
      this.resourcesetIds = new ArrayList<>();
    }
    this.resourcesetIds.add(resourcesetIdsItem);
    return this;
  }

   /**
   * 功能集集合ID
   * @return resourcesetIds
  **/
  @ApiModelProperty("功能集集合ID")


  public List<String> getResourcesetIds() {
    return resourcesetIds;
  }

  public void setResourcesetIds(List<String> resourcesetIds) {
    this.resourcesetIds = resourcesetIds;
  }

  public RoleAddRequest withRoleCode(String roleCode) {
    this.roleCode = roleCode;
    return this;
  }

   /**
   * 角色代码
   * @return roleCode
  **/
  @ApiModelProperty("角色代码")


  public String getRoleCode() {
    return roleCode;
  }

  public void setRoleCode(String roleCode) {
    this.roleCode = roleCode;
  }

  public RoleAddRequest withRoleDesc(String roleDesc) {
    this.roleDesc = roleDesc;
    return this;
  }

   /**
   * 角色功能描述
   * @return roleDesc
  **/
  @ApiModelProperty("角色功能描述")


  public String getRoleDesc() {
    return roleDesc;
  }

  public void setRoleDesc(String roleDesc) {
    this.roleDesc = roleDesc;
  }

  public RoleAddRequest withRoleName(String roleName) {
    this.roleName = roleName;
    return this;
  }

   /**
   * 角色名称
   * @return roleName
  **/
  @ApiModelProperty("角色名称")


  public String getRoleName() {
    return roleName;
  }

  public void setRoleName(String roleName) {
    this.roleName = roleName;
  }

  public RoleAddRequest withStatus(String status) {
    this.status = status;
    return this;
  }

   /**
   * 角色状态：1：正常，0：注销
   * @return status
  **/
  @ApiModelProperty("角色状态：1：正常，0：注销")


  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RoleAddRequest roleAddRequest = (RoleAddRequest) o;
    // List equality is order-sensitive, so the same ids in a different order make two requests
    // unequal.
    return Objects.equals(this.resourcesetIds, roleAddRequest.resourcesetIds) &&
        Objects.equals(this.roleCode, roleAddRequest.roleCode) &&
        Objects.equals(this.roleDesc, roleAddRequest.roleDesc) &&
        Objects.equals(this.roleName, roleAddRequest.roleName) &&
        Objects.equals(this.status, roleAddRequest.status);
  }

  @Override
  public int hashCode() {
    return Objects.hash(resourcesetIds, roleCode, roleDesc, roleName, status);
  }

  @Override
  public String toString()  {
    ObjectMapper obj = new ObjectMapper();
    try {
      return obj.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }


  /**
   * Absent keys leave their fields null; a key with no matching property fails under the default
   * ObjectMapper settings.
   */
  public static RoleAddRequest fromString(String jsonString) throws IOException {
    ObjectMapper mapper = new ObjectMapper();
    return mapper.readValue(jsonString, RoleAddRequest.class);
  }

}
