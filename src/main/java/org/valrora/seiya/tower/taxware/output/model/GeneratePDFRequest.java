/*
 * Carries a RequestHead, a list of InvoiceInfo entries and the mi string, and converts itself to
 * and from JSON through Jackson. The list can be assigned whole or grown one item at a time. Bean
 * Validation cascades into the head through its getter, and into every list element through the
 * field and getter annotations. equals and hashCode cover all three fields, so two requests
 * holding the same invoices in a different order are unequal.
 */
package org.valrora.seiya.tower.taxware.output.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * 生成PDF 请求类
 */
@Validated
public class GeneratePDFRequest {
	@JsonProperty("head")
	private RequestHead head = null;

	@JsonProperty("invoiceList")
	@Valid
	private List<InvoiceInfo> invoiceList = null;

	@JsonProperty("mi")
	private String mi = null;

	public GeneratePDFRequest withHead(RequestHead head) {
		this.head = head;
		return this;
	}

	/**
	 * 标准请求头信息
	 *
	 * @return head
	 **/
	@ApiModelProperty(value = "标准请求头信息")
	@Valid
	public RequestHead getHead() {
		return head;
	}

	public void setHead(RequestHead head) {
		this.head = head;
	}

	/**
	 * Stores the caller's list reference itself, so later changes the caller makes to that list
	 * show up here and in toString.
	 */
	public GeneratePDFRequest withInvoiceList(List<InvoiceInfo> invoiceList) {
		this.invoiceList = invoiceList;
		return this;
	}

	/**
	 * Creates an ArrayList on first use. Starting from null, two calls leave a list of size 2 in
	 * call order. If a list was set earlier, the item is appended to that same list, which must
	 * then accept add.
	 */
	public GeneratePDFRequest withInvoiceListAdd(InvoiceInfo invoiceListItem) {
		if (this.invoiceList == null) {
			this.invoiceList = new ArrayList<InvoiceInfo>();
		}
		this.invoiceList.add(invoiceListItem);
		return this;
	}

	/**
	 * 生成PDF 发票信息（现在一次只能一张）
	 *
	 * @return invoiceList
	 **/
	@ApiModelProperty(value = "生成PDF 发票信息（现在一次只能一张）")
	@Valid
	public List<InvoiceInfo> getInvoiceList() {
		return invoiceList;
	}

	public void setInvoiceList(List<InvoiceInfo> invoiceList) {
		this.invoiceList = invoiceList;
	}

	public GeneratePDFRequest withMi(String mi) {
		this.mi = mi;
		return this;
	}

	/**
	 * MI 账号
	 *
	 * @return mi
	 **/
	@ApiModelProperty(value = "MI 账号")

	public String getMi() {
		return mi;
	}

	public void setMi(String mi) {
		this.mi = mi;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		GeneratePDFRequest generatePDFRequest = (GeneratePDFRequest) o;
		// List equality is element by element and in order, and a null list is not equal to an
		// empty one.
		return Objects.equals(this.head, generatePDFRequest.head)
				&& Objects.equals(this.invoiceList, generatePDFRequest.invoiceList)
				&& Objects.equals(this.mi, generatePDFRequest.mi);
	}

	@Override
	public int hashCode() {
		return Objects.hash(head, invoiceList, mi);
	}

	@Override
	public String toString() {
		// Writes the JSON properties head, invoiceList and mi. A serialization failure is printed
		// and yields the text {}.
		ObjectMapper mapper = new ObjectMapper();
		try {
			return mapper.writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		return "{}";
	}

	/**
	 * Builds a fresh mapper per call. Bad or unexpected JSON propagates as an IOException instead
	 * of returning a partial object.
	 */
	public static GeneratePDFRequest fromString(String input) throws IOException {
		ObjectMapper mapper = new ObjectMapper();
		return mapper.readValue(input, GeneratePDFRequest.class);
	}

}
