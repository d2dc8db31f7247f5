/*
 * Holds an org-add request of an org code, a name and a parent code as three nullable strings,
 * each bound to the JSON key of the same name. Callers fill it through chained with* calls or
 * setters. They then turn it into JSON with toString or rebuild it from JSON with fromString.
 * Equality and hashing use all three fields, so two requests match only when every field is equal
 * or both sides are null.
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
 * 组织―添加组织
 */
@ApiModel(description = "请求对象")
@Validated
public class OrgTransferAddRequest {

	@JsonProperty("orgCode")
	private String orgCode = null;

	@JsonProperty("orgName")
	private String orgName = null;

	/**
	 * Stored exactly as given with no format check; the root value described on the getter is an
	 * ordinary string to this class.
	 */
	@JsonProperty("parentOrgCode")
	private String parentOrgCode = null;

	public OrgTransferAddRequest withOrgCode(String orgCode) {
		this.orgCode = orgCode;
		return this;
	}

	/**
	 * 组织代码
	 * 
	 * @return orgCode
	 */
	@ApiModelProperty("组织代码")

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public OrgTransferAddRequest withOrgName(String orgName) {
		this.orgName = orgName;
		return this;
	}

	/**
	 * 组织名称
	 * 
	 * @return orgName
	 */
	@ApiModelProperty("组织名称")

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public OrgTransferAddRequest withParentOrgCode(String parentOrgCode) {
		this.parentOrgCode = parentOrgCode;
		return this;
	}

	/**
	 * 上级组织编码根节点=0
	 * 
	 * @return parentOrgCode
	 */
	@ApiModelProperty("上级组织编码根节点=0")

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
		// Comparing getClass rather than using instanceof means a subclass instance never equals
		// an instance of this class, even with identical fields.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		OrgTransferAddRequest orgTransferAddRequest = (OrgTransferAddRequest) o;
		return Objects.equals(this.orgCode, orgTransferAddRequest.orgCode)
				&& Objects.equals(this.orgName, orgTransferAddRequest.orgName)
				&& Objects.equals(this.parentOrgCode, orgTransferAddRequest.parentOrgCode);
	}

	@Override
	public int hashCode() {
		// Objects.hash mixes the fields as 31*(31*(31+h(orgCode))+h(orgName))+h(parentOrgCode),
		// with null counting as 0, so an all-null request hashes to 29791.
		return Objects.hash(orgCode, orgName, parentOrgCode);
	}

	@Override
	public String toString() {
		try {
			return new ObjectMapper().writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		return "{}";
	}

	/**
	 * Keys missing from the JSON leave the matching fields null, as the field initializers set
	 * them.
	 */
	public static OrgTransferAddRequest fromString(String jsonString) throws IOException {
		return new ObjectMapper().readValue(jsonString, OrgTransferAddRequest.class);
	}

}
