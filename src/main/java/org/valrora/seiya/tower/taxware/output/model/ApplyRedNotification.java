/*
 * Models a red-letter information application message: a device unique code, a list of
 * RedNotificationInfo entries and a terminal unique code, bound by Jackson through @JsonProperty.
 * The list can be replaced whole, or grown one item at a time through withRedInfoListAdd. Bean
 * validation requires the list and terminalUn to be non-null and cascades into each list element.
 * toString and fromString wrap a fresh ObjectMapper, and equals and hashCode use all three fields.
 */
package org.valrora.seiya.tower.taxware.output.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.validation.annotation.Validated;

@ApiModel(description = "红字信息申请消息体")
@Validated
public class ApplyRedNotification {
	@JsonProperty("deviceUn")
	private String deviceUn = null;
	@JsonProperty("redInfoList")
	@Valid
	private List<RedNotificationInfo> redInfoList = new ArrayList();
	@JsonProperty("terminalUn")
	private String terminalUn = null;

	public ApplyRedNotification withDeviceUn(String deviceUn) {
		this.deviceUn = deviceUn;
		return this;
	}

	@ApiModelProperty("设备唯一码 (税控设备，必传)")
	public String getDeviceUn() {
		return this.deviceUn;
	}

	public void setDeviceUn(String deviceUn) {
		this.deviceUn = deviceUn;
	}

	/**
	 * Stores the caller's list by reference, not a copy, so later changes to that list show up
	 * here. Passing null or an unmodifiable list makes a later withRedInfoListAdd throw.
	 */
	public ApplyRedNotification withRedInfoList(List<RedNotificationInfo> redInfoList) {
		this.redInfoList = redInfoList;
		return this;
	}

	/**
	 * Appends to whatever list is currently held. For example, two calls on a fresh instance leave
	 * redInfoList with size 2.
	 */
	public ApplyRedNotification withRedInfoListAdd(RedNotificationInfo redInfoListItem) {
		this.redInfoList.add(redInfoListItem);
		return this;
	}

	@ApiModelProperty(required = true, value = "申请红字信息")
	@NotNull
	@Valid
	public List<RedNotificationInfo> getRedInfoList() {
		return this.redInfoList;
	}

	public void setRedInfoList(List<RedNotificationInfo> redInfoList) {
		this.redInfoList = redInfoList;
	}

	public ApplyRedNotification withTerminalUn(String terminalUn) {
		this.terminalUn = terminalUn;
		return this;
	}

	@ApiModelProperty(required = true, value = "终端唯一码")
	@NotNull
	public String getTerminalUn() {
		return this.terminalUn;
	}

	public void setTerminalUn(String terminalUn) {
		this.terminalUn = terminalUn;
	}

	public boolean equals(Object o) {
		if (this == o)
			return true;
		if ((o == null) || (getClass() != o.getClass()))
			return false;
		ApplyRedNotification applyRedNotification = (ApplyRedNotification) o;
		return (Objects.equals(this.deviceUn, applyRedNotification.deviceUn))
				&& (Objects.equals(this.redInfoList, applyRedNotification.redInfoList))
				&& (Objects.equals(this.terminalUn, applyRedNotification.terminalUn));
	}

	public int hashCode() {
		return Objects.hash(new Object[] { this.deviceUn, this.redInfoList, this.terminalUn });
	}

	public String toString() {
		try {
			// Builds a new ObjectMapper per call. A failure prints the stack trace and returns
			// "{}" instead of throwing.
			return new ObjectMapper().writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		return "{}";
	}

	public static ApplyRedNotification fromString(String jsonString) throws IOException {
		return (ApplyRedNotification) new ObjectMapper().readValue(jsonString, ApplyRedNotification.class);
	}
}
