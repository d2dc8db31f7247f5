/*
 * Request body for changing terminals. It names the target terminals in two lists and carries a
 * status code, a serial number, and nested license and operate information. Callers build it with
 * with* methods, using the *Add variants to append one terminal at a time, and convert it to and
 * from JSON with toString and fromString. When a validator processes the object, @Valid cascades
 * into the nested LicenseInfo, the OperateInfo and the lists. Equality covers all six fields,
 * including list order.
 */
package org.valrora.seiya.tower.taxware.output.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;
import org.valrora.seiya.phoenix4.config.app.model.LicenseInfo;

@Validated
public class PatchTerminalRequest {
	@JsonProperty("licenseInfo")
	private LicenseInfo licenseInfo = null;

	@JsonProperty("operateInfo")
	private OperateInfo operateInfo = null;

	@JsonProperty("serialNo")
	private String serialNo = null;

	@JsonProperty("status")
	private Integer status = null;

	/**
	 * Starts null rather than empty, so serialization writes null until an id is set or added.
	 */
	@JsonProperty("terminalId")
	@Valid
	private List<Long> terminalId = null;

	@JsonProperty("terminalUns")
	@Valid
	private List<String> terminalUns = null;

	public PatchTerminalRequest withLicenseInfo(LicenseInfo licenseInfo) {
		this.licenseInfo = licenseInfo;
		return this;
	}

	@ApiModelProperty("授权文件信息")
	@Valid
	public LicenseInfo getLicenseInfo() {
		return licenseInfo;
	}

	public void setLicenseInfo(LicenseInfo licenseInfo) {
		this.licenseInfo = licenseInfo;
	}

	public PatchTerminalRequest withOperateInfo(OperateInfo operateInfo) {
		this.operateInfo = operateInfo;
		return this;
	}

	@ApiModelProperty("操作信息")
	@Valid
	public OperateInfo getOperateInfo() {
		return operateInfo;
	}

	public void setOperateInfo(OperateInfo operateInfo) {
		this.operateInfo = operateInfo;
	}

	public PatchTerminalRequest withSerialNo(String serialNo) {
		this.serialNo = serialNo;
		return this;
	}

	@ApiModelProperty("请求流水号")
	public String getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public PatchTerminalRequest withStatus(Integer status) {
		this.status = status;
		return this;
	}

	@ApiModelProperty("状态（0：待审核 1:审核通过  2：审核失败  11：启用 12：未启用 21：关闭 22：作废）")
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * Stores the given list itself rather than a copy, so later changes by the caller show up in
	 * this request.
	 */
	public PatchTerminalRequest withTerminalId(List<Long> terminalId) {
		this.terminalId = terminalId;
		return this;
	}

	/**
	 * Creates an ArrayList on first use, then appends; e.g.
	 * withTerminalIdAdd(5L).withTerminalIdAdd(7L) gives [5, 7]. If a list was supplied through
	 * withTerminalId or the setter, items go into that caller's list, which must then allow add.
	 */
	public PatchTerminalRequest withTerminalIdAdd(Long terminalIdItem) {
		if (this.terminalId == null) {
			this.terminalId = new ArrayList<Long>();
		}
		this.terminalId.add(terminalIdItem);
		return this;
	}

	@ApiModelProperty("终端id（已废弃，用terminalUns代替）")
	public List<Long> getTerminalId() {
		return terminalId;
	}

	public void setTerminalId(List<Long> terminalId) {
		this.terminalId = terminalId;
	}

	public PatchTerminalRequest withTerminalUns(List<String> terminalUns) {
		this.terminalUns = terminalUns;
		return this;
	}

	/**
	 * Same lazy creation as withTerminalIdAdd, and duplicates are appended without a check.
	 */
	public PatchTerminalRequest withTerminalUnsAdd(String terminalUnsItem) {
		if (this.terminalUns == null) {
			this.terminalUns = new ArrayList<String>();
		}
		this.terminalUns.add(terminalUnsItem);
		return this;
	}

	@ApiModelProperty("终端唯一码")
	public List<String> getTerminalUns() {
		return terminalUns;
	}

	public void setTerminalUns(List<String> terminalUns) {
		this.terminalUns = terminalUns;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		PatchTerminalRequest patchTerminalRequest = (PatchTerminalRequest) o;
		// LicenseInfo and OperateInfo are compared through their own equals. The lists match only
		// when they hold equal elements in the same order.
		return Objects.equals(this.licenseInfo, patchTerminalRequest.licenseInfo)
				&& Objects.equals(this.operateInfo, patchTerminalRequest.operateInfo)
				&& Objects.equals(this.serialNo, patchTerminalRequest.serialNo)
				&& Objects.equals(this.status, patchTerminalRequest.status)
				&& Objects.equals(this.terminalId, patchTerminalRequest.terminalId)
				&& Objects.equals(this.terminalUns, patchTerminalRequest.terminalUns);
	}

	@Override
	public int hashCode() {
		// Objects.hash runs over the same six fields, so list contents and the nested hashCodes
		// feed the result.
		return Objects.hash(licenseInfo, operateInfo, serialNo, status, terminalId, terminalUns);
	}

	@Override
	public String toString() {
		try {
			// Nested objects are written through their own Jackson mappings, and null fields and
			// lists appear as JSON null.
			return new ObjectMapper().writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		return "{}";
	}
	
	 /**
	  * A JSON array of numbers fills terminalId and an array of strings fills terminalUns. Unknown
	  * keys or malformed JSON raise IOException.
	  */
	 public static PatchTerminalRequest fromString(String jsonString) throws IOException {
		    return new ObjectMapper().readValue(jsonString, PatchTerminalRequest.class);
		  }
}
