/*
 * Wraps the response of the preview-invoice step as two alternative payloads plus skipFlag, which
 * says which payload the reader should take: data0 of type BillSplitRuleInfo, or data1 of type
 * PreiewInvoiceTask. The class does not enforce that choice. Both payloads may be set, or both
 * null, whatever skipFlag holds. Fields are mutable references set through setters or chainable
 * with-methods, and Jackson converts the whole object to and from JSON.
 */
package org.valrora.seiya.phoenix4.bill.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * 预制发票开票信息
 */
@ApiModel(description = "预制发票开票信息")
@Validated
public class MakePreviewInvoiceInfo {
	@JsonProperty("data0")
	private BillSplitRuleInfo data0 = null;

	@JsonProperty("data1")
	private PreiewInvoiceTask data1 = null;

	/**
	 * This is an Integer rather than an int, so a missing flag stays null after deserialisation,
	 * which is a third case beside 0 and 1.
	 */
	@JsonProperty("skipFlag")
	private Integer skipFlag = null;

	/**
	 * The nested payload is stored by reference, so changes the caller makes to it later also show
	 * up here.
	 */
	public MakePreviewInvoiceInfo withData0(BillSplitRuleInfo data0) {
		this.data0 = data0;
		return this;
	}

	/**
	 * Get data0
	 * 
	 * @return data0
	 **/

	@ApiModelProperty(value = "")

	@Valid

	public BillSplitRuleInfo getData0() {
		return data0;
	}

	public void setData0(BillSplitRuleInfo data0) {
		this.data0 = data0;
	}

	public MakePreviewInvoiceInfo withData1(PreiewInvoiceTask data1) {
		this.data1 = data1;
		return this;
	}

	/**
	 * Get data1
	 * 
	 * @return data1
	 **/

	@ApiModelProperty(value = "")

	@Valid

	public PreiewInvoiceTask getData1() {
		return data1;
	}

	public void setData1(PreiewInvoiceTask data1) {
		this.data1 = data1;
	}

	public MakePreviewInvoiceInfo withSkipFlag(Integer skipFlag) {
		this.skipFlag = skipFlag;
		return this;
	}

	/**
	 * 是否略过生成预制发票前的确认步骤 0:不跳过 使用data0 响应数据 1：跳过 使用data1响应数据
	 * 
	 * @return skipFlag
	 **/

	@ApiModelProperty("是否略过生成预制发票前的确认步骤  0:不跳过 使用data0 响应数据  1：跳过 使用data1响应数据")

	public Integer getSkipFlag() {
		return skipFlag;
	}

	public void setSkipFlag(Integer skipFlag) {
		this.skipFlag = skipFlag;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		MakePreviewInvoiceInfo makePreviewInvoiceInfo = (MakePreviewInvoiceInfo) o;
		// Equality and hashing depend on how BillSplitRuleInfo and PreiewInvoiceTask define their
		// own equals and hashCode.
		return Objects.equals(this.data0, makePreviewInvoiceInfo.data0)
				&& Objects.equals(this.data1, makePreviewInvoiceInfo.data1)
				&& Objects.equals(this.skipFlag, makePreviewInvoiceInfo.skipFlag);
	}

	@Override
	public int hashCode() {
		return Objects.hash(data0, data1, skipFlag);
	}

	@Override
	public String toString() {
		try {
			// Serialising also walks the nested payloads. A failure anywhere in them makes this
			// method print the trace and return "{}".
			return new ObjectMapper().writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		return "{}";
	}

	public static MakePreviewInvoiceInfo fromString(String jsonString) throws IOException {
		return new ObjectMapper().readValue(jsonString, MakePreviewInvoiceInfo.class);
	}
}
