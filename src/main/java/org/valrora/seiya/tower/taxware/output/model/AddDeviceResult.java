/*
 * Holds the outcome of adding a device: a numeric id, a string unique code and a trace id, mapped
 * to JSON by Jackson under the @JsonProperty names. Fields are filled by setters or by chained
 * with* methods. toString and fromString build a fresh ObjectMapper for each JSON round trip.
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

@ApiModel(description = "新增设备结果")
@Validated
public class AddDeviceResult {
	/**
	 * Kept alongside deviceUn, and both take part in equals and hashCode, so two results that
	 * differ only in this id are unequal.
	 */
	@JsonProperty("deviceId")
	private Long deviceId = null;
	@JsonProperty("deviceUn")
	private String deviceUn = null;
	@JsonProperty("traceId")
	private String traceId = null;

	public AddDeviceResult withDeviceId(Long deviceId) {
		this.deviceId = deviceId;
		return this;
	}

	@ApiModelProperty("设备id（已废弃，用deviceUn代替）")
	public Long getDeviceId() {
		return this.deviceId;
	}

	public void setDeviceId(Long deviceId) {
		this.deviceId = deviceId;
	}

	public AddDeviceResult withDeviceUn(String deviceUn) {
		this.deviceUn = deviceUn;
		return this;
	}

	@ApiModelProperty("设备唯一码")
	public String getDeviceUn() {
		return this.deviceUn;
	}

	public void setDeviceUn(String deviceUn) {
		this.deviceUn = deviceUn;
	}

	public AddDeviceResult withTraceId(String traceId) {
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
		// A null or a different runtime class returns false before the cast below, so the cast
		// cannot throw ClassCastException.
		if ((o == null) || (getClass() != o.getClass()))
			return false;
		AddDeviceResult addDeviceResult = (AddDeviceResult) o;
		return (Objects.equals(this.deviceId, addDeviceResult.deviceId))
				&& (Objects.equals(this.deviceUn, addDeviceResult.deviceUn))
				&& (Objects.equals(this.traceId, addDeviceResult.traceId));
	}

	public int hashCode() {
		// Objects.hash accepts null fields, and results that are equal under equals hash the same,
		// as HashMap and HashSet keys require.
		return Objects.hash(new Object[] { this.deviceId, this.deviceUn, this.traceId });
	}

	public String toString() {
		try {
			// A JsonProcessingException is printed and swallowed, so a JSON failure never reaches
			// the caller, who gets "{}" instead.
			return new ObjectMapper().writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		return "{}";
	}

	public static AddDeviceResult fromString(String jsonString) throws IOException {
		// Jackson fills the three fields by their JSON names, and a key absent from the input
		// leaves its field null.
		return (AddDeviceResult) new ObjectMapper().readValue(jsonString, AddDeviceResult.class);
	}
}
