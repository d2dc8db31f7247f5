/*
 * Holds one identity-setting record, which links a group ID to a login type and carries create and
 * update audit fields. It is a mutable bean that Jackson maps to JSON under the field names.
 * Values go in through chaining with-methods or setters and come out through Swagger-annotated
 * getters. Equality and hashing use all nine fields, and toString and fromString convert to and
 * from JSON with a new default ObjectMapper on each call.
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


public class MsSysIdentiSettingDTO {
	 

	@JsonProperty("createTime")
	private String createTime = null;

	@JsonProperty("createUserId")
	private String createUserId = null;

	@JsonProperty("createUserName")
	private String createUserName = null;

	/**
	 * Both IDs are boxed Long, so an unset ID stays null and is written as JSON null rather than
	 * 0.
	 */
	@JsonProperty("groupId")
	private Long groupId = null;

	@JsonProperty("identiSettingId")
	private Long identiSettingId = null;

	/**
	 * Integer rather than int, so an absent value is null; nothing here limits it to the two
	 * documented values, and any integer is stored and compared as given.
	 */
	@JsonProperty("loginType")
	private Integer loginType = null;

	@JsonProperty("updateTime")
	private String updateTime = null;

	@JsonProperty("updateUserId")
	private String updateUserId = null;

	@JsonProperty("updateUserName")
	private String updateUserName = null;

	/**
	* 创建时间
	**/
	public MsSysIdentiSettingDTO withCreateTime(String createTime) {
		this.createTime = createTime;
		// Returns this, so a chain such as withGroupId(g).withLoginType(0) fills one object in
		// place.
		return this;
	}

	@ApiModelProperty("创建时间")
	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	/**
	* 创建人ID
	**/
	public MsSysIdentiSettingDTO withCreateUserId(String createUserId) {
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

	/**
	* 创建人姓名
	**/
	public MsSysIdentiSettingDTO withCreateUserName(String createUserName) {
		this.createUserName = createUserName;
		return this;
	}

	@ApiModelProperty("创建人姓名")
	public String getCreateUserName() {
		return createUserName;
	}

	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}

	/**
	* 集团ID
	**/
	public MsSysIdentiSettingDTO withGroupId(Long groupId) {
		this.groupId = groupId;
		return this;
	}

	@ApiModelProperty("集团ID")
	public Long getGroupId() {
		return groupId;
	}

	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}

	/**
	* 自增主键
	**/
	public MsSysIdentiSettingDTO withIdentiSettingId(Long identiSettingId) {
		this.identiSettingId = identiSettingId;
		return this;
	}

	@ApiModelProperty("自增主键")
	public Long getIdentiSettingId() {
		return identiSettingId;
	}

	public void setIdentiSettingId(Long identiSettingId) {
		this.identiSettingId = identiSettingId;
	}

	/**
	* 登陆方式 0：手机登陆；1：邮箱登陆
	**/
	public MsSysIdentiSettingDTO withLoginType(Integer loginType) {
		this.loginType = loginType;
		return this;
	}

	@ApiModelProperty("登陆方式 0：手机登陆；1：邮箱登陆")
	public Integer getLoginType() {
		return loginType;
	}

	public void setLoginType(Integer loginType) {
		this.loginType = loginType;
	}

	/**
	* 更新时间
	**/
	public MsSysIdentiSettingDTO withUpdateTime(String updateTime) {
		this.updateTime = updateTime;
		return this;
	}

	@ApiModelProperty("更新时间")
	public String getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	/**
	* 更新人ID
	**/
	public MsSysIdentiSettingDTO withUpdateUserId(String updateUserId) {
		this.updateUserId = updateUserId;
		return this;
	}

	@ApiModelProperty("更新人ID")
	public String getUpdateUserId() {
		return updateUserId;
	}

	public void setUpdateUserId(String updateUserId) {
		this.updateUserId = updateUserId;
	}

	/**
	* 更新人姓名
	**/
	public MsSysIdentiSettingDTO withUpdateUserName(String updateUserName) {
		this.updateUserName = updateUserName;
		return this;
	}

	@ApiModelProperty("更新人姓名")
	public String getUpdateUserName() {
		return updateUserName;
	}

	public void setUpdateUserName(String updateUserName) {
		this.updateUserName = updateUserName;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// The getClass check means an instance equals only an object of exactly this class, never
		// a subclass.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		MsSysIdentiSettingDTO msSysIdentiSettingDTO = (MsSysIdentiSettingDTO) o;
		// Fields are compared one by one and nulls count as equal, so two instances with nothing
		// set are equal; a new field must be added both to this chain and to the hashCode list.
		return 
		Objects.equals(this.createTime, msSysIdentiSettingDTO.createTime) &&
		Objects.equals(this.createUserId, msSysIdentiSettingDTO.createUserId) &&
		Objects.equals(this.createUserName, msSysIdentiSettingDTO.createUserName) &&
		Objects.equals(this.groupId, msSysIdentiSettingDTO.groupId) &&
		Objects.equals(this.identiSettingId, msSysIdentiSettingDTO.identiSettingId) &&
		Objects.equals(this.loginType, msSysIdentiSettingDTO.loginType) &&
		Objects.equals(this.updateTime, msSysIdentiSettingDTO.updateTime) &&
		Objects.equals(this.updateUserId, msSysIdentiSettingDTO.updateUserId) &&
		Objects.equals(this.updateUserName, msSysIdentiSettingDTO.updateUserName);
	}

	@Override
	public int hashCode() {
		// Uses exactly the fields that equals compares, so equal objects get equal hashes;
		// changing a field after the object goes into a hash-based collection makes lookup miss
		// the entry.
		return Objects.hash(createTime, createUserId, createUserName, groupId, identiSettingId, loginType, updateTime, updateUserId, updateUserName);
	}

	@Override
	public String toString()  {
	  ObjectMapper obj = new ObjectMapper();
	  try {
		// Unset fields appear as JSON null, and the time strings are written exactly as stored.
		return obj.writeValueAsString(this);
	} catch (JsonProcessingException e) {
		// Prints the failure and falls through to an empty JSON object rather than throwing.
		e.printStackTrace();
	}
	return "{}";
	}

	public static MsSysIdentiSettingDTO fromString(String jsonString) throws IOException {
		// Reads text in the shape toString writes; under default mapper settings, invalid JSON or
		// an unrecognized key fails with a subtype of IOException.
		return new ObjectMapper().readValue(jsonString, MsSysIdentiSettingDTO.class);
	}

}
