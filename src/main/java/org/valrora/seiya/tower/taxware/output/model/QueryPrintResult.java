/*
 * Holds one entry of a print-result query: seven optional string fields giving the invoice code,
 * id, number and type, the request serial number, and a client remark and status. Each field is
 * null until it is set. The default mapper used in toString writes unset fields as JSON null
 * rather than omitting them. Values are set through chainable with-methods or plain setters.
 * equals and hashCode cover all seven fields, so two entries match only when every field, nulls
 * included, is equal.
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
 * 查询打印结果
 */

@ApiModel(description = "查询打印结果")
@Validated

public class QueryPrintResult   {
  /**
   * Every field starts as null. Jackson fills only the keys present in the input, so an absent key
   * leaves its field null.
   */
  @JsonProperty("invoiceCode")
  private String invoiceCode = null;

  @JsonProperty("invoiceId")
  private String invoiceId = null;

  @JsonProperty("invoiceNo")
  private String invoiceNo = null;

  @JsonProperty("invoiceType")
  private String invoiceType = null;

  @JsonProperty("remark")
  private String remark = null;

  @JsonProperty("serialNo")
  private String serialNo = null;

  @JsonProperty("status")
  private String status = null;

  /**
   * Each with-method assigns its field and returns this, so several fields can be set in one
   * expression, e.g. new QueryPrintResult().withInvoiceNo(n).withStatus(s).
   */
  public QueryPrintResult withInvoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
    return this;
  }

  /**
   * 下张发票代码
   * @return invoiceCode
  **/
  @ApiModelProperty(value = "下张发票代码")


  public String getInvoiceCode() {
    return invoiceCode;
  }

  public void setInvoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
  }

  public QueryPrintResult withInvoiceId(String invoiceId) {
    this.invoiceId = invoiceId;
    return this;
  }

  /**
   * 发票ID
   * @return invoiceId
  **/
  @ApiModelProperty(value = "发票ID")


  public String getInvoiceId() {
    return invoiceId;
  }

  public void setInvoiceId(String invoiceId) {
    this.invoiceId = invoiceId;
  }

  public QueryPrintResult withInvoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
    return this;
  }

  /**
   * 下张发票号码
   * @return invoiceNo
  **/
  @ApiModelProperty(value = "下张发票号码")


  public String getInvoiceNo() {
    return invoiceNo;
  }

  public void setInvoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
  }

  public QueryPrintResult withInvoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
    return this;
  }

  /**
   * 发票类型
   * @return invoiceType
  **/
  @ApiModelProperty(value = "发票类型")


  public String getInvoiceType() {
    return invoiceType;
  }

  public void setInvoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
  }

  public QueryPrintResult withRemark(String remark) {
    this.remark = remark;
    return this;
  }

  /**
   * 客户端返回标记
   * @return remark
  **/
  @ApiModelProperty(value = "客户端返回标记")


  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public QueryPrintResult withSerialNo(String serialNo) {
    this.serialNo = serialNo;
    return this;
  }

  /**
   * 请求流水号
   * @return serialNo
  **/
  @ApiModelProperty(value = "请求流水号")


  public String getSerialNo() {
    return serialNo;
  }

  public void setSerialNo(String serialNo) {
    this.serialNo = serialNo;
  }

  public QueryPrintResult withStatus(String status) {
    this.status = status;
    return this;
  }

  /**
   * 客户端返回状态
   * @return status
  **/
  @ApiModelProperty(value = "客户端返回状态")


  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    QueryPrintResult queryPrintResult = (QueryPrintResult) o;
    // Objects.equals treats two nulls as equal, so an entry with every field unset equals any
    // other such entry.
    return Objects.equals(this.invoiceCode, queryPrintResult.invoiceCode) &&
        Objects.equals(this.invoiceId, queryPrintResult.invoiceId) &&
        Objects.equals(this.invoiceNo, queryPrintResult.invoiceNo) &&
        Objects.equals(this.invoiceType, queryPrintResult.invoiceType) &&
        Objects.equals(this.remark, queryPrintResult.remark) &&
        Objects.equals(this.serialNo, queryPrintResult.serialNo) &&
        Objects.equals(this.status, queryPrintResult.status);
  }

  @Override
  public int hashCode() {
    // Objects.hash runs over the same seven fields as equals, so equal entries always get equal
    // hash codes. Adding a field to one method but not the other would break that pairing.
    return Objects.hash(invoiceCode, invoiceId, invoiceNo, invoiceType, remark, serialNo, status);
  }

  @Override
  public String toString()  {
    // Serializes all seven fields, including nulls, under their @JsonProperty names. If Jackson
    // fails, the error is only printed and "{}" is returned.
    ObjectMapper obj = new ObjectMapper();
      try {
          return obj.writeValueAsString(this);
      } catch (JsonProcessingException e) {
          e.printStackTrace();
      }
      return "{}";
  }
	/**
	 * Builds a new entry from a JSON string, mapping keys through the field annotations. Malformed
	 * JSON surfaces as an IOException from readValue.
	 */
	public static QueryPrintResult fromString(String str) throws IOException {
		ObjectMapper mapper = new ObjectMapper();
		return mapper.readValue(str, QueryPrintResult.class);
	}

}
