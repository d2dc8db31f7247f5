/*
 * Mutable response DTO for the abandon check, holding an invoice's code, number and status plus
 * the reason it cannot be abandoned, all as nullable strings. Values are set by chaining withX
 * methods or by plain setters. Jackson maps the fields by their @JsonProperty names, and equals,
 * hashCode and the JSON conversions all cover the same four fields.
 */
package org.valrora.seiya.phoenix4.invoice.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 作废校验接口结果
 */
@ApiModel(description = "作废校验接口结果")
@Validated
public class AbandonInvoiceCheckInfo {
	/**
	 * Every field starts null, and an unset field serializes as JSON null under Jackson's default
	 * inclusion.
	 */
	@JsonProperty("invoiceCode")
	private String invoiceCode = null;

	@JsonProperty("invoiceNo")
	private String invoiceNo = null;

	@JsonProperty("reason")
	private String reason = null;

	@JsonProperty("status")
	private String status = null;

	/**
	 * 发票代码
	 */
	public AbandonInvoiceCheckInfo withInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
		return this;
	}

	@ApiModelProperty("发票代码")
	public String getInvoiceCode() {
		return invoiceCode;
	}

	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}

	/**
	 * 发票号码
	 */
	public AbandonInvoiceCheckInfo withInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
		return this;
	}

	@ApiModelProperty("发票号码")
	public String getInvoiceNo() {
		return invoiceNo;
	}

	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	/**
	 * 不可作废原因
	 */
	public AbandonInvoiceCheckInfo withReason(String reason) {
		this.reason = reason;
		return this;
	}

	@ApiModelProperty("不可作废原因")
	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	/**
	 * 发票状态
	 */
	public AbandonInvoiceCheckInfo withStatus(String status) {
		this.status = status;
		return this;
	}

	@ApiModelProperty("发票状态")
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Using getClass rather than instanceof means a subclass instance never equals a plain
		// instance, even with equal fields.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		AbandonInvoiceCheckInfo abandonInvoiceCheckInfo = (AbandonInvoiceCheckInfo) o;
		// Objects.equals treats two nulls as equal, so two fresh instances with nothing set
		// compare equal.
		return Objects.equals(this.invoiceCode, abandonInvoiceCheckInfo.invoiceCode) && Objects
            .equals(this.invoiceNo, abandonInvoiceCheckInfo.invoiceNo)
				&& Objects.equals(this.reason, abandonInvoiceCheckInfo.reason)
				&& Objects.equals(this.status, abandonInvoiceCheckInfo.status);
	}

	@Override
	public int hashCode() {
		// Hashes the same four fields that equals compares, so changing a field after the object
		// is placed in a HashSet changes its hash.
		return Objects.hash(invoiceCode, invoiceNo, reason, status);
	}

	@Override
	public String toString() {
		try {
			return new ObjectMapper().writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		// Reached only when serialization throws, after the stack trace is printed to standard
		// error, so callers get the literal {} rather than an exception.
		return "{}";
	}
	
    /**
     * Create an instance of AbandonInvoiceCheckInfo given a JSON string
     *
     * @param jsonString JSON string
     * @return An instance of AbandonInvoiceCheckInfo
     * @throws IOException if the JSON string is invalid with respect to
     *                     AbandonInvoiceCheckInfo
     */
    public static AbandonInvoiceCheckInfo fromString(String jsonString) throws IOException {
        // A fresh default ObjectMapper rejects unknown properties, so JSON carrying names other
        // than the four mapped ones fails the read.
        return new ObjectMapper().readValue(jsonString, AbandonInvoiceCheckInfo.class);
    }	
}
