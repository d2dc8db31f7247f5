/*
 * Describes a terminal by two integer codes, a device mode and a deployment type, bound to JSON
 * keys of the same names. Objects are built by chained with* calls or setters. They are compared
 * and hashed on both codes and serialized or parsed through Jackson in toString and fromString.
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
 * 抵账终端信息
 */
@ApiModel(description = "抵账终端信息")
@Validated
public class OriginAccountTerminalInfo {

	/**
	 * Boxed Integer, so an unset code is null rather than 0; no range check is made, so any
	 * integer from JSON or a setter is kept as given.
	 */
	@JsonProperty("terminalMode")
	private Integer terminalMode = null;

	@JsonProperty("deployType")
	private Integer deployType = null;

	public OriginAccountTerminalInfo withTerminalMode(Integer terminalMode) {
		this.terminalMode = terminalMode;
		return this;
	}

	/**
	 * 终端物理设备类型，1 百望单盘 2 百望服务器  3 航信单盘 4 航信服务器
	 * 
	 * @return terminalMode
	 */
	@ApiModelProperty("终端物理设备类型，1 百望单盘 2 百望服务器  3 航信单盘 4 航信服务器")

	public Integer getTerminalMode() {
		return terminalMode;
	}

	public void setTerminalMode(Integer terminalMode) {
		this.terminalMode = terminalMode;
	}

	public OriginAccountTerminalInfo withDeployType(Integer deployType) {
		this.deployType = deployType;
		return this;
	}

	/**
	 * 部署类型，1 票易通部署 2 非票易通部署
	 * 
	 * @return deployType
	 */
	@ApiModelProperty("部署类型，1 票易通部署 2 非票易通部署")

	public Integer getDeployType() {
		return deployType;
	}

	public void setDeployType(Integer deployType) {
		this.deployType = deployType;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		OriginAccountTerminalInfo originAccountTerminalInfo = (OriginAccountTerminalInfo) o;
		// Objects.equals compares the boxed values with equals rather than ==, so two separately
		// boxed codes such as 1000 still match even outside the small-integer cache.
		return Objects.equals(this.terminalMode, originAccountTerminalInfo.terminalMode)
				&& Objects.equals(this.deployType, originAccountTerminalInfo.deployType);
	}

	@Override
	public int hashCode() {
		return Objects.hash(terminalMode, deployType);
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

	public static OriginAccountTerminalInfo fromString(String jsonString) throws IOException {
		// A non-numeric string for either key, or a number beyond int range, makes the default
		// mapper throw an IOException subtype.
		return new ObjectMapper().readValue(jsonString, OriginAccountTerminalInfo.class);
	}

}
