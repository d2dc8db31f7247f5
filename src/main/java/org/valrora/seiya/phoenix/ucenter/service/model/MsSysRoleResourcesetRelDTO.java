/*
 * Holds one record that pairs a roleId with a resousesetId, plus its own id and the creation
 * fields, as a mutable bean mapped to JSON by Jackson. Every field starts null and is filled
 * through the setters or the chained with* methods, which return the same instance. equals and
 * hashCode cover all seven fields. toString and fromString convert to and from JSON, building a
 * fresh ObjectMapper on each call.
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
public class MsSysRoleResourcesetRelDTO {
  @JsonProperty("createTime")
  private String createTime = null;

  @JsonProperty("createUserId")
  private String createUserId = null;

  @JsonProperty("createUserName")
  private String createUserName = null;

  @JsonProperty("groupId")
  private Long groupId = null;

  /**
   * id is a key of its own, apart from roleId and resousesetId; since equals compares all of them,
   * two records with the same role and set but different id values are unequal.
   */
  @JsonProperty("id")
  private Long id = null;

  /**
   * The JSON key is exactly resousesetId; a payload spelled any other way is rejected by
   * fromString as an unknown property.
   */
  @JsonProperty("resousesetId")
  private Long resousesetId = null;

  @JsonProperty("roleId")
  private Long roleId = null;

  /**
   * Chained setter: it assigns the field and returns this, so the whole chain builds one instance.
   */
  public MsSysRoleResourcesetRelDTO withCreateTime(String createTime) {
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

  public MsSysRoleResourcesetRelDTO withCreateUserId(String createUserId) {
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

  public MsSysRoleResourcesetRelDTO withCreateUserName(String createUserName) {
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

  public MsSysRoleResourcesetRelDTO withGroupId(Long groupId) {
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

  public MsSysRoleResourcesetRelDTO withId(Long id) {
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

  public MsSysRoleResourcesetRelDTO withResousesetId(Long resousesetId) {
    this.resousesetId = resousesetId;
    return this;
  }

   /**
   * 功能集ID
   * @return resousesetId
  **/
  @ApiModelProperty("功能集ID")


  public Long getResousesetId() {
    return resousesetId;
  }

  public void setResousesetId(Long resousesetId) {
    this.resousesetId = resousesetId;
  }

  public MsSysRoleResourcesetRelDTO withRoleId(Long roleId) {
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


  /**
   * Compares all seven fields, creation data included, so the same role and set pairing created at
   * different times or by different users is not equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test makes instances of any subclass unequal to this class, keeping equals
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsSysRoleResourcesetRelDTO msSysRoleResourcesetRelDTO = (MsSysRoleResourcesetRelDTO) o;
    return Objects.equals(this.createTime, msSysRoleResourcesetRelDTO.createTime) &&
        Objects.equals(this.createUserId, msSysRoleResourcesetRelDTO.createUserId) &&
        Objects.equals(this.createUserName, msSysRoleResourcesetRelDTO.createUserName) &&
        Objects.equals(this.groupId, msSysRoleResourcesetRelDTO.groupId) &&
        Objects.equals(this.id, msSysRoleResourcesetRelDTO.id) &&
        Objects.equals(this.resousesetId, msSysRoleResourcesetRelDTO.resousesetId) &&
        Objects.equals(this.roleId, msSysRoleResourcesetRelDTO.roleId);
  }

  /**
   * Uses the same fields as equals, so equal objects hash alike; changing a field while the object
   * is in a hashed collection leaves it under its old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(createTime, createUserId, createUserName, groupId, id, resousesetId, roleId);
  }


  @Override
  public String toString()  {
    ObjectMapper obj = new ObjectMapper();
    // Returned when Jackson throws JsonProcessingException; the trace goes to standard error and
    // the caller sees {} instead of an exception.
    String jsonStr = "{}";
    try {
      jsonStr =  obj.writeValueAsString(this);
    } catch(JsonProcessingException e) {
      e.printStackTrace();
    }
    return jsonStr;
  }
  
  /**
   * Parses JSON into a new instance. Bad syntax or an unknown key throws IOException, and missing
   * keys stay null.
   */
  public static MsSysRoleResourcesetRelDTO fromString( String jsonString ) throws IOException {
    return new ObjectMapper().readValue( jsonString, MsSysRoleResourcesetRelDTO.class );
  }
}
