/*
 * Describes the outcome of an invoice processing step as a mutable bean holding a done flag, a
 * message and an optional NextInvoiceInfo. Each field has a chaining with-method, a getter and a
 * setter. Jackson maps the annotated fields to JSON, and Swagger reads the getter annotations.
 * Equality, hashing and toString cover all three fields.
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

@ApiModel(description = "数据")
@Validated
public class InvoiceResponseData {

  /**
   * An Integer rather than a Boolean, so it can hold null or any int value, and no value is
   * checked here.
   */
  @JsonProperty("isDone")
  private Integer isDone = null;

  @JsonProperty("message")
  private String message = null;

  @JsonProperty("nextInvoiceInfo")
  private NextInvoiceInfo nextInvoiceInfo = null;

  public InvoiceResponseData withIsDone(Integer isDone) {
    this.isDone = isDone;
    return this;
  }

   /**
   * 是否已经处理完成
   * @return isDone
  **/
  @ApiModelProperty(value = "是否已经处理完成")
  public Integer getIsDone() {
    return isDone;
  }

  public void setIsDone(Integer isDone) {
    this.isDone = isDone;
  }

  public InvoiceResponseData withMessage(String message) {
    this.message = message;
    return this;
  }

   /**
   * 处理消息
   * @return message
  **/
  @ApiModelProperty(value = "处理消息")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  /**
   * Stores the nested object by reference. Changes made to it afterwards are visible through this
   * response and affect its equals and hashCode.
   */
  public InvoiceResponseData withNextInvoiceInfo(NextInvoiceInfo nextInvoiceInfo) {
    this.nextInvoiceInfo = nextInvoiceInfo;
    return this;
  }

   /**
   * 下一张发票号码代码信息
   * @return nextInvoiceInfo
  **/
  @ApiModelProperty(value = "下一张发票号码代码信息")
  @Valid
  public NextInvoiceInfo getNextInvoiceInfo() {
    return nextInvoiceInfo;
  }

  public void setNextInvoiceInfo(NextInvoiceInfo nextInvoiceInfo) {
    this.nextInvoiceInfo = nextInvoiceInfo;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvoiceResponseData invoiceResponseData = (InvoiceResponseData) o;
    // nextInvoiceInfo is compared through its own equals, so the result depends on how
    // NextInvoiceInfo defines equality.
    return Objects.equals(this.isDone, invoiceResponseData.isDone) &&
        Objects.equals(this.message, invoiceResponseData.message) &&
        Objects.equals(this.nextInvoiceInfo, invoiceResponseData.nextInvoiceInfo);
  }

  @Override
  public int hashCode() {
    return Objects.hash(isDone, message, nextInvoiceInfo);
  }

  @Override
  public String toString()  {
	// Builds a plain mapper on each call. On failure it prints the trace and returns "{}" instead
	// of throwing.
	ObjectMapper obj = new ObjectMapper();
	  try {
		return obj.writeValueAsString(this);
	} catch (JsonProcessingException e) {
		e.printStackTrace();
	}
	return "{}";
  }


    /**
     * Convert the given JSON string to an instance of InvoiceResponseData
     * @param s The JSON string
     * @return An instance of InvoiceResponseData
     * @throws IOException if the JSON string is invalid with respect to InvoiceResponseData
     */
    public static InvoiceResponseData fromString(String s) throws IOException {
        // Throws IOException for malformed JSON or, under Jackson's defaults, for an unmapped key.
        // A missing nextInvoiceInfo key or a JSON null leaves that field null.
        return new ObjectMapper().readValue(s, InvoiceResponseData.class);
    }

}
