/*
 * Holds one tax device's settings as a mutable JSON bean: deployment and device type codes, the
 * invoice types it serves, server address and port, machine number, terminal id, passwords and
 * photo references. Callers fill it through the fluent with* methods, which return the same
 * instance so calls chain, or through plain setters. Jackson maps each field to the JSON key in
 * its @JsonProperty, and toString and fromString both use a fresh ObjectMapper for output and
 * input. equals and hashCode both cover all eleven fields, so they stay consistent when instances
 * are used as keys in hash-based collections.
 */
package org.valrora.seiya.phoenix4.open.app.model;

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

/**
 * 设备信息
 */
@ApiModel(description = "设备信息")
@Validated
public class TaxDeviceInfo {
  /**
   * Boxed so that a value left out of the JSON stays null instead of becoming 0. Any integer is
   * stored as given, including one outside the documented codes.
   */
  @JsonProperty("deployType")
  private Integer deployType = null;

  /**
   * Starts null, not as an empty list, so readers must treat null as "nothing set".
   * withInvoiceTypeAdd creates the list on first use.
   */
  @JsonProperty("invoiceType")
  @Valid
  private List<String> invoiceType = null;

  @JsonProperty("ip")
  private String ip = null;

  @JsonProperty("nationalTaxPassword")
  private String nationalTaxPassword = null;

  /**
   * Uses the same null-until-first-add pattern as invoiceType, through withPhotosAdd.
   */
  @JsonProperty("photos")
  @Valid
  private List<String> photos = null;

  /**
   * Nullable, and its range is not checked here: any Integer, such as 0 or 70000, is kept as
   * given.
   */
  @JsonProperty("port")
  private Integer port = null;

  @JsonProperty("taxDeviceDigitalPassword")
  private String taxDeviceDigitalPassword = null;

  @JsonProperty("taxDeviceMachineNo")
  private String taxDeviceMachineNo = null;

  @JsonProperty("taxDevicePassword")
  private String taxDevicePassword = null;

  @JsonProperty("taxDeviceType")
  private Integer taxDeviceType = null;

  @JsonProperty("terminalId")
  private Long terminalId = null;

  /**
   * Assigns the value and returns this, so new TaxDeviceInfo().withDeployType(2).withPort(8080)
   * builds and fills the object in one expression.
   */
  public TaxDeviceInfo withDeployType(Integer deployType) {
    this.deployType = deployType;
    return this;
  }

   /**
   * 部署类型，1:票易通自建 2：托管
   * @return deployType
  **/
  @ApiModelProperty("部署类型，1:票易通自建 2：托管")
  public Integer getDeployType() {
    return deployType;
  }

  public void setDeployType(Integer deployType) {
    this.deployType = deployType;
  }

