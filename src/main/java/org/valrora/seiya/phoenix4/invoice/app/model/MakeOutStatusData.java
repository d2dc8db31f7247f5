/*
 * Wraps an integer completion flag, a message and a nested MakeOutStatusInfo into one JSON object.
 * toString and fromString handle the nested info as a sub-object in the same pass. equals and
 * hashCode descend into it, so two wrappers are equal only when their nested infos are equal too.
 */
package org.valrora.seiya.phoenix4.invoice.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * 数据
 */
@ApiModel(description = "数据")
@Validated
public class MakeOutStatusData   {
  /**
   * An Integer with no range check, so null or any number can arrive. Callers should not assume
   * only 0 and 1.
   */
  @JsonProperty("isDone")
  private Integer isDone = null;

  @JsonProperty("makeOutStatusInfo")
  private MakeOutStatusInfo makeOutStatusInfo = null;

  @JsonProperty("message")
  private String message = null;

  public MakeOutStatusData withIsDone(Integer isDone) {
    this.isDone = isDone;
    return this;
  }

  /**
   * 是否已经处理完成
   * @return isDone
  */
  @ApiModelProperty("是否已经处理完成")
  public Integer getIsDone() {
    return isDone;
  }

  public void setIsDone(Integer isDone) {
    this.isDone = isDone;
  }

  /**
   * Stores the given instance itself, not a copy, so later changes to that info show through this
   * wrapper.
   */
  public MakeOutStatusData withMakeOutStatusInfo(MakeOutStatusInfo makeOutStatusInfo) {
    this.makeOutStatusInfo = makeOutStatusInfo;
    return this;
  }

  /**
   * 开具信息
   * @return makeOutStatusInfo
  */
  @ApiModelProperty("开具信息")
  @Valid
  public MakeOutStatusInfo getMakeOutStatusInfo() {
    return makeOutStatusInfo;
  }

  public void setMakeOutStatusInfo(MakeOutStatusInfo makeOutStatusInfo) {
    this.makeOutStatusInfo = makeOutStatusInfo;
  }

  public MakeOutStatusData withMessage(String message) {
    this.message = message;
    return this;
  }

  /**
   * 处理消息
   * @return message
  */
  @ApiModelProperty("处理消息")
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
    MakeOutStatusData makeOutStatusData = (MakeOutStatusData) o;
    // The nested info is compared with MakeOutStatusInfo.equals, which compares its lists in
    // order.
    return Objects.equals(this.isDone, makeOutStatusData.isDone) &&
        Objects.equals(this.makeOutStatusInfo, makeOutStatusData.makeOutStatusInfo) &&
        Objects.equals(this.message, makeOutStatusData.message);
  }

  @Override
  public int hashCode() {
    return Objects.hash(isDone, makeOutStatusInfo, message);
  }

  @Override
  public String toString()  {
    try {
      // The nested info is written inline. A failure anywhere in the tree returns "{}".
      return (new ObjectMapper()).writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  public static MakeOutStatusData fromString(String s) throws IOException {
    // Throws IOException when the JSON, or the nested info object, has a syntax error or an
    // unknown property.
    return (new ObjectMapper()).readValue(s,MakeOutStatusData.class);
  }
}
