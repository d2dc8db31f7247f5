/*
 * Describes a service package as a mutable Jackson-mapped record. It holds a numeric key, a name,
 * a description, an integer status with its change time, audit fields and a nested list of
 * ResourcesetModel entries. Each field has a getter, a setter and a with-method that returns this
 * for chaining; the nested list is created lazily on its first append. equals and hashCode cover
 * all twelve fields, including the nested list, and toString and fromString convert through a new
 * ObjectMapper per call.
 */
package org.valrora.seiya.xforceplus.tenant.user.center.app.model;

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
 * 服务包实体
 */
@ApiModel(description = "null")
@Validated
public class ServicePackageModel {

    @JsonProperty("createTime")
    private String createTime = null;

    @JsonProperty("createUserId")
    private String createUserId = null;

    @JsonProperty("createUserName")
    private String createUserName = null;

    /**
     * Starts null, not empty. Equality of two packages depends on each ResourcesetModel's own
     * equals, since List.equals compares elements pairwise in order.
     */
    @JsonProperty("resourcesetList")
    @Valid
    private List<ResourcesetModel> resourcesetList = null;

    @JsonProperty("servicePackageDesc")
    private String servicePackageDesc = null;

    /**
     * A boxed Long, so an unset key stays null and serializes as null; compare it with equals, not
     * ==, since boxed values outside the small cached range are distinct objects.
     */
    @JsonProperty("servicePackageId")
    private Long servicePackageId = null;

    @JsonProperty("servicePackageName")
    private String servicePackageName = null;

    /**
     * An Integer, so the JSON holds a number such as 1, unlike the string status in RoleModel;
     * null means unset, and no other value is rejected here.
     */
    @JsonProperty("status")
    private Integer status = null;

    /**
     * Kept as text; no format is parsed or checked here, so any string is accepted as the change
     * time.
     */
    @JsonProperty("statusTime")
    private String statusTime = null;

    @JsonProperty("updateTime")
    private String updateTime = null;

    @JsonProperty("updateUserId")
    private String updateUserId = null;

    @JsonProperty("updateUserName")
    private String updateUserName = null;

    public ServicePackageModel withCreateTime(String createTime) {
        this.createTime = createTime;
        return this;
    }

    /**
     * 创建时间
     *
     * @return createTime
     */
    @ApiModelProperty(value = "创建时间")


    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public ServicePackageModel withCreateUserId(String createUserId) {
        this.createUserId = createUserId;
        return this;
    }

    /**
     * 创建人ID
     *
     * @return createUserId
     */
    @ApiModelProperty(value = "创建人ID")


    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public ServicePackageModel withCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    /**
     * 创建人名称
     *
     * @return createUserName
     */
    @ApiModelProperty(value = "创建人名称")


    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Stores the list reference as given, so later appends mutate the caller's list; a list that
     * rejects add, such as an unmodifiable one, makes withResourcesetListAdd throw.
     */
    public ServicePackageModel withResourcesetList(List<ResourcesetModel> resourcesetList) {
        this.resourcesetList = resourcesetList;
        return this;
    }

    /**
     * Example: on a fresh package, two calls with entries A and B create an ArrayList and leave
     * [A, B] in that order; the entry is stored by reference and not validated when added.
     */
    public ServicePackageModel withResourcesetListAdd(ResourcesetModel resourcesetListItem) {
        if (this.resourcesetList == null) {
            this.resourcesetList = new ArrayList<ResourcesetModel>();
        }
        this.resourcesetList.add(resourcesetListItem);
        return this;
    }

    /**
     * 功能集列表
     *
     * @return resourcesetList
     */
    @ApiModelProperty(value = "功能集列表")

    @Valid

    public List<ResourcesetModel> getResourcesetList() {
        // Returns the live list, or null when nothing was set or added, so callers iterating it
        // must check for null first.
        return resourcesetList;
    }

    public void setResourcesetList(List<ResourcesetModel> resourcesetList) {
        this.resourcesetList = resourcesetList;
    }

    public ServicePackageModel withServicePackageDesc(String servicePackageDesc) {
        this.servicePackageDesc = servicePackageDesc;
        return this;
    }

