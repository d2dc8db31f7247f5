/*
 * Holds one resource set record as a mutable bean that Jackson maps to and from JSON, with each
 * field bound to a same-named JSON key and every field starting out null. Values are set either
 * through plain setters or through chained with-methods that return the same instance, and the
 * nested resource list can also be built one item at a time. Equality and hashing cover all
 * thirteen fields, so two instances match only when every field, including the whole list, is
 * equal. toString and fromString each use a fresh ObjectMapper to turn the bean into JSON text and
 * back.
 */
package org.valrora.seiya.phoenix.ucenter.service.model;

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
public class MsResourcesetDtoExt {

	@JsonProperty("createTime")
	private String createTime = null;

	@JsonProperty("createUserId")
	private String createUserId = null;

	@JsonProperty("createUserName")
	private String createUserName = null;

	@JsonProperty("resourceId")
	private Long resourceId = null;

	@JsonProperty("resourceList")
	@Valid
	private List<MsSysResourceDTO> resourceList = null;

	@JsonProperty("resourcesetDesc")
	private String resourcesetDesc = null;

	@JsonProperty("resourcesetId")
	private Long resourcesetId = null;

	@JsonProperty("resourcesetName")
	private String resourcesetName = null;

	/**
	 * The getter's description gives 1 for normal and 0 for deregistered, but nothing here
	 * enforces that, so any Integer or null is accepted.
	 */
	@JsonProperty("status")
	private Integer status = null;

	@JsonProperty("statusTime")
	private String statusTime = null;

	@JsonProperty("updateTime")
	private String updateTime = null;

	@JsonProperty("updateUserId")
	private String updateUserId = null;

	@JsonProperty("updateUserName")
	private String updateUserName = null;

	/**
	 * Each with-method assigns the field and returns this, so calls chain; for example new
	 * MsResourcesetDtoExt().withResourcesetId(5L).withStatus(1) yields one object with both fields
	 * set.
	 */
	public MsResourcesetDtoExt withCreateTime(String createTime) {
		this.createTime = createTime;
		return this;
	}

	@ApiModelProperty("创建时间")
	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public MsResourcesetDtoExt withCreateUserId(String createUserId) {
		this.createUserId = createUserId;
		return this;
	}

	@ApiModelProperty("创建人ID")
	public String getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(String createUserId) {
		this.createUserId = createUserId;
	}

	public MsResourcesetDtoExt withCreateUserName(String createUserName) {
		this.createUserName = createUserName;
		return this;
	}

