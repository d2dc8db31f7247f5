/*
 * Carries a role's code, name and description as a JSON request body, with each value bound to a
 * fixed JSON key. Callers fill it through fluent with-methods that return the same instance, or
 * through plain setters; no field is required and each starts as null. equals and hashCode both
 * use all three fields, so two requests with the same values match in hash-based collections.
 * toString and fromString convert to and from JSON, each with a new Jackson ObjectMapper.
 */
package org.valrora.seiya.phoenix4.open.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 请求对象
 */
@ApiModel(description = "请求对象")
@Validated

public class RoleTransferModifyRequest  {
  
  /**
   * The JSON key is fixed here, so renaming the Java field leaves the wire format unchanged.
   */
  @JsonProperty("roleCode")
  private String roleCode = null;

  @JsonProperty("roleDesc")
  private String roleDesc = null;

  @JsonProperty("roleName")
  private String roleName = null;

  /**
   * Mutates this instance and returns it, so new
   * RoleTransferModifyRequest().withRoleCode("r1").withRoleName("n1") builds a request in one
   * expression while roleDesc stays null.
   */
  public RoleTransferModifyRequest withRoleCode(String roleCode) {
    this.roleCode = roleCode;
    return this;
  }

  
  /**
   * 角色名称
   * @return roleCode
   **/
  @ApiModelProperty(value = "角色名称")
  
    public String getRoleCode() {
    return roleCode;
  }

  public void setRoleCode(String roleCode) {
    this.roleCode = roleCode;
  }

  public RoleTransferModifyRequest withRoleDesc(String roleDesc) {
    this.roleDesc = roleDesc;
    return this;
  }

  
  /**
   * 角色功能描述
   * @return roleDesc
   **/
  @ApiModelProperty(value = "角色功能描述")
  
    public String getRoleDesc() {
    return roleDesc;
  }

  public void setRoleDesc(String roleDesc) {
    this.roleDesc = roleDesc;
  }

  public RoleTransferModifyRequest withRoleName(String roleName) {
    this.roleName = roleName;
    return this;
  }

  
  /**
   * 角色名称
   * @return roleName
   **/
  @ApiModelProperty(value = "角色名称")
  
    public String getRoleName() {
    return roleName;
  }

  public void setRoleName(String roleName) {
    this.roleName = roleName;
  }


  /**
   * getClass rather than instanceof means a subclass instance never equals an instance of this
   * class; Objects.equals treats two null fields as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RoleTransferModifyRequest roleTransferModifyRequest = (RoleTransferModifyRequest) o;
    return Objects.equals(this.roleCode, roleTransferModifyRequest.roleCode) &&
        Objects.equals(this.roleDesc, roleTransferModifyRequest.roleDesc) &&
        Objects.equals(this.roleName, roleTransferModifyRequest.roleName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(roleCode, roleDesc, roleName);
  }

  /**
   * A serialization failure prints the stack trace and yields "{}" instead of throwing, so logging
   * calls never fail.
   */
  @Override
  public String toString()  {
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

    /**
     * Default ObjectMapper settings apply, so malformed JSON or an unknown key raises an exception
     * rather than being skipped.
     */
    public static RoleTransferModifyRequest fromString(String s) throws IOException {
    return new ObjectMapper().readValue(s,RoleTransferModifyRequest.class);
  }

}
