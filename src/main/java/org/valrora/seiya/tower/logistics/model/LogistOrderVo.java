/*
 * Carries one logistics order as 26 nullable string properties: appid, company and customer
 * identifiers, express details, flieType, the order number, full sender and receiver contact and
 * address fields, a remark, a send start time and tenantId. Jackson binds each field under the
 * name in its @JsonProperty, so the flieType spelling is the wire name. Instances are built by
 * chained with* calls or setters, compared field by field, and converted to and from JSON by
 * toString and fromString.
 */
package org.valrora.seiya.tower.logistics.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated
public class LogistOrderVo {
  /**
   * Every field starts as null. Objects.equals and Objects.hash handle null, so a partly filled
   * order can still be compared and hashed.
   */
  @JsonProperty("appid")
  private String appid = null;

  @JsonProperty("companyId")
  private String companyId = null;

  @JsonProperty("customerId")
  private String customerId = null;

  @JsonProperty("customerName")
  private String customerName = null;

  /**
   * expressCode, expressName and expressType are set independently, and nothing here keeps a code
   * consistent with its name.
   */
  @JsonProperty("expressCode")
  private String expressCode = null;

  @JsonProperty("expressName")
  private String expressName = null;

  @JsonProperty("expressType")
  private String expressType = null;

  /**
   * The JSON key is literally flieType, so a payload using fileType fails in fromString as an
   * unknown property under default ObjectMapper settings.
   */
  @JsonProperty("flieType")
  private String flieType = null;

  /**
   * orderNo is one of 26 fields in equals, so two objects with the same orderNo but a different
   * remark compare unequal.
   */
  @JsonProperty("orderNo")
  private String orderNo = null;

  /**
   * The receiver address is held as separate province, city, county, address and postal code
   * strings, and none is derived from another.
   */
  @JsonProperty("receiveAddress")
  private String receiveAddress = null;

  @JsonProperty("receiveCity")
  private String receiveCity = null;

  @JsonProperty("receiveCounty")
  private String receiveCounty = null;

  @JsonProperty("receiveName")
  private String receiveName = null;

  /**
   * Postal codes are strings, so leading zeros survive and no length or digit check applies.
   */
  @JsonProperty("receivePostalCode")
  private String receivePostalCode = null;

  @JsonProperty("receiveProvince")
  private String receiveProvince = null;

  /**
   * Telephone numbers are plain strings with no format rule.
   */
  @JsonProperty("receiveTel")
  private String receiveTel = null;

  @JsonProperty("remark")
  private String remark = null;

  /**
   * The send start time is kept as text, so no date parsing happens. For example, an empty string
   * is stored as given, and equals treats it as different from null.
   */
  @JsonProperty("sendStartTime")
  private String sendStartTime = null;

  /**
   * The sender fields mirror the receiver fields one for one: name, tel, province, city, county,
   * address and postal code.
   */
  @JsonProperty("senderAddress")
  private String senderAddress = null;

  @JsonProperty("senderCity")
  private String senderCity = null;

  @JsonProperty("senderCounty")
  private String senderCounty = null;

  @JsonProperty("senderName")
  private String senderName = null;

  @JsonProperty("senderPostalCode")
  private String senderPostalCode = null;

  @JsonProperty("senderProvince")
  private String senderProvince = null;

  @JsonProperty("senderTel")
  private String senderTel = null;

  /**
   * tenantId also appears as a {tenantId} segment in LogisticsApi paths, but nothing in this class
   * ties the body value to a path value.
   */
  @JsonProperty("tenantId")
  private String tenantId = null;

  /**
   * Each with* method sets one field and returns this. For example, new
   * LogistOrderVo().withOrderNo(n).withTenantId(t) yields one object with those two set and the
   * other 24 still null.
   */
  public LogistOrderVo withAppid(String appid) {
    this.appid = appid;
    return this;
  }

   /**
   * Get appid
   * @return appid
  **/
  @ApiModelProperty(value = "")
  public String getAppid() {
    return appid;
  }

  /**
   * Setters return void, following the JavaBean pattern, and write the same field as the matching
   * with* call, so whichever call comes last wins.
   */
  public void setAppid(String appid) {
    this.appid = appid;
  }

  /**
   * Passing null clears a previously set value, since no method here rejects null.
   */
  public LogistOrderVo withCompanyId(String companyId) {
    this.companyId = companyId;
    return this;
  }

   /**
   * Get companyId
   * @return companyId
  **/
  @ApiModelProperty(value = "")
  public String getCompanyId() {
    return companyId;
  }

