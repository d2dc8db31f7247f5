/*
 * A JSON model of message attributes used when issuing invoices: compression type, an extension
 * map, sender, invoice type, user account, next invoice code and number, seller code, serial
 * number and tenant. Every field is optional and starts null. Callers set fields through the
 * chaining with methods or the setters, and add map entries one at a time with withExtPut.
 * toString and fromString convert with Jackson, and equals and hashCode cover all ten fields.
 */
package org.valrora.seiya.tower.taxware.output.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * 报文属性(发票助手开票使用，对应到原消息体的属性)
 */
@ApiModel(description = "报文属性(发票助手开票使用，对应到原消息体的属性)")
@Validated
public class AttrInfo   {
  @JsonProperty("dataCompressType")
  private String dataCompressType = null;

  /**
   * Free-form string pairs. Null until set or until withExtPut is first called.
   */
  @JsonProperty("ext")
  @Valid
  private Map<String, String> ext = null;

  @JsonProperty("from")
  private String from = null;

  @JsonProperty("invoiceMainType")
  private String invoiceMainType = null;

  @JsonProperty("miUserId")
  private String miUserId = null;

  @JsonProperty("nextInvoiceCode")
  private String nextInvoiceCode = null;

  @JsonProperty("nextInvoiceNo")
  private String nextInvoiceNo = null;

  @JsonProperty("sellerCode")
  private String sellerCode = null;

  @JsonProperty("serialNo")
  private String serialNo = null;

  @JsonProperty("tenantNo")
  private String tenantNo = null;

  public AttrInfo withDataCompressType(String dataCompressType) {
    this.dataCompressType = dataCompressType;
    return this;
  }

   /**
   * 压缩类型(空-自动判断是否压缩, gzip-使用GZip压缩格式)
   * @return dataCompressType
  */
  @ApiModelProperty(value = "压缩类型(空-自动判断是否压缩, gzip-使用GZip压缩格式)")

public String getDataCompressType() {
    // Only stores the string. Its description says an empty value means the choice to compress is
    // made automatically and gzip selects the GZip format; no compression happens in this class.
    return dataCompressType;
  }

  public void setDataCompressType(String dataCompressType) {
    this.dataCompressType = dataCompressType;
  }

  public AttrInfo withExt(Map<String, String> ext) {
    // Keeps the caller's map itself, so withExtPut afterwards writes into that same map.
    this.ext = ext;
    return this;
  }

  public AttrInfo withExtPut(String key, String extItem) {
    // Makes a HashMap on first use. A repeated key replaces the earlier value, e.g.
    // withExtPut("k","1").withExtPut("k","2") leaves k mapped to 2 with one entry. Key order is
    // not kept.
    if (this.ext == null) {
      this.ext = new HashMap<String, String>();
    }
    this.ext.put(key, extItem);
    return this;
  }

   /**
   * 扩展信息
   * @return ext
  */
  @ApiModelProperty(value = "扩展信息")

public Map<String, String> getExt() {
    return ext;
  }

  public void setExt(Map<String, String> ext) {
    this.ext = ext;
  }

  public AttrInfo withFrom(String from) {
    this.from = from;
    return this;
  }

   /**
   * 用户ID
   * @return from
  */
  @ApiModelProperty(value = "用户ID")

public String getFrom() {
    // Despite the name from, its description calls this the user ID.
    return from;
  }

  public void setFrom(String from) {
    this.from = from;
  }

  public AttrInfo withInvoiceMainType(String invoiceMainType) {
    this.invoiceMainType = invoiceMainType;
    return this;
  }

   /**
   * 发票类型
   * @return invoiceMainType
  */
  @ApiModelProperty(value = "发票类型")

public String getInvoiceMainType() {
    return invoiceMainType;
  }

  public void setInvoiceMainType(String invoiceMainType) {
    this.invoiceMainType = invoiceMainType;
  }

  public AttrInfo withMiUserId(String miUserId) {
    this.miUserId = miUserId;
    return this;
  }

   /**
   * MI用户账号(传此值时，会忽略终端ID和设备ID)
   * @return miUserId
  */
  @ApiModelProperty(value = "MI用户账号(传此值时，会忽略终端ID和设备ID)")

public String getMiUserId() {
    // The rule that setting this makes terminal ID and device ID ignored is stated only in the
    // description. This class stores the value and enforces nothing.
    return miUserId;
  }

