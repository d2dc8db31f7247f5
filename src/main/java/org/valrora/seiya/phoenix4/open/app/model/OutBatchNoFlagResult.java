/*
 * Reports the outcome of a per-invoice flag update as two lists of invoice ids, failed and
 * succeeded, mapped to JSON arrays. Each list can be set whole with withFailedInvoiceIds or
 * withSuccessInvoiceIds. It can also be grown one id at a time with the matching ...Add method,
 * which creates an ArrayList on first use. equals and hashCode compare both lists, and toString
 * and fromString move the object to and from JSON through Jackson.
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
 * 外部批次号生成标志更新结果接口
 */
@ApiModel(description = "外部批次号生成标志更新结果接口")
@Validated
public class OutBatchNoFlagResult {

	/**
	 * Starts null rather than empty, so an untouched result serializes this key with a null value
	 * instead of [].
	 */
	@JsonProperty("failedInvoiceIds")
	@Valid
	private List<Long> failedInvoiceIds = null;

	@JsonProperty("successInvoiceIds")
	@Valid
	private List<Long> successInvoiceIds = null;

	public OutBatchNoFlagResult withFailedInvoiceIds(List<Long> failedInvoiceIds) {
		// The caller's list is stored by reference, not copied, so later changes to it show up
		// here. If that list is unmodifiable, a following withFailedInvoiceIdsAdd throws
		// UnsupportedOperationException.
		this.failedInvoiceIds = failedInvoiceIds;
		return this;
	}

	public OutBatchNoFlagResult withFailedInvoiceIdsAdd(Long failedInvoiceIds) {
		// The list is created lazily: on a fresh object,
		// withFailedInvoiceIdsAdd(7L).withFailedInvoiceIdsAdd(9L) yields [7, 9], and a null id
		// would also be appended.
		if (this.failedInvoiceIds == null) {
			this.failedInvoiceIds = new ArrayList<>();
		}
		this.failedInvoiceIds.add(failedInvoiceIds);
		return this;
	}

	/**
	 * 外部批次号生成标志更新失败的发票id列表
	 * 
	 * @return failedInvoiceIds
	 */
	@ApiModelProperty("外部批次号生成标志更新失败的发票id列表")

	public List<Long> getFailedInvoiceIds() {
		return failedInvoiceIds;
	}

	public void setFailedInvoiceIds(List<Long> failedInvoiceIds) {
		this.failedInvoiceIds = failedInvoiceIds;
	}

	public OutBatchNoFlagResult withSuccessInvoiceIds(List<Long> successInvoiceIds) {
		this.successInvoiceIds = successInvoiceIds;
		return this;
	}

	public OutBatchNoFlagResult withSuccessInvoiceIdsAdd(Long successInvoiceIds) {
		if (this.successInvoiceIds == null) {
			this.successInvoiceIds = new ArrayList<>();
		}
		this.successInvoiceIds.add(successInvoiceIds);
		return this;
	}

	/**
	 * 外部批次号生成标志更新成功的发票id列表
	 * 
	 * @return successInvoiceIds
	 */
	@ApiModelProperty("外部批次号生成标志更新成功的发票id列表")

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
		OutBatchNoFlagResult outBatchNoFlagResult = (OutBatchNoFlagResult) o;
		// List equality is element-wise and order-sensitive, so [7, 9] and [9, 7] differ, and a
		// null list does not equal an empty one.
		return Objects.equals(this.failedInvoiceIds, outBatchNoFlagResult.failedInvoiceIds)
				&& Objects.equals(this.successInvoiceIds, outBatchNoFlagResult.successInvoiceIds);
	}

	@Override
	public int hashCode() {
		return Objects.hash(failedInvoiceIds, successInvoiceIds);
	}

	@Override
	public String toString() {
		try {
			return new ObjectMapper().writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		return "{}";
	}

	public static OutBatchNoFlagResult fromString(String jsonString) throws IOException {
		return new ObjectMapper().readValue(jsonString, OutBatchNoFlagResult.class);
	}

}