  /**
   * Stores the caller's list reference itself, so later adds through withInvoiceTypeAdd also
   * change the caller's list.
   */
  public TaxDeviceInfo withInvoiceType(List<String> invoiceType) {
    this.invoiceType = invoiceType;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is null, then appends. Starting from null,
   * withInvoiceTypeAdd("s").withInvoiceTypeAdd("c") yields ["s", "c"]. If a fixed-size list was
   * stored earlier, the add throws UnsupportedOperationException.
   */
  public TaxDeviceInfo withInvoiceTypeAdd(String invoiceType) {
    if (this.invoiceType == null) {
      this.invoiceType = new ArrayList<String>();
    }
    // Duplicates and nulls are appended as they come: adding "s" twice gives ["s", "s"].
    this.invoiceType.add(invoiceType);
    return this;
  }

   /**
   * 发票类型（s:增值税专票，c:增值税普票，ce:电子发票，ju:增值税卷票，v:机动车发票，v2:二手机动车发票）
   * @return invoiceType
  **/
  @ApiModelProperty("发票类型（s:增值税专票，c:增值税普票，ce:电子发票，ju:增值税卷票，v:机动车发票，v2:二手机动车发票）")
  public List<String> getInvoiceType() {
    // Returns the live list, not a copy, so changes made through it show up in this object and in
    // its equals and hashCode.
    return invoiceType;
  }

  public void setInvoiceType(List<String> invoiceType) {
    this.invoiceType = invoiceType;
  }

  public TaxDeviceInfo withIp(String ip) {
    this.ip = ip;
    return this;
  }

   /**
   * ip:服务器模式时输入
   * @return ip
  **/
  @ApiModelProperty("ip:服务器模式时输入")
  public String getIp() {
    return ip;
  }

  public void setIp(String ip) {
    this.ip = ip;
  }

  public TaxDeviceInfo withNationalTaxPassword(String nationalTaxPassword) {
    this.nationalTaxPassword = nationalTaxPassword;
    return this;
  }

   /**
   * 国税自定义密码
   * @return nationalTaxPassword
  **/
  @ApiModelProperty("国税自定义密码")
  public String getNationalTaxPassword() {
    return nationalTaxPassword;
  }

  public void setNationalTaxPassword(String nationalTaxPassword) {
    this.nationalTaxPassword = nationalTaxPassword;
  }

  public TaxDeviceInfo withPhotos(List<String> photos) {
    this.photos = photos;
    return this;
  }

  /**
   * Follows the same lazy-create-then-append steps as withInvoiceTypeAdd, but for the photos list.
   */
  public TaxDeviceInfo withPhotosAdd(String photos) {
    if (this.photos == null) {
      this.photos = new ArrayList<String>();
    }
    this.photos.add(photos);
    return this;
  }

   /**
   * 图片
   * @return photos
  **/
  @ApiModelProperty("图片")
  public List<String> getPhotos() {
    return photos;
  }

  public void setPhotos(List<String> photos) {
    this.photos = photos;
  }

  public TaxDeviceInfo withPort(Integer port) {
    this.port = port;
    return this;
  }

   /**
   * 端口：服务器模式时输入
   * @return port
  **/
  @ApiModelProperty("端口：服务器模式时输入")
  public Integer getPort() {
    return port;
  }

  public void setPort(Integer port) {
    this.port = port;
  }

  public TaxDeviceInfo withTaxDeviceDigitalPassword(String taxDeviceDigitalPassword) {
    this.taxDeviceDigitalPassword = taxDeviceDigitalPassword;
    return this;
  }

   /**
   * 税务数字证书密码
   * @return taxDeviceDigitalPassword
  **/
  @ApiModelProperty("税务数字证书密码")
  public String getTaxDeviceDigitalPassword() {
    return taxDeviceDigitalPassword;
  }

  public void setTaxDeviceDigitalPassword(String taxDeviceDigitalPassword) {
    this.taxDeviceDigitalPassword = taxDeviceDigitalPassword;
  }

  public TaxDeviceInfo withTaxDeviceMachineNo(String taxDeviceMachineNo) {
    this.taxDeviceMachineNo = taxDeviceMachineNo;
    return this;
  }

   /**
   * 开票机号
   * @return taxDeviceMachineNo
  **/
  @ApiModelProperty("开票机号")
  public String getTaxDeviceMachineNo() {
    return taxDeviceMachineNo;
  }

  public void setTaxDeviceMachineNo(String taxDeviceMachineNo) {
    this.taxDeviceMachineNo = taxDeviceMachineNo;
  }

  public TaxDeviceInfo withTaxDevicePassword(String taxDevicePassword) {
    this.taxDevicePassword = taxDevicePassword;
    return this;
  }

   /**
   * 税控盘密码
   * @return taxDevicePassword
  **/
  @ApiModelProperty("税控盘密码")
  public String getTaxDevicePassword() {
    return taxDevicePassword;
  }

  public void setTaxDevicePassword(String taxDevicePassword) {
    this.taxDevicePassword = taxDevicePassword;
  }

  public TaxDeviceInfo withTaxDeviceType(Integer taxDeviceType) {
    this.taxDeviceType = taxDeviceType;
    return this;
  }

   /**
   * 1 百望单盘 2 百望服务器 3 航信单盘 4 航信服务器
   * @return taxDeviceType
  **/
  @ApiModelProperty("1 百望单盘 2 百望服务器 3 航信单盘 4 航信服务器")
  public Integer getTaxDeviceType() {
    return taxDeviceType;
  }

  public void setTaxDeviceType(Integer taxDeviceType) {
    this.taxDeviceType = taxDeviceType;
  }

  public TaxDeviceInfo withTerminalId(Long terminalId) {
    this.terminalId = terminalId;
    return this;
  }

   /**
   * 终端id，服务器模式税控钥匙/UKey时填入
   * @return terminalId
  **/
  @ApiModelProperty("终端id，服务器模式税控钥匙/UKey时填入")
  public Long getTerminalId() {
    return terminalId;
  }

  public void setTerminalId(Long terminalId) {
    this.terminalId = terminalId;
  }


  /**
   * getClass() rather than instanceof means an instance of a subclass never equals a plain
   * TaxDeviceInfo.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TaxDeviceInfo taxDeviceInfo = (TaxDeviceInfo) o;
    // Objects.equals treats two nulls as equal. The lists compare element by element in order, so
    // ["s","c"] and ["c","s"] differ.
    return Objects.equals(this.deployType, taxDeviceInfo.deployType) &&
        Objects.equals(this.invoiceType, taxDeviceInfo.invoiceType) &&
        Objects.equals(this.ip, taxDeviceInfo.ip) &&
        Objects.equals(this.nationalTaxPassword, taxDeviceInfo.nationalTaxPassword) &&
        Objects.equals(this.photos, taxDeviceInfo.photos) &&
        Objects.equals(this.port, taxDeviceInfo.port) &&
        Objects.equals(this.taxDeviceDigitalPassword, taxDeviceInfo.taxDeviceDigitalPassword) &&
        Objects.equals(this.taxDeviceMachineNo, taxDeviceInfo.taxDeviceMachineNo) &&
        Objects.equals(this.taxDevicePassword, taxDeviceInfo.taxDevicePassword) &&
        Objects.equals(this.taxDeviceType, taxDeviceInfo.taxDeviceType) &&
        Objects.equals(this.terminalId, taxDeviceInfo.terminalId);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, so equal objects always hash alike.
    return Objects.hash(deployType, invoiceType, ip, nationalTaxPassword, photos, port, taxDeviceDigitalPassword, taxDeviceMachineNo, taxDevicePassword, taxDeviceType, terminalId);
  }

  @Override
  public String toString() {
    try {
      // A new mapper on each call keeps toString free of shared state, at the cost of building a
      // mapper every time.
      ObjectMapper mapper = new ObjectMapper();
      return mapper.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      // A serialization failure is printed and swallowed, so callers always get a string, with
      // "{}" as the fallback.
      e.printStackTrace();
      return "{}";
    }

  }

  /**
   * Create a TaxDeviceInfo from a JSON string
   * @param jsonString JSON string
   * @return TaxDeviceInfo
   * @throws IOException
   */
  public static TaxDeviceInfo fromString(String jsonString) throws IOException {
    // With Jackson's default settings, a JSON key that maps to no property makes this throw. Keys
    // left out keep the field initializers, which here are all null.
    return new ObjectMapper().readValue(jsonString, TaxDeviceInfo.class);
  }
}
