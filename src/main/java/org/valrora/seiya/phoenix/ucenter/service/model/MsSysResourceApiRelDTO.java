/*
 * Holds one link between a resource and a service API, with its own id and who created it, as data
 * moved between JSON and Java. Every field starts as null and is set through a chainable with
 * method or a void setter. equals and hashCode compare all six fields, toString writes JSON
 * through a new ObjectMapper, and fromString parses such JSON into a new instance.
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
public class MsSysResourceApiRelDTO {

  /**
   * Times and creator fields are plain Strings stored exactly as given; no format is checked.
   */
  @JsonProperty("createTime")
  private String createTime = null;

  @JsonProperty("createUserId")
  private String createUserId = null;

  @JsonProperty("createUserName")
  private String createUserName = null;

  /**
   * id, resourceId and serviceApiId are Long wrappers, so null and 0 are distinct, and nothing
   * here requires any of them to be set.
   */
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("resourceId")
  private Long resourceId = null;

  @JsonProperty("serviceApiId")
  private Long serviceApiId = null;

  /**
   * Assigns and returns this so calls chain, e.g. new
   * MsSysResourceApiRelDTO().withResourceId(4L).withServiceApiId(8L).
   */
  public MsSysResourceApiRelDTO withCreateTime(String createTime) {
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

  public MsSysResourceApiRelDTO withCreateUserId(String createUserId) {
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

  public MsSysResourceApiRelDTO withCreateUserName(String createUserName) {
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

  public MsSysResourceApiRelDTO withId(Long id) {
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

  public MsSysResourceApiRelDTO withResourceId(Long resourceId) {
    this.resourceId = resourceId;
    return this;
  }

   /**
   * 资源码ID
   * @return resourceId
  */
  @ApiModelProperty("资源码ID")
  public Long getResourceId() {
    return resourceId;
  }

  public void setResourceId(Long resourceId) {
    this.resourceId = resourceId;
  }

  public MsSysResourceApiRelDTO withServiceApiId(Long serviceApiId) {
    this.serviceApiId = serviceApiId;
    return this;
  }

   /**
   * 服务api ID
   * @return serviceApiId
  */
  @ApiModelProperty("服务api ID")
  public Long getServiceApiId() {
    return serviceApiId;
  }

  public void setServiceApiId(Long serviceApiId) {
    this.serviceApiId = serviceApiId;
  }


  /**
   * Equal only for the exact same class with all six fields matching through Objects.equals, so
   * two links with the same resourceId and serviceApiId but different ids are not equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsSysResourceApiRelDTO msSysResourceApiRelDTO = (MsSysResourceApiRelDTO) o;
    return Objects.equals(this.createTime, msSysResourceApiRelDTO.createTime) &&
        Objects.equals(this.createUserId, msSysResourceApiRelDTO.createUserId) &&
        Objects.equals(this.createUserName, msSysResourceApiRelDTO.createUserName) &&
        Objects.equals(this.id, msSysResourceApiRelDTO.id) &&
        Objects.equals(this.resourceId, msSysResourceApiRelDTO.resourceId) &&
        Objects.equals(this.serviceApiId, msSysResourceApiRelDTO.serviceApiId);
  }

  /**
   * Uses the fields equals compares, so equal instances hash alike; with all six null,
   * Objects.hash starts at 1 and multiplies by 31 per null element, giving 31^6 = 887503681.
   */
  @Override
  public int hashCode() {
    return Objects.hash(createTime, createUserId, createUserName, id, resourceId, serviceApiId);
  }

  @Override
  public java.lang.String toString() {
    // A default ObjectMapper writes null properties too, so an instance with only id set to 7
    // yields an object whose id is 7 and whose other five keys are null.
    ObjectMapper mapper = new ObjectMapper();
    try {
      return mapper.writeValueAsString(this);
    } catch (JsonProcessingException e)  {
      // A JsonProcessingException is printed to standard error rather than thrown, and "{}" is
      // returned.
      e.printStackTrace();
    }
    return "{}"; 
  }

  /**
   * Create an instance of MsSysResourceApiRelDTO given its JSON String representation
   * @param jsonString JSON String
   * @return An instance of MsSysResourceApiRelDTO
   * @throws JsonProcessingException if the JSON string is invalid with respect to MsSysResourceApiRelDTO
   */
  public static MsSysResourceApiRelDTO fromString(java.lang.String jsonString) throws IOException {
    // Absent keys leave fields null, and an unrecognized key makes the default ObjectMapper throw.
    ObjectMapper mapper = new ObjectMapper();
    return mapper.readValue(jsonString, MsSysResourceApiRelDTO.class);
  }

}
