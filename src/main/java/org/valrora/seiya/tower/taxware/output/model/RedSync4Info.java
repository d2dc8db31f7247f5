/*
 * Carries one red-letter information sync message: a device code, a terminal code and a list of
 * sync entries, converted to and from JSON through Jackson. Instances are built either by the
 * chained with* methods, which return the same object, or by the setters Jackson calls when
 * reading. The @NotNull and @Valid marks on the getters are checked only when a Bean Validation
 * validator runs on the object; the setters accept any value.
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

/**
 * 红字信息同步消息体
 */
@ApiModel(description = "红字信息同步消息体")
@Validated
public class RedSync4Info {
	@JsonProperty("deviceUn")
	private String deviceUn = null;

	@JsonProperty("syncInfoList")
	@Valid
	private List<RedNotificationSyncInfo> syncInfoList = new ArrayList<>();

	@JsonProperty("terminalUn")
	private String terminalUn = null;

	public RedSync4Info withDeviceUn(String deviceUn) {
		this.deviceUn = deviceUn;
		return this;
	}

	/**
	 * 设备唯一码(客户端申请必填)
	 * 
	 * @return deviceUn
	 **/
	@ApiModelProperty("设备唯一码(客户端申请必填)")

	public String getDeviceUn() {
		return deviceUn;
	}

	public void setDeviceUn(String deviceUn) {
		this.deviceUn = deviceUn;
	}

	public RedSync4Info withSyncInfoList(List<RedNotificationSyncInfo> syncInfoList) {
		this.syncInfoList = syncInfoList;
		return this;
	}

	/**
	 * Appends in place, so it throws if the list was set to null or is unmodifiable; nothing here
	 * limits how many entries are added.
	 */
	public RedSync4Info withSyncInfoListAdd(RedNotificationSyncInfo syncInfoList) {
		this.syncInfoList.add(syncInfoList);
		return this;
	}

	/**
	 * 同步消息体 - 暂时不支持批量一次只能一条
	 * 
	 * @return syncInfoList
	 **/
	@ApiModelProperty(required = true, value = "同步消息体 - 暂时不支持批量一次只能一条")
	@NotNull
	@Valid
	public List<RedNotificationSyncInfo> getSyncInfoList() {
		return syncInfoList;
	}

	public void setSyncInfoList(List<RedNotificationSyncInfo> syncInfoList) {
		this.syncInfoList = syncInfoList;
	}

	public RedSync4Info withTerminalUn(String terminalUn) {
		this.terminalUn = terminalUn;
		return this;
	}

	/**
	 * 终端唯一码
	 * 
	 * @return terminalUn
	 **/
	@ApiModelProperty(required = true, value = "终端唯一码")
	@NotNull
	public String getTerminalUn() {
		return terminalUn;
	}

	public void setTerminalUn(String terminalUn) {
		this.terminalUn = terminalUn;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Using getClass rather than instanceof means a subclass instance is never equal to this
		// class.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RedSync4Info redSync4Info = (RedSync4Info) o;
		return Objects.equals(this.deviceUn, redSync4Info.deviceUn)
				&& Objects.equals(this.syncInfoList, redSync4Info.syncInfoList)
				&& Objects.equals(this.terminalUn, redSync4Info.terminalUn);
	}

	@Override
	public int hashCode() {
		return Objects.hash(deviceUn, syncInfoList, terminalUn);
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

	public static RedSync4Info fromString(String s) throws IOException {
		return new ObjectMapper().readValue(s, RedSync4Info.class);
	}
}
