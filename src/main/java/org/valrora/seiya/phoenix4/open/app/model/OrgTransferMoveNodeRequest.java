/*
 * Represents a request to move an org node, carrying only the node's code and its new parent code
 * as strings. Both are mapped to JSON keys of the same names. Values are set through chained with*
 * calls or setters. equals and hashCode depend on both fields, and toString and fromString convert
 * through JSON with a fresh ObjectMapper each time.
 */
package org.valrora.seiya.phoenix4.open.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 组织―移动节点
 */
@ApiModel(description = "请求对象")
@Validated
public class OrgTransferMoveNodeRequest {

	@JsonProperty("orgCode")
	private String orgCode = null;

	/**
	 * Kept as an opaque string with no check against orgCode or any format; validation, if any,
	 * happens outside this class.
	 */
	@JsonProperty("parentOrgCode")
	private String parentOrgCode = null;

	public OrgTransferMoveNodeRequest withOrgCode(String orgCode) {
		this.orgCode = orgCode;
		return this;
	}

	/**
	 * 组织机构编码
	 * 
	 * @return orgCode
	 */
	@ApiModelProperty("组织机构编码")

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public OrgTransferMoveNodeRequest withParentOrgCode(String parentOrgCode) {
		this.parentOrgCode = parentOrgCode;
		return this;
	}

	/**
	 * 组织机构父节点id
	 * 
	 * @return parentOrgCode
	 */
	@ApiModelProperty("组织机构父节点id")

	public String getParentOrgCode() {
		return parentOrgCode;
	}

	public void setParentOrgCode(String parentOrgCode) {
		this.parentOrgCode = parentOrgCode;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		OrgTransferMoveNodeRequest orgTransferMoveNodeRequest = (OrgTransferMoveNodeRequest) o;
		return Objects.equals(this.orgCode, orgTransferMoveNodeRequest.orgCode)
				&& Objects.equals(this.parentOrgCode, orgTransferMoveNodeRequest.parentOrgCode);
	}

	@Override
	public int hashCode() {
		// Two-field hash: 31*(31+h(orgCode))+h(parentOrgCode), with nulls counting as 0, so an
		// empty request hashes to 961.
		return Objects.hash(orgCode, parentOrgCode);
	}

	@Override
	public String toString() {
		try {
			return new ObjectMapper().writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		// On a serialization error the stack trace is printed and the literal "{}" is returned, so
		// callers always get a string rather than an exception.
		return "{}";
	}

	public static OrgTransferMoveNodeRequest fromString(String jsonString) throws IOException {
		return new ObjectMapper().readValue(jsonString, OrgTransferMoveNodeRequest.class);
	}

}
