/*
 * Carries the outcome of an import as counts of total, succeeded and failed rows, a completion
 * flag and a message, all nullable wrappers that start as null. Values are set through plain
 * setters or through the with-methods, which change this same instance and return it for chaining.
 * Jackson reads and writes the fields under their @JsonProperty names. toString and fromString
 * turn an instance into JSON text and back, and equals and hashCode cover all five fields.
 */
package org.valrora.seiya.phoenix4.bill.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 导入结果
 */
@Validated
public class ImportResult {
	/**
	 * Nothing here ties fail and success to total: for example total 10, success 7 and fail 2 is
	 * stored as given.
	 */
	@JsonProperty("fail")
	private Integer fail = null;

	@JsonProperty("isDone")
	private Boolean isDone = null;

	@JsonProperty("message")
	private String message = null;

	@JsonProperty("success")
	private Integer success = null;

	@JsonProperty("total")
	private Integer total = null;

	/**
	 * The with-methods change this object instead of copying it, so new
	 * ImportResult().withTotal(10).withSuccess(8) builds one instance.
	 */
	public ImportResult withFail(Integer fail) {
		this.fail = fail;
		return this;
	}

	/**
	 * 失败条数
	 * 
	 * @return fail
	 **/

	@ApiModelProperty("失败条数")

	public Integer getFail() {
		return fail;
	}

	public void setFail(Integer fail) {
		this.fail = fail;
	}

	public ImportResult withIsDone(Boolean isDone) {
		this.isDone = isDone;
		return this;
	}

	/**
	 * 是否完成
	 * 
	 * @return isDone
	 **/

	@ApiModelProperty(example = "false", value = "是否完成")

	public Boolean isgetIsDone() {
		return isDone;
	}

	public void setIsDone(Boolean isDone) {
		this.isDone = isDone;
	}

	public ImportResult withMessage(String message) {
		this.message = message;
		return this;
	}

	/**
	 * 导入结果消息
	 * 
	 * @return message
	 **/

	@ApiModelProperty("导入结果消息")

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public ImportResult withSuccess(Integer success) {
		this.success = success;
		return this;
	}

	/**
	 * 成功条数
	 * 
	 * @return success
	 **/

	@ApiModelProperty("成功条数")

	public Integer getSuccess() {
		return success;
	}

	public void setSuccess(Integer success) {
		this.success = success;
	}

	public ImportResult withTotal(Integer total) {
		this.total = total;
		return this;
	}

	/**
	 * 总数
	 * 
	 * @return total
	 **/

	@ApiModelProperty("总数")

	public Integer getTotal() {
		return total;
	}

	public void setTotal(Integer total) {
		this.total = total;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Because this compares getClass rather than using instanceof, a subclass instance is
		// never equal to an ImportResult, even with the same field values.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ImportResult importResult = (ImportResult) o;
		return Objects.equals(this.fail, importResult.fail) && Objects.equals(this.isDone, importResult.isDone)
				&& Objects.equals(this.message, importResult.message)
				&& Objects.equals(this.success, importResult.success) && Objects.equals(this.total, importResult.total);
	}

	@Override
	public int hashCode() {
		return Objects.hash(fail, isDone, message, success, total);
	}

	@Override
	public String toString() {
		try {
			// A new ObjectMapper is built on every call. A JsonProcessingException is printed to
			// stderr and the method then returns "{}" instead of throwing.
			return new ObjectMapper().writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		return "{}";
	}

	public static ImportResult fromString(String jsonString) throws IOException {
		// Malformed text raises IOException; with a default ObjectMapper an unrecognised property
		// name raises it as well.
		return new ObjectMapper().readValue(jsonString, ImportResult.class);
	}
}
