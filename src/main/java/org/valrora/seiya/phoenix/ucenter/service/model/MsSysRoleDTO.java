/*
 * Holds one role record as a mutable bean that Jackson turns into JSON and back, under the key
 * named by each @JsonProperty, while the Swagger annotations describe it for API docs. Callers
 * fill it through the void setters or the chained with* methods, and both write the same private
 * fields. Every field starts null until it is set. equals and hashCode compare all thirteen fields
 * by value. toString and fromString convert an instance to JSON text and back, each building a
 * fresh ObjectMapper.
 */
package org.valrora.seiya.phoenix.ucenter.service.model;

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
public class MsSysRoleDTO {
  /**
   * The timestamps and the user ids are kept as raw strings with no parsing, so two times that
   * differ only in format compare unequal in equals.
   */
  @JsonProperty("createTime")
  private String createTime = null;

  @JsonProperty("createUserId")
  private String createUserId = null;

  @JsonProperty("createUserName")
  private String createUserName = null;

  /**
   * groupId and roleId are boxed Long, so a key missing from the JSON leaves them null rather than
   * 0.
   */
  @JsonProperty("groupId")
  private Long groupId = null;

  @JsonProperty("roleCode")
  private String roleCode = null;

  @JsonProperty("roleDesc")
  private String roleDesc = null;

  @JsonProperty("roleId")
  private Long roleId = null;

  @JsonProperty("roleName")
  private String roleName = null;

  /**
   * Boxed Integer with no range check: any number Jackson reads is stored, and null means no
   * status was supplied.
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
   * Each with* method assigns the field and returns this same instance, not a copy, so calls chain
   * on one object, e.g. new MsSysRoleDTO().withRoleId(5L).withStatus(1).
   */
  public MsSysRoleDTO withCreateTime(String createTime) {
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

  /**
   * Each setter writes the same field as the matching with* method and differs only in returning
   * void, the JavaBean form.
   */
  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }

  public MsSysRoleDTO withCreateUserId(String createUserId) {
    this.createUserId = createUserId;
    return this;
  }

   /**
   * 创建人ID
   * @return createUserId
  **/
  @ApiModelProperty("创建人ID")


  public String getCreateUserId() {
    return createUserId;
  }

  public void setCreateUserId(String createUserId) {
    this.createUserId = createUserId;
  }

  public MsSysRoleDTO withCreateUserName(String createUserName) {
    this.createUserName = createUserName;
    return this;
  }

   /**
   * 创建人姓名
   * @return createUserName
  **/
  @ApiModelProperty("创建人姓名")


  public String getCreateUserName() {
    return createUserName;
  }

  public void setCreateUserName(String createUserName) {
    this.createUserName = createUserName;
  }

  public MsSysRoleDTO withGroupId(Long groupId) {
    this.groupId = groupId;
    return this;
  }

   /**
   * 集团ID
   * @return groupId
  **/
  @ApiModelProperty("集团ID")


  public Long getGroupId() {
    return groupId;
  }

  public void setGroupId(Long groupId) {
    this.groupId = groupId;
  }

  public MsSysRoleDTO withRoleCode(String roleCode) {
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

  public MsSysRoleDTO withRoleDesc(String roleDesc) {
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

  public MsSysRoleDTO withRoleId(Long roleId) {
    this.roleId = roleId;
    return this;
  }

   /**
   * 内部角色编号
   * @return roleId
  **/
  @ApiModelProperty("内部角色编号")


  public Long getRoleId() {
    return roleId;
  }

  public void setRoleId(Long roleId) {
    this.roleId = roleId;
  }

  public MsSysRoleDTO withRoleName(String roleName) {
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

  public MsSysRoleDTO withStatus(Integer status) {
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

  /**
   * statusTime is set on its own; nothing in this class updates it when status changes, so callers
   * keep the two in step.
   */
  public MsSysRoleDTO withStatusTime(String statusTime) {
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

  public MsSysRoleDTO withUpdateTime(String updateTime) {
    this.updateTime = updateTime;
    return this;
  }

   /**
   * 更新时间
   * @return updateTime
  **/
  @ApiModelProperty("更新时间")


  public String getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(String updateTime) {
    this.updateTime = updateTime;
  }

  public MsSysRoleDTO withUpdateUserId(String updateUserId) {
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

  public MsSysRoleDTO withUpdateUserName(String updateUserName) {
    this.updateUserName = updateUserName;
    return this;
  }

   /**
   * 更新人姓名
   * @return updateUserName
  **/
  @ApiModelProperty("更新人姓名")


  public String getUpdateUserName() {
    return updateUserName;
  }

  public void setUpdateUserName(String updateUserName) {
    this.updateUserName = updateUserName;
  }


  /**
   * Value equality over all thirteen fields, audit fields included; Objects.equals treats two
   * nulls as equal, so two freshly built instances are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance never equals a MsSysRoleDTO,
    // even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsSysRoleDTO msSysRoleDTO = (MsSysRoleDTO) o;
    return Objects.equals(this.createTime, msSysRoleDTO.createTime) &&
        Objects.equals(this.createUserId, msSysRoleDTO.createUserId) &&
        Objects.equals(this.createUserName, msSysRoleDTO.createUserName) &&
        Objects.equals(this.groupId, msSysRoleDTO.groupId) &&
        Objects.equals(this.roleCode, msSysRoleDTO.roleCode) &&
        Objects.equals(this.roleDesc, msSysRoleDTO.roleDesc) &&
        Objects.equals(this.roleId, msSysRoleDTO.roleId) &&
        Objects.equals(this.roleName, msSysRoleDTO.roleName) &&
        Objects.equals(this.status, msSysRoleDTO.status) &&
        Objects.equals(this.statusTime, msSysRoleDTO.statusTime) &&
        Objects.equals(this.updateTime, msSysRoleDTO.updateTime) &&
        Objects.equals(this.updateUserId, msSysRoleDTO.updateUserId) &&
        Objects.equals(this.updateUserName, msSysRoleDTO.updateUserName);
  }

  /**
   * Hashes the same thirteen fields that equals checks, so equal objects share a hash; because the
   * fields are mutable, changing one after the object is stored in a HashSet or used as a HashMap
   * key leaves it filed under its old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(createTime, createUserId, createUserName, groupId, roleCode, roleDesc, roleId, roleName, status, statusTime, updateTime, updateUserId, updateUserName);
  }


  @Override
  public String toString()  {
    ObjectMapper obj = new ObjectMapper();
    // Fallback result: if writeValueAsString throws JsonProcessingException, the stack trace is
    // printed and the caller gets the literal {} instead of an exception.
    String jsonStr = "{}";
    try {
      jsonStr =  obj.writeValueAsString(this);
    } catch(JsonProcessingException e) {
      e.printStackTrace();
    }
    return jsonStr;
  }
  
  /**
   * Inverse of toString. Malformed text throws IOException, and a default ObjectMapper also
   * rejects keys that match no property. Keys absent from the text leave their fields null.
   */
  public static MsSysRoleDTO fromString( String jsonString ) throws IOException {
    return new ObjectMapper().readValue( jsonString, MsSysRoleDTO.class );
  }
}
