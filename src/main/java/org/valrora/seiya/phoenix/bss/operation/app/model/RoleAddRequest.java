/*
 * Holds a request to add a role: code, name, description, an integer status, rid, and a list of
 * resource set ids. Jackson maps JSON keys onto the fields in fromString, and with* methods set a
 * field and return this for chaining. All fields start null, and equals, hashCode and toString use
 * all six of them.
 */
package org.valrora.seiya.phoenix.bss.operation.app.model;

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


public class RoleAddRequest   {
  @JsonProperty("resourcesetIds")
  @Valid
  private List<Long> resourcesetIds = null;

  @JsonProperty("rid")
  private String rid = null;

  @JsonProperty("roleCode")
  private String roleCode = null;

  @JsonProperty("roleDesc")
  private String roleDesc = null;

  @JsonProperty("roleName")
  private String roleName = null;

  @JsonProperty("status")
  private Integer status = null;

  public RoleAddRequest withResourcesetIds(List<Long> resourcesetIds) {
    this.resourcesetIds = resourcesetIds;
    return this;
  }

  public RoleAddRequest withResourcesetIdsAdd(Long resourcesetIdsItem) {
    // The ArrayList is created lazily on the first add. ArrayList accepts null, so
    // withResourcesetIdsAdd(null) stores a null entry rather than failing.
    if (this.resourcesetIds == null) {
      this.resourcesetIds = new ArrayList<>();
    }

    this.resourcesetIds.add(resourcesetIdsItem);
    return this;
  }

   /**
   * 功能集Id列表
   * @return resourcesetIds
  **/
  @ApiModelProperty("功能集Id列表")
  public List<Long> getResourcesetIds() {
    // Returns the live list, so outside changes alter this request's equality and hash code.
    return resourcesetIds;
  }

  public void setResourcesetIds(List<Long> resourcesetIds) {
    this.resourcesetIds = resourcesetIds;
  }

  public RoleAddRequest withRid(String rid) {
    this.rid = rid;
    return this;
  }

   /**
   * rid
   * @return rid
  **/
  @ApiModelProperty("rid")
  public String getRid() {
    return rid;
  }

  public void setRid(String rid) {
    this.rid = rid;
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

  public RoleAddRequest withStatus(Integer status) {
    this.status = status;
    return this;
  }

   /**
   * 角色状态：1：正常，0：注销
   * @return status
  **/
  @ApiModelProperty("角色状态：1：正常，0：注销")
  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is required, so subclasses never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RoleAddRequest roleAddRequest = (RoleAddRequest) o;
    // Objects.equals compares status by Integer value and treats nulls as equal. resourcesetIds
    // must match element by element in order, so [1, 2] differs from [2, 1].
    return Objects.equals(this.resourcesetIds, roleAddRequest.resourcesetIds) &&
        Objects.equals(this.rid, roleAddRequest.rid) &&
        Objects.equals(this.roleCode, roleAddRequest.roleCode) &&
        Objects.equals(this.roleDesc, roleAddRequest.roleDesc) &&
        Objects.equals(this.roleName, roleAddRequest.roleName) &&
        Objects.equals(this.status, roleAddRequest.status);
  }

  @Override
  public int hashCode() {
    // Covers the same six fields as equals. With all six null, the result is 31^6 = 887503681.
    return Objects.hash(resourcesetIds, rid, roleCode, roleDesc, roleName, status);
  }

  @Override
  public String toString() {
    try {
      // A fresh ObjectMapper serializes the request with null fields as JSON null. A failure
      // prints the stack trace and yields "{}".
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
      return "{}";
    }
  }

  /**
   * Convert the given JSON string to an instance of RoleAddRequest
   * @param jsonString JSON string
   * @return An instance of RoleAddRequest
   * @throws IOException if the JSON string is invalid with respect to RoleAddRequest
   */
  public static RoleAddRequest fromString(String jsonString) throws IOException {
    // Absent keys remain null. Malformed JSON or, with a default ObjectMapper, an unknown key
    // throws an IOException subclass.
    return new ObjectMapper().readValue(jsonString, RoleAddRequest.class);
  }
}
