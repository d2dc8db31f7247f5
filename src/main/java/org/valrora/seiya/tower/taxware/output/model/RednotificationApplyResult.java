/*
 * Models the outcome of a red-letter information application: the application date, machine code,
 * record id, process flag and remark, notification number and request bill number, all kept as
 * plain strings. It has no collections and no validation constraints, so Jackson can read any
 * subset of the seven keys and leave the rest null. Equality, hashing and JSON output all cover
 * the same seven fields, so two results are equal only when every field matches.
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

/**
 * 红字信息结果
 */
@ApiModel(description = "红字信息结果")
@Validated
public class RednotificationApplyResult {
	/**
	 * Kept as text rather than a date type, so the yyyyMMdd shape and the length noted below are
	 * not checked here; any string is stored as given.
	 */
	@JsonProperty("applyDate")
	private String applyDate = null;

	@JsonProperty("machineCode")
	private String machineCode = null;

	@JsonProperty("pid")
	private String pid = null;

	@JsonProperty("processFlag")
	private String processFlag = null;

	@JsonProperty("processRemark")
	private String processRemark = null;

	@JsonProperty("redNotificationNo")
	private String redNotificationNo = null;

	@JsonProperty("requestBillNo")
	private String requestBillNo = null;

	public RednotificationApplyResult withApplyDate(String applyDate) {
		this.applyDate = applyDate;
		return this;
	}

	/**
	 * 填开日期 yyyyMMdd (20字符)
	 * 
	 * @return applyDate
	 **/
	@ApiModelProperty(value = "填开日期 yyyyMMdd (20字符)")

	public String getApplyDate() {
		return applyDate;
	}

	public void setApplyDate(String applyDate) {
		this.applyDate = applyDate;
	}

	public RednotificationApplyResult withMachineCode(String machineCode) {
		this.machineCode = machineCode;
		return this;
	}

	/**
	 * 开票机号(10字符)
	 * 
	 * @return machineCode
	 **/
	@ApiModelProperty(value = "开票机号(10字符)")

	public String getMachineCode() {
		return machineCode;
	}

	public void setMachineCode(String machineCode) {
		this.machineCode = machineCode;
	}

	public RednotificationApplyResult withPid(String pid) {
		this.pid = pid;
		return this;
	}

	/**
	 * 红字信息表唯一标识(100字符)
	 * 
	 * @return pid
	 **/
	@ApiModelProperty("红字信息表唯一标识(100字符)")

	public String getPid() {
		return pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	public RednotificationApplyResult withProcessFlag(String processFlag) {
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

	public RednotificationApplyResult withProcessRemark(String processRemark) {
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

	public RednotificationApplyResult withRedNotificationNo(String redNotificationNo) {
		this.redNotificationNo = redNotificationNo;
		return this;
	}

	/**
	 * 红字信息表编号(40字符)
	 * 
	 * @return redNotificationNo
	 **/
	@ApiModelProperty(value = "红字信息表编号(40字符)")

	public String getRedNotificationNo() {
		return redNotificationNo;
	}

	public void setRedNotificationNo(String redNotificationNo) {
		this.redNotificationNo = redNotificationNo;
	}

	public RednotificationApplyResult withRequestBillNo(String requestBillNo) {
		this.requestBillNo = requestBillNo;
		return this;
	}

	/**
	 * 申请单编号(40字符)
	 * 
	 * @return requestBillNo
	 **/
	@ApiModelProperty(value = "申请单编号(40字符)")

	public String getRequestBillNo() {
		return requestBillNo;
	}

	public void setRequestBillNo(String requestBillNo) {
		this.requestBillNo = requestBillNo;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// Fields are compared one by one with Objects.equals, so a null on both sides counts as a
		// match. For example, two new instances with only pid set to the same value are equal.
		RednotificationApplyResult rednotificationApplyResult = (RednotificationApplyResult) o;
		return Objects.equals(this.applyDate, rednotificationApplyResult.applyDate)
				&& Objects.equals(this.machineCode, rednotificationApplyResult.machineCode)
				&& Objects.equals(this.pid, rednotificationApplyResult.pid)
				&& Objects.equals(this.processFlag, rednotificationApplyResult.processFlag)
				&& Objects.equals(this.processRemark, rednotificationApplyResult.processRemark)
				&& Objects.equals(this.redNotificationNo, rednotificationApplyResult.redNotificationNo)
				&& Objects.equals(this.requestBillNo, rednotificationApplyResult.requestBillNo);
	}

	@Override
	public int hashCode() {
		// Hashes the same seven fields that equals compares, which keeps equal objects consistent
		// when used as map keys or set members.
		return Objects.hash(applyDate, machineCode, pid, processFlag, processRemark, redNotificationNo, requestBillNo);
	}

	@Override
	public String toString() {
		// Output keys follow the @JsonProperty names, such as applyDate and redNotificationNo, and
		// null fields appear as JSON null under default mapper settings.
		try {
			return new ObjectMapper().writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		return "{}";
	}

	/**
	 * Creates an instance through the no-argument constructor and the setters; keys missing from
	 * the input leave their fields null.
	 */
	public static RednotificationApplyResult fromString(String s) throws IOException {
		return new ObjectMapper().readValue(s, RednotificationApplyResult.class);
	}
}
