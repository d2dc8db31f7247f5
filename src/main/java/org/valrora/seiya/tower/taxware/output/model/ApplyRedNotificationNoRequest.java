/*
 * Models the request for applying for red-letter notification numbers: an apply type, a standard
 * request head, a list of RedNotificationApplyInfo entries and a serial number. Jackson binds each
 * field by its @JsonProperty name. Bean validation requires applyType, redApplyList and serialNo
 * to be non-null, and cascades into the head and into each list element. The list can be set whole
 * or extended item by item. equals, hashCode and the JSON helpers cover all four fields.
 */
package org.valrora.seiya.tower.taxware.output.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.validation.annotation.Validated;

@Validated
public class ApplyRedNotificationNoRequest {
	@JsonProperty("applyType")
	private String applyType = null;
	@JsonProperty("head")
	private RequestHead head = null;
	@JsonProperty("redApplyList")
	@Valid
	private List<RedNotificationApplyInfo> redApplyList = new ArrayList();
	@JsonProperty("serialNo")
	private String serialNo = null;

	public ApplyRedNotificationNoRequest withApplyType(String applyType) {
		this.applyType = applyType;
		return this;
	}

	@ApiModelProperty(required = true, value = "申请类型，mi-client：单盘申请，mi-server:服务器申请(暂不支持)")
	@NotNull
	public String getApplyType() {
		return this.applyType;
	}

	public void setApplyType(String applyType) {
		this.applyType = applyType;
	}

	public ApplyRedNotificationNoRequest withHead(RequestHead head) {
		this.head = head;
		return this;
	}

	@ApiModelProperty("标准请求头信息")
	@Valid
	public RequestHead getHead() {
		return this.head;
	}

	public void setHead(RequestHead head) {
		this.head = head;
	}

	/**
	 * Keeps the given list by reference. A null or unmodifiable list makes a later
	 * withRedApplyListAdd throw.
	 */
	public ApplyRedNotificationNoRequest withRedApplyList(List<RedNotificationApplyInfo> redApplyList) {
		this.redApplyList = redApplyList;
		return this;
	}

	/**
	 * Appends to the held list and returns this. For example, three calls on a new request give a
	 * list of size 3.
	 */
	public ApplyRedNotificationNoRequest withRedApplyListAdd(RedNotificationApplyInfo redApplyListItem) {
		this.redApplyList.add(redApplyListItem);
		return this;
	}

	@ApiModelProperty(required = true, value = "申请红字信息")
	@NotNull
	@Valid
	public List<RedNotificationApplyInfo> getRedApplyList() {
		return this.redApplyList;
	}

	public void setRedApplyList(List<RedNotificationApplyInfo> redApplyList) {
		this.redApplyList = redApplyList;
	}

	public ApplyRedNotificationNoRequest withSerialNo(String serialNo) {
		this.serialNo = serialNo;
		return this;
	}

	@ApiModelProperty(required = true, value = "请求流水号")
	@NotNull
	public String getSerialNo() {
		return this.serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public boolean equals(Object o) {
		if (this == o)
			return true;
		if ((o == null) || (getClass() != o.getClass()))
			return false;
		ApplyRedNotificationNoRequest applyRedNotificationNoRequest = (ApplyRedNotificationNoRequest) o;
		// All four fields must match, and the list is compared element by element in order.
		return (Objects.equals(this.applyType, applyRedNotificationNoRequest.applyType))
				&& (Objects.equals(this.head, applyRedNotificationNoRequest.head))
				&& (Objects.equals(this.redApplyList, applyRedNotificationNoRequest.redApplyList))
				&& (Objects.equals(this.serialNo, applyRedNotificationNoRequest.serialNo));
	}

	public int hashCode() {
		return Objects.hash(new Object[] { this.applyType, this.head, this.redApplyList, this.serialNo });
	}

	public String toString() {
		try {
			// A serialization error is printed and replaced by the "{}" fallback below, so
			// toString does not throw on bad data.
			return new ObjectMapper().writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		return "{}";
	}

	public static ApplyRedNotificationNoRequest fromString(String jsonString) throws IOException {
		// Malformed JSON or an unknown key raises an IOException under Jackson's default settings.
		return (ApplyRedNotificationNoRequest) new ObjectMapper().readValue(jsonString,
				ApplyRedNotificationNoRequest.class);
	}
}
