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
 * Mi票种状态信息
 */
@ApiModel(description = "Mi票种状态信息")
@Validated
public class MiInvoiceTypeInfo   {
  /**
   * Kept as a String, so ordering these times means comparing text, which gives the right order
   * only while every value uses the zero-padded pattern in the getter's doc.
   */
  @JsonProperty("failedAt")
  private String failedAt = null;

  /**
   * Not limited to the documented codes: any string, including null or an unlisted code, is stored
   * and serialized as is.
   */
  @JsonProperty("invoiceType")
  private String invoiceType = null;

  @JsonProperty("reason")
  private String reason = null;

  @JsonProperty("successfulAt")
  private String successfulAt = null;

  public MiInvoiceTypeInfo withFailedAt(String failedAt) {
    this.failedAt = failedAt;
    return this;
  }

  /**
   * 开具失败时间(yyyy-MM-dd HH:mm:ss.SSS)
   * @return failedAt
   **/
  @ApiModelProperty(value = "开具失败时间(yyyy-MM-dd HH:mm:ss.SSS)")
  public String getFailedAt() {
    return failedAt;
  }

  public void setFailedAt(String failedAt) {
    this.failedAt = failedAt;
  }

  public MiInvoiceTypeInfo withInvoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
    return this;
  }

  /**
   * 票种(c-普票，ce-电票，v-机动车票，s-专票，ju-卷票)
   * @return invoiceType
   **/
  @ApiModelProperty(value = "票种(c-普票，ce-电票，v-机动车票，s-专票，ju-卷票)")
  public String getInvoiceType() {
    return invoiceType;
  }

  public void setInvoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
  }

  public MiInvoiceTypeInfo withReason(String reason) {
    this.reason = reason;
    return this;
  }

  /**
   * 开具失败原因
   * @return reason
   **/
  @ApiModelProperty(value = "开具失败原因")
  public String getReason() {
    return reason;
  }

  public void setReason(String reason) {
    this.reason = reason;
  }

  public MiInvoiceTypeInfo withSuccessfulAt(String successfulAt) {
    this.successfulAt = successfulAt;
    return this;
  }

  /**
   * 开具成功时间(yyyy-MM-dd HH:mm:ss.SSS)
   * @return successfulAt
   **/
  @ApiModelProperty(value = "开具成功时间(yyyy-MM-dd HH:mm:ss.SSS)")
  public String getSuccessfulAt() {
    return successfulAt;
  }

  public void setSuccessfulAt(String successfulAt) {
    this.successfulAt = successfulAt;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MiInvoiceTypeInfo miInvoiceTypeInfo = (MiInvoiceTypeInfo) o;
    // Compares all four strings exactly, so the same instant written with different formatting
    // counts as different.
    return Objects.equals(this.failedAt, miInvoiceTypeInfo.failedAt) &&
        Objects.equals(this.invoiceType, miInvoiceTypeInfo.invoiceType) &&
        Objects.equals(this.reason, miInvoiceTypeInfo.reason) &&
        Objects.equals(this.successfulAt, miInvoiceTypeInfo.successfulAt);
  }

  @Override
  public int hashCode() {
    return Objects.hash(failedAt, invoiceType, reason, successfulAt);
  }


  @Override
  public String toString()  {
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
      return "{}";
    }
  }

  public static MiInvoiceTypeInfo fromString(final String jsonString) throws IOException {
    // Malformed JSON or an unknown key reaches the caller as an IOException.
    return new ObjectMapper().readValue(jsonString, MiInvoiceTypeInfo.class);
  }
}
