/*
 * Describes a service package as an id, a name, a description and a list of
 * ServicePackageResourcesetModel entries, all bound to JSON by Jackson. The list can be replaced
 * whole through withResourcesetList or setResourcesetList, or built one entry at a time through
 * withResourcesetListAdd, which creates it on the first call. The getter returns the stored list
 * itself, so entries added through the model and through a caller's reference share one list.
 * equals and hashCode cover all four fields and rely on the entries' own equals and hashCode.
 */
package org.valrora.seiya.phoenix.bss.operation.app.model;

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

/**
* 服务包模型
*
*/
@ApiModel(description = "null")
@Validated
public class ServicePackageModel   {
  @JsonProperty("resourcesetList")
  @Valid
  private List<ServicePackageResourcesetModel> resourcesetList = null;

  @JsonProperty("servicePackageDesc")
  private String servicePackageDesc = null;

  /**
   * A Long rather than a long, so a package without an id serializes as null instead of 0.
   */
  @JsonProperty("servicePackageId")
  private Long servicePackageId = null;

  @JsonProperty("servicePackageName")
  private String servicePackageName = null;

  /**
   * Stores the caller's list reference as-is, so later changes to that list through either
   * reference appear in both places.
   */
  public ServicePackageModel withResourcesetList(List<ServicePackageResourcesetModel> resourcesetList) {
    this.resourcesetList = resourcesetList;
    return this;
  }

  /**
   * Creates the list lazily: two calls on a fresh model leave a two-entry ArrayList in call order.
   * If an earlier set supplied an unmodifiable list, add throws UnsupportedOperationException.
   */
  public ServicePackageModel withResourcesetListAdd(ServicePackageResourcesetModel resourcesetList) {
    if (this.resourcesetList == null) {
      this.resourcesetList = new ArrayList<ServicePackageResourcesetModel>();
    }

    this.resourcesetList.add(resourcesetList);
    return this;
  }

  /**
   * 功能集列表
   * @return resourcesetList
  **/
  @ApiModelProperty("功能集列表")
  @Valid
  public List<ServicePackageResourcesetModel> getResourcesetList() {
    return resourcesetList;
  }

  public void setResourcesetList(List<ServicePackageResourcesetModel> resourcesetList) {
    this.resourcesetList = resourcesetList;
  }

  public ServicePackageModel withServicePackageDesc(String servicePackageDesc) {
    this.servicePackageDesc = servicePackageDesc;
    return this;
  }

  /**
   * 描述
   * @return servicePackageDesc
  **/
  @ApiModelProperty("描述")
  public String getServicePackageDesc() {
    return servicePackageDesc;
  }

  public void setServicePackageDesc(String servicePackageDesc) {
    this.servicePackageDesc = servicePackageDesc;
  }

  public ServicePackageModel withServicePackageId(Long servicePackageId) {
    this.servicePackageId = servicePackageId;
    return this;
  }

  /**
   * 服务包主键ID
   * @return servicePackageId
  **/
  @ApiModelProperty("服务包主键ID")
  public Long getServicePackageId() {
    return servicePackageId;
  }

  public void setServicePackageId(Long servicePackageId) {
    this.servicePackageId = servicePackageId;
  }

  public ServicePackageModel withServicePackageName(String servicePackageName) {
    this.servicePackageName = servicePackageName;
    return this;
  }

  /**
   * 服务包名称
   * @return servicePackageName
  **/
  @ApiModelProperty("服务包名称")
  public String getServicePackageName() {
    return servicePackageName;
  }

  public void setServicePackageName(String servicePackageName) {
    this.servicePackageName = servicePackageName;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ServicePackageModel servicePackageModel = (ServicePackageModel) o;
    // The list comparison uses List.equals, so order matters and each entry is compared with its
    // own equals; a null list never equals an empty one.
    return Objects.equals(this.resourcesetList, servicePackageModel.resourcesetList) &&
        Objects.equals(this.servicePackageDesc, servicePackageModel.servicePackageDesc) &&
        Objects.equals(this.servicePackageId, servicePackageModel.servicePackageId) &&
        Objects.equals(this.servicePackageName, servicePackageModel.servicePackageName);
  }

  @Override
  public int hashCode() {
    // The list contributes its element-based hash, so two models with equal entries in the same
    // order hash alike, as equals requires.
    return Objects.hash(resourcesetList, servicePackageDesc, servicePackageId, servicePackageName);
  }

  @Override
  public String toString()  {
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    // Reached only when writing JSON fails; the exception is printed and "{}" returned so toString
    // never throws.
    return "{}";
    
  }

  /**
   * Convert the given JSON string to an instance of ServicePackageModel
   * @param jsonString JSON string
   * @return An instance of ServicePackageModel
   * @throws IOException if the JSON string is invalid with respect to ServicePackageModel
   */
  public static ServicePackageModel fromString(String jsonString) throws IOException {
    // Nested entries in resourcesetList are built as ServicePackageResourcesetModel instances from
    // the list's element type; a malformed payload or unknown key raises IOException.
    return new ObjectMapper().readValue(jsonString, ServicePackageModel.class);
  }
}
