/*
 * A JSON data bean holding two lists of invoice ids, failedInvoiceIds and successInvoiceIds, with
 * the same setter, chaining with-method and getter pattern for each. Both lists start as null and
 * are created only on the first single-id add. A side that was never set or added to therefore
 * reads as null, not as an empty list, both from its getter and in the JSON output. equals,
 * hashCode, toString and fromString work over both lists.
 */
package org.valrora.seiya.phoenix4.open.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * 锁定结果
 **/

@ApiModel(description = "外部锁定更新结果接口")
@Validated

public class LockInvoiceByIdsResult {
	@JsonProperty("failedInvoiceIds")
	@Valid
	private List<Long> failedInvoiceIds = null;

	@JsonProperty("successInvoiceIds")
	@Valid
	private List<Long> successInvoiceIds = null;

	/**
	 * Keeps the given list itself, so later withFailedInvoiceIdsAdd calls write into the caller's
	 * list.
	 */
	public LockInvoiceByIdsResult withFailedInvoiceIds(List<Long> failedInvoiceIds) {
		this.failedInvoiceIds = failedInvoiceIds;
		return this;
	}

	/**
	 * Creates the list lazily, then appends. Duplicates are not checked, so adding id 7 twice
	 * gives [7, 7]. Nothing here keeps an id out of both lists at once.
	 */
	public LockInvoiceByIdsResult withFailedInvoiceIdsAdd(Long failedInvoiceIds) {
		if (this.failedInvoiceIds == null) {
			this.failedInvoiceIds = new ArrayList<Long>();
		}
		this.failedInvoiceIds.add(failedInvoiceIds);
		return this;
	}

	/**
	 * 外部锁定失败的发票id列表
	 * 
	 * @return failedInvoiceIds
	 **/
	@ApiModelProperty("外部锁定失败的发票id列表")

	public List<Long> getFailedInvoiceIds() {
		return failedInvoiceIds;
	}

	public void setFailedInvoiceIds(List<Long> failedInvoiceIds) {
		this.failedInvoiceIds = failedInvoiceIds;
	}

	public LockInvoiceByIdsResult withSuccessInvoiceIds(List<Long> successInvoiceIds) {
		this.successInvoiceIds = successInvoiceIds;
		return this;
	}

	/**
	 * Follows the same lazy-create-then-append rule as the failed-id add, and works on its own
	 * list.
	 */
	public LockInvoiceByIdsResult withSuccessInvoiceIdsAdd(Long successInvoiceIds) {
		if (this.successInvoiceIds == null) {
			this.successInvoiceIds = new ArrayList<Long>();
		}
		this.successInvoiceIds.add(successInvoiceIds);
		return this;
	}

	/**
	 * 外部锁定成功的发票id列表
	 * 
	 * @return successInvoiceIds
	 **/
	@ApiModelProperty("外部锁定成功的发票id列表")

	public List<Long> getSuccessInvoiceIds() {
		return successInvoiceIds;
	}

	public void setSuccessInvoiceIds(List<Long> successInvoiceIds) {
		this.successInvoiceIds = successInvoiceIds;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		LockInvoiceByIdsResult lockInvoiceByIdsResult = (LockInvoiceByIdsResult) o;
		// The lists are compared in order. For example, [1, 2] and [2, 1] are unequal, and so are
		// null and an empty list.
		return Objects.equals(this.failedInvoiceIds, lockInvoiceByIdsResult.failedInvoiceIds)
				&& Objects.equals(this.successInvoiceIds, lockInvoiceByIdsResult.successInvoiceIds);
	}

	@Override
	public int hashCode() {
		return Objects.hash(failedInvoiceIds, successInvoiceIds);
	}

	@Override
	public String toString() {
		// If writing fails, "{}" is returned after printing the stack trace, so callers cannot
		// tell a failure from an empty result.
		ObjectMapper mapper = new ObjectMapper();
		try {
			return mapper.writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		return "{}";
	}

	public static LockInvoiceByIdsResult fromString(String string) throws IOException {
		ObjectMapper mapper = new ObjectMapper();
		// JSON numbers under the two keys are read into Long values. Malformed text or an unknown
		// key throws IOException under the default mapper.
		return mapper.readValue(string, LockInvoiceByIdsResult.class);
	}

}
