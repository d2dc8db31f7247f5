/*
 * Wraps a request serial number and an UpdateTerminalInfo payload for a terminal-update request,
 * with chainable with-methods, setters, value equality over both fields and JSON conversion
 * through Jackson.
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

/**
 * 修改终端信息请求
 */

@Validated

public class PutTerminalRequest {

	/**
	 * 请求流水号
	 */
	@JsonProperty("serialNo")
	private String serialNo = null;

	/**
	 * 终端信息
	 */
	@JsonProperty("terminalInfo")
	private UpdateTerminalInfo terminalInfo = null;

	public PutTerminalRequest withSerialNo(String serialNo) {
		this.serialNo = serialNo;
		return this;
	}

	/**
	 * 请求流水号
	 * 
	 * @return serialNo
	 **/
	@ApiModelProperty(value = "请求流水号")

	public String getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public PutTerminalRequest withTerminalInfo(UpdateTerminalInfo terminalInfo) {
		this.terminalInfo = terminalInfo;
		return this;
	}

	/**
	 * 终端信息
	 * 
	 * @return terminalInfo
	 **/
	@ApiModelProperty(value = "终端信息")

	@Valid
	public UpdateTerminalInfo getTerminalInfo() {
		// Because this getter carries @Valid, bean validation cascades into the nested terminal
		// info, so constraints declared on UpdateTerminalInfo are checked together with this
		// request.
		return terminalInfo;
	}

	public void setTerminalInfo(UpdateTerminalInfo terminalInfo) {
		this.terminalInfo = terminalInfo;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		PutTerminalRequest putTerminalRequest = (PutTerminalRequest) o;
		// The nested terminal info is compared through its own equals, so whether two requests are
		// equal depends on how UpdateTerminalInfo defines equality.
		return Objects.equals(this.serialNo, putTerminalRequest.serialNo)
				&& Objects.equals(this.terminalInfo, putTerminalRequest.terminalInfo);
	}

	@Override
	public int hashCode() {
		return Objects.hash(serialNo, terminalInfo);
	}

	@Override
	public String toString() {
		try {
			// The nested terminal info is written inline as a JSON object under the terminalInfo
			// key; on failure the trace is printed and "{}" is returned.
			return (new ObjectMapper()).writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		return "{}";
	}
	/**
	 * Throws IOException when the text is not valid JSON or does not map onto this shape.
	 */
	public static PutTerminalRequest fromString(String jsonString) throws IOException {
		return (new ObjectMapper()).readValue(jsonString, PutTerminalRequest.class);
	}
}
