/*
 * Models the reply to a refined-oil inventory rollback: a response head and a serial number,
 * converted to and from JSON through Jackson. Neither property is required, so a reply that
 * carries only one of them, or neither, still validates.
 */
package org.valrora.seiya.tower.taxware.output.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * RefundOilInventory4Response
 */
@Validated
public class RefundOilInventory4Response {
	@JsonProperty("head")
	private ResponseHead head = null;

	@JsonProperty("serialNo")
	private String serialNo = null;

	public RefundOilInventory4Response withHead(ResponseHead head) {
		this.head = head;
		return this;
	}

	/**
	 * Get head
	 * 
	 * @return head
	 **/
	@ApiModelProperty(value = "")

	@Valid
	public ResponseHead getHead() {
		return head;
	}

	public void setHead(ResponseHead head) {
		this.head = head;
	}

	public RefundOilInventory4Response withSerialNo(String serialNo) {
		this.serialNo = serialNo;
		return this;
	}

	/**
	 * 序列号 - 成品油回退响应头信息(4.0)
	 * 
	 * @return serialNo
	 **/
	@ApiModelProperty(value = "序列号 - 成品油回退响应头信息(4.0)")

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
		RefundOilInventory4Response refundOilInventory4Response = (RefundOilInventory4Response) o;
		// Two replies are equal when their heads are equal by ResponseHead.equals and their serial
		// numbers match, nulls included.
		return Objects.equals(this.head, refundOilInventory4Response.head)
				&& Objects.equals(this.serialNo, refundOilInventory4Response.serialNo);
	}

	@Override
	public int hashCode() {
		return Objects.hash(head, serialNo);
	}

	@Override
	public String toString() {
		// On a serialization failure the exception is printed and "{}" is returned, so callers
		// never see an exception from toString.
		try {
			return new ObjectMapper().writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		return "{}";
	}

	public static RefundOilInventory4Response fromString(String s) throws IOException {
		return new ObjectMapper().readValue(s, RefundOilInventory4Response.class);
	}
}
