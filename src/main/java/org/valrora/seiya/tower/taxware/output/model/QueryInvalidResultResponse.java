/*
 * Holds the reply to an invoice-invalidation query: a response head, the invoice code and number,
 * the invalidation date and the request serial number. Every field except the head is a plain
 * string, so Jackson copies JSON text values without parsing dates or numbers. As in the sibling
 * classes, with-methods return this for chaining, equals and hashCode cover all five fields, and
 * toString and fromString convert to and from JSON.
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
 * 查询作废发票信息响应
 */

@Validated

public class QueryInvalidResultResponse {

	@JsonProperty("head")
	private ResponseHead head = null;

	/**
	 * 作废日期(yyyyMMdd)
	 */
	@JsonProperty("invalidDate")
	private String invalidDate = null;

	/**
	 * 发票代码
	 */
	@JsonProperty("invoiceCode")
	private String invoiceCode = null;

	/**
	 * 发票号码
	 */
	@JsonProperty("invoiceNo")
	private String invoiceNo = null;

	/**
	 * 请求序列号
	 */
	@JsonProperty("serialNo")
	private String serialNo = null;

	public QueryInvalidResultResponse withHead(ResponseHead head) {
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

	public QueryInvalidResultResponse withInvalidDate(String invalidDate) {
		this.invalidDate = invalidDate;
		return this;
	}

	/**
	 * 作废日期(yyyyMMdd)
	 * 
	 * @return invalidDate
	 **/
	@ApiModelProperty(value = "作废日期(yyyyMMdd)")

	public String getInvalidDate() {
		// The date is kept as text, so callers must parse it themselves with the yyyyMMdd pattern;
		// this class does not check the format.
		return invalidDate;
	}

	public void setInvalidDate(String invalidDate) {
		this.invalidDate = invalidDate;
	}

	public QueryInvalidResultResponse withInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
		return this;
	}

	/**
	 * 发票代码
	 * 
	 * @return invoiceCode
	 **/
	@ApiModelProperty(value = "发票代码")

	public String getInvoiceCode() {
		// The invoice code is held separately from the invoice number, and each is returned
		// exactly as the JSON held it, including null when absent.
		return invoiceCode;
	}

	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}

	public QueryInvalidResultResponse withInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
		return this;
	}

	/**
	 * 发票号码
	 * 
	 * @return invoiceNo
	 **/
	@ApiModelProperty(value = "发票号码")

	public String getInvoiceNo() {
		return invoiceNo;
	}

	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	public QueryInvalidResultResponse withSerialNo(String serialNo) {
		this.serialNo = serialNo;
		return this;
	}

	/**
	 * 请求序列号
	 * 
	 * @return serialNo
	 **/
	@ApiModelProperty(value = "请求序列号")

	public String getSerialNo() {
		// Returns the serial number as parsed; nothing in this class compares it with the serial
		// number of a request.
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
		QueryInvalidResultResponse queryInvalidResultResponse = (QueryInvalidResultResponse) o;
		// All five fields must match, so two responses about the same invoice still differ if
		// their heads or serial numbers differ.
		return Objects.equals(this.head, queryInvalidResultResponse.head)
				&& Objects.equals(this.invalidDate, queryInvalidResultResponse.invalidDate)
				&& Objects.equals(this.invoiceCode, queryInvalidResultResponse.invoiceCode)
				&& Objects.equals(this.invoiceNo, queryInvalidResultResponse.invoiceNo)
				&& Objects.equals(this.serialNo, queryInvalidResultResponse.serialNo);
	}

	@Override
	public int hashCode() {
		// Hashes the same five fields equals uses, so equal responses share a hash.
		return Objects.hash(head, invalidDate, invoiceCode, invoiceNo, serialNo);
	}

	@Override
	public String toString() {
		try {
			// The head is written inline and the string fields are written as is, with unset ones
			// as JSON null under the default settings.
			return (new ObjectMapper()).writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		return "{}";
	}
	/**
	 * Throws IOException when the JSON is malformed or a value does not fit its field type.
	 */
	public static QueryInvalidResultResponse fromString(String jsonString) throws IOException {
		return (new ObjectMapper()).readValue(jsonString, QueryInvalidResultResponse.class);
	}
}
