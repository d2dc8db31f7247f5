/*
 * Mutable JSON data holder for a request made of an apply type, a serial number and a list of
 * RedSync4Info entries. Callers fill it through the chaining with* methods or plain setters.
 * Jackson maps each field to the JSON key named in its @JsonProperty, and toString and fromString
 * convert to and from that JSON form. The @NotNull and @Valid marks only take effect when a bean
 * validator checks the object; the class itself does not reject nulls.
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
import javax.validation.constraints.NotNull;

import org.springframework.validation.annotation.Validated;

@Validated
public class SyncRedNotificationRequest   {
  @JsonProperty("applyType")
  private String applyType = null;

  @JsonProperty("serialNo")
  private String serialNo = null;

  /**
   * Stays null until it is set or until the first withSyncRedInfoListAdd call, so a request
   * holding a null list and one holding an empty list are not equal.
   */
  @JsonProperty("syncRedInfoList")
  @Valid
  private List<RedSync4Info> syncRedInfoList = null;

  public SyncRedNotificationRequest withApplyType(String applyType) {
    this.applyType = applyType;
    return this;
  }

   /**
   * 申请类型，mi-client：单盘申请，mi-server:服务器申请
   * @return applyType
  **/
  @ApiModelProperty(required = true, value = "申请类型，mi-client：单盘申请，mi-server:服务器申请")
  @NotNull
  public String getApplyType() {
    return applyType;
  }

  public void setApplyType(String applyType) {
    this.applyType = applyType;
  }

  public SyncRedNotificationRequest withSerialNo(String serialNo) {
    this.serialNo = serialNo;
    return this;
  }

   /**
   * 请求流水号
   * @return serialNo
  **/
  @ApiModelProperty(required = true, value = "请求流水号")
  @NotNull
  public String getSerialNo() {
    return serialNo;
  }

  public void setSerialNo(String serialNo) {
    this.serialNo = serialNo;
  }

  public SyncRedNotificationRequest withSyncRedInfoList(List<RedSync4Info> syncRedInfoList) {
    this.syncRedInfoList = syncRedInfoList;
    return this;
  }

  /**
   * Creates an ArrayList on first use and then appends, so duplicates are kept; if an unmodifiable
   * list was passed in earlier, add throws UnsupportedOperationException.
   */
  public SyncRedNotificationRequest withSyncRedInfoListAdd(RedSync4Info syncRedInfoList) {
    if (this.syncRedInfoList == null) {
      this.syncRedInfoList = new ArrayList<>();
    }
    this.syncRedInfoList.add(syncRedInfoList);
    return this;
  }

   /**
   * 同步消息体
   * @return syncRedInfoList
  **/
  @ApiModelProperty(value = "同步消息体")
  @Valid
  public List<RedSync4Info> getSyncRedInfoList() {
    return syncRedInfoList;
  }

  public void setSyncRedInfoList(List<RedSync4Info> syncRedInfoList) {
    this.syncRedInfoList = syncRedInfoList;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SyncRedNotificationRequest syncRedNotificationRequest = (SyncRedNotificationRequest) o;
    // Compares each field with null-safe Objects.equals, and compares the lists element by element
    // in order.
    return Objects.equals(this.applyType, syncRedNotificationRequest.applyType) &&
        Objects.equals(this.serialNo, syncRedNotificationRequest.serialNo) &&
        Objects.equals(this.syncRedInfoList, syncRedNotificationRequest.syncRedInfoList);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal requests hash alike; with all three null the
    // result is 31 cubed, 29791.
    return Objects.hash(applyType, serialNo, syncRedInfoList);
  }



  @Override
  public String toString() {
      try {
         return new ObjectMapper().writeValueAsString(this);
      } catch (JsonProcessingException e) {
         e.printStackTrace();
      }
      return "{}";
  }

   public static SyncRedNotificationRequest fromString(String string) throws IOException {
        return new ObjectMapper().readValue(string,SyncRedNotificationRequest.class);
   }


}
