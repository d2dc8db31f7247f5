/*
 * Models an org-modify request with an org code, a name and a parent code, each mapped to the JSON
 * key of the same name. Its shape matches OrgTransferAddRequest, but it is a separate type.
 * Because equals requires the exact same class, instances of the two types never compare equal,
 * even with the same values. Fields are filled by chained with* calls or setters and moved to and
 * from JSON by toString and fromString, each creating its own ObjectMapper.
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
 * 组织―修改组织
 */
@ApiModel(description = "请求对象")
@Validated
public class OrgTransferModifyRequest {

	@JsonProperty("orgCode")
	private String orgCode = null;

	@JsonProperty("orgName")
	private String orgName = null;

	/**
	 * Stays null until it is set or parsed; an explicit JSON null also leaves it null.
	 */
	@JsonProperty("parentOrgCode")
	private String parentOrgCode = null;

	public OrgTransferModifyRequest withOrgCode(String orgCode) {
		this.orgCode = orgCode;
		return this;
	}

	/**
	 * 组织编码
	 * 
	 * @return orgCode
	 */
	@ApiModelProperty("组织编码")

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public OrgTransferModifyRequest withOrgName(String orgName) {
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

	public OrgTransferModifyRequest withParentOrgCode(String parentOrgCode) {
		this.parentOrgCode = parentOrgCode;
		return this;
	}

	/**
	 * 上级组织编号 根节点=0
	 * 
	 * @return parentOrgCode
	 */
	@ApiModelProperty("上级组织编号 根节点=0")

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
		OrgTransferModifyRequest orgTransferModifyRequest = (OrgTransferModifyRequest) o;
		// Each field goes through Objects.equals, so null on both sides counts as a match and null
		// on one side as a mismatch; two requests that differ only in orgName, "A" versus null,
		// are unequal.
		return Objects.equals(this.orgCode, orgTransferModifyRequest.orgCode)
				&& Objects.equals(this.orgName, orgTransferModifyRequest.orgName)
				&& Objects.equals(this.parentOrgCode, orgTransferModifyRequest.parentOrgCode);
	}

	@Override
	public int hashCode() {
		return Objects.hash(orgCode, orgName, parentOrgCode);
	}

	@Override
	public String toString() {
		try {
			// Every field is written, null or not, so a request with only orgCode "X" set prints
			// orgCode "X" alongside null orgName and parentOrgCode.
			return new ObjectMapper().writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		return "{}";
	}

	public static OrgTransferModifyRequest fromString(String jsonString) throws IOException {
		return new ObjectMapper().readValue(jsonString, OrgTransferModifyRequest.class);
	}

}