  public void setCompanyId(String companyId) {
    this.companyId = companyId;
  }

  public LogistOrderVo withCustomerId(String customerId) {
    this.customerId = customerId;
    return this;
  }

   /**
   * Get customerId
   * @return customerId
  **/
  @ApiModelProperty(value = "")
  public String getCustomerId() {
    // Jackson merges this public getter and the annotated field into the single property
    // customerId, so it is written once.
    return customerId;
  }

  public void setCustomerId(String customerId) {
    this.customerId = customerId;
  }

  public LogistOrderVo withCustomerName(String customerName) {
    this.customerName = customerName;
    return this;
  }

   /**
   * Get customerName
   * @return customerName
  **/
  @ApiModelProperty(value = "")
  public String getCustomerName() {
    return customerName;
  }

  public void setCustomerName(String customerName) {
    this.customerName = customerName;
  }

  public LogistOrderVo withExpressCode(String expressCode) {
    this.expressCode = expressCode;
    return this;
  }

   /**
   * Get expressCode
   * @return expressCode
  **/
  @ApiModelProperty(value = "")
  public String getExpressCode() {
    return expressCode;
  }

  public void setExpressCode(String expressCode) {
    this.expressCode = expressCode;
  }

  public LogistOrderVo withExpressName(String expressName) {
    this.expressName = expressName;
    return this;
  }

   /**
   * Get expressName
   * @return expressName
  **/
  @ApiModelProperty(value = "")
  public String getExpressName() {
    return expressName;
  }

  public void setExpressName(String expressName) {
    this.expressName = expressName;
  }

  public LogistOrderVo withExpressType(String expressType) {
    this.expressType = expressType;
    return this;
  }

   /**
   * Get expressType
   * @return expressType
  **/
  @ApiModelProperty(value = "")
  public String getExpressType() {
    return expressType;
  }

  public void setExpressType(String expressType) {
    this.expressType = expressType;
  }

  public LogistOrderVo withFlieType(String flieType) {
    this.flieType = flieType;
    return this;
  }

   /**
   * Get flieType
   * @return flieType
  **/
  @ApiModelProperty(value = "")
  public String getFlieType() {
    return flieType;
  }

  /**
   * The setter keeps the flieType spelling, which matches the field's JSON name, so no second
   * property appears.
   */
  public void setFlieType(String flieType) {
    this.flieType = flieType;
  }

  public LogistOrderVo withOrderNo(String orderNo) {
    this.orderNo = orderNo;
    return this;
  }

   /**
   * Get orderNo
   * @return orderNo
  **/
  @ApiModelProperty(value = "")
  public String getOrderNo() {
    return orderNo;
  }

  public void setOrderNo(String orderNo) {
    this.orderNo = orderNo;
  }

  public LogistOrderVo withReceiveAddress(String receiveAddress) {
    this.receiveAddress = receiveAddress;
    return this;
  }

   /**
   * Get receiveAddress
   * @return receiveAddress
  **/
  @ApiModelProperty(value = "")
  public String getReceiveAddress() {
    return receiveAddress;
  }

  public void setReceiveAddress(String receiveAddress) {
    this.receiveAddress = receiveAddress;
  }

  public LogistOrderVo withReceiveCity(String receiveCity) {
    this.receiveCity = receiveCity;
    return this;
  }

   /**
   * Get receiveCity
   * @return receiveCity
  **/
  @ApiModelProperty(value = "")
  public String getReceiveCity() {
    return receiveCity;
  }

  public void setReceiveCity(String receiveCity) {
    this.receiveCity = receiveCity;
  }

  public LogistOrderVo withReceiveCounty(String receiveCounty) {
    this.receiveCounty = receiveCounty;
    return this;
  }

   /**
   * Get receiveCounty
   * @return receiveCounty
  **/
  @ApiModelProperty(value = "")
  public String getReceiveCounty() {
    return receiveCounty;
  }

  public void setReceiveCounty(String receiveCounty) {
    this.receiveCounty = receiveCounty;
  }

  public LogistOrderVo withReceiveName(String receiveName) {
    this.receiveName = receiveName;
    return this;
  }

   /**
   * Get receiveName
   * @return receiveName
  **/
  @ApiModelProperty(value = "")
  public String getReceiveName() {
    return receiveName;
  }

  public void setReceiveName(String receiveName) {
    this.receiveName = receiveName;
  }

