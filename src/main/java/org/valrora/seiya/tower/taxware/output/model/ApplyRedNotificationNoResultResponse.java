/*
 * A JSON model holding a list of red-letter results and a serial number. The list can be replaced
 * whole or grown one item at a time. toString and fromString convert to and from JSON with a fresh
 * Jackson mapper each time, and equality covers both fields.
 */
package org.valrora.seiya.tower.taxware.output.model;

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
public class ApplyRedNotificationNoResultResponse   {
  @JsonProperty("resultInfo")
  @Valid
  private List<RednotificationApplyResult> resultInfo = null;

  @JsonProperty("serialNo")
  private String serialNo = null;

  /**
   * Keeps the caller's list itself, not a copy. Later withResultInfoAdd calls add to that same
   * list, and the caller sees the change.
   */
  public ApplyRedNotificationNoResultResponse withResultInfo(List<RednotificationApplyResult> resultInfo) {
    this.resultInfo = resultInfo;
    return this;
  }

  public ApplyRedNotificationNoResultResponse withResultInfoAdd(RednotificationApplyResult resultInfoItem) {
    // Creates an ArrayList only when the field is still null, so adding works on a fresh object.
    // E.g. two adds on a new response leave a list of size two, in call order.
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

  public ApplyRedNotificationNoResultResponse withSerialNo(String serialNo) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApplyRedNotificationNoResultResponse applyRedNotificationNoResultResponse = (ApplyRedNotificationNoResultResponse) o;
    // List equality compares element by element in order. The same results in another order make
    // two responses unequal, and a null list never equals an empty one.
    return Objects.equals(resultInfo, applyRedNotificationNoResultResponse.resultInfo) &&
        Objects.equals(serialNo, applyRedNotificationNoResultResponse.serialNo);
  }

  @Override
  public int hashCode() {
    return Objects.hash(resultInfo, serialNo);
  }

  @Override
  public String toString()  {
    // Serializes with the @JsonProperty names, including null fields. On a write failure it prints
    // the stack trace and falls back to "{}".
    ObjectMapper obj = new ObjectMapper();
        try {
            return obj.writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return "{}";
  }

    /**
     * Convert the given JSON string to an instance of ApplyRedNotificationNoResultResponse
     * @param jsonString JSON string
     * @return An instance of ApplyRedNotificationNoResultResponse
     * @throws IOException if the JSON string is invalid with respect to ApplyRedNotificationNoResultResponse
     */
    public static ApplyRedNotificationNoResultResponse fromString(String jsonString) throws IOException {
        // Throws IOException when the text is not valid JSON for this shape. Absent keys stay
        // null.
        return new ObjectMapper().readValue(jsonString,ApplyRedNotificationNoResultResponse.class);
    }

}
