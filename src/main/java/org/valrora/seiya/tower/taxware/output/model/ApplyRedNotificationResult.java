/*
 * A JSON model for a red-letter application result: the list of result items, the caller's serial
 * number and a trace id. Values come in through the with methods, the setters or fromString, and
 * go out through the getters or toString. Equality and hashing cover all three fields.
 */
package org.valrora.seiya.tower.taxware.output.model;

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
 * 标准请求头
 */
@ApiModel(description = "标准请求头")
@Validated
public class ApplyRedNotificationResult   {
  @JsonProperty("resultInfo")
  @Valid
  private List<RednotificationApplyResult> resultInfo = null;

  @JsonProperty("serialNo")
  private String serialNo = null;

  /**
   * Plain string with no validation. It takes part in equals and hashCode like the other fields.
   */
  @JsonProperty("traceId")
  private String traceId = null;

  public ApplyRedNotificationResult withResultInfo(List<RednotificationApplyResult> resultInfo) {
    // Stores the list by reference, so later appends through withResultInfoAdd modify the caller's
    // list.
    this.resultInfo = resultInfo;
    return this;
  }

  public ApplyRedNotificationResult withResultInfoAdd(RednotificationApplyResult resultInfoItem) {
    // Creates the list only when it is still null. E.g. on a new object,
    // withResultInfoAdd(a).withResultInfoAdd(b) gives [a, b].
    if (this.resultInfo == null) {
      this.resultInfo = new ArrayList<RednotificationApplyResult>();
    }
    this.resultInfo.add(resultInfoItem);
    return this;
  }

   /**
   * 红字信息结果
   * @return resultInfo
  */
  @ApiModelProperty(value = "红字信息结果")
  @Valid
  public List<RednotificationApplyResult> getResultInfo() {
    return resultInfo;
  }

  public void setResultInfo(List<RednotificationApplyResult> resultInfo) {
    this.resultInfo = resultInfo;
  }

  public ApplyRedNotificationResult withSerialNo(String serialNo) {
    this.serialNo = serialNo;
    return this;
  }

   /**
   * 流水号(调用方流水号)
   * @return serialNo
  */
  @ApiModelProperty(value = "流水号(调用方流水号)")

public String getSerialNo() {
    return serialNo;
  }

  public void setSerialNo(String serialNo) {
    this.serialNo = serialNo;
  }

  public ApplyRedNotificationResult withTraceId(String traceId) {
    this.traceId = traceId;
    return this;
  }

   /**
   * 追踪码
   * @return traceId
  */
  @ApiModelProperty(value = "追踪码")

public String getTraceId() {
    return traceId;
  }

  public void setTraceId(String traceId) {
    this.traceId = traceId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApplyRedNotificationResult applyRedNotificationResult = (ApplyRedNotificationResult) o;
    // Two results that differ only in traceId are unequal. List comparison is ordered and
    // element-wise.
    return Objects.equals(resultInfo, applyRedNotificationResult.resultInfo) &&
        Objects.equals(serialNo, applyRedNotificationResult.serialNo) &&
        Objects.equals(traceId, applyRedNotificationResult.traceId);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields as equals, so equal results always hash alike.
    return Objects.hash(resultInfo, serialNo, traceId);
  }

  @Override
  public String toString()  {
    // Each call makes its own mapper. Failure prints the stack trace and returns "{}".
    ObjectMapper obj = new ObjectMapper();
        try {
            return obj.writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return "{}";
  }

    /**
     * Convert the given JSON string to an instance of ApplyRedNotificationResult
     * @param jsonString JSON string
     * @return An instance of ApplyRedNotificationResult
     * @throws IOException if the JSON string is invalid with respect to ApplyRedNotificationResult
     */
    public static ApplyRedNotificationResult fromString(String jsonString) throws IOException {
        // Parses with a new mapper. Malformed JSON or an unknown key surfaces as an IOException.
        return new ObjectMapper().readValue(jsonString,ApplyRedNotificationResult.class);
    }

}
