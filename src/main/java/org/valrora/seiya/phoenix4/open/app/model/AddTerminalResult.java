/*
 * Holds the result of adding a terminal: a numeric terminal id and a string unionId, both null
 * until set. Fields are filled through setters or through chaining with-methods. equals and
 * hashCode use both fields, and JSON conversion builds a new ObjectMapper on each call, so calls
 * share no mapper state.
 */
package org.valrora.seiya.phoenix4.open.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 新增终端结果
 */
@ApiModel(description = "新增终端结果")

@Validated
public class AddTerminalResult   {
  /**
   * Long rather than long, so an id absent from the JSON stays null instead of becoming 0, and two
   * results with null ids compare equal.
   */
  @JsonProperty("terminalId")
  private Long terminalId = null;

  @JsonProperty("unionId")
  private String unionId = null;

  public AddTerminalResult withTerminalId(Long terminalId) {
    this.terminalId = terminalId;
    return this;
  }

  /**
   * 终端id
   * @return terminalId
  */
  @ApiModelProperty("终端id")


  public Long getTerminalId() {
    return terminalId;
  }

  public void setTerminalId(Long terminalId) {
    this.terminalId = terminalId;
  }

  public AddTerminalResult withUnionId(String unionId) {
    this.unionId = unionId;
    return this;
  }

  /**
   * 终端unionId
   * @return unionId
  */
  @ApiModelProperty("终端unionId")


  public String getUnionId() {
    return unionId;
  }

  public void setUnionId(String unionId) {
    this.unionId = unionId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe because the getClass check above has already excluded other types and null.
    AddTerminalResult addTerminalResult = (AddTerminalResult) o;
    return Objects.equals(this.terminalId, addTerminalResult.terminalId) &&
        Objects.equals(this.unionId, addTerminalResult.unionId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(terminalId, unionId);
  }


  /**
   * If serialization fails the stack trace is printed and "{}" is returned, so a caller cannot
   * tell a failure from an object that serializes to an empty JSON object.
   */
  @Override
  public String toString() {
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Throws IOException when the text is not valid JSON for this type.
   */
  public static AddTerminalResult fromString(String s) throws IOException {
    return new ObjectMapper().readValue(s,AddTerminalResult.class);
  }
}
