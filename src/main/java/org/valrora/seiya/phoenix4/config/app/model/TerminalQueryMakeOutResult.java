/*
 * Pairs two lists of TerminalQueryResponseInfo entries, one under makeOutTerminals and one under
 * printTerminals, as a JSON bean. Each list can be set whole or grown one entry at a time through
 * its *Add method. Equality and hashing compare both lists, and toString and fromString convert
 * through a new ObjectMapper on each call.
 */
package org.valrora.seiya.phoenix4.config.app.model;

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
 * 查询开票终端结果
 **/
@ApiModel(description = "查询开票终端结果")
@Validated

public class TerminalQueryMakeOutResult {
  @JsonProperty("makeOutTerminals")
  @Valid
  private List<TerminalQueryResponseInfo> makeOutTerminals = null;

  @JsonProperty("printTerminals")
  @Valid
  private List<TerminalQueryResponseInfo> printTerminals = null;

  public TerminalQueryMakeOutResult withMakeOutTerminals(List<TerminalQueryResponseInfo> makeOutTerminals) {
    this.makeOutTerminals = makeOutTerminals;
    return this;
  }

  /**
   * Creates the list on the first call only. Two calls on a fresh object yield a two-element list
   * in call order, and a null argument becomes a null element.
   */
  public TerminalQueryMakeOutResult withMakeOutTerminalsAdd(TerminalQueryResponseInfo makeOutTerminals) {
    if (this.makeOutTerminals == null) {
      this.makeOutTerminals = new ArrayList<TerminalQueryResponseInfo>();
    }
    this.makeOutTerminals.add(makeOutTerminals);
    return this;
  }

  /**
   * 开具终端信息
   * @return makeOutTerminals
  **/
  @ApiModelProperty("开具终端信息")
  @Valid
  public List<TerminalQueryResponseInfo> getMakeOutTerminals() {
    return makeOutTerminals;
  }

  public void setMakeOutTerminals(List<TerminalQueryResponseInfo> makeOutTerminals) {
    this.makeOutTerminals = makeOutTerminals;
  }

  public TerminalQueryMakeOutResult withPrintTerminals(List<TerminalQueryResponseInfo> printTerminals) {
    this.printTerminals = printTerminals;
    return this;
  }

  /**
   * Works like withMakeOutTerminalsAdd but for printTerminals; the two lists are separate fields,
   * so adding here leaves makeOutTerminals unchanged.
   */
  public TerminalQueryMakeOutResult withPrintTerminalsAdd(TerminalQueryResponseInfo printTerminals) {
    if (this.printTerminals == null) {
      this.printTerminals = new ArrayList<TerminalQueryResponseInfo>();
    }
    this.printTerminals.add(printTerminals);
    return this;
  }

  /**
   * 打印终端信息
   * @return printTerminals
  **/
  @ApiModelProperty("打印终端信息")
  @Valid
  public List<TerminalQueryResponseInfo> getPrintTerminals() {
    return printTerminals;
  }

  public void setPrintTerminals(List<TerminalQueryResponseInfo> printTerminals) {
    this.printTerminals = printTerminals;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TerminalQueryMakeOutResult terminalQueryMakeOutResult = (TerminalQueryMakeOutResult) o;
    // Lists compare in element order using each element's own equals; a null list and an empty
    // list are not equal.
    return Objects.equals(this.makeOutTerminals, terminalQueryMakeOutResult.makeOutTerminals) &&
        Objects.equals(this.printTerminals, terminalQueryMakeOutResult.printTerminals);
  }

  @Override
  public int hashCode() {
    // With both lists null the hash is 31 * 31 = 961, since Objects.hash starts at 1 and counts
    // null as 0.
    return Objects.hash(makeOutTerminals, printTerminals);
  }

  @Override
  public String toString()  {
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch(JsonProcessingException e) {
      e.printStackTrace();
    } 
    // Returns an empty JSON object after a serialization failure has been printed.
    return "{}";
  }

  public static TerminalQueryMakeOutResult fromString(String jsonString) throws IOException {
      // The same mapper builds the elements of both lists as TerminalQueryResponseInfo; malformed
      // JSON throws IOException.
      return new ObjectMapper().readValue(jsonString, TerminalQueryMakeOutResult.class);
  }
}
