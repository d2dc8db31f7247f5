/*
 * Holds a request head and terminal info as a mutable JSON payload bound to the keys "head" and
 * "terminalInfo". Callers fill it through the chaining with-methods or the setters, and Bean
 * Validation descends into both parts through the @Valid getters. toString and fromString convert
 * it to and from JSON text, each with a new ObjectMapper.
 */
package org.valrora.seiya.phoenix4.config.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
/**
 * ConfigAddTerminalRequest
 */
public class ConfigAddTerminalRequest {

	@JsonProperty("head")
	private RequestHead head = null;

	@JsonProperty("terminalInfo")
	private TerminalInfo terminalInfo = null;

	/**
	 * Sets the field on this same instance and returns it so calls can be chained; no new object
	 * is made.
	 */
	public ConfigAddTerminalRequest withHead(RequestHead head) {
		this.head = head;
		return this;
	}

	/**
	 * 标准请求头信息
	 * 
	 * @return head
	 **/
	@ApiModelProperty(value = "标准请求头信息")
	@Valid
	public RequestHead getHead() {
		return head;
	}

	public void setHead(RequestHead head) {
		this.head = head;
	}

	public ConfigAddTerminalRequest withTerminalInfo(TerminalInfo terminalInfo) {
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
	public TerminalInfo getTerminalInfo() {
		return terminalInfo;
	}

	public void setTerminalInfo(TerminalInfo terminalInfo) {
		this.terminalInfo = terminalInfo;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Because this uses getClass rather than instanceof, an instance of a subclass never
		// equals one of this type.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ConfigAddTerminalRequest configAddTerminalRequest = (ConfigAddTerminalRequest) o;
		return Objects.equals(this.head, configAddTerminalRequest.head)
				&& Objects.equals(this.terminalInfo, configAddTerminalRequest.terminalInfo);
	}

	@Override
	public int hashCode() {
		return Objects.hash(head, terminalInfo);
	}

	@Override
	public java.lang.String toString() {
		try {
			// Jackson writes null fields as JSON null by default, so an empty request prints
			// {"head":null,"terminalInfo":null}.
			return new ObjectMapper().writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
			// A serialization failure is swallowed here, and the caller gets "{}" plus a stack
			// trace on stderr.
			return "{}";
		}
	}

	public static ConfigAddTerminalRequest fromString(java.lang.String configAddTerminalRequestStr)
			throws IOException {
		return new ObjectMapper().readValue(configAddTerminalRequestStr, ConfigAddTerminalRequest.class);
	}

}
