/*
 * A JSON data bean that carries waybillNo, logisticsStatus, logisticsStatusDesc and a list of
 * fullTraceDetail entries. The void setters and the chaining with-methods write the same fields,
 * and the getters read them. toString and fromString each build their own ObjectMapper and use the
 * @JsonProperty key names, so text written by one can be read back by the other. equals and
 * hashCode both cover all four fields.
 */
package org.valrora.seiya.phoenix4.open.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated

public class LgtResultResponseResult {
	@JsonProperty("waybillNo")
	private String waybillNo = null;

	@JsonProperty("logisticsStatus")
	private String logisticsStatus = null;

	@JsonProperty("logisticsStatusDesc")
	private String logisticsStatusDesc = null;

	@JsonProperty("fullTraceDetail")
	@Valid
	private List<LgtResultResponseResultFullTraceDetail> fullTraceDetail = null;

	public LgtResultResponseResult withWaybillNo(String waybillNo) {
		this.waybillNo = waybillNo;
		return this;
	}

	/**
	 * 快递单号
	 * 
	 * @return waybillNo
	 **/
	@ApiModelProperty("快递单号")

	public String getWaybillNo() {
		return waybillNo;
	}

	public void setWaybillNo(String waybillNo) {
		this.waybillNo = waybillNo;
	}

	public LgtResultResponseResult withLogisticsStatus(String logisticsStatus) {
		this.logisticsStatus = logisticsStatus;
		return this;
	}

	/**
	 * 物流状态
	 * 
	 * @return logisticsStatus
	 **/
	@ApiModelProperty("物流状态")

	public String getLogisticsStatus() {
		return logisticsStatus;
	}

	public void setLogisticsStatus(String logisticsStatus) {
		this.logisticsStatus = logisticsStatus;
	}

	public LgtResultResponseResult withLogisticsStatusDesc(String logisticsStatusDesc) {
		this.logisticsStatusDesc = logisticsStatusDesc;
		return this;
	}

	/**
	 * 物流状态描述
	 * 
	 * @return logisticsStatusDesc
	 **/
	@ApiModelProperty("物流状态描述")

	public String getLogisticsStatusDesc() {
		return logisticsStatusDesc;
	}

	public void setLogisticsStatusDesc(String logisticsStatusDesc) {
		this.logisticsStatusDesc = logisticsStatusDesc;
	}

	/**
	 * Stores the caller's list itself, not a copy. Later withFullTraceDetailAdd calls append into
	 * that same list, and changes the caller makes show up here.
	 */
	public LgtResultResponseResult withFullTraceDetail(
			List<LgtResultResponseResultFullTraceDetail> fullTraceDetail) {
		this.fullTraceDetail = fullTraceDetail;
		return this;
	}

	public LgtResultResponseResult withFullTraceDetailAdd(
			LgtResultResponseResultFullTraceDetail fullTraceDetail) {
		// The list is created on the first add. For example, a fresh bean given two adds holds a
		// list of size 2, in call order. ArrayList also accepts a null element.
		if (this.fullTraceDetail == null) {
			this.fullTraceDetail = new ArrayList<LgtResultResponseResultFullTraceDetail>();
		}
		this.fullTraceDetail.add(fullTraceDetail);
		return this;
	}

	/**
	 * Get fullTraceDetail
	 * 
	 * @return fullTraceDetail
	 **/
	@ApiModelProperty("")

	@Valid
	public List<LgtResultResponseResultFullTraceDetail> getFullTraceDetail() {
		return fullTraceDetail;
	}

	public void setFullTraceDetail(List<LgtResultResponseResultFullTraceDetail> fullTraceDetail) {
		this.fullTraceDetail = fullTraceDetail;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		LgtResultResponseResult lgtResultResponseResult = (LgtResultResponseResult) o;
		// The list comparison uses List.equals, element by element and in order. A null list and
		// an empty list are therefore not equal.
		return Objects.equals(this.waybillNo, lgtResultResponseResult.waybillNo)
				&& Objects.equals(this.logisticsStatus, lgtResultResponseResult.logisticsStatus)
				&& Objects.equals(this.logisticsStatusDesc, lgtResultResponseResult.logisticsStatusDesc)
				&& Objects.equals(this.fullTraceDetail, lgtResultResponseResult.fullTraceDetail);
	}

	@Override
	public int hashCode() {
		// Hashes the same four fields that equals compares, so equal beans get equal hashes.
		// Changing a field after putting the bean in a HashSet changes its hash.
		return Objects.hash(waybillNo, logisticsStatus, logisticsStatusDesc, fullTraceDetail);
	}

	@Override
	public String toString() {
		// A new mapper is built on every call. If writing fails, the stack trace is printed and
		// "{}" is returned, so callers cannot tell a failure from an empty object.
		ObjectMapper mapper = new ObjectMapper();
		try {
			return mapper.writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		return "{}";
	}

	public static LgtResultResponseResult fromString(String string) throws IOException {
		ObjectMapper mapper = new ObjectMapper();
		// Malformed JSON throws IOException, since JsonProcessingException is a subclass of it.
		// With a default mapper, a key that matches no @JsonProperty name also fails.
		return mapper.readValue(string, LgtResultResponseResult.class);
	}

}
