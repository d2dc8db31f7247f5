/*
 * A JSON model for a red-letter notification application: a list of application items, an
 * application type and a request serial number. Callers fill it with the chaining with methods or
 * the setters. Bean validation, when run, requires the type and serial number and checks each list
 * item. toString and fromString map to and from JSON.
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
public class ApplyRedNotificationRequest   {
  @JsonProperty("applyRedList")
  @Valid
  private List<ApplyRedNotification> applyRedList = null;

  @JsonProperty("applyType")
  private String applyType = null;

  @JsonProperty("serialNo")
  private String serialNo = null;

  public ApplyRedNotificationRequest withApplyRedList(List<ApplyRedNotification> applyRedList) {
    // Stores the given list by reference, so withApplyRedListAdd later appends to the caller's own
    // list.
    this.applyRedList = applyRedList;
    return this;
  }

  public ApplyRedNotificationRequest withApplyRedListAdd(ApplyRedNotification applyRedListItem) {
    // Lazily creates an ArrayList when none is set yet. Items keep the order of the calls, and a
    // null item is appended like any other.
    if (this.applyRedList == null) {
      this.applyRedList = new ArrayList<ApplyRedNotification>();
    }
    this.applyRedList.add(applyRedListItem);
    return this;
  }

   /**
   * 申请红字信息
   * @return applyRedList
  */
  @ApiModelProperty(value = "申请红字信息")
  @Valid
  public List<ApplyRedNotification> getApplyRedList() {
    return applyRedList;
  }

  public void setApplyRedList(List<ApplyRedNotification> applyRedList) {
    this.applyRedList = applyRedList;
  }

  public ApplyRedNotificationRequest withApplyType(String applyType) {
    this.applyType = applyType;
    return this;
  }

   /**
   * 申请类型，mi-client：单盘申请，mi-server:服务器申请(暂不支持)
   * @return applyType
  */
  @ApiModelProperty(required = true, value = "申请类型，mi-client：单盘申请，mi-server:服务器申请(暂不支持)")
  @NotNull

public String getApplyType() {
    // The @NotNull above makes validation reject a null type. The class itself accepts any string,
    // while its description names mi-client and mi-server as the values.
    return applyType;
  }

  public void setApplyType(String applyType) {
    this.applyType = applyType;
  }

  public ApplyRedNotificationRequest withSerialNo(String serialNo) {
    this.serialNo = serialNo;
    return this;
  }

   /**
   * 请求流水号
   * @return serialNo
  */
  @ApiModelProperty(required = true, value = "请求流水号")
  @NotNull

public String getSerialNo() {
    // Also @NotNull, so validation fails when no serial number was set, even if the list and type
    // are present.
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
    ApplyRedNotificationRequest applyRedNotificationRequest = (ApplyRedNotificationRequest) o;
    // All three fields must match. The lists compare in order, so reordering the items makes two
    // requests unequal.
    return Objects.equals(applyRedList, applyRedNotificationRequest.applyRedList) &&
        Objects.equals(applyType, applyRedNotificationRequest.applyType) &&
        Objects.equals(serialNo, applyRedNotificationRequest.serialNo);
  }

  @Override
  public int hashCode() {
    return Objects.hash(applyRedList, applyType, serialNo);
  }

  @Override
  public String toString()  {
    // A new mapper per call. A serialization failure prints a stack trace and yields "{}" rather
    // than throwing.
    ObjectMapper obj = new ObjectMapper();
        try {
            return obj.writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return "{}";
  }

    /**
     * Convert the given JSON string to an instance of ApplyRedNotificationRequest
     * @param jsonString JSON string
     * @return An instance of ApplyRedNotificationRequest
     * @throws IOException if the JSON string is invalid with respect to ApplyRedNotificationRequest
     */
    public static ApplyRedNotificationRequest fromString(String jsonString) throws IOException {
        // Keys absent from the JSON stay null. The @NotNull rules are not applied here; they take
        // effect only if bean validation runs afterwards.
        return new ObjectMapper().readValue(jsonString,ApplyRedNotificationRequest.class);
    }

}