	@ApiModelProperty("创建人名称")
	public String getCreateUserName() {
		return createUserName;
	}

	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}

	public MsResourcesetDtoExt withResourceId(Long resourceId) {
		this.resourceId = resourceId;
		return this;
	}

	@ApiModelProperty("资源码模块ID")
	public Long getResourceId() {
		return resourceId;
	}

	public void setResourceId(Long resourceId) {
		this.resourceId = resourceId;
	}

	public MsResourcesetDtoExt withResourceList(List<MsSysResourceDTO> resourceList) {
		// The caller's list reference is stored without copying, so later changes to that list
		// show up in this object and in its equals and hashCode results.
		this.resourceList = resourceList;
		return this;
	}

	/**
	 * Creates an ArrayList on the first add so callers need not set a list beforehand; if a list
	 * was already supplied, items are appended to that same list, and adding throws if that list
	 * does not support add.
	 */
	public MsResourcesetDtoExt withResourceListAdd(MsSysResourceDTO resourceListItem) {
		if (this.resourceList == null) {
			this.resourceList = new ArrayList<>();
		}
		this.resourceList.add(resourceListItem);
		return this;
	}

	@ApiModelProperty("")
	@Valid
	public List<MsSysResourceDTO> getResourceList() {
		// Returns the stored list itself rather than a copy, so callers that modify it change this
		// object.
		return resourceList;
	}

	public void setResourceList(List<MsSysResourceDTO> resourceList) {
		this.resourceList = resourceList;
	}

	public MsResourcesetDtoExt withResourcesetDesc(String resourcesetDesc) {
		this.resourcesetDesc = resourcesetDesc;
		return this;
	}

	@ApiModelProperty("描述")
	public String getResourcesetDesc() {
		return resourcesetDesc;
	}

	public void setResourcesetDesc(String resourcesetDesc) {
		this.resourcesetDesc = resourcesetDesc;
	}

	public MsResourcesetDtoExt withResourcesetId(Long resourcesetId) {
		this.resourcesetId = resourcesetId;
		return this;
	}

	@ApiModelProperty("功能点ID")
	public Long getResourcesetId() {
		return resourcesetId;
	}

	public void setResourcesetId(Long resourcesetId) {
		this.resourcesetId = resourcesetId;
	}

	public MsResourcesetDtoExt withResourcesetName(String resourcesetName) {
		this.resourcesetName = resourcesetName;
		return this;
	}

	@ApiModelProperty("功能点名称")
	public String getResourcesetName() {
		return resourcesetName;
	}

	public void setResourcesetName(String resourcesetName) {
		this.resourcesetName = resourcesetName;
	}

	public MsResourcesetDtoExt withStatus(Integer status) {
		this.status = status;
		return this;
	}

	@ApiModelProperty("状态：1：正常，0：注销")
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public MsResourcesetDtoExt withStatusTime(String statusTime) {
		this.statusTime = statusTime;
		return this;
	}

	@ApiModelProperty("状态变更时间")
	public String getStatusTime() {
		return statusTime;
	}

	public void setStatusTime(String statusTime) {
		this.statusTime = statusTime;
	}

	public MsResourcesetDtoExt withUpdateTime(String updateTime) {
		this.updateTime = updateTime;
		return this;
	}

	@ApiModelProperty("修改时间")
	public String getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	public MsResourcesetDtoExt withUpdateUserId(String updateUserId) {
		this.updateUserId = updateUserId;
		return this;
	}

	@ApiModelProperty("修改人ID")
	public String getUpdateUserId() {
		return updateUserId;
	}

	public void setUpdateUserId(String updateUserId) {
		this.updateUserId = updateUserId;
	}

	public MsResourcesetDtoExt withUpdateUserName(String updateUserName) {
		this.updateUserName = updateUserName;
		return this;
	}

	@ApiModelProperty("修改人名称")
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
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		MsResourcesetDtoExt msResourcesetDtoExt = (MsResourcesetDtoExt) o;
		return Objects.equals(this.createTime, msResourcesetDtoExt.createTime)
				&& Objects.equals(this.createUserId, msResourcesetDtoExt.createUserId)
				&& Objects.equals(this.createUserName, msResourcesetDtoExt.createUserName)
				&& Objects.equals(this.resourceId, msResourcesetDtoExt.resourceId)
				&& Objects.equals(this.resourceList, msResourcesetDtoExt.resourceList)
				&& Objects.equals(this.resourcesetDesc, msResourcesetDtoExt.resourcesetDesc)
				&& Objects.equals(this.resourcesetId, msResourcesetDtoExt.resourcesetId)
				&& Objects.equals(this.resourcesetName, msResourcesetDtoExt.resourcesetName)
				&& Objects.equals(this.status, msResourcesetDtoExt.status)
				&& Objects.equals(this.statusTime, msResourcesetDtoExt.statusTime)
				&& Objects.equals(this.updateTime, msResourcesetDtoExt.updateTime)
				&& Objects.equals(this.updateUserId, msResourcesetDtoExt.updateUserId)
				&& Objects.equals(this.updateUserName, msResourcesetDtoExt.updateUserName);
	}

	@Override
	public int hashCode() {
		// Hashes the same thirteen fields that equals compares, keeping the two consistent;
		// changing a field after storing the object in a hash-based collection changes its hash
		// and can make it unfindable there.
		return Objects.hash(createTime, createUserId, createUserName, resourceId, resourceList, resourcesetDesc,
				resourcesetId, resourcesetName, status, statusTime, updateTime, updateUserId, updateUserName);
	}

	@Override
	public String toString() {
		try {
			return new ObjectMapper().writeValueAsString(this);
		} catch (JsonProcessingException e) {
			// On a serialization error the stack trace is printed and "{}" is returned, so callers
			// always receive a string and never an exception.
			e.printStackTrace();
		}

		return "{}";
	}

	public static MsResourcesetDtoExt fromString(String jsonString) throws IOException {
		// Builds a new instance from JSON text; keys that are absent leave their fields null, and
		// malformed JSON or, with the default mapper settings, an unknown key raises an
		// IOException.
		return new ObjectMapper().readValue(jsonString, MsResourcesetDtoExt.class);
	}
}
