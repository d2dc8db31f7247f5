/*
 * Holds one polling result of six nullable fields, bound to JSON under fixed property names.
 * Callers fill it either with plain setters or with chained with* methods that return the same
 * instance. The two *Add methods create their list on first use. Equality and hashing cover all
 * six fields, and toString and fromString convert to and from JSON through a fresh ObjectMapper on
 * each call.
 */
package org.valrora.seiya.phoenix4.invoice.app.model;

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

@ApiModel(description = "拆票开票轮询结果")
@Validated
public class PollingSplitAndMakeOutResult   {
	
	/**
	 * The single batch number is a Long, while batchNos holds strings, so moving values between
	 * them needs an explicit conversion.
	 */
	@JsonProperty(value = "batchNo")
	private Long batchNo = null;
	
	@JsonProperty(value = "batchNos")
	@Valid
	private List<String> batchNos = null;
	
	/**
	 * Integer rather than boolean, so an unset value stays null in JSON instead of defaulting to
	 * false.
	 */
	@JsonProperty(value = "isDone")
	private Integer isDone = null;
	
	@JsonProperty(value = "message")
	private String message = null;
	
	@JsonProperty(value = "preInvoiceList")
	@Valid
	private List<PreInvoiceInfoPolling> preInvoiceList = null;
	
	@JsonProperty(value = "preInvoiceType")
	private String preInvoiceType = null;

	/**
	* 批次号
	*/
	public PollingSplitAndMakeOutResult withBatchNo(Long batchNo) {
		this.batchNo = batchNo;
		return this;
	}
	@ApiModelProperty(value="批次号")
	public Long getBatchNo() {
		return batchNo;
	}
	public void setBatchNo(Long batchNo) {
		this.batchNo = batchNo;
	}

	/**
	* 批次号集合
	*/
	public PollingSplitAndMakeOutResult withBatchNos(List<String> batchNos) {
		// Stores the caller's list reference, so later changes the caller makes to that list show
		// up here.
		this.batchNos = batchNos;
		return this;
	}
	/**
	 * Creates an ArrayList only when none is set; if an earlier withBatchNos passed an immutable
	 * list, add throws to the caller.
	 */
	public PollingSplitAndMakeOutResult withBatchNosAdd(String batchNosItem) {
		if (this.batchNos == null) {
			this.batchNos = new ArrayList<>();
		}
		this.batchNos.add(batchNosItem);
		return this;
	}
	@ApiModelProperty(value="批次号集合")
	public List<String> getBatchNos() {
		return batchNos;
	}
	public void setBatchNos(List<String> batchNos) {
		this.batchNos = batchNos;
	}

	/**
	* 是否已经处理完成
	*/
	public PollingSplitAndMakeOutResult withIsDone(Integer isDone) {
		this.isDone = isDone;
		return this;
	}
	@ApiModelProperty(value="是否已经处理完成")
	public Integer getIsDone() {
		return isDone;
	}
	public void setIsDone(Integer isDone) {
		this.isDone = isDone;
	}

	/**
	* 处理消息
	*/
	public PollingSplitAndMakeOutResult withMessage(String message) {
		this.message = message;
		return this;
	}
	@ApiModelProperty(value="处理消息")
	public String getMessage() {
		return message;
	}
	public void setMessage(String message) {
		this.message = message;
	}

	/**
	* 预制发票集合
	*/
	public PollingSplitAndMakeOutResult withPreInvoiceList(List<PreInvoiceInfoPolling> preInvoiceList) {
		this.preInvoiceList = preInvoiceList;
		return this;
	}
	/**
	 * Works the same way as withBatchNosAdd: it creates the list lazily and then appends the item.
	 */
	public PollingSplitAndMakeOutResult withPreInvoiceListAdd(PreInvoiceInfoPolling preInvoiceListItem) {
		if (this.preInvoiceList == null) {
			this.preInvoiceList = new ArrayList<>();
		}
		this.preInvoiceList.add(preInvoiceListItem);
		return this;
	}
	@ApiModelProperty(value="预制发票集合")
	@Valid
	public List<PreInvoiceInfoPolling> getPreInvoiceList() {
		return preInvoiceList;
	}
	public void setPreInvoiceList(List<PreInvoiceInfoPolling> preInvoiceList) {
		this.preInvoiceList = preInvoiceList;
	}

	/**
	* 发票类型
	*/
	public PollingSplitAndMakeOutResult withPreInvoiceType(String preInvoiceType) {
		this.preInvoiceType = preInvoiceType;
		return this;
	}
	@ApiModelProperty(value="发票类型")
	public String getPreInvoiceType() {
		return preInvoiceType;
	}
	public void setPreInvoiceType(String preInvoiceType) {
		this.preInvoiceType = preInvoiceType;
	}


	/**
	 * The getClass check means a subclass instance never equals this class. Lists compare element
	 * by element and in order, so ["A","B"] differs from ["B","A"], and a null list differs from
	 * an empty one.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		PollingSplitAndMakeOutResult pollingSplitAndMakeOutResult = (PollingSplitAndMakeOutResult) o;
		return Objects.equals(this.batchNo, pollingSplitAndMakeOutResult.batchNo) &&
				Objects.equals(this.batchNos, pollingSplitAndMakeOutResult.batchNos) &&
				Objects.equals(this.isDone, pollingSplitAndMakeOutResult.isDone) &&
				Objects.equals(this.message, pollingSplitAndMakeOutResult.message) &&
				Objects.equals(this.preInvoiceList, pollingSplitAndMakeOutResult.preInvoiceList) &&
				Objects.equals(this.preInvoiceType, pollingSplitAndMakeOutResult.preInvoiceType);
	}

	/**
	 * Uses the same six fields as equals, so equal objects hash alike; changing a list after
	 * storing the object in a hash set changes its hash.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(batchNo, batchNos, isDone, message, preInvoiceList, preInvoiceType);
	}



	/**
	 * If serialization fails, the stack trace is printed and "{}" is returned, so the failure
	 * reaches no caller.
	 */
	@Override
	public String toString() {
		try {
			return (new ObjectMapper()).writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		return "{}";
	}
	/**
	 * Malformed JSON, or a property not declared here, raises an exception under the default
	 * mapper settings.
	 */
	public static PollingSplitAndMakeOutResult fromString(String s) throws IOException {
		return new ObjectMapper().readValue(s, PollingSplitAndMakeOutResult.class);
	}

}
