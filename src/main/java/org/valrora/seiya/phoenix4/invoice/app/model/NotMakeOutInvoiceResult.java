/*
 * Groups a list of PreInvoiceInfoPolling entries with a count, two amount totals kept as strings,
 * and an untyped condition object. Entries can be added one at a time with withPreInvoicesAdd,
 * which creates the list on first use, or stored as a whole list. Because of @Valid, bean
 * validation cascades into the list elements. equals, hashCode and the JSON conversions cover all
 * five fields.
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
public class NotMakeOutInvoiceResult {
  
  /**
   * The field is declared as Object, so fromString fills it with whatever Jackson builds for the
   * JSON value: a Map for an object, a List for an array. A JSON round trip may therefore not give
   * back the same object type that was stored.
   */
  @JsonProperty("condition")
  private Object condition = null;

  @JsonProperty("preInvoices")
  @Valid
  private List<PreInvoiceInfoPolling> preInvoices = null;

  /**
   * total is set on its own and is never derived from preInvoices. The two can disagree, e.g.
   * total 40 alongside a list of 10 entries.
   */
  @JsonProperty("total")
  private Long total = null;

  /**
   * Both amounts stay strings, so nothing is parsed or rounded here. equals compares them as text,
   * which makes "10.0" and "10.00" different.
   */
  @JsonProperty("totalTaxAmount")
  private String totalTaxAmount = null;

  @JsonProperty("totalWithoutAmount")
  private String totalWithoutAmount = null;

  public NotMakeOutInvoiceResult withCondition(Object condition) {
    this.condition = condition;
    return this;
  }

   /**
   * 全部全选条件
   * @return condition
  **/
  @ApiModelProperty(value = "全部全选条件")
  public Object getCondition() {
    return condition;
  }

  public void setCondition(Object condition) {
    this.condition = condition;
  }

  public NotMakeOutInvoiceResult withPreInvoices(List<PreInvoiceInfoPolling> preInvoices) {
    this.preInvoices = preInvoices;
    return this;
  }

  /**
   * Creates an ArrayList on the first call, so withPreInvoicesAdd(a).withPreInvoicesAdd(b) yields
   * [a, b]. If a list was stored earlier through withPreInvoices or setPreInvoices, the item is
   * appended to that same list object, which must therefore accept add.
   */
  public NotMakeOutInvoiceResult withPreInvoicesAdd(PreInvoiceInfoPolling preInvoicesItem) {
    if (this.preInvoices == null) {
      this.preInvoices = new ArrayList<>();
    }
    this.preInvoices.add(preInvoicesItem);
    return this;
  }

   /**
   * 未开发票信息
   * @return preInvoices
  **/
  @ApiModelProperty(value = "未开发票信息")
  @Valid
  public List<PreInvoiceInfoPolling> getPreInvoices() {
    // Returns the stored list itself, not a copy. Changes made through it show up in this result
    // and in its equals and hashCode.
    return preInvoices;
  }

  public void setPreInvoices(List<PreInvoiceInfoPolling> preInvoices) {
    this.preInvoices = preInvoices;
  }

  public NotMakeOutInvoiceResult withTotal(Long total) {
    this.total = total;
    return this;
  }

   /**
   * 总数
   * @return total
  **/
  @ApiModelProperty(value = "总数")
  public Long getTotal() {
    return total;
  }

  public void setTotal(Long total) {
    this.total = total;
  }

  public NotMakeOutInvoiceResult withTotalTaxAmount(String totalTaxAmount) {
    this.totalTaxAmount = totalTaxAmount;
    return this;
  }

   /**
   * 含税总金额
   * @return totalTaxAmount
  **/
  @ApiModelProperty(value = "含税总金额")
  public String getTotalTaxAmount() {
    return totalTaxAmount;
  }

  public void setTotalTaxAmount(String totalTaxAmount) {
    this.totalTaxAmount = totalTaxAmount;
  }

  public NotMakeOutInvoiceResult withTotalWithoutAmount(String totalWithoutAmount) {
    this.totalWithoutAmount = totalWithoutAmount;
    return this;
  }

   /**
   * 不含税总金额
   * @return totalWithoutAmount
  **/
  @ApiModelProperty(value = "不含税总金额")
  public String getTotalWithoutAmount() {
    return totalWithoutAmount;
  }

  public void setTotalWithoutAmount(String totalWithoutAmount) {
    this.totalWithoutAmount = totalWithoutAmount;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NotMakeOutInvoiceResult notMakeOutInvoiceResult = (NotMakeOutInvoiceResult) o;
    return Objects.equals(this.condition, notMakeOutInvoiceResult.condition) &&
        Objects.equals(this.preInvoices, notMakeOutInvoiceResult.preInvoices) &&
        Objects.equals(this.total, notMakeOutInvoiceResult.total) &&
        Objects.equals(this.totalTaxAmount, notMakeOutInvoiceResult.totalTaxAmount) &&
        Objects.equals(this.totalWithoutAmount, notMakeOutInvoiceResult.totalWithoutAmount);
  }

  @Override
  public int hashCode() {
    return Objects.hash(condition, preInvoices, total, totalTaxAmount, totalWithoutAmount);
  }

  @Override
  public String toString()  {
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  public static NotMakeOutInvoiceResult fromString(String jsonString) throws IOException{
    return new ObjectMapper().readValue(jsonString, NotMakeOutInvoiceResult.class);
  }
}
