/*
 * Holds cashier, checker and drawer names, each an optional string mapped to a JSON key of the
 * same name. Instances are built by chained with* calls or setters. They are turned to and from
 * JSON by toString and fromString, each using a new ObjectMapper. equals and hashCode agree on the
 * three names, so an instance can serve as a set member or map key as long as none of the names
 * changes.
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

public class Operator {
  @JsonProperty("cashierName")
  private String cashierName = null;

  @JsonProperty("checkerName")
  private String checkerName = null;

  @JsonProperty("drawerName")
  private String drawerName = null;


  /**
   * Returns the same instance, so one expression can set all three names.
   */
  public Operator withCashierName(String cashierName) {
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

  public Operator withCheckerName(String checkerName) {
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

  public Operator withDrawerName(String drawerName) {
    this.drawerName = drawerName;
    return this;
  }

  @ApiModelProperty("开票人")
  public String getDrawerName() {
    return drawerName;
  }
  public void setDrawerName(String drawerName) {
    this.drawerName = drawerName;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so an OperatorInfo holding matching names is still
    // unequal here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Operator operator = (Operator) o;
    return Objects.equals(this.cashierName, operator.cashierName) &&
        Objects.equals(this.checkerName, operator.checkerName) &&
        Objects.equals(this.drawerName, operator.drawerName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(cashierName, checkerName, drawerName);
  }

  @Override
  public String toString(){
    try {
      // Null names are written as JSON null. If Jackson fails, the trace goes to standard error
      // and "{}" is returned.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }

    return "{}";
  }
  /**
   * Throws IOException on malformed JSON, or on any key other than cashierName, checkerName or
   * drawerName.
   */
  public static Operator fromString(String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString, Operator .class);
  }
}
