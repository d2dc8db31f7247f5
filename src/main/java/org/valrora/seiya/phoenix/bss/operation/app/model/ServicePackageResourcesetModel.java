/*
 * Holds one resource set's id, name and description as strings bound to JSON keys of the same
 * names, and serves as the element type of ServicePackageModel's resource set list. Each field is
 * set through a chaining with-method or a plain setter. equals and hashCode cover all three
 * fields, and ServicePackageModel's own equals and hashCode depend on them through its list.
 * toString writes the object out as JSON, and fromString builds an instance from JSON text.
 */
package org.valrora.seiya.phoenix.bss.operation.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
* 服务包功能集模型
*
*/
@ApiModel(description = "null")
@Validated
public class ServicePackageResourcesetModel   {
  @JsonProperty("resourcesetDesc")
  private String resourcesetDesc = null;

  /**
   * The id here is a String, unlike ServicePackageModel's Long package id, so JSON must supply it
   * as text, such as "12" rather than 12.
   */
  @JsonProperty("resourcesetId")
  private String resourcesetId = null;

  @JsonProperty("resourcesetName")
  private String resourcesetName = null;

  /**
   * Returns this so calls chain, as in new
   * ServicePackageResourcesetModel().withResourcesetId("1").withResourcesetName("n").
   */
  public ServicePackageResourcesetModel withResourcesetDesc(String resourcesetDesc) {
    this.resourcesetDesc = resourcesetDesc;
    return this;
  }

  /**
   * 描述
   * @return resourcesetDesc
  **/
  @ApiModelProperty("描述")
  public String getResourcesetDesc() {
    return resourcesetDesc;
  }

  public void setResourcesetDesc(String resourcesetDesc) {
    this.resourcesetDesc = resourcesetDesc;
  }

  public ServicePackageResourcesetModel withResourcesetId(String resourcesetId) {
    this.resourcesetId = resourcesetId;
    return this;
  }

  /**
   * 主键id
   * @return resourcesetId
  **/
  @ApiModelProperty("主键id")
  public String getResourcesetId() {
    return resourcesetId;
  }

  public void setResourcesetId(String resourcesetId) {
    this.resourcesetId = resourcesetId;
  }

  public ServicePackageResourcesetModel withResourcesetName(String resourcesetName) {
    this.resourcesetName = resourcesetName;
    return this;
  }

  /**
   * 功能集名称
   * @return resourcesetName
  **/
  @ApiModelProperty("功能集名称")
  public String getResourcesetName() {
    return resourcesetName;
  }

  public void setResourcesetName(String resourcesetName) {
    this.resourcesetName = resourcesetName;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match keeps equals symmetric even if this type is subclassed.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ServicePackageResourcesetModel servicePackageResourcesetModel = (ServicePackageResourcesetModel) o;
    // Two entries are equal only when all three fields match, so two entries with the same id but
    // different names are distinct and a ServicePackageModel holding them differs too.
    return Objects.equals(this.resourcesetDesc, servicePackageResourcesetModel.resourcesetDesc) &&
        Objects.equals(this.resourcesetId, servicePackageResourcesetModel.resourcesetId) &&
        Objects.equals(this.resourcesetName, servicePackageResourcesetModel.resourcesetName);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, keeping equal entries at the same hash
    // code inside lists and sets.
    return Objects.hash(resourcesetDesc, resourcesetId, resourcesetName);
  }

  @Override
  public String toString()  {
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    // Returned only after JSON writing fails, so a printed entry shows as "{}" rather than
    // throwing.
    return "{}";
    
  }

  /**
   * Convert the given JSON string to an instance of ServicePackageResourcesetModel
   * @param jsonString JSON string
   * @return An instance of ServicePackageResourcesetModel
   * @throws IOException if the JSON string is invalid with respect to ServicePackageResourcesetModel
   */
  public static ServicePackageResourcesetModel fromString(String jsonString) throws IOException {
    // A malformed payload or an unknown key raises IOException, and any absent key leaves its
    // field null.
    return new ObjectMapper().readValue(jsonString, ServicePackageResourcesetModel.class);
  }
}