  public void setMiUserId(String miUserId) {
    this.miUserId = miUserId;
  }

  public AttrInfo withNextInvoiceCode(String nextInvoiceCode) {
    this.nextInvoiceCode = nextInvoiceCode;
    return this;
  }

   /**
   * 下一张发票代码
   * @return nextInvoiceCode
  */
  @ApiModelProperty(value = "下一张发票代码")

public String getNextInvoiceCode() {
    // Stored as a string, so leading zeros in a code survive a round trip through JSON.
    return nextInvoiceCode;
  }

  public void setNextInvoiceCode(String nextInvoiceCode) {
    this.nextInvoiceCode = nextInvoiceCode;
  }

  public AttrInfo withNextInvoiceNo(String nextInvoiceNo) {
    this.nextInvoiceNo = nextInvoiceNo;
    return this;
  }

   /**
   * 下一张发票号码
   * @return nextInvoiceNo
  */
  @ApiModelProperty(value = "下一张发票号码")

public String getNextInvoiceNo() {
    // Stored as a string, like the next invoice code; the class does no format check.
    return nextInvoiceNo;
  }

  public void setNextInvoiceNo(String nextInvoiceNo) {
    this.nextInvoiceNo = nextInvoiceNo;
  }

  public AttrInfo withSellerCode(String sellerCode) {
    this.sellerCode = sellerCode;
    return this;
  }

   /**
   * 公司代码
   * @return sellerCode
  */
  @ApiModelProperty(value = "公司代码")

public String getSellerCode() {
    return sellerCode;
  }

  public void setSellerCode(String sellerCode) {
    this.sellerCode = sellerCode;
  }

  public AttrInfo withSerialNo(String serialNo) {
    this.serialNo = serialNo;
    return this;
  }

   /**
   * 请求序列号(发票助手开票使用)
   * @return serialNo
  */
  @ApiModelProperty(value = "请求序列号(发票助手开票使用)")

public String getSerialNo() {
    // Its description marks it as the request serial number used when issuing invoices.
    return serialNo;
  }

  public void setSerialNo(String serialNo) {
    this.serialNo = serialNo;
  }

  public AttrInfo withTenantNo(String tenantNo) {
    this.tenantNo = tenantNo;
    return this;
  }

   /**
   * 租户ID
   * @return tenantNo
  */
  @ApiModelProperty(value = "租户ID")

public String getTenantNo() {
    return tenantNo;
  }

  public void setTenantNo(String tenantNo) {
    this.tenantNo = tenantNo;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AttrInfo attrInfo = (AttrInfo) o;
    // Every one of the ten fields must match. The ext maps compare by entries regardless of
    // insertion order, and a null map never equals an empty one.
    return Objects.equals(dataCompressType, attrInfo.dataCompressType) &&
        Objects.equals(ext, attrInfo.ext) &&
        Objects.equals(from, attrInfo.from) &&
        Objects.equals(invoiceMainType, attrInfo.invoiceMainType) &&
        Objects.equals(miUserId, attrInfo.miUserId) &&
        Objects.equals(nextInvoiceCode, attrInfo.nextInvoiceCode) &&
        Objects.equals(nextInvoiceNo, attrInfo.nextInvoiceNo) &&
        Objects.equals(sellerCode, attrInfo.sellerCode) &&
        Objects.equals(serialNo, attrInfo.serialNo) &&
        Objects.equals(tenantNo, attrInfo.tenantNo);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields equals compares, keeping the two consistent for use in hash-based
    // collections.
    return Objects.hash(dataCompressType, ext, from, invoiceMainType, miUserId, nextInvoiceCode, nextInvoiceNo, sellerCode, serialNo, tenantNo);
  }

  @Override
  public String toString()  {
    // Writes the object as JSON using the @JsonProperty names, nulls included. If writing fails,
    // it prints the stack trace and returns "{}".
    ObjectMapper obj = new ObjectMapper();
        try {
            return obj.writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return "{}";
  }

    /**
     * Convert the given JSON string to an instance of AttrInfo
     * @param jsonString JSON string
     * @return An instance of AttrInfo
     * @throws IOException if the JSON string is invalid with respect to AttrInfo
     */
    public static AttrInfo fromString(String jsonString) throws IOException {
        // Fields whose keys are absent stay null, and an unknown key raises an exception that is
        // an IOException under the default mapper settings.
        return new ObjectMapper().readValue(jsonString,AttrInfo.class);
    }

}
