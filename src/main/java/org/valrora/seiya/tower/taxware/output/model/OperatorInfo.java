/*
 * The same three-name holder as Operator, except that the third name is keyed invoicerName.
 * Because of that, JSON written by one class will not read back into the other through fromString.
 * Values enter through chained with* calls, setters or Jackson, and leave through getters and
 * toString. The three fields make up equals and hashCode, compared with null-tolerant
 * Objects.equals.
 */
package org.valrora.seiya.tower.taxware.output.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 经办人
 */
@ApiModel(description = "经办人")
@Validated

public class OperatorInfo {
  @JsonProperty("cashierName")
  private String cashierName = null;

  @JsonProperty("checkerName")
  private String checkerName = null;

  /**
   * This JSON key differs from Operator's drawerName, which matters when converting between the
   * two types.
   */
  @JsonProperty("invoicerName")
  private String invoicerName = null;


  public OperatorInfo withCashierName(String cashierName) {
    this.cashierName = cashierName;
    return this;
  }

  @ApiModelProperty("收款人")
  public String getCashierName() {
    return cashierName;
  }
  public void setCashierName(String cashierName) {
    this.cashierName = cashierName;
  }

  public OperatorInfo withCheckerName(String checkerName) {
    this.checkerName = checkerName;
    return this;
  }

  @ApiModelProperty("复核人")
  public String getCheckerName() {
    return checkerName;
  }
  public void setCheckerName(String checkerName) {
    this.checkerName = checkerName;
  }

  /**
   * Chainable like the other with* methods, and passing null clears the name.
   */
  public OperatorInfo withInvoicerName(String invoicerName) {
    this.invoicerName = invoicerName;
    return this;
  }

  @ApiModelProperty("开票人")
  public String getInvoicerName() {
    return invoicerName;
  }
  public void setInvoicerName(String invoicerName) {
    this.invoicerName = invoicerName;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the getClass check above has already excluded every other
    // type.
    OperatorInfo operatorInfo = (OperatorInfo) o;
    return Objects.equals(this.cashierName, operatorInfo.cashierName) &&
        Objects.equals(this.checkerName, operatorInfo.checkerName) &&
        Objects.equals(this.invoicerName, operatorInfo.invoicerName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(cashierName, checkerName, invoicerName);
  }

  @Override
  public String toString(){
    try {
      // Serializes through the getters, so the output keys are exactly the three @JsonProperty
      // names.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }

    return "{}";
  }
  /**
   * Expects a JSON object; the JSON literal null yields null rather than an instance.
   */
  public static OperatorInfo fromString(String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString, OperatorInfo .class);
  }
}
