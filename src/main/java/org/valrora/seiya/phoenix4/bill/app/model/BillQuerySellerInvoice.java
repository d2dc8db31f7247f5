/*
 * Pairs one invoice header with its list of invoice line items as a JSON payload. @Valid on both
 * makes validation descend into the nested header and into each item. Values are set through
 * setters or chained with* calls, and toString and fromString convert the object to and from JSON.
 */
package org.valrora.seiya.phoenix4.bill.app.model;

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

@ApiModel(description = "发票信息")
@Validated
public class BillQuerySellerInvoice {
  @JsonProperty("invoice")
  private BillSellerInvoiceInfo invoice = null;


  @JsonProperty("items")
  @Valid
  private List<BillInvoiceItem> items = null;

  public BillQuerySellerInvoice withInvoice(BillSellerInvoiceInfo invoice) {
    this.invoice = invoice;
    return this;
  }

   /**
   * 发票主信息
   * @return invoice
  **/
  @ApiModelProperty(value = "发票主信息")
  @Valid
  public BillSellerInvoiceInfo getInvoice() {
    return invoice;
  }

  public void setInvoice(BillSellerInvoiceInfo invoice) {
    this.invoice = invoice;
  }

  public BillQuerySellerInvoice withItems(List<BillInvoiceItem> items) {
    this.items = items;
    return this;
  }

  /**
   * Creates the list lazily on the first add, so withItemsAdd(x) on a new object yields a
   * one-element list. Otherwise it appends to whatever list withItems or setItems installed, in
   * place.
   */
  public BillQuerySellerInvoice withItemsAdd(BillInvoiceItem itemsItem) {
    if (this.items == null) {
      this.items = new ArrayList<>();
    }
    this.items.add(itemsItem);
    return this;
  }

   /**
   * 发票明细信息
   * @return items
  **/
  @ApiModelProperty(value = "发票明细信息")
  @Valid
  public List<BillInvoiceItem> getItems() {
    return items;
  }

  public void setItems(List<BillInvoiceItem> items) {
    this.items = items;
  }

  /**
   * Equal only to an object of the exact same class whose header matches and whose line items
   * match element by element in the same order.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BillQuerySellerInvoice queryInvoiceInfo = (BillQuerySellerInvoice) o;
    return Objects.equals(this.invoice, queryInvoiceInfo.invoice) &&
        Objects.equals(this.items, queryInvoiceInfo.items);
  }

  @Override
  public int hashCode() {
    return Objects.hash(invoice, items);
  }

  /**
   * When Jackson cannot write the object, prints the trace and returns "{}".
   */
  @Override
  public String toString() {
    ObjectMapper objectMapper=new ObjectMapper();
    try {
      return objectMapper.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }
  /**
   * Throws IOException on malformed JSON. A missing "items" key leaves the list null rather than
   * empty.
   */
  public static BillQuerySellerInvoice fromString(String jsonString) throws IOException {
    ObjectMapper mapper = new ObjectMapper();
    return mapper.readValue(jsonString, BillQuerySellerInvoice.class
    );
  }
}
