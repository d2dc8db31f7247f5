/*
 * Mutable JSON data holder for a result that carries a list of RedSyncResultInfo entries together
 * with the caller's serial number and a trace id. It is built with the chaining with* methods or
 * setters. toString and fromString go through a new Jackson ObjectMapper on each call and use the
 * keys from the @JsonProperty marks. No field is required here, so any of them may be null after
 * parsing.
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

@ApiModel(description = "标准请求头")
@Validated
public class SyncRedNotificationResult   {
  @JsonProperty("redSyncResultList")
  @Valid
  private List<RedSyncResultInfo> redSyncResultList = null;

  @JsonProperty("serialNo")
  private String serialNo = null;

  @JsonProperty("traceId")
  private String traceId = null;

  public SyncRedNotificationResult withRedSyncResultList(List<RedSyncResultInfo> redSyncResultList) {
    this.redSyncResultList = redSyncResultList;
    return this;
  }

  /**
   * Creates the list lazily and then appends; the element itself may be null and is stored as
   * given.
   */
  public SyncRedNotificationResult withRedSyncResultListAdd(RedSyncResultInfo redSyncResultList) {
    if (this.redSyncResultList == null) {
      this.redSyncResultList = new ArrayList<>();
    }
    this.redSyncResultList.add(redSyncResultList);
    return this;
  }

   /**
   * 红字信息结果
   * @return redSyncResultList
  **/
  @ApiModelProperty(value = "红字信息结果")
  @Valid
  public List<RedSyncResultInfo> getRedSyncResultList() {
    return redSyncResultList;
  }

  public void setRedSyncResultList(List<RedSyncResultInfo> redSyncResultList) {
    this.redSyncResultList = redSyncResultList;
  }

  public SyncRedNotificationResult withSerialNo(String serialNo) {
    this.serialNo = serialNo;
    return this;
  }

   /**
   * 流水号(调用方流水号)
   * @return serialNo
  **/
  @ApiModelProperty(value = "流水号(调用方流水号)")
  public String getSerialNo() {
    return serialNo;
  }

  public void setSerialNo(String serialNo) {
    this.serialNo = serialNo;
  }

  public SyncRedNotificationResult withTraceId(String traceId) {
    this.traceId = traceId;
    return this;
  }

   /**
   * 追踪码
   * @return traceId
  **/
  @ApiModelProperty(value = "追踪码")
  public String getTraceId() {
    return traceId;
  }

  public void setTraceId(String traceId) {
    this.traceId = traceId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SyncRedNotificationResult syncRedNotificationResult = (SyncRedNotificationResult) o;
    // A subclass instance never equals this one, because the classes must match exactly rather
    // than just be assignable.
    return Objects.equals(this.redSyncResultList, syncRedNotificationResult.redSyncResultList) &&
        Objects.equals(this.serialNo, syncRedNotificationResult.serialNo) &&
        Objects.equals(this.traceId, syncRedNotificationResult.traceId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(redSyncResultList, serialNo, traceId);
  }



  @Override
  public String toString() {
      try {
         // Each call builds a new ObjectMapper, which under default settings writes null fields as
         // JSON nulls; if serialization fails, the stack trace is printed and the literal {} is
         // returned instead of an exception.
         return new ObjectMapper().writeValueAsString(this);
      } catch (JsonProcessingException e) {
         e.printStackTrace();
      }
      return "{}";
  }

   /**
    * Throws IOException for malformed JSON, and under default mapper settings also for a key that
    * has no matching property.
    */
   public static SyncRedNotificationResult fromString(String string) throws IOException {
        return new ObjectMapper().readValue(string,SyncRedNotificationResult.class);
   }


}
