/*
 * A JSON data holder that pairs a ResponseHead with a serial-number string, described for version
 * 4.0. Values go in through the chained with-methods or the setters, and toString and fromString
 * turn an instance into JSON and back through Jackson.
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
 * 生成PDF 响应数据  for 4.0
 */
@Validated
public class GeneratePDF4Response {
	@JsonProperty("head")
	private ResponseHead head = null;

	@JsonProperty("serialNo")
	private String serialNo = null;

	/**
	 * Returns this so calls can be chained. For example, new
	 * GeneratePDF4Response().withHead(h).withSerialNo(s) sets both fields in one expression.
	 */
	public GeneratePDF4Response withHead(ResponseHead head) {
		this.head = head;
		return this;
	}

	/**
	 * 生成PDF头部信息  for 4.0
	 *
	 * @return head
	 **/
	@ApiModelProperty(value = "生成PDF头部信息  for 4.0")
	@Valid
	public ResponseHead getHead() {
		return head;
	}

	public void setHead(ResponseHead head) {
		this.head = head;
	}

	public GeneratePDF4Response withSerialNo(String serialNo) {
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
		// Comparing exact classes means an instance of any subclass never equals this one, even
		// with identical fields.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		GeneratePDF4Response generatePDF4Response = (GeneratePDF4Response) o;
		return Objects.equals(this.head, generatePDF4Response.head)
				&& Objects.equals(this.serialNo, generatePDF4Response.serialNo);
	}

	@Override
	public int hashCode() {
		return Objects.hash(head, serialNo);
	}

	@Override
	public String toString() {
		// A new ObjectMapper is built on every call. Under its default settings, unset fields are
		// written as JSON null, so an empty instance still prints both keys.
		ObjectMapper mapper = new ObjectMapper();
		try {
			return mapper.writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		// Reached only after serialization throws. The error is printed and the caller gets the
		// empty-object text instead of an exception.
		return "{}";
	}

	/**
	 * Inverse of toString. Malformed JSON, or a key outside head and serialNo under the default
	 * mapper settings, raises an IOException.
	 */
	public static GeneratePDF4Response fromString(String input) throws IOException {
		ObjectMapper mapper = new ObjectMapper();
		return mapper.readValue(input, GeneratePDF4Response.class);
	}

}
