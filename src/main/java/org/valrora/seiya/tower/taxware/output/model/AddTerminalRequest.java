/*
 * Models the JSON body of an add-terminal request: licence data, a request serial number and a
 * terminal payload, bound by Jackson through @JsonProperty. Setters and chainable with* methods
 * write the same three fields. @Valid on the two object getters makes bean validation check the
 * nested LicenseInfo and TerminalInfo. equals, hashCode and the JSON helpers toString and
 * fromString all work on those three fields.
 */
package org.valrora.seiya.tower.taxware.output.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;
import org.valrora.seiya.phoenix4.config.app.model.LicenseInfo;

@Validated
public class AddTerminalRequest {
	/**
	 * equals and hashCode list the fields in this same order. Reordering the hash arguments
	 * changes hash values but not equality.
	 */
	@JsonProperty("licenseInfo")
	private LicenseInfo licenseInfo = null;
	@JsonProperty("serialNo")
	private String serialNo = null;
	@JsonProperty("terminalInfo")
	private TerminalInfo terminalInfo = null;

	public AddTerminalRequest withLicenseInfo(LicenseInfo licenseInfo) {
		this.licenseInfo = licenseInfo;
		return this;
	}

	@ApiModelProperty("授权信息,状态为启用状态时传入")
	@Valid
	public LicenseInfo getLicenseInfo() {
		return this.licenseInfo;
	}

	public void setLicenseInfo(LicenseInfo licenseInfo) {
		this.licenseInfo = licenseInfo;
	}

	public AddTerminalRequest withSerialNo(String serialNo) {
		this.serialNo = serialNo;
		return this;
	}

	@ApiModelProperty("请求流水号")
	public String getSerialNo() {
		return this.serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public AddTerminalRequest withTerminalInfo(TerminalInfo terminalInfo) {
		this.terminalInfo = terminalInfo;
		return this;
	}

	@ApiModelProperty("终端信息")
	@Valid
	public TerminalInfo getTerminalInfo() {
		return this.terminalInfo;
	}

	public void setTerminalInfo(TerminalInfo terminalInfo) {
		this.terminalInfo = terminalInfo;
	}

	public boolean equals(Object o) {
		if (this == o)
			return true;
		// Rejects null and other runtime classes first, so the cast below is always on an
		// AddTerminalRequest.
		if ((o == null) || (getClass() != o.getClass()))
			return false;
		AddTerminalRequest addTerminalRequest = (AddTerminalRequest) o;
		return (Objects.equals(this.licenseInfo, addTerminalRequest.licenseInfo))
				&& (Objects.equals(this.serialNo, addTerminalRequest.serialNo))
				&& (Objects.equals(this.terminalInfo, addTerminalRequest.terminalInfo));
	}

	public int hashCode() {
		return Objects.hash(new Object[] { this.licenseInfo, this.serialNo, this.terminalInfo });
	}

	public String toString() {
		try {
			// Each call creates its own ObjectMapper. On failure the stack trace is printed and
			// "{}" is returned, so logging a bad request does not throw.
			return new ObjectMapper().writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		return "{}";
	}

	public static AddTerminalRequest fromString(String jsonString) throws IOException {
		// Throws IOException for malformed JSON or unknown keys, following Jackson's default
		// settings.
		return (AddTerminalRequest) new ObjectMapper().readValue(jsonString, AddTerminalRequest.class);
	}
}
