/*
 * Carries one page of seller invoice results together with status counts, as a mutable Jackson and
 * Swagger bean with chaining with-methods, getters and setters over five fields. The counts are
 * independent Long fields: nothing here derives them from the list or checks that abandoned,
 * normal and panding add up to total. Equality, hashing and JSON conversion cover the list and all
 * four counts.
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

@ApiModel(description = "发票信息分页返回结果")
@Validated
public class InvoicePageQueryResult {

  @JsonProperty("abandoned")
  private Long abandoned = null;

  @JsonProperty("list")
  @Valid
  private List<SellerInvoiceInfo> list = null;

  @JsonProperty("normal")
  private Long normal = null;

  @JsonProperty("panding")
  private Long panding = null;

  @JsonProperty("total")
  private Long total = null;

  public InvoicePageQueryResult withAbandoned(Long abandoned) {
    this.abandoned = abandoned;
    return this;
  }

  /**
   * 已作废条数
   * @return abandoned
   */
   @ApiModelProperty(value = "已作废条数")
  public Long getAbandoned() {
    return abandoned;
  }

  public void setAbandoned(Long abandoned) {
    this.abandoned = abandoned;
  }

  /**
   * Keeps the caller's list object, not a copy. Later changes the caller makes to it show up here,
   * and withListAdd writes into that same list.
   */
  public InvoicePageQueryResult withList(List<SellerInvoiceInfo> list) {
    this.list = list;
    return this;
  }

  /**
   * Creates an ArrayList on first use when no list is held, then appends. The argument is a single
   * element despite its name. If the held list came from withList or setList and is unmodifiable,
   * add throws UnsupportedOperationException.
   */
  public InvoicePageQueryResult withListAdd(SellerInvoiceInfo list) {
    if (this.list == null) {
      this.list = new ArrayList<>();
    }
    this.list.add(list);
    return this;
  }

   /**
   * 发票信息查询列表
   * @return list
  **/
  @ApiModelProperty(value = "发票信息查询列表")
  @Valid
  public List<SellerInvoiceInfo> getList() {
    // Returns the held list itself, possibly null, so a caller that mutates it changes this
    // result.
    return list;
  }

  public void setList(List<SellerInvoiceInfo> list) {
    this.list = list;
  }

  public InvoicePageQueryResult withNormal(Long normal) {
    this.normal = normal;
    return this;
  }

   /**
   * 正常条数
   * @return normal
  **/
  @ApiModelProperty(value = "正常条数")
  public Long getNormal() {
    return normal;
  }

  public void setNormal(Long normal) {
    this.normal = normal;
  }

  public InvoicePageQueryResult withPanding(Long panding) {
    this.panding = panding;
    return this;
  }

   /**
   * 待处理条数
   * @return panding
  **/
  @ApiModelProperty(value = "待处理条数")
  public Long getPanding() {
    return panding;
  }

  public void setPanding(Long panding) {
    this.panding = panding;
  }

  public InvoicePageQueryResult withTotal(Long total) {
    this.total = total;
    return this;
  }

   /**
   * 总条数
   * @return total
  **/
  @ApiModelProperty(value = "总条数")
  public Long getTotal() {
    return total;
  }

  public void setTotal(Long total) {
    this.total = total;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvoicePageQueryResult invoicePageQueryResult = (InvoicePageQueryResult) o;
    // List equality is checked element by element in order, so the same invoices in a different
    // order make two results unequal.
    return Objects.equals(this.abandoned, invoicePageQueryResult.abandoned) &&
        Objects.equals(this.list, invoicePageQueryResult.list) &&
        Objects.equals(this.normal, invoicePageQueryResult.normal) &&
        Objects.equals(this.panding, invoicePageQueryResult.panding) &&
        Objects.equals(this.total, invoicePageQueryResult.total);
  }

  @Override
  public int hashCode() {
    return Objects.hash(abandoned, list, normal, panding, total);
  }

  @Override
  public String toString()  {
	// Unlike InvoiceOperationLog, this mapper has no Java time module registered. As there, a
	// failure prints the trace and falls back to "{}".
	ObjectMapper obj = new ObjectMapper();
	  try {
		return obj.writeValueAsString(this);
	} catch (JsonProcessingException e) {
		e.printStackTrace();
	}
	return "{}";
  }


    /**
     * Convert the given JSON string to an instance of InvoicePageQueryResult
     * @param s The JSON string
     * @return An instance of InvoicePageQueryResult
     * @throws IOException if the JSON string is invalid with respect to InvoicePageQueryResult
     */
    public static InvoicePageQueryResult fromString(String s) throws IOException {
        // Keys absent from the JSON leave their fields null. Each list element is read with
        // SellerInvoiceInfo's own Jackson mapping.
        return new ObjectMapper().readValue(s, InvoicePageQueryResult.class);
    }

}
