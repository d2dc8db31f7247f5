/*
 * Answers a PDF-generation result query by pairing a ResponseHead with a GeneratePdfResult. Both
 * are plain nested beans whose getters carry @Valid, so validation cascades into each. As in the
 * sibling model classes, with-methods chain, equality covers both fields, and JSON conversion uses
 * a new ObjectMapper on each call.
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

@Validated

public class QueryGeneratePdfResponse {

	/**
	 * Typed as ResponseHead, unlike the RequestHead held by the matching request class, so the two
	 * heads are not interchangeable.
	 */
	@JsonProperty("head")
	private ResponseHead head = null;

	/**
	 * The nested result stays null until it is set or parsed from a JSON body that has a result
	 * key.
	 */
	@JsonProperty("result")
	private GeneratePdfResult result = null;

	public QueryGeneratePdfResponse withHead(ResponseHead head) {
		this.head = head;
		return this;
	}

	/**
	 * 标准请求头信息<生成PDF结果查询响应>
	 * 
	 * @return head
	 **/
	@ApiModelProperty(value = "标准请求头信息<生成PDF结果查询响应>")

	@Valid
	public ResponseHead getHead() {
		return head;
	}

	public void setHead(ResponseHead head) {
		this.head = head;
	}

	public QueryGeneratePdfResponse withResult(GeneratePdfResult result) {
		this.result = result;
		return this;
	}

	/**
	 * 生成PDF返回结果
	 * 
	 * @return result
	 **/
	@ApiModelProperty(value = "生成PDF返回结果")

	@Valid
	public GeneratePdfResult getResult() {
		return result;
	}

	public void setResult(GeneratePdfResult result) {
		this.result = result;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		QueryGeneratePdfResponse queryGeneratePdfResponse = (QueryGeneratePdfResponse) o;
		// Equality delegates to the equals of ResponseHead and GeneratePdfResult, so it is only as
		// strict as those classes make it.
		return Objects.equals(this.head, queryGeneratePdfResponse.head)
				&& Objects.equals(this.result, queryGeneratePdfResponse.result);
	}

	@Override
	public int hashCode() {
		return Objects.hash(head, result);
	}

	@Override
	public String toString() {
		try {
			// Both nested objects are serialized inline under the head and result keys.
			return (new ObjectMapper()).writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		return "{}";
	}
	/**
	 * Builds the response from JSON text and throws IOException when the text does not parse into
	 * this shape.
	 */
	public static QueryGeneratePdfResponse fromString(String jsonString) throws IOException {
		return (new ObjectMapper()).readValue(jsonString, QueryGeneratePdfResponse.class);
	}
}
