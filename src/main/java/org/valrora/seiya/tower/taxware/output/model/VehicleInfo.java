/*
 * A mutable data holder for vehicle details: fourteen nullable fields, thirteen of them strings
 * and one a nested TaxInfo object. Values are set through chainable with methods or setters and
 * read through getters, with no checks on their content. Jackson detects both fields and accessors
 * here, and each getter name yields the same key as its field's @JsonProperty, so both resolve to
 * one property. toString and fromString convert to and from JSON with a fresh ObjectMapper, and
 * equals and hashCode cover all fourteen fields.
 */
package org.valrora.seiya.tower.taxware.output.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * 机动车信息
 */
@ApiModel(description = "机动车信息")
@Validated
public class VehicleInfo {
  /**
   * Every field starts as null, and default Jackson output keeps nulls, so an unset field appears
   * in toString as its key with a JSON null.
   */
  @JsonProperty("certificationNo")
  private String certificationNo = null;

  @JsonProperty("commodityInspectionNo")
  private String commodityInspectionNo = null;

  @JsonProperty("engineNo")
  private String engineNo = null;

  @JsonProperty("importCertificateNo")
  private String importCertificateNo = null;

  @JsonProperty("manufacturerName")
  private String manufacturerName = null;

  /**
   * Held as text, so any string is accepted with no numeric parsing or range check. Equality
   * compares the exact characters: "5" and "05" are different values.
   */
  @JsonProperty("maxCapacity")
  private String maxCapacity = null;

  @JsonProperty("productionArea")
  private String productionArea = null;

  @JsonProperty("purchaserId")
  private String purchaserId = null;

  @JsonProperty("taxInfo")
  private TaxInfo taxInfo = null;

  @JsonProperty("taxPaidProof")
  private String taxPaidProof = null;

  /**
   * Also text rather than a number, so "1.5" and "1.50" compare as unequal in equals.
   */
  @JsonProperty("tonnage")
  private String tonnage = null;

  @JsonProperty("vehicleBrand")
  private String vehicleBrand = null;

  @JsonProperty("vehicleNo")
  private String vehicleNo = null;

  @JsonProperty("vehicleType")
  private String vehicleType = null;

  /**
   * Assigns the value and returns this for chaining. Like every with method here, it replaces any
   * earlier value, null included.
   */
  public VehicleInfo withCertificationNo(String certificationNo) {
    this.certificationNo = certificationNo;
    return this;
  }

  /**
   * 机动车合格证编号
   * @return certificationNo
  **/
  @ApiModelProperty("机动车合格证编号")
  public String getCertificationNo() {
    return certificationNo;
  }

  public void setCertificationNo(String certificationNo) {
    this.certificationNo = certificationNo;
  }

  public VehicleInfo withCommodityInspectionNo(String commodityInspectionNo) {
    this.commodityInspectionNo = commodityInspectionNo;
    return this;
  }

  /**
   * 商检单号
   * @return commodityInspectionNo
  **/
  @ApiModelProperty("商检单号")
  public String getCommodityInspectionNo() {
    return commodityInspectionNo;
  }

  public void setCommodityInspectionNo(String commodityInspectionNo) {
    this.commodityInspectionNo = commodityInspectionNo;
  }

  public VehicleInfo withEngineNo(String engineNo) {
    this.engineNo = engineNo;
    return this;
  }

  /**
   * 发动机号
   * @return engineNo
  **/
  @ApiModelProperty("发动机号")
  public String getEngineNo() {
    return engineNo;
  }

  public void setEngineNo(String engineNo) {
    this.engineNo = engineNo;
  }

  public VehicleInfo withImportCertificateNo(String importCertificateNo) {
    this.importCertificateNo = importCertificateNo;
    return this;
  }

  /**
   * 进口机动车合格证编号
   * @return importCertificateNo
  **/
  @ApiModelProperty("进口机动车合格证编号")
  public String getImportCertificateNo() {
    return importCertificateNo;
  }

  public void setImportCertificateNo(String importCertificateNo) {
    this.importCertificateNo = importCertificateNo;
  }

  public VehicleInfo withManufacturerName(String manufacturerName) {
    this.manufacturerName = manufacturerName;
    return this;
  }

  /**
   * 生产企业名称
   * @return manufacturerName
  **/
  @ApiModelProperty("生产企业名称")
  public String getManufacturerName() {
    return manufacturerName;
  }

  public void setManufacturerName(String manufacturerName) {
    this.manufacturerName = manufacturerName;
  }

  public VehicleInfo withMaxCapacity(String maxCapacity) {
    this.maxCapacity = maxCapacity;
    return this;
  }

  /**
   * 限乘人数
   * @return maxCapacity
  **/
  @ApiModelProperty("限乘人数")
  public String getMaxCapacity() {
    return maxCapacity;
  }

  public void setMaxCapacity(String maxCapacity) {
    this.maxCapacity = maxCapacity;
  }

  public VehicleInfo withProductionArea(String productionArea) {
    this.productionArea = productionArea;
    return this;
  }

  /**
   * 产地
   * @return productionArea
  **/
  @ApiModelProperty("产地")
  public String getProductionArea() {
    return productionArea;
  }

  public void setProductionArea(String productionArea) {
    this.productionArea = productionArea;
  }

  public VehicleInfo withPurchaserId(String purchaserId) {
    this.purchaserId = purchaserId;
    return this;
  }

