/*
 * Holds one record that pairs a roleId with a userId, plus its own id and the creation fields, as
 * a mutable bean mapped to JSON by Jackson. Every field starts null and is set through the setters
 * or the chained with* methods, and both write the same fields. equals and hashCode compare all
 * seven fields by value. toString and fromString convert to and from JSON, building a new
 * ObjectMapper on each call.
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
public class MsSysRoleUserRelDTO {
  @JsonProperty("createTime")
  private String createTime = null;

  @JsonProperty("createUserId")
  private String createUserId = null;

  @JsonProperty("createUserName")
  private String createUserName = null;

  @JsonProperty("groupId")
  private Long groupId = null;

  /**
   * id is a separate key from roleId and userId; equals compares all three, so two records with
   * the same role and user but different id values are unequal.
   */
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("roleId")
  private Long roleId = null;

  /**
   * userId is a boxed Long, so a key missing from the JSON leaves it null rather than 0.
   */
  @JsonProperty("userId")
  private Long userId = null;

  /**
   * Assigns the field and returns this same instance, not a copy, so calls chain onto one object.
   */
  public MsSysRoleUserRelDTO withCreateTime(String createTime) {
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

  public MsSysRoleUserRelDTO withCreateUserId(String createUserId) {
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

  public MsSysRoleUserRelDTO withCreateUserName(String createUserName) {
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

  public MsSysRoleUserRelDTO withGroupId(Long groupId) {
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

  public MsSysRoleUserRelDTO withId(Long id) {
    this.id = id;
    return this;
  }

   /**
   * 关联编号
   * @return id
  **/
  @ApiModelProperty("关联编号")


  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public MsSysRoleUserRelDTO withRoleId(Long roleId) {
    this.roleId = roleId;
    return this;
  }

   /**
   * 角色ID
   * @return roleId
  **/
  @ApiModelProperty("角色ID")


  public Long getRoleId() {
    return roleId;
  }

  public void setRoleId(Long roleId) {
    this.roleId = roleId;
  }

  public MsSysRoleUserRelDTO withUserId(Long userId) {
    this.userId = userId;
    return this;
  }

   /**
   * 人员ID
   * @return userId
  **/
  @ApiModelProperty("人员ID")


  public Long getUserId() {
    return userId;
  }

  public void setUserId(Long userId) {
    this.userId = userId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsSysRoleUserRelDTO msSysRoleUserRelDTO = (MsSysRoleUserRelDTO) o;
    // Compares every field, creation data included, using Objects.equals, so null matches only
    // null.
    return Objects.equals(this.createTime, msSysRoleUserRelDTO.createTime) &&
        Objects.equals(this.createUserId, msSysRoleUserRelDTO.createUserId) &&
        Objects.equals(this.createUserName, msSysRoleUserRelDTO.createUserName) &&
        Objects.equals(this.groupId, msSysRoleUserRelDTO.groupId) &&
        Objects.equals(this.id, msSysRoleUserRelDTO.id) &&
        Objects.equals(this.roleId, msSysRoleUserRelDTO.roleId) &&
        Objects.equals(this.userId, msSysRoleUserRelDTO.userId);
  }

  /**
   * Uses the same seven fields as equals so equal objects share a hash; because the fields are
   * mutable, do not change one while the object is a HashMap key.
   */
  @Override
  public int hashCode() {
    return Objects.hash(createTime, createUserId, createUserName, groupId, id, roleId, userId);
  }


  @Override
  public String toString()  {
    ObjectMapper obj = new ObjectMapper();
    // Fallback result if Jackson throws JsonProcessingException: the trace is printed and {} is
    // returned.
    String jsonStr = "{}";
    try {
      jsonStr =  obj.writeValueAsString(this);
    } catch(JsonProcessingException e) {
      e.printStackTrace();
    }
    return jsonStr;
  }
  
  /**
   * Inverse of toString. Malformed text or an unknown key throws IOException, while missing keys
   * leave their fields null.
   */
  public static MsSysRoleUserRelDTO fromString( String jsonString ) throws IOException {
    return new ObjectMapper().readValue( jsonString, MsSysRoleUserRelDTO.class );
  }
}
