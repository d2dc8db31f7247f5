/*
 * Carries a next-invoice confirmation, which is a confirm type plus the code and number of the
 * next invoice, and converts itself to and from JSON through Jackson. The fluent with* methods
 * return this so calls chain, while the plain setters return nothing. The @JsonProperty names on
 * the fields fix the JSON keys used by both toString and fromString. equals and hashCode read the
 * same three fields, so the two stay consistent.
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
 * 下一发票号码确认（仅在mode选择开具并打印时，有作用）
 **/
@ApiModel(description = "下一发票号码确认（仅在mode选择开具并打印时，有作用）")
@Validated
public class NextConfirm   {
  /**
   * Every field starts null and stays null until set; under Jackson's default settings a null
   * field is still written out, as JSON null.
   */
  @JsonProperty("confirmType")
  private String confirmType = null;

  @JsonProperty("nextInvoiceCode")
  private String nextInvoiceCode = null;

  @JsonProperty("nextInvoiceNo")
  private String nextInvoiceNo = null;

  public NextConfirm withConfirmType(String confirmType) {
    this.confirmType = confirmType;
    return this;
  }

   /**
   * 确认类型(front_confirm-前端页面确认，client_confirm-客户端弹框确认)
   * @return confirmType
  **/
  @ApiModelProperty("确认类型(front_confirm-前端页面确认，client_confirm-客户端弹框确认)")
  public String getConfirmType() {
    return confirmType;
  }

  public void setConfirmType(String confirmType) {
    this.confirmType = confirmType;
  }

  public NextConfirm withNextInvoiceCode(String nextInvoiceCode) {
    this.nextInvoiceCode = nextInvoiceCode;
    return this;
  }

   /**
   * 下一发票代码
   * @return nextInvoiceCode
  **/
  @ApiModelProperty("下一发票代码")
  public String getNextInvoiceCode() {
    return nextInvoiceCode;
  }

  public void setNextInvoiceCode(String nextInvoiceCode) {
    this.nextInvoiceCode = nextInvoiceCode;
  }

  public NextConfirm withNextInvoiceNo(String nextInvoiceNo) {
    this.nextInvoiceNo = nextInvoiceNo;
    return this;
  }

   /**
   * 下一发票号码
   * @return nextInvoiceNo
  **/
  @ApiModelProperty("下一发票号码")
  public String getNextInvoiceNo() {
    return nextInvoiceNo;
  }

  public void setNextInvoiceNo(String nextInvoiceNo) {
    this.nextInvoiceNo = nextInvoiceNo;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a NextConfirm;
    // Objects.equals counts two null fields as equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NextConfirm nextConfirm = (NextConfirm) o;
    return Objects.equals(this.confirmType, nextConfirm.confirmType) &&
        Objects.equals(this.nextInvoiceCode, nextConfirm.nextInvoiceCode) &&
        Objects.equals(this.nextInvoiceNo, nextConfirm.nextInvoiceNo);
  }

  @Override
  public int hashCode() {
    return Objects.hash(confirmType, nextInvoiceCode, nextInvoiceNo);
  }


  @Override
  public String toString() {
    // Builds a new mapper on every call; if writing fails, the stack trace goes to standard error
    // and the text {} is returned instead of throwing.
    ObjectMapper mapper = new ObjectMapper();
    String jsonInString;
    try {
      jsonInString = mapper.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
      jsonInString = "{}";
    }
    return jsonInString;
  }

  public static NextConfirm fromString(String jsonString) throws IOException {
    ObjectMapper mapper = new ObjectMapper();
    return mapper.readValue(jsonString, NextConfirm.class);
  }

}
