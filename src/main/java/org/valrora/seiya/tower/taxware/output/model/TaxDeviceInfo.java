/*
 * Mutable JSON data holder describing one tax device setup. It holds deploy and device type codes,
 * the invoice types handled, a network address, a machine number, terminal identifiers, passwords
 * and photo entries. Values go in through the chaining with* methods or setters and come out
 * through getters, which both Jackson and the Swagger annotations read. equals and hashCode cover
 * all twelve fields, and toString and fromString convert the whole object to and from JSON with a
 * new ObjectMapper on each call. No field is marked required, so any of them may be null.
 */
package org.valrora.seiya.tower.taxware.output.model;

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

@ApiModel(description = "设备信息")
@Validated
public class TaxDeviceInfo   {
  /**
   * Boxed Integer, so an absent value stays null instead of reading as 0.
   */
  @JsonProperty("deployType")
  private Integer deployType = null;

  @JsonProperty("invoiceType")
  @Valid
  private List<String> invoiceType = null;

  /**
   * The getter's text ties this and port to server mode, but nothing here checks that both are set
   * together.
   */
  @JsonProperty("ip")
  private String ip = null;

  @JsonProperty("nationalTaxPassword")
  private String nationalTaxPassword = null;

  @JsonProperty("photos")
  @Valid
  private List<String> photos = null;

  /**
   * Any Integer value is accepted; the class applies no range to it.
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

  /**
   * A Long, so large numeric ids fit without overflow; the getter text says terminalUn replaces
   * it, yet both are still stored, serialized and compared.
   */
  @JsonProperty("terminalId")
  private Long terminalId = null;

  @JsonProperty("terminalUn")
  private String terminalUn = null;

  public TaxDeviceInfo withDeployType(Integer deployType) {
    this.deployType = deployType;
    return this;
  }

   /**
   * 部署类型，1:票易通自建 2：托管
   * @return deployType
  **/
  @ApiModelProperty(value = "部署类型，1:票易通自建 2：托管")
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
   * Creates an ArrayList while the list is still null and then appends; calling it twice with ce
   * leaves two ce entries.
   */
  public TaxDeviceInfo withInvoiceTypeAdd(String invoiceType) {
    if (this.invoiceType == null) {
      this.invoiceType = new ArrayList<>();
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

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show up in this
   * object and in its equals and hashCode.
   */
  public TaxDeviceInfo withPhotos(List<String> photos) {
    this.photos = photos;
    return this;
  }

  /**
   * Uses the same lazy creation as withInvoiceTypeAdd; if withPhotos received a fixed-size list
   * such as one from Arrays.asList, add throws UnsupportedOperationException.
   */
  public TaxDeviceInfo withPhotosAdd(String photos) {
    if (this.photos == null) {
      this.photos = new ArrayList<>();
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
   * 1 百望单盘 2 百望服务器 3 航信单盘 4 航信服务器
   * @return taxDeviceType
  **/
  @ApiModelProperty(value = "1 百望单盘 2 百望服务器 3 航信单盘 4 航信服务器")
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
   * 终端id，服务器模式税控钥匙/UKey时填入（已废弃，用terminalUn代替）
   * @return terminalId
  **/
  @ApiModelProperty(value = "终端id，服务器模式税控钥匙/UKey时填入（已废弃，用terminalUn代替）")
  public Long getTerminalId() {
    return terminalId;
  }

  public void setTerminalId(Long terminalId) {
    this.terminalId = terminalId;
  }

  public TaxDeviceInfo withTerminalUn(String terminalUn) {
    this.terminalUn = terminalUn;
    return this;
  }

   /**
   * 终端唯一码，服务器模式税控钥匙/UKey时填入
   * @return terminalUn
  **/
  @ApiModelProperty(value = "终端唯一码，服务器模式税控钥匙/UKey时填入")
  public String getTerminalUn() {
    return terminalUn;
  }

  public void setTerminalUn(String terminalUn) {
    this.terminalUn = terminalUn;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TaxDeviceInfo taxDeviceInfo = (TaxDeviceInfo) o;
    // Compares all twelve fields with null-safe Objects.equals; lists must hold equal strings in
    // the same order, so [s, c] does not equal [c, s].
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
        Objects.equals(this.terminalId, taxDeviceInfo.terminalId) &&
        Objects.equals(this.terminalUn, taxDeviceInfo.terminalUn);
  }

  @Override
  public int hashCode() {
    // Built from the same twelve fields as equals; every field is mutable, so changing one after
    // the object is put in a HashSet or used as a HashMap key leaves it in the wrong bucket.
    return Objects.hash(deployType, invoiceType, ip, nationalTaxPassword, photos, port, taxDeviceDigitalPassword, taxDeviceMachineNo, taxDevicePassword, taxDeviceType, terminalId, terminalUn);
  }



  @Override
  public String toString() {
      try {
         // Serializes through the getters and @JsonProperty names, so all twelve fields appear in
         // the output, and under default settings the null ones are written as JSON null.
         return new ObjectMapper().writeValueAsString(this);
      } catch (JsonProcessingException e) {
         e.printStackTrace();
      }
      // Reached only when writeValueAsString throws JsonProcessingException; callers then get the
      // literal {} rather than an exception.
      return "{}";
  }

   /**
    * Builds a new TaxDeviceInfo from JSON text; a value that cannot be read as a number, such as
    * abc for port, deployType, taxDeviceType or terminalId, makes Jackson throw, and the
    * IOException reaches the caller.
    */
   public static TaxDeviceInfo fromString(String string) throws IOException {
        return new ObjectMapper().readValue(string,TaxDeviceInfo.class);
   }


}
