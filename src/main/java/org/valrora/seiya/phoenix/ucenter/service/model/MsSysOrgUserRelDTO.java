/*
 * Holds one link between a user and an organization-structure node, with its own id and who
 * created it, as data moved between JSON and Java. Each field is bound by @JsonProperty to a JSON
 * key of the same name, starts as null, and is set through a chainable with method or a void
 * setter. equals and hashCode compare all eight fields, toString writes JSON through a new
 * ObjectMapper, and fromString parses such JSON into a new instance. Nothing here checks that
 * userId or orgStructId refer to existing records.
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
public class MsSysOrgUserRelDTO {

  @JsonProperty("createTime")
  private String createTime = null;

  @JsonProperty("createUserId")
  private String createUserId = null;

  @JsonProperty("createUserName")
  private String createUserName = null;

  @JsonProperty("fullSelectedFlag")
  private Boolean fullSelectedFlag = null;

  @JsonProperty("groupId")
  private Long groupId = null;

  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("orgStructId")
  private Long orgStructId = null;

  /**
   * userId and orgStructId are Longs that nothing here validates, so either may be null or zero.
   */
  @JsonProperty("userId")
  private Long userId = null;

  /**
   * Like every with method here, assigns the field and returns this so calls chain, e.g. new
   * MsSysOrgUserRelDTO().withUserId(3L).withOrgStructId(9L).
   */
  public MsSysOrgUserRelDTO withCreateTime(String createTime) {
    this.createTime = createTime;
    return this;
  }

   /**
   * 创建时间
   * @return createTime
  */
  @ApiModelProperty("创建时间")
  public String getCreateTime() {
    return createTime;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }

  public MsSysOrgUserRelDTO withCreateUserId(String createUserId) {
    this.createUserId = createUserId;
    return this;
  }

   /**
   * 创建人ID
   * @return createUserId
  */
  @ApiModelProperty("创建人ID")
  public String getCreateUserId() {
    return createUserId;
  }

  public void setCreateUserId(String createUserId) {
    this.createUserId = createUserId;
  }

  public MsSysOrgUserRelDTO withCreateUserName(String createUserName) {
    this.createUserName = createUserName;
    return this;
  }

   /**
   * 创建人名称
   * @return createUserName
  */
  @ApiModelProperty("创建人名称")
  public String getCreateUserName() {
    return createUserName;
  }

  public void setCreateUserName(String createUserName) {
    this.createUserName = createUserName;
  }

  public MsSysOrgUserRelDTO withFullSelectedFlag(Boolean fullSelectedFlag) {
    this.fullSelectedFlag = fullSelectedFlag;
    return this;
  }

   /**
   * 是否是全选标志，1是 0 否
   * @return fullSelectedFlag
  */
  @ApiModelProperty(example = "false", value = "是否是全选标志，1是 0 否")
  public Boolean isgetFullSelectedFlag() {
    return fullSelectedFlag;
  }

  public void setFullSelectedFlag(Boolean fullSelectedFlag) {
    this.fullSelectedFlag = fullSelectedFlag;
  }

  public MsSysOrgUserRelDTO withGroupId(Long groupId) {
    this.groupId = groupId;
    return this;
  }

   /**
   * 集团ID
   * @return groupId
  */
  @ApiModelProperty("集团ID")
  public Long getGroupId() {
    return groupId;
  }

  public void setGroupId(Long groupId) {
    this.groupId = groupId;
  }

  public MsSysOrgUserRelDTO withId(Long id) {
    this.id = id;
    return this;
  }

   /**
   * 自增主键
   * @return id
  */
  @ApiModelProperty("自增主键")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public MsSysOrgUserRelDTO withOrgStructId(Long orgStructId) {
    this.orgStructId = orgStructId;
    return this;
  }

   /**
   * 组织ID
   * @return orgStructId
  */
  @ApiModelProperty("组织ID")
  public Long getOrgStructId() {
    return orgStructId;
  }

  public void setOrgStructId(Long orgStructId) {
    this.orgStructId = orgStructId;
  }

  public MsSysOrgUserRelDTO withUserId(Long userId) {
    this.userId = userId;
    return this;
  }

   /**
   * 人员ID
   * @return userId
  */
  @ApiModelProperty("人员ID")
  public Long getUserId() {
    return userId;
  }

  public void setUserId(Long userId) {
    this.userId = userId;
  }


  /**
   * Equal only for the exact same class with every field matching through Objects.equals; because
   * fullSelectedFlag is a Boolean, an instance with the flag unset (null) never equals one where
   * it is false, even if all else matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsSysOrgUserRelDTO msSysOrgUserRelDTO = (MsSysOrgUserRelDTO) o;
    return Objects.equals(this.createTime, msSysOrgUserRelDTO.createTime) &&
        Objects.equals(this.createUserId, msSysOrgUserRelDTO.createUserId) &&
        Objects.equals(this.createUserName, msSysOrgUserRelDTO.createUserName) &&
        Objects.equals(this.fullSelectedFlag, msSysOrgUserRelDTO.fullSelectedFlag) &&
        Objects.equals(this.groupId, msSysOrgUserRelDTO.groupId) &&
        Objects.equals(this.id, msSysOrgUserRelDTO.id) &&
        Objects.equals(this.orgStructId, msSysOrgUserRelDTO.orgStructId) &&
        Objects.equals(this.userId, msSysOrgUserRelDTO.userId);
  }

  /**
   * Hashes the same eight fields as equals, keeping equal instances on equal hash codes; mutating
   * a field after storing the object in a hash-based collection breaks lookups.
   */
  @Override
  public int hashCode() {
    return Objects.hash(createTime, createUserId, createUserName, fullSelectedFlag, groupId, id, orgStructId, userId);
  }

  @Override
  public java.lang.String toString() {
    ObjectMapper mapper = new ObjectMapper();
    try {
      return mapper.writeValueAsString(this);
    } catch (JsonProcessingException e)  {
      // On a JsonProcessingException the trace is printed to standard error and "{}" is returned
      // instead of an exception.
      e.printStackTrace();
    }
    return "{}"; 
  }

  /**
   * Create an instance of MsSysOrgUserRelDTO given its JSON String representation
   * @param jsonString JSON String
   * @return An instance of MsSysOrgUserRelDTO
   * @throws JsonProcessingException if the JSON string is invalid with respect to MsSysOrgUserRelDTO
   */
  public static MsSysOrgUserRelDTO fromString(java.lang.String jsonString) throws IOException {
    // Parses with a default ObjectMapper: absent keys stay null, and a key that matches no
    // property throws, since Jackson fails on unknown properties by default.
    ObjectMapper mapper = new ObjectMapper();
    return mapper.readValue(jsonString, MsSysOrgUserRelDTO.class);
  }

}
