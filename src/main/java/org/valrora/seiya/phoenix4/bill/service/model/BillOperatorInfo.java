/*
 * Holds three operator names for a bill (cashier, checker and invoicer) as nullable Strings mapped
 * to JSON by their @JsonProperty names. Each name has a fluent with-method, a setter and a getter.
 * equals and hashCode compare all three names, and toString and fromString convert through a fresh
 * default ObjectMapper.
 */
package org.valrora.seiya.phoenix4.bill.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated

public class BillOperatorInfo   {
  @JsonProperty("cashierName")
  private String cashierName = null;

  @JsonProperty("checkerName")
  private String checkerName = null;

  @JsonProperty("invoicerName")
  private String invoicerName = null;

  /**
   * Assigns and returns this, so the three names can be chained, as in new
   * BillOperatorInfo().withCashierName(a).withCheckerName(b).withInvoicerName(c).
   */
  public BillOperatorInfo withCashierName(String cashierName) {
    this.cashierName = cashierName;
    return this;
  }

  /**
   * @return cashierName
   **/
  @ApiModelProperty(value = "")
  public String getCashierName() {
    return cashierName;
  }

  public void setCashierName(String cashierName) {
    this.cashierName = cashierName;
  }

  public BillOperatorInfo withCheckerName(String checkerName) {
    this.checkerName = checkerName;
    return this;
  }

  /**
   * @return checkerName
   **/
  @ApiModelProperty(value = "")
  public String getCheckerName() {
    return checkerName;
  }

  public void setCheckerName(String checkerName) {
    this.checkerName = checkerName;
  }

  public BillOperatorInfo withInvoicerName(String invoicerName) {
    this.invoicerName = invoicerName;
    return this;
  }

  /**
   * @return invoicerName
   **/
  @ApiModelProperty(value = "")
  public String getInvoicerName() {
    return invoicerName;
  }

  public void setInvoicerName(String invoicerName) {
    this.invoicerName = invoicerName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test means an instance of a subclass never equals a BillOperatorInfo.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BillOperatorInfo billOperatorInfo = (BillOperatorInfo) o;
    // Objects.equals on each name: null matches only null, and String comparison is exact and
    // case-sensitive.
    return Objects.equals(this.cashierName, billOperatorInfo.cashierName) &&
        Objects.equals(this.checkerName, billOperatorInfo.checkerName) &&
        Objects.equals(this.invoicerName, billOperatorInfo.invoicerName);
  }

  @Override
  public int hashCode() {
    // Hashes the same three names that equals compares, so equal instances share a hash.
    return Objects.hash(cashierName, checkerName, invoicerName);
  }

  @Override
  public String toString()  {
    try {
      // Null names are written as JSON null; on a serialization error the stack trace is printed
      // and "{}" is returned instead of an exception.
      return (new ObjectMapper()).writeValueAsString(this);
    } catch (JsonProcessingException e) {
    	e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Create an instance from its JSON representation.
   */
  public static BillOperatorInfo fromString(String s) throws IOException {
	  // Throws IOException for malformed input and, under default settings, for an unknown
	  // property; a property absent from the JSON leaves its field null.
	  return (BillOperatorInfo) (new ObjectMapper()).readValue(s, BillOperatorInfo.class);
  }

}
