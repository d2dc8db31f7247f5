/*
 * Carries a list of QuerySellerInvoice entries with a count, two totals kept as text and a
 * free-form condition object, for JSON exchange. toString and fromString serialize and parse the
 * whole list in one pass. @Valid on the list makes bean validation visit each invoice element.
 */
package org.valrora.seiya.phoenix4.invoice.app.model;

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

@Validated
public class MakeOutInvoiceResult   {
  /**
   * Typed as Object, so fromString fills it with whatever Jackson builds for the JSON value: a
   * LinkedHashMap for an object, an ArrayList for an array, or a String, number or Boolean for a
   * scalar.
   */
  @JsonProperty("condition")
  private Object condition = null;

  @JsonProperty("invoices")
  @Valid
  private List<QuerySellerInvoice> invoices = null;

  /**
   * Not derived from invoices. A total of 120 with a list of 20 entries is kept as given, so a
   * page can report a larger overall count.
   */
  @JsonProperty("total")
  private Long total = null;

  /**
   * Amounts stay as strings, so "1050.00" round-trips character for character. Any sum or
   * comparison needs parsing by the caller.
   */
  @JsonProperty("totalTaxAmount")
  private String totalTaxAmount = null;

  @JsonProperty("totalWithoutAmount")
  private String totalWithoutAmount = null;

  public MakeOutInvoiceResult withCondition(Object condition) {
    this.condition = condition;
    return this;
  }

  /**
   * 全部全选条件
   * @return condition
  */
  @ApiModelProperty("全部全选条件")
  public Object getCondition() {
    return condition;
  }

  public void setCondition(Object condition) {
    this.condition = condition;
  }

  public MakeOutInvoiceResult withInvoices(List<QuerySellerInvoice> invoices) {
    this.invoices = invoices;
    return this;
  }

  /**
   * Creates the list on first use. Otherwise it appends to the list that was last set, which the
   * caller may still hold.
   */
  public MakeOutInvoiceResult withInvoicesAdd(QuerySellerInvoice invoices) {
    if (this.invoices == null) {
      this.invoices = new ArrayList<>();
    }
    this.invoices.add(invoices);
    return this;
  }

  /**
   * 已开发票信息
   * @return invoices
  */
  @ApiModelProperty("已开发票信息")
  @Valid
  public List<QuerySellerInvoice> getInvoices() {
    // Returns the stored list itself, not a copy, so edits made through it change this object's
    // equals and hashCode.
    return invoices;
  }

  public void setInvoices(List<QuerySellerInvoice> invoices) {
    this.invoices = invoices;
  }

  public MakeOutInvoiceResult withTotal(Long total) {
    this.total = total;
    return this;
  }

  /**
   * 总数
   * @return total
  */
  @ApiModelProperty("总数")
  public Long getTotal() {
    return total;
  }

  public void setTotal(Long total) {
    this.total = total;
  }

  public MakeOutInvoiceResult withTotalTaxAmount(String totalTaxAmount) {
    this.totalTaxAmount = totalTaxAmount;
    return this;
  }

  /**
   * 含税总金额
   * @return totalTaxAmount
  */
  @ApiModelProperty("含税总金额")
  public String getTotalTaxAmount() {
    return totalTaxAmount;
  }

  public void setTotalTaxAmount(String totalTaxAmount) {
    this.totalTaxAmount = totalTaxAmount;
  }

  public MakeOutInvoiceResult withTotalWithoutAmount(String totalWithoutAmount) {
    this.totalWithoutAmount = totalWithoutAmount;
    return this;
  }

  /**
   * 不含税总金额
   * @return totalWithoutAmount
  */
  @ApiModelProperty("不含税总金额")
  public String getTotalWithoutAmount() {
    return totalWithoutAmount;
  }

  public void setTotalWithoutAmount(String totalWithoutAmount) {
    this.totalWithoutAmount = totalWithoutAmount;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MakeOutInvoiceResult makeOutInvoiceResult = (MakeOutInvoiceResult) o;
    // condition is compared with its own equals. Two results parsed from the same JSON condition
    // object therefore compare equal map by map.
    return Objects.equals(this.condition, makeOutInvoiceResult.condition) &&
        Objects.equals(this.invoices, makeOutInvoiceResult.invoices) &&
        Objects.equals(this.total, makeOutInvoiceResult.total) &&
        Objects.equals(this.totalTaxAmount, makeOutInvoiceResult.totalTaxAmount) &&
        Objects.equals(this.totalWithoutAmount, makeOutInvoiceResult.totalWithoutAmount);
  }

  @Override
  public int hashCode() {
    return Objects.hash(condition, invoices, total, totalTaxAmount, totalWithoutAmount);
  }

  @Override
  public String toString()  {
    try {
      // Serializes each invoice through the same mapper. If that fails, the whole result prints as
      // "{}".
      return (new ObjectMapper()).writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  public static MakeOutInvoiceResult fromString(String s) throws IOException {
    // Throws IOException for malformed input or an unknown top-level property.
    return (new ObjectMapper()).readValue(s,MakeOutInvoiceResult.class);
  }
}
