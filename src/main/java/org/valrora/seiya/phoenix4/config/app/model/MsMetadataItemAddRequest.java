/*
 * Carries an object ID, an update-time string and a list of metadata items as one JSON request
 * body, read and written by Jackson under the @JsonProperty keys. Values go in either through the
 * chained with* methods, which return the same instance, or through the plain setters that Jackson
 * and bean tooling call. Every field starts null until one of these runs. equals, hashCode and
 * toString all read the same three fields, so a field added later has to go into each of them to
 * keep equal objects hashing alike.
 */
package org.valrora.seiya.phoenix4.config.app.model;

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

@ApiModel(description = "null")
@Validated
public class MsMetadataItemAddRequest   {
  @JsonProperty("itemDTOList")
  @Valid
  private List<MsBusinessObjMetadataBean> itemDTOList = null;

  @JsonProperty("objId")
  private Long objId = null;

  @JsonProperty("updateTime")
  private String updateTime = null;

  /**
   * Stores the caller's list reference as is, so later changes the caller makes to that list show
   * up here too.
   */
  public MsMetadataItemAddRequest withItemDTOList(List<MsBusinessObjMetadataBean> itemDTOList) {
    this.itemDTOList = itemDTOList;
    return this;
  }

  /**
   * The list is created on the first add, so a fresh instance can be filled item by item without
   * calling withItemDTOList first; after that, items go into whatever list the field holds,
   * including one supplied by a caller.
   */
  public MsMetadataItemAddRequest withItemDTOListAdd(MsBusinessObjMetadataBean itemDTOList) {
    if (this.itemDTOList == null) {
      this.itemDTOList = new ArrayList<MsBusinessObjMetadataBean>();
    }
    this.itemDTOList.add(itemDTOList);
    return this;
  }

  /**
   * Get itemDTOList
   * @return itemDTOList
   */
  @ApiModelProperty(value = "")
  @Valid

  public List<MsBusinessObjMetadataBean> getItemDTOList() {
    return itemDTOList;
  }

  public void setItemDTOList(List<MsBusinessObjMetadataBean> itemDTOList) {
    this.itemDTOList = itemDTOList;
  }

  public MsMetadataItemAddRequest withObjId(Long objId) {
    this.objId = objId;
    return this;
  }

  /**
   * 对象ID
   * @return objId
   */
  @ApiModelProperty(value = "对象ID")


  public Long getObjId() {
    return objId;
  }

  public void setObjId(Long objId) {
    this.objId = objId;
  }

  public MsMetadataItemAddRequest withUpdateTime(String updateTime) {
    this.updateTime = updateTime;
    return this;
  }

  /**
   * 更新时间
   * @return updateTime
   */
  @ApiModelProperty(value = "更新时间")


  public String getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(String updateTime) {
    this.updateTime = updateTime;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain one, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsMetadataItemAddRequest msMetadataItemAddRequest = (MsMetadataItemAddRequest) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances compare equal, and
    // lists compare element by element in order.
    return Objects.equals(this.itemDTOList, msMetadataItemAddRequest.itemDTOList) &&
        Objects.equals(this.objId, msMetadataItemAddRequest.objId) &&
        Objects.equals(this.updateTime, msMetadataItemAddRequest.updateTime);
  }

  @Override
  public int hashCode() {
    // With all three fields null the hash is 31*31*31 = 29791 for every such instance, consistent
    // with equals.
    return Objects.hash(itemDTOList, objId, updateTime);
  }


  @Override
  public String toString() {
    try {
      // A new ObjectMapper is built on every call; if serialisation fails, the stack trace is
      // printed and "{}" is returned instead of an exception.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Create an instance of MsMetadataItemAddRequest given a JSON string
   *
   * @param jsonString JSON string
   * @return An instance of MsMetadataItemAddRequest
   * @throws IOException if the JSON string is invalid with respect to MsMetadataItemAddRequest
   */
  public static MsMetadataItemAddRequest fromString(String jsonString) throws IOException {
    // A default ObjectMapper rejects JSON keys not declared here, so such input ends in an
    // IOException rather than being ignored.
    return new ObjectMapper().readValue(jsonString, MsMetadataItemAddRequest.class);
  }

}
