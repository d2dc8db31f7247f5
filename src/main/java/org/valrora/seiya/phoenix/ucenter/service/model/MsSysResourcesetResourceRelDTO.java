/*
 * Records one link between a resource id and a resourceset id, together with the link's own id and
 * creation audit fields, and converts it to and from JSON with Jackson. It carries creation data
 * only and has no update fields. Values are set through chainable with methods or void setters.
 * Equality and hashing cover all six fields, and toString and fromString each use a new default
 * ObjectMapper.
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


public class MsSysResourcesetResourceRelDTO   {
  @JsonProperty("createTime")
 private String createTime = null;

  @JsonProperty("createUserId")
 private String createUserId = null;

  @JsonProperty("createUserName")
 private String createUserName = null;

  /**
   * The link's own id takes part in equals. Two links joining the same resourceId and
   * resourcesetId but holding different ids, say 1 and 2, compare unequal.
   */
  @JsonProperty("id")
 private Long id = null;

  /**
   * Both ids are boxed and start null, and nothing here requires either one to be set, so a link
   * object can name only one side.
   */
  @JsonProperty("resourceId")
 private Long resourceId = null;

  @JsonProperty("resourcesetId")
 private Long resourcesetId = null;

 public MsSysResourcesetResourceRelDTO withCreateTime(String createTime) {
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

 public MsSysResourcesetResourceRelDTO withCreateUserId(String createUserId) {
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

 public MsSysResourcesetResourceRelDTO withCreateUserName(String createUserName) {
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

 public MsSysResourcesetResourceRelDTO withId(Long id) {
 this.id = id;
 return this;
}

   /**
   * 自增主键
   * @return id
  **/
  @ApiModelProperty("自增主键")
  public Long getId() {
 return id;
}

 public void setId(Long id) {
 this.id = id;
}

 public MsSysResourcesetResourceRelDTO withResourceId(Long resourceId) {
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

 public MsSysResourcesetResourceRelDTO withResourcesetId(Long resourcesetId) {
 this.resourcesetId = resourcesetId;
 return this;
}

   /**
   * 功能点ID
   * @return resourcesetId
  **/
  @ApiModelProperty("功能点ID")
  public Long getResourcesetId() {
 return resourcesetId;
}

 public void setResourcesetId(Long resourcesetId) {
 this.resourcesetId = resourcesetId;
}


  /**
   * Equal only when the other object is exactly this class and all six fields match, with null
   * matching null.
   */
  @Override
 public boolean equals(java.lang.Object o) {
 if (this == o) {
 return true;
}
 if (o == null || getClass() != o.getClass()) {
 return false;
}
    MsSysResourcesetResourceRelDTO msSysResourcesetResourceRelDTO = (MsSysResourcesetResourceRelDTO) o;
 return Objects.equals(this.createTime, msSysResourcesetResourceRelDTO.createTime) &&
        Objects.equals(this.createUserId, msSysResourcesetResourceRelDTO.createUserId) &&
        Objects.equals(this.createUserName, msSysResourcesetResourceRelDTO.createUserName) &&
        Objects.equals(this.id, msSysResourcesetResourceRelDTO.id) &&
        Objects.equals(this.resourceId, msSysResourcesetResourceRelDTO.resourceId) &&
        Objects.equals(this.resourcesetId, msSysResourcesetResourceRelDTO.resourcesetId);
}

 /**
  * Hashes the same six fields that equals compares. Changing any of them while the object sits in
  * a hash-based collection makes it unreachable by lookup.
  */
 @Override
 public int hashCode() {
 return Objects.hash(createTime, createUserId, createUserName, id, resourceId, resourcesetId);

}



 @Override
 public String toString()  {
 try {
 return new ObjectMapper().writeValueAsString(this);
}
 catch (JsonProcessingException e) {
 // A serialization error is printed and the empty-object text is returned instead of throwing.
 e.printStackTrace();
 return "{}";
}
 
}

  /**
  * Create an instance of MsSysResourcesetResourceRelDTO given a JSON string
  */
  public static MsSysResourcesetResourceRelDTO fromString(String jsonString) throws IOException {
 // The new default mapper throws on JSON properties this class does not declare, and properties
 // absent from the JSON stay null.
 return new ObjectMapper().readValue(jsonString, MsSysResourcesetResourceRelDTO.class);
}
}