  public LogistOrderVo withReceivePostalCode(String receivePostalCode) {
    this.receivePostalCode = receivePostalCode;
    return this;
  }

   /**
   * Get receivePostalCode
   * @return receivePostalCode
  **/
  @ApiModelProperty(value = "")
  public String getReceivePostalCode() {
    return receivePostalCode;
  }

  public void setReceivePostalCode(String receivePostalCode) {
    this.receivePostalCode = receivePostalCode;
  }

  /**
   * Province, city and county are never checked against one another, so mismatched values are
   * stored as given.
   */
  public LogistOrderVo withReceiveProvince(String receiveProvince) {
    this.receiveProvince = receiveProvince;
    return this;
  }

   /**
   * Get receiveProvince
   * @return receiveProvince
  **/
  @ApiModelProperty(value = "")
  public String getReceiveProvince() {
    return receiveProvince;
  }

  public void setReceiveProvince(String receiveProvince) {
    this.receiveProvince = receiveProvince;
  }

  public LogistOrderVo withReceiveTel(String receiveTel) {
    this.receiveTel = receiveTel;
    return this;
  }

   /**
   * Get receiveTel
   * @return receiveTel
  **/
  @ApiModelProperty(value = "")
  public String getReceiveTel() {
    return receiveTel;
  }

  public void setReceiveTel(String receiveTel) {
    this.receiveTel = receiveTel;
  }

  public LogistOrderVo withRemark(String remark) {
    this.remark = remark;
    return this;
  }

   /**
   * Get remark
   * @return remark
  **/
  @ApiModelProperty(value = "")
  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public LogistOrderVo withSendStartTime(String sendStartTime) {
    this.sendStartTime = sendStartTime;
    return this;
  }

   /**
   * Get sendStartTime
   * @return sendStartTime
  **/
  @ApiModelProperty(value = "")
  public String getSendStartTime() {
    // Returns the text exactly as stored, with no conversion to a date or time type.
    return sendStartTime;
  }

  public void setSendStartTime(String sendStartTime) {
    this.sendStartTime = sendStartTime;
  }

  public LogistOrderVo withSenderAddress(String senderAddress) {
    this.senderAddress = senderAddress;
    return this;
  }

   /**
   * Get senderAddress
   * @return senderAddress
  **/
  @ApiModelProperty(value = "")
  public String getSenderAddress() {
    return senderAddress;
  }

  public void setSenderAddress(String senderAddress) {
    this.senderAddress = senderAddress;
  }

  public LogistOrderVo withSenderCity(String senderCity) {
    this.senderCity = senderCity;
    return this;
  }

   /**
   * Get senderCity
   * @return senderCity
  **/
  @ApiModelProperty(value = "")
  public String getSenderCity() {
    return senderCity;
  }

  public void setSenderCity(String senderCity) {
    this.senderCity = senderCity;
  }

  public LogistOrderVo withSenderCounty(String senderCounty) {
    this.senderCounty = senderCounty;
    return this;
  }

   /**
   * Get senderCounty
   * @return senderCounty
  **/
  @ApiModelProperty(value = "")
  public String getSenderCounty() {
    return senderCounty;
  }

  public void setSenderCounty(String senderCounty) {
    this.senderCounty = senderCounty;
  }

  public LogistOrderVo withSenderName(String senderName) {
    this.senderName = senderName;
    return this;
  }

   /**
   * Get senderName
   * @return senderName
  **/
  @ApiModelProperty(value = "")
  public String getSenderName() {
    return senderName;
  }

  public void setSenderName(String senderName) {
    this.senderName = senderName;
  }

  public LogistOrderVo withSenderPostalCode(String senderPostalCode) {
    this.senderPostalCode = senderPostalCode;
    return this;
  }

   /**
   * Get senderPostalCode
   * @return senderPostalCode
  **/
  @ApiModelProperty(value = "")
  public String getSenderPostalCode() {
    return senderPostalCode;
  }

  public void setSenderPostalCode(String senderPostalCode) {
    this.senderPostalCode = senderPostalCode;
  }

  public LogistOrderVo withSenderProvince(String senderProvince) {
    this.senderProvince = senderProvince;
    return this;
  }

   /**
   * Get senderProvince
   * @return senderProvince
  **/
  @ApiModelProperty(value = "")
  public String getSenderProvince() {
    return senderProvince;
  }

  public void setSenderProvince(String senderProvince) {
    this.senderProvince = senderProvince;
  }

