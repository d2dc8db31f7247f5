/*
 * Carries one SMS validation-code record as a mutable bean that Jackson maps to and from JSON
 * under the same property names as its fields. Each property can be set through a chaining
 * with-method or a plain setter, and read through a getter whose Swagger annotation documents it.
 * Equality and hashing cover every field. toString and fromString convert between an instance and
 * its JSON text, building a new default ObjectMapper on each call.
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


public class MsSassSmsValidcodeDTO {
	 

	/**
	 * Timestamps here and below are plain strings that are never parsed, so they are compared and
	 * serialized exactly as given; two different texts for the same moment are not equal.
	 */
	@JsonProperty("createTime")
	private String createTime = null;

	@JsonProperty("createUserId")
	private String createUserId = null;

	@JsonProperty("createUserName")
	private String createUserName = null;

	@JsonProperty("expireTime")
	private String expireTime = null;

	/**
	 * Boxed types throughout let an unset value stay null and be written as JSON null instead of
	 * defaulting to zero.
	 */
	@JsonProperty("id")
	private Long id = null;

	@JsonProperty("loginType")
	private Integer loginType = null;

	@JsonProperty("phone")
	private String phone = null;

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

	@JsonProperty("validcode")
	private String validcode = null;

	/**
	 * Starts as null, not zero, so a caller that increments it must handle the unset case before
	 * unboxing, or the addition throws a NullPointerException.
	 */
	@JsonProperty("visitCount")
	private Integer visitCount = null;

	/**
	* 创建时间
	**/
	public MsSassSmsValidcodeDTO withCreateTime(String createTime) {
		this.createTime = createTime;
		// Returning the same instance lets calls chain, for example new
		// MsSassSmsValidcodeDTO().withPhone(p).withValidcode(c); the chain changes this object and
		// makes no copy.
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
	public MsSassSmsValidcodeDTO withCreateUserId(String createUserId) {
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
	public MsSassSmsValidcodeDTO withCreateUserName(String createUserName) {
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
	* 过期时间
	**/
	public MsSassSmsValidcodeDTO withExpireTime(String expireTime) {
		this.expireTime = expireTime;
		return this;
	}

	@ApiModelProperty("创建时间")
	public String getExpireTime() {
		return expireTime;
	}

	public void setExpireTime(String expireTime) {
		this.expireTime = expireTime;
	}

	/**
	* 主键ID
	**/
	public MsSassSmsValidcodeDTO withId(Long id) {
		this.id = id;
		return this;
	}

	@ApiModelProperty("主键ID")
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	* 登陆方式： 1登陆
	**/
	public MsSassSmsValidcodeDTO withLoginType(Integer loginType) {
		this.loginType = loginType;
		return this;
	}

	@ApiModelProperty("登陆方式： 1登陆")
	public Integer getLoginType() {
		return loginType;
	}

	public void setLoginType(Integer loginType) {
		this.loginType = loginType;
	}

	/**
	* 手机号
	**/
	public MsSassSmsValidcodeDTO withPhone(String phone) {
		this.phone = phone;
		return this;
	}

	@ApiModelProperty("手机号")
	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	/**
	* 状态：1：正常，0：注销
	**/
	public MsSassSmsValidcodeDTO withStatus(Integer status) {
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

	/**
	* 状态变更时间
	**/
	public MsSassSmsValidcodeDTO withStatusTime(String statusTime) {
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

	/**
	* 更新时间
	**/
	public MsSassSmsValidcodeDTO withUpdateTime(String updateTime) {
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
	public MsSassSmsValidcodeDTO withUpdateUserId(String updateUserId) {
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
	public MsSassSmsValidcodeDTO withUpdateUserName(String updateUserName) {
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

	/**
	* 验证码
	**/
	public MsSassSmsValidcodeDTO withValidcode(String validcode) {
		this.validcode = validcode;
		return this;
	}

	@ApiModelProperty("验证码")
	public String getValidcode() {
		return validcode;
	}

	public void setValidcode(String validcode) {
		this.validcode = validcode;
	}

	/**
	* 验证码登陆次数
	**/
	public MsSassSmsValidcodeDTO withVisitCount(Integer visitCount) {
		this.visitCount = visitCount;
		return this;
	}

	@ApiModelProperty("验证码登陆次数")
	public Integer getVisitCount() {
		return visitCount;
	}

	public void setVisitCount(Integer visitCount) {
		this.visitCount = visitCount;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass rather than using instanceof means an instance of a subclass never
		// equals a plain instance, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		MsSassSmsValidcodeDTO msSassSmsValidcodeDTO = (MsSassSmsValidcodeDTO) o;
		// Objects.equals treats two nulls as equal, so two new instances with nothing set are
		// equal; a field added to the class must be added both here and to hashCode.
		return 
		Objects.equals(this.createTime, msSassSmsValidcodeDTO.createTime) &&
		Objects.equals(this.createUserId, msSassSmsValidcodeDTO.createUserId) &&
		Objects.equals(this.createUserName, msSassSmsValidcodeDTO.createUserName) &&
		Objects.equals(this.expireTime, msSassSmsValidcodeDTO.expireTime) &&
		Objects.equals(this.id, msSassSmsValidcodeDTO.id) &&
		Objects.equals(this.loginType, msSassSmsValidcodeDTO.loginType) &&
		Objects.equals(this.phone, msSassSmsValidcodeDTO.phone) &&
		Objects.equals(this.status, msSassSmsValidcodeDTO.status) &&
		Objects.equals(this.statusTime, msSassSmsValidcodeDTO.statusTime) &&
		Objects.equals(this.updateTime, msSassSmsValidcodeDTO.updateTime) &&
		Objects.equals(this.updateUserId, msSassSmsValidcodeDTO.updateUserId) &&
		Objects.equals(this.updateUserName, msSassSmsValidcodeDTO.updateUserName) &&
		Objects.equals(this.validcode, msSassSmsValidcodeDTO.validcode) &&
		Objects.equals(this.visitCount, msSassSmsValidcodeDTO.visitCount);
	}

	@Override
	public int hashCode() {
		// Hashes the same fourteen fields that equals compares, so equal objects get the same
		// hash; because every field is mutable, changing one after the object is put in a HashSet
		// or used as a HashMap key leaves it in the wrong bucket.
		return Objects.hash(createTime, createUserId, createUserName, expireTime, id, loginType, phone, status, statusTime, updateTime, updateUserId, updateUserName, validcode, visitCount);
	}

	@Override
	public String toString()  {
	  // A new mapper is built on every call, so the method shares no state, but it repeats the
	  // setup each time.
	  ObjectMapper obj = new ObjectMapper();
	  try {
		return obj.writeValueAsString(this);
	} catch (JsonProcessingException e) {
		// When serialization fails, the stack trace goes to standard error and the method falls
		// through to return an empty JSON object instead of throwing.
		e.printStackTrace();
	}
	return "{}";
	}

	public static MsSassSmsValidcodeDTO fromString(String jsonString) throws IOException {
		// Expects the JSON shape that toString writes, so toString output reads back to an equal
		// object; with the default mapper, malformed text or a key that matches no property throws
		// instead of being ignored.
		return new ObjectMapper().readValue(jsonString, MsSassSmsValidcodeDTO.class);
	}

}
