/*
 * Holds the result of a red-letter sync: a process flag, a remark, a serial number and an optional
 * list of returned red-letter entries, with JSON conversion through Jackson. None of its fields is
 * marked @NotNull, so any combination of nulls is valid; @Valid cascades only into the entries in
 * redInfos.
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

import org.springframework.validation.annotation.Validated;

/**
 * 红字信息同步消息体
 */
@ApiModel(description = "红字信息同步消息体")
@Validated
public class RedSyncResultInfo {
	/**
	 * Stored as text, so the flag is compared and serialized as a string such as "1"; no check
	 * limits it to the two documented codes.
	 */
	@JsonProperty("processFlag")
	private String processFlag = null;

	@JsonProperty("processRemark")
	private String processRemark = null;

	/**
	 * Unlike the request models, this list starts as null, so a new instance serializes it as a
	 * JSON null rather than an empty array, and an instance holding an empty list is not equal to
	 * one holding null.
	 */
	@JsonProperty("redInfos")
	@Valid
	private List<RedNotificationSyncResultInfo> redInfos = null;

	@JsonProperty("serialNo")
	private String serialNo = null;

	public RedSyncResultInfo withProcessFlag(String processFlag) {
		this.processFlag = processFlag;
		return this;
	}

	/**
	 * 处理结果代码(0:失败1:成功)
	 * 
	 * @return processFlag
	 **/
	@ApiModelProperty("处理结果代码(0:失败1:成功)")

	public String getProcessFlag() {
		return processFlag;
	}

	public void setProcessFlag(String processFlag) {
		this.processFlag = processFlag;
	}

	public RedSyncResultInfo withProcessRemark(String processRemark) {
		this.processRemark = processRemark;
		return this;
	}

	/**
	 * 处理结果描述 (400字符)
	 * 
	 * @return processRemark
	 **/
	@ApiModelProperty(value = "处理结果描述 (400字符)")

	public String getProcessRemark() {
		return processRemark;
	}

	public void setProcessRemark(String processRemark) {
		this.processRemark = processRemark;
	}

	public RedSyncResultInfo withRedInfos(List<RedNotificationSyncResultInfo> redInfos) {
		this.redInfos = redInfos;
		return this;
	}

	/**
	 * Creates the list lazily on the first add, so chained calls work from a fresh instance; a
	 * list supplied earlier through withRedInfos or the setter is appended to in place.
	 */
	public RedSyncResultInfo withRedInfosAdd(RedNotificationSyncResultInfo redInfos) {
		if (this.redInfos == null) {
			this.redInfos = new ArrayList<>();
		}
		this.redInfos.add(redInfos);
		return this;
	}

	/**
	 * 红字信息
	 * 
	 * @return redInfos
	 **/
	@ApiModelProperty(value = "红字信息")
	@Valid
	public List<RedNotificationSyncResultInfo> getRedInfos() {
		return redInfos;
	}

	public void setRedInfos(List<RedNotificationSyncResultInfo> redInfos) {
		this.redInfos = redInfos;
	}

	public RedSyncResultInfo withSerialNo(String serialNo) {
		this.serialNo = serialNo;
		return this;
	}

	/**
	 * 请求时返回的流水号
	 * 
	 * @return serialNo
	 **/
	@ApiModelProperty(value = "请求时返回的流水号")

	public String getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RedSyncResultInfo redSyncResultInfo = (RedSyncResultInfo) o;
		return Objects.equals(this.processFlag, redSyncResultInfo.processFlag)
				&& Objects.equals(this.processRemark, redSyncResultInfo.processRemark)
				&& Objects.equals(this.redInfos, redSyncResultInfo.redInfos)
				&& Objects.equals(this.serialNo, redSyncResultInfo.serialNo);
	}

	@Override
	public int hashCode() {
		return Objects.hash(processFlag, processRemark, redInfos, serialNo);
	}

	@Override
	public String toString() {
		// Builds a new ObjectMapper per call; if serialization fails, the stack trace is printed
		// and "{}" is returned instead of throwing.
		try {
			return new ObjectMapper().writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		return "{}";
	}

	public static RedSyncResultInfo fromString(String s) throws IOException {
		return new ObjectMapper().readValue(s, RedSyncResultInfo.class);
	}
}
