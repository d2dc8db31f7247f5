/*
 * Wraps the result of an invoice list query: a list of ListInvoiceMain rows plus a total count,
 * serialized by Jackson as invoiceMains and total. The list can be set whole or grown one row at a
 * time, and @Valid on it carries bean validation down into each row.
 */
package org.valrora.seiya.phoenix4.verify.app.model;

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
 * 查询发票list返回对象数组
 */
@ApiModel(description = "查询发票list返回对象数组")
@Validated
public class ListInvoiceModel   {
  @JsonProperty("invoiceMains")
  @Valid
  private List<ListInvoiceMain> invoiceMains = null;

  /**
   * total is stored on its own; nothing in this class keeps it equal to invoiceMains.size().
   */
  @JsonProperty("total")
  private Integer total = null;

  public ListInvoiceModel withInvoiceMains(List<ListInvoiceMain> invoiceMains) {
    this.invoiceMains = invoiceMains;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so rows can be added while the list is still null; when a
   * list was set earlier, the row goes into that same list object, which the caller also holds
   * because the setter stores the reference.
   */
  public ListInvoiceModel withInvoiceMainsAdd(ListInvoiceMain invoiceMainsItem) {
    if (this.invoiceMains == null) {
      this.invoiceMains = new ArrayList<>();
    }
    this.invoiceMains.add(invoiceMainsItem);
    return this;
  }

  /**
   * 查询发票list返回对象
   * @return invoiceMains
  */
  @ApiModelProperty(value = "查询发票list返回对象")

  @Valid

  public List<ListInvoiceMain> getInvoiceMains() {
    return invoiceMains;
  }

  public void setInvoiceMains(List<ListInvoiceMain> invoiceMains) {
    this.invoiceMains = invoiceMains;
  }

  public ListInvoiceModel withTotal(Integer total) {
    this.total = total;
    return this;
  }

  /**
   * 总数量
   * @return total
  */
  @ApiModelProperty(value = "总数量")


  public Integer getTotal() {
    return total;
  }

  public void setTotal(Integer total) {
    this.total = total;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ListInvoiceModel listInvoiceModel = (ListInvoiceModel) o;
    // Lists compare element by element in order, so the same rows in another order make two models
    // unequal.
    return Objects.equals(this.invoiceMains, listInvoiceModel.invoiceMains) &&
        Objects.equals(this.total, listInvoiceModel.total);
  }

  @Override
  public int hashCode() {
    return Objects.hash(invoiceMains, total);
  }

  @Override
  public String toString() {

    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
      return "{}";
    }
  }

  public static ListInvoiceModel fromString(String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString, ListInvoiceModel.class);
  }
}
