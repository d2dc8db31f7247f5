/*
 * A plain JSON holder for a ResponseHead and a serial-number string. It has the same shape as
 * GeneratePDF4Response but is a distinct type. Values arrive through the chaining with-methods,
 * the setters or fromString, and leave through the getters or toString. equals and hashCode agree
 * on both fields.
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
 * 生成PDF 响应数据
 */
@Validated
public class GeneratePDFResponse {
	@JsonProperty("head")
	private ResponseHead head = null;

	@JsonProperty("serialNo")
	private String serialNo = null;

	/**
	 * Returns this so with-calls can be chained. Passing null simply clears the field.
	 */
	public GeneratePDFResponse withHead(ResponseHead head) {
		this.head = head;
		return this;
	}

	/**
	 * 生成PDF头部信息
	 *
	 * @return head
	 **/
	@ApiModelProperty(value = "生成PDF头部信息")
	@Valid
	public ResponseHead getHead() {
		return head;
	}

	public void setHead(ResponseHead head) {
		this.head = head;
	}

	public GeneratePDFResponse withSerialNo(String serialNo) {
		this.serialNo = serialNo;
		return this;
	}

	/**
	 * 接口调用序列号
	 *
	 * @return serialNo
	 **/
	@ApiModelProperty(value = "接口调用序列号")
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
		// The exact-class check makes an instance of GeneratePDF4Response unequal to this one,
		// even when both fields hold the same values.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		GeneratePDFResponse generatePDFResponse = (GeneratePDFResponse) o;
		return Objects.equals(this.head, generatePDFResponse.head)
				&& Objects.equals(this.serialNo, generatePDFResponse.serialNo);
	}

	@Override
	public int hashCode() {
		return Objects.hash(head, serialNo);
	}

	@Override
	public String toString() {
		// Any JsonProcessingException is printed to standard error and swallowed, so callers
		// receive {} rather than an exception.
		ObjectMapper mapper = new ObjectMapper();
		try {
			return mapper.writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		return "{}";
	}

	/**
	 * Reads JSON in the form toString produces back into a new instance. Parse failures surface as
	 * IOException.
	 */
	public static GeneratePDFResponse fromString(String input) throws IOException {
		ObjectMapper mapper = new ObjectMapper();
		return mapper.readValue(input, GeneratePDFResponse.class);
	}

}
