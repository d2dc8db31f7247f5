/*
 * Describes one print terminal as a JSON bean: its device id, terminal id and name, and two
 * integer online flags. Jackson fills it through the @JsonProperty names, or callers chain the
 * with-methods, and equals, hashCode, toString and fromString all work on the same five fields.
 */
package org.valrora.seiya.phoenix4.invoice.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@ApiModel(description = "打印终端信息")
@Validated
public class PrintTerminalInfo {

	@JsonProperty("deviceId")
	private String deviceId = null;

	/**
	 * Integer flags whose value meanings are not documented in this class; null means unset.
	 */
	@JsonProperty("directOnlineFlag")
	private Integer directOnlineFlag = null;

	@JsonProperty("printerOnlineFlag")
	private Integer printerOnlineFlag = null;

	/**
	 * String ids, unlike the Long terminal and device ids in the print request model.
	 */
	@JsonProperty("terminalId")
	private String terminalId = null;

	@JsonProperty("terminalName")
	private String terminalName = null;

	/**
	 * Each with-method sets one field and returns the same instance, so a terminal can be built in
	 * one chained expression.
	 */
	public PrintTerminalInfo withDeviceId(String deviceId) {
		this.deviceId = deviceId;
		return this;
	}

	/**
	 * 设备id
	 * 
	 * @return deviceId
	 */

	@ApiModelProperty("设备id")

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public PrintTerminalInfo withDirectOnlineFlag(Integer directOnlineFlag) {
		this.directOnlineFlag = directOnlineFlag;
		return this;
	}

	/**
	 * Get directOnlineFlag
	 * 
	 * @return directOnlineFlag
	 */

	@ApiModelProperty("")

	public Integer getDirectOnlineFlag() {
		return directOnlineFlag;
	}

	public void setDirectOnlineFlag(Integer directOnlineFlag) {
		this.directOnlineFlag = directOnlineFlag;
	}

	public PrintTerminalInfo withPrinterOnlineFlag(Integer printerOnlineFlag) {
		this.printerOnlineFlag = printerOnlineFlag;
		return this;
	}

	/**
	 * Get printerOnlineFlag
	 * 
	 * @return printerOnlineFlag
	 */

	@ApiModelProperty("")

	public Integer getPrinterOnlineFlag() {
		return printerOnlineFlag;
	}

	public void setPrinterOnlineFlag(Integer printerOnlineFlag) {
		this.printerOnlineFlag = printerOnlineFlag;
	}

	public PrintTerminalInfo withTerminalId(String terminalId) {
		this.terminalId = terminalId;
		return this;
	}

	/**
	 * 终端id
	 * 
	 * @return terminalId
	 */

	@ApiModelProperty("终端id")

	public String getTerminalId() {
		return terminalId;
	}

	public void setTerminalId(String terminalId) {
		this.terminalId = terminalId;
	}

	public PrintTerminalInfo withTerminalName(String terminalName) {
		this.terminalName = terminalName;
		return this;
	}

	/**
	 * 终端名称
	 * 
	 * @return terminalName
	 */

	@ApiModelProperty("终端名称")

	public String getTerminalName() {
		return terminalName;
	}

	public void setTerminalName(String terminalName) {
		this.terminalName = terminalName;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// An exact class match is required, so a subclass instance never equals a
		// PrintTerminalInfo.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		PrintTerminalInfo printTerminalInfo = (PrintTerminalInfo) o;
		// Compares all five fields with null-tolerant Objects.equals, so two instances whose flags
		// are both unset count as equal on those fields.
		return Objects.equals(this.deviceId, printTerminalInfo.deviceId)
				&& Objects.equals(this.directOnlineFlag, printTerminalInfo.directOnlineFlag)
				&& Objects.equals(this.printerOnlineFlag, printTerminalInfo.printerOnlineFlag)
				&& Objects.equals(this.terminalId, printTerminalInfo.terminalId)
				&& Objects.equals(this.terminalName, printTerminalInfo.terminalName);
	}

	@Override
	public int hashCode() {
		return Objects.hash(deviceId, directOnlineFlag, printerOnlineFlag, terminalId, terminalName);
	}

	@Override
	public String toString() {
		// Writes JSON through a new ObjectMapper; on a JsonProcessingException the trace is
		// printed and "{}" is returned.
		ObjectMapper obj = new ObjectMapper();
		try {
			return obj.writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		return "{}";
	}

	/**
	 * Throws an IOException subtype on malformed JSON or, under default ObjectMapper settings, on
	 * a property not declared here.
	 */
	public static PrintTerminalInfo fromString(String jsonString) throws IOException {
		ObjectMapper mapper = new ObjectMapper();
		return mapper.readValue(jsonString, PrintTerminalInfo.class);
	}
}
