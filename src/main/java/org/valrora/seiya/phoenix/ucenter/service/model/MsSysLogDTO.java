/*
 * Represents one operation-log entry: a table name, the affected record's ID, an action code, a
 * request ID and a JSON result text, plus creation audit fields. It is a mutable bean that Jackson
 * maps to JSON under the field names. Setters and chaining with-methods write the fields and
 * annotated getters read them. equals and hashCode cover all ten fields, and toString and
 * fromString convert through a new default ObjectMapper on each call.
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


public class MsSysLogDTO {
	 

	/**
	 * Kept as a free string; nothing here limits it to the three documented codes, so any text is
	 * accepted.
	 */
	@JsonProperty("actionCode")
	private String actionCode = null;

	@JsonProperty("createTime")
	private String createTime = null;

	@JsonProperty("createUserId")
	private String createUserId = null;

	@JsonProperty("createUserName")
	private String createUserName = null;

	@JsonProperty("groupId")
	private Long groupId = null;

	@JsonProperty("id")
	private Long id = null;

	@JsonProperty("identityId")
	private Long identityId = null;

	/**
	 * The JSON is held as an ordinary string, so when the whole object is serialized it is written
	 * as an escaped string value, not as nested JSON.
	 */
	@JsonProperty("resultMsg")
	private String resultMsg = null;

	@JsonProperty("rid")
	private String rid = null;

	@JsonProperty("tableName")
	private String tableName = null;

	/**
	* 操作类型:I U D
	**/
	public MsSysLogDTO withActionCode(String actionCode) {
		this.actionCode = actionCode;
		// Returning this allows new MsSysLogDTO().withTableName(t).withActionCode("U") to build
		// one entry in place.
		return this;
	}

	@ApiModelProperty("操作类型:I U D")
	public String getActionCode() {
		return actionCode;
	}

	public void setActionCode(String actionCode) {
		this.actionCode = actionCode;
	}

	/**
	* 创建时间
	**/
	public MsSysLogDTO withCreateTime(String createTime) {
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

	/**
	* 创建人ID
	**/
	public MsSysLogDTO withCreateUserId(String createUserId) {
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
	public MsSysLogDTO withCreateUserName(String createUserName) {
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
	public MsSysLogDTO withGroupId(Long groupId) {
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
	* 主键ID
	**/
	public MsSysLogDTO withId(Long id) {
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
	* 操作主键ID
	**/
	public MsSysLogDTO withIdentityId(Long identityId) {
		this.identityId = identityId;
		return this;
	}

	@ApiModelProperty("操作主键ID")
	public Long getIdentityId() {
		return identityId;
	}

	public void setIdentityId(Long identityId) {
		this.identityId = identityId;
	}

	/**
	* 操作描述：json格式相关数据
	**/
	public MsSysLogDTO withResultMsg(String resultMsg) {
		this.resultMsg = resultMsg;
		return this;
	}

	@ApiModelProperty("操作描述：json格式相关数据")
	public String getResultMsg() {
		return resultMsg;
	}

	public void setResultMsg(String resultMsg) {
		this.resultMsg = resultMsg;
	}

	/**
	* 请求ID
	**/
	public MsSysLogDTO withRid(String rid) {
		this.rid = rid;
		return this;
	}

	@ApiModelProperty("请求ID")
	public String getRid() {
		return rid;
	}

	public void setRid(String rid) {
		this.rid = rid;
	}

	/**
	* 表名
	**/
	public MsSysLogDTO withTableName(String tableName) {
		this.tableName = tableName;
		return this;
	}

	@ApiModelProperty("表名")
	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// The exact-class check means a subclass instance never equals a plain MsSysLogDTO, even
		// when all field values match.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		MsSysLogDTO msSysLogDTO = (MsSysLogDTO) o;
		// Null fields on both sides count as equal; any new field must be added both here and in
		// hashCode so the two stay consistent.
		return 
		Objects.equals(this.actionCode, msSysLogDTO.actionCode) &&
		Objects.equals(this.createTime, msSysLogDTO.createTime) &&
		Objects.equals(this.createUserId, msSysLogDTO.createUserId) &&
		Objects.equals(this.createUserName, msSysLogDTO.createUserName) &&
		Objects.equals(this.groupId, msSysLogDTO.groupId) &&
		Objects.equals(this.id, msSysLogDTO.id) &&
		Objects.equals(this.identityId, msSysLogDTO.identityId) &&
		Objects.equals(this.resultMsg, msSysLogDTO.resultMsg) &&
		Objects.equals(this.rid, msSysLogDTO.rid) &&
		Objects.equals(this.tableName, msSysLogDTO.tableName);
	}

	@Override
	public int hashCode() {
		// Hashes the same ten fields that equals uses; since all of them can be changed, an entry
		// changed after insertion into a HashSet can no longer be found there.
		return Objects.hash(actionCode, createTime, createUserId, createUserName, groupId, id, identityId, resultMsg, rid, tableName);
	}

	@Override
	public String toString()  {
	  ObjectMapper obj = new ObjectMapper();
	  try {
		// For an entry built with withId(5L).withActionCode("I"), the output contains "id":5 and
		// "actionCode":"I", with every other property as null.
		return obj.writeValueAsString(this);
	} catch (JsonProcessingException e) {
		// A failure is only printed to standard error, and the caller receives an empty JSON
		// object.
		e.printStackTrace();
	}
	return "{}";
	}

	public static MsSysLogDTO fromString(String jsonString) throws IOException {
		// Accepts the text that toString produces and returns an equal entry; invalid JSON or an
		// unknown property name throws under default mapper settings.
		return new ObjectMapper().readValue(jsonString, MsSysLogDTO.class);
	}

}