    /**
     * 描述
     *
     * @return servicePackageDesc
     */
    @ApiModelProperty(value = "描述")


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
     *
     * @return servicePackageId
     */
    @ApiModelProperty(value = "服务包主键ID")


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
     *
     * @return servicePackageName
     */
    @ApiModelProperty(value = "服务包名称")


    public String getServicePackageName() {
        return servicePackageName;
    }

    public void setServicePackageName(String servicePackageName) {
        this.servicePackageName = servicePackageName;
    }

    public ServicePackageModel withStatus(Integer status) {
        this.status = status;
        return this;
    }

    /**
     * 状态：1：正常，0：注销
     *
     * @return status
     */
    @ApiModelProperty(value = "状态：1：正常，0：注销")


    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public ServicePackageModel withStatusTime(String statusTime) {
        this.statusTime = statusTime;
        return this;
    }

    /**
     * 状态变更时间
     *
     * @return statusTime
     */
    @ApiModelProperty(value = "状态变更时间")


    public String getStatusTime() {
        return statusTime;
    }

    public void setStatusTime(String statusTime) {
        this.statusTime = statusTime;
    }

    public ServicePackageModel withUpdateTime(String updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    /**
     * 修改时间
     *
     * @return updateTime
     */
    @ApiModelProperty(value = "修改时间")


    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public ServicePackageModel withUpdateUserId(String updateUserId) {
        this.updateUserId = updateUserId;
        return this;
    }

    /**
     * 修改人ID
     *
     * @return updateUserId
     */
    @ApiModelProperty(value = "修改人ID")


    public String getUpdateUserId() {
        return updateUserId;
    }

    public void setUpdateUserId(String updateUserId) {
        this.updateUserId = updateUserId;
    }

    public ServicePackageModel withUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    /**
     * 修改人名称
     *
     * @return updateUserName
     */
    @ApiModelProperty(value = "修改人名称")


    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // After the same-instance check, an exact class match is required, so null and subclass
        // instances never equal a ServicePackageModel.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ServicePackageModel servicePackageModel = (ServicePackageModel) o;
        // All twelve fields must match through Objects.equals, so two packages that differ only in
        // updateTime or statusTime are unequal.
        return Objects.equals(this.createTime, servicePackageModel.createTime) &&
                Objects.equals(this.createUserId, servicePackageModel.createUserId) &&
                Objects.equals(this.createUserName, servicePackageModel.createUserName) &&
                Objects.equals(this.resourcesetList, servicePackageModel.resourcesetList) &&
                Objects.equals(this.servicePackageDesc, servicePackageModel.servicePackageDesc) &&
                Objects.equals(this.servicePackageId, servicePackageModel.servicePackageId) &&
                Objects.equals(this.servicePackageName, servicePackageModel.servicePackageName) &&
                Objects.equals(this.status, servicePackageModel.status) &&
                Objects.equals(this.statusTime, servicePackageModel.statusTime) &&
                Objects.equals(this.updateTime, servicePackageModel.updateTime) &&
                Objects.equals(this.updateUserId, servicePackageModel.updateUserId) &&
                Objects.equals(this.updateUserName, servicePackageModel.updateUserName);
    }

    @Override
    public int hashCode() {
        // Hashes the same field set that equals compares; the nested ResourcesetModel hash codes
        // feed in through the list's hashCode.
        return Objects.hash(createTime, createUserId, createUserName, resourcesetList, servicePackageDesc, servicePackageId, servicePackageName, status, statusTime, updateTime, updateUserId, updateUserName);
    }


    @Override
    public String toString() {
        try {
            // The nested ResourcesetModel entries are serialized by the same mapper as part of
            // this one call.
            return (new ObjectMapper()).writeValueAsString(this);
        } catch (JsonProcessingException e) {
            // On failure the stack trace goes to standard error and the literal text {} is
            // returned instead of throwing.
            e.printStackTrace();
            return "{}";
        }
    }

    public static ServicePackageModel fromString(String jsonString) throws IOException {
        // Malformed JSON raises an IOException to the caller; missing keys leave their fields
        // null, and nested entries are built as ResourcesetModel objects.
        return (new ObjectMapper()).readValue(jsonString, ServicePackageModel.class);
    }

}