  /**
   * 消费者身份证号码
   * @return purchaserId
  **/
  @ApiModelProperty("消费者身份证号码")
  public String getPurchaserId() {
    return purchaserId;
  }

  public void setPurchaserId(String purchaserId) {
    this.purchaserId = purchaserId;
  }

  /**
   * Stores the given object by reference, so later edits to it through the caller's variable
   * change this instance too.
   */
  public VehicleInfo withTaxInfo(TaxInfo taxInfo) {
    this.taxInfo = taxInfo;
    return this;
  }

  /**
   * 税收信息
   * @return taxInfo
  **/
  @ApiModelProperty(value = "税收信息")
  @Valid
  public TaxInfo getTaxInfo() {
    // Returns the stored nested object itself, not a copy.
    return taxInfo;
  }

  public void setTaxInfo(TaxInfo taxInfo) {
    this.taxInfo = taxInfo;
  }

  public VehicleInfo withTaxPaidProof(String taxPaidProof) {
    this.taxPaidProof = taxPaidProof;
    return this;
  }

  /**
   * 完税凭证号码
   * @return taxPaidProof
  **/
  @ApiModelProperty("完税凭证号码")
  public String getTaxPaidProof() {
    return taxPaidProof;
  }

  public void setTaxPaidProof(String taxPaidProof) {
    this.taxPaidProof = taxPaidProof;
  }

  public VehicleInfo withTonnage(String tonnage) {
    this.tonnage = tonnage;
    return this;
  }

  /**
   * 吨位
   * @return tonnage
  **/
  @ApiModelProperty("吨位")
  public String getTonnage() {
    return tonnage;
  }

  public void setTonnage(String tonnage) {
    this.tonnage = tonnage;
  }

  public VehicleInfo withVehicleBrand(String vehicleBrand) {
    this.vehicleBrand = vehicleBrand;
    return this;
  }

  /**
   * 车辆品牌
   * @return vehicleBrand
  **/
  @ApiModelProperty("车辆品牌")
  public String getVehicleBrand() {
    return vehicleBrand;
  }

  public void setVehicleBrand(String vehicleBrand) {
    this.vehicleBrand = vehicleBrand;
  }

  public VehicleInfo withVehicleNo(String vehicleNo) {
    this.vehicleNo = vehicleNo;
    return this;
  }

  /**
   * 车辆识别号
   * @return vehicleNo
  **/
  @ApiModelProperty("车辆识别号")
  public String getVehicleNo() {
    return vehicleNo;
  }

  public void setVehicleNo(String vehicleNo) {
    this.vehicleNo = vehicleNo;
  }

  public VehicleInfo withVehicleType(String vehicleType) {
    this.vehicleType = vehicleType;
    return this;
  }

  /**
   * 车辆类型
   * @return vehicleType
  **/
  @ApiModelProperty("车辆类型")
  public String getVehicleType() {
    return vehicleType;
  }

  public void setVehicleType(String vehicleType) {
    this.vehicleType = vehicleType;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requiring the exact same class means a subclass instance never compares equal, which keeps
    // equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VehicleInfo vehicleInfo = (VehicleInfo) o;
    // Compares all fourteen fields null-safely, so two fields that are both null count as equal.
    // Whether two taxInfo values match depends on TaxInfo's own equals.
    return Objects.equals(this.certificationNo, vehicleInfo.certificationNo) &&
        Objects.equals(this.commodityInspectionNo, vehicleInfo.commodityInspectionNo) &&
        Objects.equals(this.engineNo, vehicleInfo.engineNo) &&
        Objects.equals(this.importCertificateNo, vehicleInfo.importCertificateNo) &&
        Objects.equals(this.manufacturerName, vehicleInfo.manufacturerName) &&
        Objects.equals(this.maxCapacity, vehicleInfo.maxCapacity) &&
        Objects.equals(this.productionArea, vehicleInfo.productionArea) &&
        Objects.equals(this.purchaserId, vehicleInfo.purchaserId) &&
        Objects.equals(this.taxInfo, vehicleInfo.taxInfo) &&
        Objects.equals(this.taxPaidProof, vehicleInfo.taxPaidProof) &&
        Objects.equals(this.tonnage, vehicleInfo.tonnage) &&
        Objects.equals(this.vehicleBrand, vehicleInfo.vehicleBrand) &&
        Objects.equals(this.vehicleNo, vehicleInfo.vehicleNo) &&
        Objects.equals(this.vehicleType, vehicleInfo.vehicleType);
  }

  @Override
  public int hashCode() {
    // Uses the same fourteen fields as equals, so equal instances hash alike. Mutating a field
    // while the object sits in a hash-based collection makes it unreachable there.
    return Objects.hash(certificationNo, commodityInspectionNo, engineNo, importCertificateNo, manufacturerName, maxCapacity, productionArea, purchaserId, taxInfo, taxPaidProof, tonnage, vehicleBrand, vehicleNo, vehicleType);
  }

  @Override
  public String toString() {
    try {
      // Serializes through the getters and annotated fields; each pair maps to a single key, so no
      // key is written twice.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
      // On a serialization failure the stack trace goes to standard error and the empty JSON
      // object is returned instead of an exception.
      return "{}";
    }
  }

  public static VehicleInfo fromString(String s) throws IOException {
    // Jackson assigns each known key through its setter, which only writes the field. Keys absent
    // from the input stay null, while malformed JSON and, by default, unknown keys raise an
    // IOException subtype.
    return new ObjectMapper().readValue(s, VehicleInfo.class);
  }

}
