/*
 * Holds a polling snapshot with separate success and failure counts for two kinds of output, a
 * text containSellList field, an Integer completion flag and a message, and converts it to and
 * from JSON with Jackson. The with-methods assign on the same instance and return it, so several
 * counts can be set in one chained expression. equals and hashCode both use all seven fields, and
 * fromString reads back what toString writes whenever serialization succeeds.
 */
package org.valrora.seiya.phoenix4.invoice.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@ApiModel(description = "打印发票或者销货清单结果")
@Validated

public class PollingPrintInvoiceResult  {
  /**
   * Unlike the other fields of this class, this one is a String, so equals compares it as text and
   * Jackson writes it as a JSON string. Nothing here checks which values it holds.
   */
  @JsonProperty("containSellList")
  private String containSellList = null;

  /**
   * Each count is stored exactly as given. The class does not check that counts are non-negative
   * or that the invoice and sell-list counts agree with containSellList.
   */
  @JsonProperty("invoiceFailedCount")
  private Integer invoiceFailedCount = null;

  @JsonProperty("invoiceSuccessCount")
  private Integer invoiceSuccessCount = null;

  @JsonProperty("isDone")
  private Integer isDone = null;

  @JsonProperty("message")
  private String message = null;

  @JsonProperty("sellListFailedCount")
  private Integer sellListFailedCount = null;

  @JsonProperty("sellListSuccessCount")
  private Integer sellListSuccessCount = null;

  public PollingPrintInvoiceResult withContainSellList(String containSellList) {
    this.containSellList = containSellList;
    return this;
  }

   /**
   * 是否包含销货清单打印 0-不包含 1-包含
   * @return containSellList
  **/
  @ApiModelProperty(value = "是否包含销货清单打印 0-不包含 1-包含")


  public String getContainSellList() {
    return containSellList;
  }

  public void setContainSellList(String containSellList) {
    this.containSellList = containSellList;
  }

  /**
   * Assigns directly and returns this, not a copy, so chaining on an instance already shared with
   * other code changes what that code sees.
   */
  public PollingPrintInvoiceResult withInvoiceFailedCount(Integer invoiceFailedCount) {
    this.invoiceFailedCount = invoiceFailedCount;
    return this;
  }

   /**
   * 发票打印失败总数
   * @return invoiceFailedCount
  **/
  @ApiModelProperty(value = "发票打印失败总数")


  public Integer getInvoiceFailedCount() {
    return invoiceFailedCount;
  }

  public void setInvoiceFailedCount(Integer invoiceFailedCount) {
    this.invoiceFailedCount = invoiceFailedCount;
  }

  public PollingPrintInvoiceResult withInvoiceSuccessCount(Integer invoiceSuccessCount) {
    this.invoiceSuccessCount = invoiceSuccessCount;
    return this;
  }

   /**
   * 发票打印成功总数
   * @return invoiceSuccessCount
  **/
  @ApiModelProperty(value = "发票打印成功总数")


  public Integer getInvoiceSuccessCount() {
    return invoiceSuccessCount;
  }

  public void setInvoiceSuccessCount(Integer invoiceSuccessCount) {
    this.invoiceSuccessCount = invoiceSuccessCount;
  }

  public PollingPrintInvoiceResult withIsDone(Integer isDone) {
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

  public PollingPrintInvoiceResult withMessage(String message) {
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

  public PollingPrintInvoiceResult withSellListFailedCount(Integer sellListFailedCount) {
    this.sellListFailedCount = sellListFailedCount;
    return this;
  }

   /**
   * 打印失败总数
   * @return sellListFailedCount
  **/
  @ApiModelProperty(value = "打印失败总数")


  public Integer getSellListFailedCount() {
    return sellListFailedCount;
  }

  public void setSellListFailedCount(Integer sellListFailedCount) {
    this.sellListFailedCount = sellListFailedCount;
  }

  public PollingPrintInvoiceResult withSellListSuccessCount(Integer sellListSuccessCount) {
    this.sellListSuccessCount = sellListSuccessCount;
    return this;
  }

   /**
   * 销货清单打印成功总数
   * @return sellListSuccessCount
  **/
  @ApiModelProperty(value = "销货清单打印成功总数")


  public Integer getSellListSuccessCount() {
    return sellListSuccessCount;
  }

  public void setSellListSuccessCount(Integer sellListSuccessCount) {
    this.sellListSuccessCount = sellListSuccessCount;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PollingPrintInvoiceResult pollingPrintInvoiceResult = (PollingPrintInvoiceResult) o;
    // The && chain stops at the first field that differs, and Objects.equals lets a null match
    // only another null.
    return Objects.equals(this.containSellList, pollingPrintInvoiceResult.containSellList) &&
        Objects.equals(this.invoiceFailedCount, pollingPrintInvoiceResult.invoiceFailedCount) &&
        Objects.equals(this.invoiceSuccessCount, pollingPrintInvoiceResult.invoiceSuccessCount) &&
        Objects.equals(this.isDone, pollingPrintInvoiceResult.isDone) &&
        Objects.equals(this.message, pollingPrintInvoiceResult.message) &&
        Objects.equals(this.sellListFailedCount, pollingPrintInvoiceResult.sellListFailedCount) &&
        Objects.equals(this.sellListSuccessCount, pollingPrintInvoiceResult.sellListSuccessCount);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal instances share a hash. Changing
    // any of them after the object is placed in a HashSet or used as a HashMap key leaves it filed
    // under the old hash.
    return Objects.hash(containSellList, invoiceFailedCount, invoiceSuccessCount, isDone, message, sellListFailedCount, sellListSuccessCount);
  }

  @Override
  public String toString() {
    try {
      // A fresh ObjectMapper writes all seven properties, with null for unset ones. For example,
      // setting only withInvoiceSuccessCount(5) gives invoiceSuccessCount 5 and six nulls.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    // Fallback after a JsonProcessingException has been printed. Parsing this text with fromString
    // gives an instance whose seven fields are all null.
    return "{}";
  }
  public static PollingPrintInvoiceResult fromString(String jsonString) throws IOException {
    // Malformed JSON raises IOException; with default ObjectMapper settings, so does any key
    // outside the seven declared names.
    return new ObjectMapper().readValue(jsonString, PollingPrintInvoiceResult.class);
  }
}
