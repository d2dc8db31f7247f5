/*
 * Carries one policy attached to a callback rule: its type, content, order and the code of the
 * owning rule. Fields start null and are set by setters, by Jackson or by chained with* calls.
 * equals and hashCode cover all four fields, and toString and fromString convert to and from JSON
 * with a new ObjectMapper per call.
 */
package org.valrora.seiya.tower.callback.manager.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 规则策略参数
 * 
 * 
 *
 */
@ApiModel(description = "规则策略参数")
@Validated

public class PolicyDTO {
	/**
	 * Content is a plain string whatever the type, so array or JSON content stays an encoded
	 * string inside this bean.
	 */
	@JsonProperty("content")
	private String content = null;

	/**
	 * Boxed Integer: when the field is absent it stays null, and nothing here applies the default
	 * of 100.
	 */
	@JsonProperty("order")
	private Integer order = null;

	@JsonProperty("rule")
	private String rule = null;

	@JsonProperty("type")
	private String type = null;

	public PolicyDTO withContent(String content) {
		this.content = content;
		return this;
	}

	/**
	 * 策略内容,CUT_BLACK,CUT_WHITE为字符串数组，CONVERT为json
	 * 
	 * @return content
	 **/
	@ApiModelProperty("策略内容,CUT_BLACK,CUT_WHITE为字符串数组，CONVERT为json")

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public PolicyDTO withOrder(Integer order) {
		this.order = order;
		return this;
	}

	/**
	 * 策略排序，越小排序越靠前，默认100
	 * 
	 * @return order
	 **/
	@ApiModelProperty("策略排序，越小排序越靠前，默认100")

	public Integer getOrder() {
		return order;
	}

	public void setOrder(Integer order) {
		this.order = order;
	}

	public PolicyDTO withRule(String rule) {
		this.rule = rule;
		return this;
	}

	/**
	 * 规则代码
	 * 
	 * @return rule
	 **/
	@ApiModelProperty("规则代码")

	public String getRule() {
		return rule;
	}

	public void setRule(String rule) {
		this.rule = rule;
	}

	public PolicyDTO withType(String type) {
		this.type = type;
		return this;
	}

	/**
	 * 策略类型，CUT_BLACK,CUT_WHITE,TEXT,DEFAULT,MAIL,SMS,CONVERT
	 * 
	 * @return type
	 **/
	@ApiModelProperty("策略类型，CUT_BLACK,CUT_WHITE,TEXT,DEFAULT,MAIL,SMS,CONVERT")

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		PolicyDTO policyDTO = (PolicyDTO) o;
		// Null-safe comparison of all four fields; order compares Integer values, not references.
		return Objects.equals(this.content, policyDTO.content) && Objects.equals(this.order, policyDTO.order)
				&& Objects.equals(this.rule, policyDTO.rule) && Objects.equals(this.type, policyDTO.type);
	}

	@Override
	public int hashCode() {
		return Objects.hash(content, order, rule, type);
	}

	@Override
	public String toString() {
		try {
			// Falls back to {} after printing the stack trace if Jackson cannot serialize the
			// bean.
			return (new ObjectMapper()).writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		return "{}";
	}

	/**
	 * Create an instance of PolicyDTO given an JSON string
	 * 
	 * @param jsonString JSON string
	 * @return An instance of PolicyDTO
	 * @throws IOException if the JSON string is invalid with respect to PolicyDTO
	 */
	public static PolicyDTO fromString(String jsonString) throws IOException {
		// Reads JSON such as {"type":"CUT_BLACK","order":1}; properties not given, here content
		// and rule, stay null.
		return (new ObjectMapper()).readValue(jsonString, PolicyDTO.class);
	}
}
