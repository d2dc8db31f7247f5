/*
 * Describes one callback rule: its code, name, delivery channel, destination URL and receipt URL.
 * Values start null and are set by setters, by Jackson or by the chained with* methods that return
 * this. equals and hashCode cover all five fields, and toString and fromString convert to and from
 * JSON with a new ObjectMapper per call.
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
 * 规则参数
 * 
 * 
 *
 */
@ApiModel(description = "规则参数")
@Validated

public class RuleDTO {
	/**
	 * Channel is a free string; no check here restricts it to the listed values.
	 */
	@JsonProperty("channel")
	private String channel = null;

	@JsonProperty("destinationUrl")
	private String destinationUrl = null;

	@JsonProperty("name")
	private String name = null;

	@JsonProperty("receiptUrl")
	private String receiptUrl = null;

	/**
	 * Uses the JSON key rule, the same key PolicyDTO uses for the code of the rule it belongs to.
	 */
	@JsonProperty("rule")
	private String rule = null;

	/**
	 * Fluent setter returning this, e.g. new RuleDTO().withRule(code).withChannel("HTTP").
	 */
	public RuleDTO withChannel(String channel) {
		this.channel = channel;
		return this;
	}

	/**
	 * 回调方式，邮箱:`EMAIL`,HTTP:`HTTP`,HTTPS:`HTTPS`,短信:`SMS`,MQ `MQ`
	 * 
	 * @return channel
	 **/
	@ApiModelProperty("回调方式，邮箱:`EMAIL`,HTTP:`HTTP`,HTTPS:`HTTPS`,短信:`SMS`,MQ `MQ`")

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public RuleDTO withDestinationUrl(String destinationUrl) {
		this.destinationUrl = destinationUrl;
		return this;
	}

	/**
	 * 回调地址
	 * 
	 * @return destinationUrl
	 **/
	@ApiModelProperty("回调地址")

	public String getDestinationUrl() {
		return destinationUrl;
	}

	public void setDestinationUrl(String destinationUrl) {
		this.destinationUrl = destinationUrl;
	}

	public RuleDTO withName(String name) {
		this.name = name;
		return this;
	}

	/**
	 * 规则名称
	 * 
	 * @return name
	 **/
	@ApiModelProperty("规则名称")

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public RuleDTO withReceiptUrl(String receiptUrl) {
		this.receiptUrl = receiptUrl;
		return this;
	}

	/**
	 * 回执地址
	 * 
	 * @return receiptUrl
	 **/
	@ApiModelProperty("回执地址")

	public String getReceiptUrl() {
		return receiptUrl;
	}

	public void setReceiptUrl(String receiptUrl) {
		this.receiptUrl = receiptUrl;
	}

	public RuleDTO withRule(String rule) {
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

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RuleDTO ruleDTO = (RuleDTO) o;
		// Null-safe across all five fields; the getClass check means a subclass instance is never
		// equal to a plain RuleDTO.
		return Objects.equals(this.channel, ruleDTO.channel)
				&& Objects.equals(this.destinationUrl, ruleDTO.destinationUrl)
				&& Objects.equals(this.name, ruleDTO.name) && Objects.equals(this.receiptUrl, ruleDTO.receiptUrl)
				&& Objects.equals(this.rule, ruleDTO.rule);
	}

	@Override
	public int hashCode() {
		// Uses the same fields as equals, so equal rules hash alike.
		return Objects.hash(channel, destinationUrl, name, receiptUrl, rule);
	}

	@Override
	public String toString() {
		try {
			// The default ObjectMapper writes nulls too, so a rule with only a name set still
			// emits the other four keys as null; errors print a trace and return {}.
			return (new ObjectMapper()).writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		return "{}";
	}

	/**
	 * Create an instance of RuleDTO given an JSON string
	 * 
	 * @param jsonString JSON string
	 * @return An instance of RuleDTO
	 * @throws IOException if the JSON string is invalid with respect to RuleDTO
	 */
	public static RuleDTO fromString(String jsonString) throws IOException {
		// Unknown JSON keys fail by default with an IOException subtype; absent keys stay null.
		return (new ObjectMapper()).readValue(jsonString, RuleDTO.class);
	}
}
