/*
 * A request body pairing a serial string with a nested UpdateTerminalInfo, mapped to JSON by the
 * @JsonProperty names. Both parts start null and are set by chained with calls, setters, or
 * fromString. toString serializes the whole tree, nested object included, and equality and hashing
 * depend on the nested object's own equals and hashCode.
 */
package org.valrora.seiya.phoenix4.open.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * PutTerminalRequest
 */
@Validated

public class PutTerminalRequest {
  @JsonProperty("serialNo")
  private String serialNo = null;

  @JsonProperty("terminalInfo")
  private UpdateTerminalInfo terminalInfo = null;

  public PutTerminalRequest withSerialNo(String serialNo) {
    this.serialNo = serialNo;
    return this;
  }

  /**
   * 请求流水号
   * @return serialNo
   **/
  @ApiModelProperty(value = "请求流水号")

  public String getSerialNo() {
    return serialNo;
  }

  public void setSerialNo(String serialNo) {
    this.serialNo = serialNo;
  }

  /**
   * Stores the nested object by reference, so later changes to it show through this request.
   */
  public PutTerminalRequest withTerminalInfo(UpdateTerminalInfo terminalInfo) {
    this.terminalInfo = terminalInfo;
    return this;
  }

  /**
   * 终端信息
   * @return terminalInfo
   **/
  @ApiModelProperty(value = "终端信息")

  @Valid

  public UpdateTerminalInfo getTerminalInfo() {
    // The @Valid mark makes bean validation, when it runs on this request, cascade into the nested
    // terminal info. A null terminalInfo is skipped by that cascade.
    return terminalInfo;
  }

  public void setTerminalInfo(UpdateTerminalInfo terminalInfo) {
    this.terminalInfo = terminalInfo;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PutTerminalRequest putTerminalRequest = (PutTerminalRequest) o;
    return Objects.equals(this.serialNo, putTerminalRequest.serialNo) &&
        Objects.equals(this.terminalInfo, putTerminalRequest.terminalInfo);
  }

  @Override
  public int hashCode() {
    // With both parts null this hashes to 31 * 31 = 961. The nested object's hashCode feeds in, so
    // mutating that object changes this value too.
    return Objects.hash(serialNo, terminalInfo);
  }



  @Override
  public String toString()  {
	try {
	    return new ObjectMapper().writeValueAsString(this);
	} catch (JsonProcessingException e) {
		e.printStackTrace();
	}
	// Returned only after a serialization failure has been printed.
	return "{}";
  }



  /**
   * Parses JSON into a new request, building the nested terminal info from its sub-object.
   */
  public static PutTerminalRequest fromString(String jsonString) throws IOException {
	    return new ObjectMapper().readValue(jsonString, PutTerminalRequest.class);
  }
}
