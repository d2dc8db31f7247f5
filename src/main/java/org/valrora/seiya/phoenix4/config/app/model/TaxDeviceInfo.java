/*
 * Describes one tax device for JSON transfer: codes for how it is deployed and what kind of device
 * it is, a list of invoice-type codes, server-mode address fields, several password strings,
 * photos, a machine number and a terminal id. Jackson binds each field to its annotated key, and
 * toString and fromString convert the object to JSON text and back. Numbers are boxed types, so
 * any field can be null when it is absent. The chainable with-methods return this instance, and
 * the Add variants create each list lazily.
 */
package org.valrora.seiya.phoenix4.config.app.model;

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
public class TaxDeviceInfo   {
  /**
   * Code documented as 1, 2 or 3 for the deployment kind. This class does not check the range, so
   * any Integer or null is stored as given.
   */
  @JsonProperty("deployType")
  private Integer deployType;

  /**
   * Holds short invoice-type codes such as s or ce as listed on the getter. The strings are stored
   * as given, and the list stays null until it is set or added to.
   */
  @JsonProperty("invoiceType")
  @Valid
  private List<String> invoiceType = null;

  /**
   * Per the getter docs, filled only in server mode together with port. No format is checked here.
   */
  @JsonProperty("ip")
  private String ip;

  @JsonProperty("nationalTaxPassword")
  private String nationalTaxPassword;

  @JsonProperty("photos")
  @Valid
  private List<String> photos = null;

  /**
   * Boxed, so a missing port is null rather than zero.
   */
  @JsonProperty("port")
  private Integer port;

  @JsonProperty("taxDeviceDigitalPassword")
  private String taxDeviceDigitalPassword;

  @JsonProperty("taxDeviceMachineNo")
  private String taxDeviceMachineNo;

  @JsonProperty("taxDevicePassword")
  private String taxDevicePassword;

  /**
   * Code documented as 1 to 4, and the getter's doc gives the meaning of each value. Values
   * outside that range are stored unchanged.
   */
  @JsonProperty("taxDeviceType")
  private Integer taxDeviceType;

  /**
   * Per the getter docs, filled only in server mode for key-type devices. Otherwise it stays null.
   */
  @JsonProperty("terminalId")
  private Long terminalId;

  public TaxDeviceInfo withDeployType(Integer deployType) {
    this.deployType = deployType;
    return this;
  }

  /**
   * 部署类型，1:票易通自建 2：托管 3：陈列
   * @return deployType
  **/
  @ApiModelProperty(value = "部署类型，1:票易通自建 2：托管 3：陈列")

  public Integer getDeployType() {
    return deployType;
  }

  public void setDeployType(Integer deployType) {
    this.deployType = deployType;
  }

  public TaxDeviceInfo withInvoiceType(List<String> invoiceType) {
    this.invoiceType = invoiceType;
    return this;
  }

  /**
   * Creates the list on the first call, then appends. For example, adding s and then c to a new
   * object gives the list [s, c]. Duplicates and nulls are appended as given.
   */
  public TaxDeviceInfo withInvoiceTypeAdd(String invoiceType) {
    if (this.invoiceType == null) {
      this.invoiceType = new ArrayList<String>();
    }
    this.invoiceType.add(invoiceType);
    return this;
  }

  /**
   * 发票类型（s:增值税专票，c:增值税普票，ce:电子发票，ju:增值税卷票，v:机动车发票，v2:二手机动车发票）
   * @return invoiceType
  **/
  @ApiModelProperty(value = "发票类型（s:增值税专票，c:增值税普票，ce:电子发票，ju:增值税卷票，v:机动车发票，v2:二手机动车发票）")
  public List<String> getInvoiceType() {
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
  @ApiModelProperty(value = "ip:服务器模式时输入")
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
  @ApiModelProperty(value = "国税自定义密码")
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
   * Appends one photo string the same way, creating the photos list when it is null. A list
   * supplied earlier through withPhotos or setPhotos receives the element itself.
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
  @ApiModelProperty(value = "图片")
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
  @ApiModelProperty(value = "端口：服务器模式时输入")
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
  @ApiModelProperty(value = "税务数字证书密码")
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
  @ApiModelProperty(value = "开票机号")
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
  @ApiModelProperty(value = "税控盘密码")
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
   * 1 百望单盘 2 百望服务器  3 航信单盘 4 航信服务器
   * @return taxDeviceType
  **/
  @ApiModelProperty(value = "1 百望单盘 2 百望服务器  3 航信单盘 4 航信服务器")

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
  @ApiModelProperty(value = "终端id，服务器模式税控钥匙/UKey时填入")
  public Long getTerminalId() {
    return terminalId;
  }

  public void setTerminalId(Long terminalId) {
    this.terminalId = terminalId;
  }


  /**
   * Compares all eleven fields with Objects.equals after requiring the exact same class, so the
   * invoice-type and photo lists must match in both content and order.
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

  /**
   * Hashes the same eleven fields that equals compares, so equal device records give equal hash
   * codes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(deployType, invoiceType, ip, nationalTaxPassword, photos, port, taxDeviceDigitalPassword, taxDeviceMachineNo, taxDevicePassword, taxDeviceType, terminalId);
  }

  /**
   * Serializes through a new ObjectMapper, which under default settings writes every field, nulls
   * included. A serialization error is printed and replaced by an empty JSON object.
   */
  @Override
  public String toString() {
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
      return "{}";
    }
  }

  /**
   * Malformed JSON, a wrong value type such as text for port, or an unmapped key under Jackson's
   * defaults makes this throw IOException.
   */
  public static TaxDeviceInfo fromString(String param) throws IOException {
    return new ObjectMapper().readValue(param, TaxDeviceInfo.class);
  }
}
