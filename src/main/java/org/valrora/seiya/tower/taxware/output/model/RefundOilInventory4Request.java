/*
 * Models a request to roll back refined-oil inventory: device and terminal codes, a serial number,
 * an optional request head and a list of inventory operations, with JSON conversion through
 * Jackson. Four properties are marked @NotNull, and the head and list carry @Valid. Validating
 * this object therefore also validates the nested RequestHead and each OperateInventory against
 * their own constraints. These checks run only when a validator is invoked; building or parsing
 * the object never rejects values.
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

/**
 * RefundOilInventory4Request
 */
@Validated
public class RefundOilInventory4Request {
	@JsonProperty("deviceUn")
	private String deviceUn = null;

	@JsonProperty("head")
	private RequestHead head = null;

	@JsonProperty("operateInventory")
	@Valid
	private List<OperateInventory> operateInventory = new ArrayList<>();

	@JsonProperty("serialNo")
	private String serialNo = null;

	@JsonProperty("terminalUn")
	private String terminalUn = null;

	public RefundOilInventory4Request withDeviceUn(String deviceUn) {
		this.deviceUn = deviceUn;
		return this;
	}

	/**
	 * 开票设备唯一码
	 * 
	 * @return deviceUn
	 **/
	@ApiModelProperty(required = true, value = "开票设备唯一码")
	@NotNull
	public String getDeviceUn() {
		return deviceUn;
	}

	public void setDeviceUn(String deviceUn) {
		this.deviceUn = deviceUn;
	}

	public RefundOilInventory4Request withHead(RequestHead head) {
		this.head = head;
		return this;
	}

	/**
	 * 成品油回退请求头信息(4.0)
	 * 
	 * @return head
	 **/
	@ApiModelProperty(value = "成品油回退请求头信息(4.0)")

	@Valid
	public RequestHead getHead() {
		return head;
	}

	public void setHead(RequestHead head) {
		this.head = head;
	}

	public RefundOilInventory4Request withOperateInventory(List<OperateInventory> operateInventory) {
		this.operateInventory = operateInventory;
		return this;
	}

	/**
	 * Adds to the list in place and returns this for chaining; it throws if the list was replaced
	 * with null or with an unmodifiable list.
	 */
	public RefundOilInventory4Request withOperateInventoryAdd(OperateInventory operateInventory) {
		this.operateInventory.add(operateInventory);
		return this;
	}

	/**
	 * Get operateInventory
	 * 
	 * @return operateInventory
	 **/
	@ApiModelProperty(required = true, value = "")
	@NotNull
	@Valid
	public List<OperateInventory> getOperateInventory() {
		return operateInventory;
	}

	public void setOperateInventory(List<OperateInventory> operateInventory) {
		this.operateInventory = operateInventory;
	}

	public RefundOilInventory4Request withSerialNo(String serialNo) {
		this.serialNo = serialNo;
		return this;
	}

	/**
	 * Get serialNo
	 * 
	 * @return serialNo
	 **/
	@ApiModelProperty(required = true, value = "")
	@NotNull
	public String getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public RefundOilInventory4Request withTerminalUn(String terminalUn) {
		this.terminalUn = terminalUn;
		return this;
	}

	/**
	 * 开票终端唯一码
	 * 
	 * @return terminalUn
	 **/
	@ApiModelProperty(required = true, value = "开票终端唯一码")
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
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RefundOilInventory4Request refundOilInventory4Request = (RefundOilInventory4Request) o;
		// Delegates to RequestHead.equals and to element-wise, order-sensitive list equality over
		// OperateInventory, so equality of two requests depends on those classes.
		return Objects.equals(this.deviceUn, refundOilInventory4Request.deviceUn)
				&& Objects.equals(this.head, refundOilInventory4Request.head)
				&& Objects.equals(this.operateInventory, refundOilInventory4Request.operateInventory)
				&& Objects.equals(this.serialNo, refundOilInventory4Request.serialNo)
				&& Objects.equals(this.terminalUn, refundOilInventory4Request.terminalUn);
	}

	@Override
	public int hashCode() {
		return Objects.hash(deviceUn, head, operateInventory, serialNo, terminalUn);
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

	/**
	 * Throws IOException if the text is not valid JSON or a nested value cannot be mapped to
	 * RequestHead or OperateInventory.
	 */
	public static RefundOilInventory4Request fromString(String s) throws IOException {
		return new ObjectMapper().readValue(s, RefundOilInventory4Request.class);
	}
}
