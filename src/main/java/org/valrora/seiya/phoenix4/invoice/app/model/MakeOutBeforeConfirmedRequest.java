/*
 * Holds a batch reference in two shapes, one string and a list of numeric ids, together with an
 * integer code and a message, as a JSON-mapped bean. Values come in through the chaining with
 * methods, the plain setters or fromString, and go out through the getters or toString. Nothing
 * checks that batchNo and batchNos agree, or that either one is set.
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
public class MakeOutBeforeConfirmedRequest   {
  @JsonProperty("batchNo")
  private String batchNo = null;

  @JsonProperty("batchNos")
  @Valid
  private List<Long> batchNos = null;

  @JsonProperty("code")
  private Integer code = null;

  @JsonProperty("message")
  private String message = null;

  /**
   * Returns this so that calls can be chained, for example withBatchNo(...).withCode(...) on a new
   * instance.
   */
  public MakeOutBeforeConfirmedRequest withBatchNo(String batchNo) {
    this.batchNo = batchNo;
    return this;
  }

  /**
   * 批次号
   * @return batchNo
  */
  @ApiModelProperty("批次号")
  public String getBatchNo() {
    return batchNo;
  }

  public void setBatchNo(String batchNo) {
    this.batchNo = batchNo;
  }

  public MakeOutBeforeConfirmedRequest withBatchNos(List<Long> batchNos) {
    this.batchNos = batchNos;
    return this;
  }

  /**
   * Creates an ArrayList on the first call, so appending works on a fresh object. After
   * withBatchNos or setBatchNos it appends to the caller's own list, and an immutable list there
   * makes add throw UnsupportedOperationException.
   */
  public MakeOutBeforeConfirmedRequest withBatchNosAdd(Long batchNos) {
    if (this.batchNos == null) {
      this.batchNos = new ArrayList<>();
    }
    this.batchNos.add(batchNos);
    return this;
  }

  /**
   * 批次号集合
   * @return batchNos
  */
  @ApiModelProperty("批次号集合")
  public List<Long> getBatchNos() {
    return batchNos;
  }

  public void setBatchNos(List<Long> batchNos) {
    this.batchNos = batchNos;
  }

  public MakeOutBeforeConfirmedRequest withCode(Integer code) {
    this.code = code;
    return this;
  }

  /**
   * 状态码
   * @return code
  */
  @ApiModelProperty("状态码")
  public Integer getCode() {
    return code;
  }

  public void setCode(Integer code) {
    this.code = code;
  }

  public MakeOutBeforeConfirmedRequest withMessage(String message) {
    this.message = message;
    return this;
  }

  /**
   * 返回消息
   * @return message
  */
  @ApiModelProperty("返回消息")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MakeOutBeforeConfirmedRequest makeOutBeforeConfirmedRequest = (MakeOutBeforeConfirmedRequest) o;
    // A null list and an empty list are not equal here: batchNos null on one side and [] on the
    // other gives false.
    return Objects.equals(this.batchNo, makeOutBeforeConfirmedRequest.batchNo) &&
        Objects.equals(this.batchNos, makeOutBeforeConfirmedRequest.batchNos) &&
        Objects.equals(this.code, makeOutBeforeConfirmedRequest.code) &&
        Objects.equals(this.message, makeOutBeforeConfirmedRequest.message);
  }

  @Override
  public int hashCode() {
    return Objects.hash(batchNo, batchNos, code, message);
  }

  @Override
  public String toString()  {
    try {
      // Builds a new ObjectMapper on every call. On a serialization error it prints the stack
      // trace and returns "{}" instead of throwing.
      return (new ObjectMapper()).writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  public static MakeOutBeforeConfirmedRequest fromString(String s) throws IOException {
    // Parses by the @JsonProperty names. Malformed JSON, or a property outside these four, raises
    // an IOException under the default mapper settings.
    return (new ObjectMapper()).readValue(s,MakeOutBeforeConfirmedRequest.class);
  }
}