  /**
   * No cross-field rule exists, so a sender tel may be set without a sender name or any other
   * sender field.
   */
  public LogistOrderVo withSenderTel(String senderTel) {
    this.senderTel = senderTel;
    return this;
  }

   /**
   * Get senderTel
   * @return senderTel
  **/
  @ApiModelProperty(value = "")
  public String getSenderTel() {
    return senderTel;
  }

  public void setSenderTel(String senderTel) {
    this.senderTel = senderTel;
  }

  public LogistOrderVo withTenantId(String tenantId) {
    this.tenantId = tenantId;
    return this;
  }

   /**
   * Get tenantId
   * @return tenantId
  **/
  @ApiModelProperty(value = "")
  public String getTenantId() {
    return tenantId;
  }

  /**
   * Replaces the tenant value outright, with no check against one already set.
   */
  public void setTenantId(String tenantId) {
    this.tenantId = tenantId;
  }


  /**
   * Equality is value-based over all 26 fields and uses getClass rather than instanceof, so a
   * subclass instance never equals a LogistOrderVo.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the getClass check above has confirmed the exact type.
    LogistOrderVo logistOrderVo = (LogistOrderVo) o;
    // The && chain stops at the first differing field. The order of the checks affects only how
    // soon it stops, never the result.
    return Objects.equals(this.appid, logistOrderVo.appid) &&
        Objects.equals(this.companyId, logistOrderVo.companyId) &&
        Objects.equals(this.customerId, logistOrderVo.customerId) &&
        Objects.equals(this.customerName, logistOrderVo.customerName) &&
        Objects.equals(this.expressCode, logistOrderVo.expressCode) &&
        Objects.equals(this.expressName, logistOrderVo.expressName) &&
        Objects.equals(this.expressType, logistOrderVo.expressType) &&
        Objects.equals(this.flieType, logistOrderVo.flieType) &&
        Objects.equals(this.orderNo, logistOrderVo.orderNo) &&
        Objects.equals(this.receiveAddress, logistOrderVo.receiveAddress) &&
        Objects.equals(this.receiveCity, logistOrderVo.receiveCity) &&
        Objects.equals(this.receiveCounty, logistOrderVo.receiveCounty) &&
        Objects.equals(this.receiveName, logistOrderVo.receiveName) &&
        Objects.equals(this.receivePostalCode, logistOrderVo.receivePostalCode) &&
        Objects.equals(this.receiveProvince, logistOrderVo.receiveProvince) &&
        Objects.equals(this.receiveTel, logistOrderVo.receiveTel) &&
        Objects.equals(this.remark, logistOrderVo.remark) &&
        Objects.equals(this.sendStartTime, logistOrderVo.sendStartTime) &&
        Objects.equals(this.senderAddress, logistOrderVo.senderAddress) &&
        Objects.equals(this.senderCity, logistOrderVo.senderCity) &&
        Objects.equals(this.senderCounty, logistOrderVo.senderCounty) &&
        Objects.equals(this.senderName, logistOrderVo.senderName) &&
        Objects.equals(this.senderPostalCode, logistOrderVo.senderPostalCode) &&
        Objects.equals(this.senderProvince, logistOrderVo.senderProvince) &&
        Objects.equals(this.senderTel, logistOrderVo.senderTel) &&
        Objects.equals(this.tenantId, logistOrderVo.tenantId);
  }

  @Override
  public int hashCode() {
    // Hashes the same 26 fields that equals compares, so equal objects share a hash. A new field
    // must be added to both lists.
    return Objects.hash(appid, companyId, customerId, customerName, expressCode, expressName, expressType, flieType, orderNo, receiveAddress, receiveCity, receiveCounty, receiveName, receivePostalCode, receiveProvince, receiveTel, remark, sendStartTime, senderAddress, senderCity, senderCounty, senderName, senderPostalCode, senderProvince, senderTel, tenantId);
  }


  @Override
  public String toString()  {
    ObjectMapper om = new ObjectMapper();
    String jsonString = null;
    try {
      // Default ObjectMapper settings include nulls, so the output lists all 26 keys even when
      // only orderNo is set.
      jsonString = om.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
      // After printing the stack trace it returns "{}", so toString never propagates a
      // serialization error.
      jsonString = "{}";
    }
    return jsonString;
  }

  public static LogistOrderVo fromString(String jsonString) throws IOException {
    // Keys absent from the JSON leave their fields null, and malformed text raises an IOException.
    return new ObjectMapper().readValue(jsonString, LogistOrderVo.class);
  }
}
