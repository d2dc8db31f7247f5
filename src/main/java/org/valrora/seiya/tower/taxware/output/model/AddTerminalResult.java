/*
 * Holds the outcome of adding a terminal: a numeric id, a string unique code and a trace id,
 * mapped by Jackson through @JsonProperty. Fields are set by setters or chained with* calls that
 * return this. equals and hashCode compare all three fields, and toString and fromString convert
 * to and from JSON with a new ObjectMapper each time.
 */
package org.valrora.seiya.tower.taxware.output.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@ApiModel(description = "新增终端结果")
@Validated
public class AddTerminalResult {
	/**
	 * The numeric id sits beside terminalUn, and both count in equals, so a result carrying only
	 * one of them never equals one carrying both.
	 */
	@JsonProperty("terminalId")
	private Long terminalId = null;
	@JsonProperty("terminalUn")
	private String terminalUn = null;
	@JsonProperty("traceId")
	private String traceId = null;

	/**
	 * Returns this, so a result can be built in one expression, such as new
	 * AddTerminalResult().withTerminalUn(u).withTraceId(t).
	 */
	public AddTerminalResult withTerminalId(Long terminalId) {
		this.terminalId = terminalId;
		return this;
	}

	@ApiModelProperty("终端id（已废弃，用terminalUn代替）")
	public Long getTerminalId() {
		return this.terminalId;
	}

	public void setTerminalId(Long terminalId) {
		this.terminalId = terminalId;
	}

	public AddTerminalResult withTerminalUn(String terminalUn) {
		this.terminalUn = terminalUn;
		return this;
	}

	@ApiModelProperty("终端唯一码")
	public String getTerminalUn() {
		return this.terminalUn;
	}

	public void setTerminalUn(String terminalUn) {
		this.terminalUn = terminalUn;
	}

	public AddTerminalResult withTraceId(String traceId) {
		this.traceId = traceId;
		return this;
	}

	@ApiModelProperty("跟踪ID(服务提供用来排查业务问题时的线索)")
	public String getTraceId() {
		return this.traceId;
	}

	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}

	public boolean equals(Object o) {
		if (this == o)
			return true;
		// Rejects null and other runtime classes before the cast, so the comparison below never
		// sees a foreign type.
		if ((o == null) || (getClass() != o.getClass()))
			return false;
		AddTerminalResult addTerminalResult = (AddTerminalResult) o;
		return (Objects.equals(this.terminalId, addTerminalResult.terminalId))
				&& (Objects.equals(this.terminalUn, addTerminalResult.terminalUn))
				&& (Objects.equals(this.traceId, addTerminalResult.traceId));
	}

	public int hashCode() {
		// Null-safe via Objects.hash, and consistent with equals because it uses the same three
		// fields.
		return Objects.hash(new Object[] { this.terminalId, this.terminalUn, this.traceId });
	}

	public String toString() {
		try {
			// If serialization fails, the stack trace is printed and execution continues to the
			// "{}" fallback rather than throwing.
			return new ObjectMapper().writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		return "{}";
	}

	public static AddTerminalResult fromString(String jsonString) throws IOException {
		return (AddTerminalResult) new ObjectMapper().readValue(jsonString, AddTerminalResult.class);
	}
}
