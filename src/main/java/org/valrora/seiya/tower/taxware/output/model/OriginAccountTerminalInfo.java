/*
 * Pairs two integer codes, a deployment type and a terminal device mode. They are boxed Integers,
 * so an absent value stays null instead of becoming 0. Nothing here checks a code against the
 * values listed in the property descriptions, so any integer is stored and echoed back. JSON
 * conversion and the two-field equals/hashCode follow the same pattern as the other models in this
 * package.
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
 * 抵账终端信息
 */
@ApiModel(description = "抵账终端信息")
@Validated

public class OriginAccountTerminalInfo {
  /**
   * Boxed type, so a missing JSON key deserializes to null, which is distinct from every numeric
   * code.
   */
  @JsonProperty("deployType")
  private Integer deployType = null;

  @JsonProperty("terminalMode")
  private Integer terminalMode = null;


  /**
   * No range check is made; e.g. withDeployType(7) is kept as 7.
   */
  public OriginAccountTerminalInfo withDeployType(Integer deployType) {
    this.deployType = deployType;
    return this;
  }

  @ApiModelProperty("部署类型，1 票易通部署 2 非票易通部署")
  public Integer getDeployType() {
    return deployType;
  }
  public void setDeployType(Integer deployType) {
    this.deployType = deployType;
  }

  public OriginAccountTerminalInfo withTerminalMode(Integer terminalMode) {
    this.terminalMode = terminalMode;
    return this;
  }

  @ApiModelProperty("终端物理设备类型，1 百望单盘 2 百望服务器  3 航信单盘 4 航信服务器")
  public Integer getTerminalMode() {
    return terminalMode;
  }
  public void setTerminalMode(Integer terminalMode) {
    this.terminalMode = terminalMode;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Objects.equals compares the Integers by value rather than by reference, which matters
    // outside the small cached Integer range.
    OriginAccountTerminalInfo originAccountTerminalInfo = (OriginAccountTerminalInfo) o;
    return Objects.equals(this.deployType, originAccountTerminalInfo.deployType) &&
        Objects.equals(this.terminalMode, originAccountTerminalInfo.terminalMode);
  }

  @Override
  public int hashCode() {
    return Objects.hash(deployType, terminalMode);
  }

  @Override
  public String toString(){
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }

    return "{}";
  }
  /**
   * A JSON number for either key binds directly, while non-numeric text for a code fails with
   * IOException.
   */
  public static OriginAccountTerminalInfo fromString(String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString, OriginAccountTerminalInfo .class);
  }
}
