/*
 * Pairs a download URL with the invoice code and invoice number it belongs to, as a bean that
 * Jackson maps to and from JSON under the field names. The URL is stored as plain text and no
 * issue time is recorded, so the one-day validity in its description cannot be checked from this
 * object. Fields are filled through the chained with* methods, the setters or fromString, and
 * equals, hashCode and toString cover all three.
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
 * OSS下载URL
 */
@ApiModel(description = "OSS下载URL")
@Validated
public class ExtractDownLoadUrl {

  /**
   * Jackson calls this constructor during deserialization. All three fields start null.
   */
  public ExtractDownLoadUrl() {}

  /**
   * Kept as a raw string. Nothing here parses it as a URL or checks its format.
   */
  @JsonProperty("downloadUrl")
  private String downloadUrl = null;

  @JsonProperty("invoiceCode")
  private String invoiceCode = null;

  @JsonProperty("invoiceNo")
  private String invoiceNo = null;

  /**
   * 下载链接(1天有效期)
   * @param downloadUrl 下载链接(1天有效期)
   * @return ExtractDownLoadUrl
   */
  public ExtractDownLoadUrl withDownloadUrl(final String downloadUrl) {
    this.downloadUrl = downloadUrl;
    return this;
  }

  /**
   * 下载链接(1天有效期)
   * @return downloadUrl 下载链接(1天有效期)
   */
  @ApiModelProperty("下载链接(1天有效期)")
  public String getDownloadUrl() {
    return this.downloadUrl;
  }
  public void setDownloadUrl(final String downloadUrl) {
    this.downloadUrl = downloadUrl;
  }

  /**
   * 发票代码
   * @param invoiceCode 发票代码
   * @return ExtractDownLoadUrl
   */
  public ExtractDownLoadUrl withInvoiceCode(final String invoiceCode) {
    this.invoiceCode = invoiceCode;
    return this;
  }

  /**
   * 发票代码
   * @return invoiceCode 发票代码
   */
  @ApiModelProperty("发票代码")
  public String getInvoiceCode() {
    return this.invoiceCode;
  }
  public void setInvoiceCode(final String invoiceCode) {
    this.invoiceCode = invoiceCode;
  }

  /**
   * 发票号码
   * @param invoiceNo 发票号码
   * @return ExtractDownLoadUrl
   */
  public ExtractDownLoadUrl withInvoiceNo(final String invoiceNo) {
    this.invoiceNo = invoiceNo;
    return this;
  }

  /**
   * 发票号码
   * @return invoiceNo 发票号码
   */
  @ApiModelProperty("发票号码")
  public String getInvoiceNo() {
    return this.invoiceNo;
  }
  public void setInvoiceNo(final String invoiceNo) {
    this.invoiceNo = invoiceNo;
  }

  /**
   * Exact class match with null-tolerant comparison of all three fields. Two objects with the same
   * code and number but different URLs are not equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExtractDownLoadUrl extractDownLoadUrl = (ExtractDownLoadUrl) o;
    return Objects.equals(this.downloadUrl, extractDownLoadUrl.downloadUrl)
    && Objects.equals(this.invoiceCode, extractDownLoadUrl.invoiceCode)
    && Objects.equals(this.invoiceNo, extractDownLoadUrl.invoiceNo);
  }

  /**
   * Hashes the same three fields that equals uses.
   */
  @Override
  public int hashCode() {
    return Objects.hash(downloadUrl,invoiceCode,invoiceNo);
  }

  @Override
  public String toString() {
    try {
      ObjectMapper mapper = new ObjectMapper();
      // Builds a new mapper on each call. A serialization error is printed and then replaced by
      // the literal {}.
      return mapper.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * The default mapper throws an IOException subtype on malformed JSON or on a key this class does
   * not declare.
   */
  public static ExtractDownLoadUrl fromString(String json) throws IOException {
    ObjectMapper mapper = new ObjectMapper();
    return mapper.readValue(json, ExtractDownLoadUrl.class);
  }
}
