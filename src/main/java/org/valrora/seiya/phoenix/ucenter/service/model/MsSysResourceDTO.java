/*
 * Holds one resource record as fourteen nullable properties and converts it to and from JSON with
 * Jackson. Each property can be filled through a chainable with method or a void setter, and both
 * just store the argument. Equality and hashing compare all fourteen properties. toString and
 * fromString each build a new default ObjectMapper, so the JSON they write or read uses the names
 * given in the JsonProperty annotations.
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


public class MsSysResourceDTO   {
  /**
   * Every field starts as null and nothing in this class supplies a default. Under the default
   * ObjectMapper, an instance whose fields were never set writes each property as a JSON null.
   */
  @JsonProperty("createTime")
 private String createTime = null;

  @JsonProperty("createUserId")
 private String createUserId = null;

  @JsonProperty("createUserName")
 private String createUserName = null;

  /**
   * The id is a boxed Long, so an unset parent stays null instead of reading as 0. When the JSON
   * has no parentId property, the field is left untouched and stays null.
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
   * Integer codes are stored unchecked. The setter and fromString accept any integer, or null,
   * whether or not it is one of the listed codes.
   */
  @JsonProperty("resourcePlatform")
 private Integer resourcePlatform = null;

  @JsonProperty("resourceType")
 private Integer resourceType = null;

  @JsonProperty("status")
 private Integer status = null;

  /**
   * Time values are kept as plain strings. No format is checked or parsed here, so whatever text
   * the caller or the JSON supplied is kept as is.
   */
  @JsonProperty("statusTime")
 private String statusTime = null;

  @JsonProperty("updateTime")
 private String updateTime = null;

  @JsonProperty("updateUserId")
 private String updateUserId = null;

  @JsonProperty("updateUserName")
 private String updateUserName = null;

 /**
  * Stores the value and returns this same instance, so calls can chain. For example, new
  * MsSysResourceDTO().withResourceId(7L).withStatus(1) yields one object with both fields set;
  * every other with method works the same way.
  */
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

 /**
  * Writes the same field as withCreateTime but returns nothing, which is the JavaBean setter form;
  * the with form exists for chaining.
  */
 public void setCreateTime(String createTime) {
 this.createTime = createTime;
}

 public MsSysResourceDTO withCreateUserId(String createUserId) {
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

 public MsSysResourceDTO withResourcePlatform(Integer resourcePlatform) {
 this.resourcePlatform = resourcePlatform;
 return this;
}

   /**
   * 所属平台：0:进项 1:销项 2:权限 3:公共 4:其他
   * @return resourcePlatform
  **/
  @ApiModelProperty("所属平台：0:进项 1:销项 2:权限 3:公共 4:其他")
  public Integer getResourcePlatform() {
 return resourcePlatform;
}

 public void setResourcePlatform(Integer resourcePlatform) {
 this.resourcePlatform = resourcePlatform;
}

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
   * 修改人ID
   * @return updateUserId
  **/
  @ApiModelProperty("修改人ID")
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


  /**
   * Equal only when the other object is exactly this class and all fourteen fields match, with
   * null matching null. Two freshly built instances are equal, while one with status 1 and one
   * with status null are not.
   */
  @Override
 public boolean equals(java.lang.Object o) {
 if (this == o) {
 return true;
}
 // Because this compares getClass instead of using instanceof, an instance of a subclass never
 // equals an instance of this class, even when every field is the same.
 if (o == null || getClass() != o.getClass()) {
 return false;
}
    MsSysResourceDTO msSysResourceDTO = (MsSysResourceDTO) o;
 return Objects.equals(this.createTime, msSysResourceDTO.createTime) &&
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

 /**
  * Hashes exactly the fields that equals compares, so equal objects get equal hash codes. Every
  * field is mutable and feeds the hash, so an instance held in a HashSet or used as a HashMap key
  * must not be changed while stored, or later lookups miss it.
  */
 @Override
 public int hashCode() {
 return Objects.hash(createTime, createUserId, createUserName, parentId, resourceCode, resourceId, resourceName, resourcePlatform, resourceType, status, statusTime, updateTime, updateUserId, updateUserName);

}



 @Override
 public String toString()  {
 try {
 // Renders the object as JSON instead of a field dump. A new default ObjectMapper is built on each
 // call, so settings on any other mapper do not affect this output.
 return new ObjectMapper().writeValueAsString(this);
}
 catch (JsonProcessingException e) {
 // On a serialization failure the stack trace goes to standard error and the empty-object text is
 // returned, so callers of toString never see the exception.
 e.printStackTrace();
 return "{}";
}
 
}

  /**
  * Create an instance of MsSysResourceDTO given a JSON string
  */
  public static MsSysResourceDTO fromString(String jsonString) throws IOException {
 // A new default ObjectMapper throws on any JSON property this class does not declare, and leaves
 // properties absent from the JSON as null. Parse errors surface as IOException subtypes. Output
 // from a successful toString reads back into an equal object.
 return new ObjectMapper().readValue(jsonString, MsSysResourceDTO.class);
}
}
