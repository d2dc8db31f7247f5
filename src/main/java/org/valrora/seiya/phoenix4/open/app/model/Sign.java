/*
 * Holds a flat record of twelve values keyed by customer, platform, event type and route fields,
 * plus a numeric id, a validity flag and a retry count, bound to fixed JSON keys. Each field
 * starts as null and can be set through a chaining with-method or a void setter, with no checks on
 * either path. equals and hashCode cover all twelve fields together, and toString and fromString
 * move the record to and from JSON through a new ObjectMapper. Numeric fields use boxed types, so
 * an absent value stays null instead of defaulting to zero.
 */
package org.valrora.seiya.phoenix4.open.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 注册对象
 */
@ApiModel(description = "注册对象")
@Validated

public class Sign  {
  
  @JsonProperty("customerNo")
  private String customerNo = null;

  @JsonProperty("eventType")
  private String eventType = null;

  /**
   * Boxed Long so a record built in code or read from JSON without an "id" key keeps id as null; a
   * JSON "id": 0 gives 0L, and equals tells the two apart.
   */
  @JsonProperty("id")
  private Long id = null;

  /**
   * Integer rather than int: null means the key was missing, distinct from any number the caller
   * supplies; nothing here limits the accepted range.
   */
  @JsonProperty("isValid")
  private Integer isValid = null;

  @JsonProperty("mapField")
  private String mapField = null;

  @JsonProperty("normalRoute")
  private String normalRoute = null;

  @JsonProperty("platformNo")
  private String platformNo = null;

  @JsonProperty("prefixCode")
  private String prefixCode = null;

  /**
   * Stored as given; nothing in this class increments it or checks that it is non-negative, so any
   * counting happens in callers.
   */
  @JsonProperty("retryCount")
  private Integer retryCount = null;

  @JsonProperty("sysOrigin")
  private String sysOrigin = null;

  @JsonProperty("tailorField")
  private String tailorField = null;

  /**
   * Kept as a plain String with no parsing or format check.
   */
  @JsonProperty("url")
  private String url = null;

  /**
   * Assigns and returns this, so new
   * Sign().withCustomerNo("c1").withEventType("e1").withRetryCount(0) builds a record in one chain
   * with the other nine fields still null.
   */
  public Sign withCustomerNo(String customerNo) {
    this.customerNo = customerNo;
    return this;
  }

  
  /**
   * Get customerNo
   * @return customerNo
   **/
  @ApiModelProperty(value = "")
  
    public String getCustomerNo() {
    return customerNo;
  }

  public void setCustomerNo(String customerNo) {
    this.customerNo = customerNo;
  }

  public Sign withEventType(String eventType) {
    this.eventType = eventType;
    return this;
  }

  
  /**
   * Get eventType
   * @return eventType
   **/
  @ApiModelProperty(value = "")
  
    public String getEventType() {
    return eventType;
  }

  public void setEventType(String eventType) {
    this.eventType = eventType;
  }

  public Sign withId(Long id) {
    this.id = id;
    return this;
  }

  
  /**
   * Get id
   * @return id
   **/
  @ApiModelProperty(value = "")
  
    public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public Sign withIsValid(Integer isValid) {
    this.isValid = isValid;
    return this;
  }

  
  /**
   * Get isValid
   * @return isValid
   **/
  @ApiModelProperty(value = "")
  
    public Integer getIsValid() {
    return isValid;
  }

  public void setIsValid(Integer isValid) {
    this.isValid = isValid;
  }

  public Sign withMapField(String mapField) {
    this.mapField = mapField;
    return this;
  }

  
  /**
   * Get mapField
   * @return mapField
   **/
  @ApiModelProperty(value = "")
  
    public String getMapField() {
    return mapField;
  }

  public void setMapField(String mapField) {
    this.mapField = mapField;
  }

  public Sign withNormalRoute(String normalRoute) {
    this.normalRoute = normalRoute;
    return this;
  }

  
  /**
   * Get normalRoute
   * @return normalRoute
   **/
  @ApiModelProperty(value = "")
  
    public String getNormalRoute() {
    return normalRoute;
  }

  public void setNormalRoute(String normalRoute) {
    this.normalRoute = normalRoute;
  }

  public Sign withPlatformNo(String platformNo) {
    this.platformNo = platformNo;
    return this;
  }

  
  /**
   * Get platformNo
   * @return platformNo
   **/
  @ApiModelProperty(value = "")
  
    public String getPlatformNo() {
    return platformNo;
  }

  public void setPlatformNo(String platformNo) {
    this.platformNo = platformNo;
  }

  public Sign withPrefixCode(String prefixCode) {
    this.prefixCode = prefixCode;
    return this;
  }

  
  /**
   * Get prefixCode
   * @return prefixCode
   **/
  @ApiModelProperty(value = "")
  
    public String getPrefixCode() {
    return prefixCode;
  }

  public void setPrefixCode(String prefixCode) {
    this.prefixCode = prefixCode;
  }

  public Sign withRetryCount(Integer retryCount) {
    this.retryCount = retryCount;
    return this;
  }

  
  /**
   * Get retryCount
   * @return retryCount
   **/
  @ApiModelProperty(value = "")
  
    public Integer getRetryCount() {
    return retryCount;
  }

  public void setRetryCount(Integer retryCount) {
    this.retryCount = retryCount;
  }

  public Sign withSysOrigin(String sysOrigin) {
    this.sysOrigin = sysOrigin;
    return this;
  }

  
  /**
   * Get sysOrigin
   * @return sysOrigin
   **/
  @ApiModelProperty(value = "")
  
    public String getSysOrigin() {
    return sysOrigin;
  }

  public void setSysOrigin(String sysOrigin) {
    this.sysOrigin = sysOrigin;
  }

  public Sign withTailorField(String tailorField) {
    this.tailorField = tailorField;
    return this;
  }

  
  /**
   * Get tailorField
   * @return tailorField
   **/
  @ApiModelProperty(value = "")
  
    public String getTailorField() {
    return tailorField;
  }

  public void setTailorField(String tailorField) {
    this.tailorField = tailorField;
  }

  public Sign withUrl(String url) {
    this.url = url;
    return this;
  }

  
  /**
   * Get url
   * @return url
   **/
  @ApiModelProperty(value = "")
  
    public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }


  /**
   * Field-by-field comparison over all twelve fields; boxed numbers compare by value via
   * Objects.equals, so an id of 5L equals another 5L even when the Long objects differ, and a null
   * id differs from 0L. The getClass test rejects subclasses.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Sign sign = (Sign) o;
    return Objects.equals(this.customerNo, sign.customerNo) &&
        Objects.equals(this.eventType, sign.eventType) &&
        Objects.equals(this.id, sign.id) &&
        Objects.equals(this.isValid, sign.isValid) &&
        Objects.equals(this.mapField, sign.mapField) &&
        Objects.equals(this.normalRoute, sign.normalRoute) &&
        Objects.equals(this.platformNo, sign.platformNo) &&
        Objects.equals(this.prefixCode, sign.prefixCode) &&
        Objects.equals(this.retryCount, sign.retryCount) &&
        Objects.equals(this.sysOrigin, sign.sysOrigin) &&
        Objects.equals(this.tailorField, sign.tailorField) &&
        Objects.equals(this.url, sign.url);
  }

  /**
   * Objects.hash over the same twelve fields keeps this consistent with equals; mutating any field
   * changes the hash, so instances used as map keys must not be changed afterwards.
   */
  @Override
  public int hashCode() {
    return Objects.hash(customerNo, eventType, id, isValid, mapField, normalRoute, platformNo, prefixCode, retryCount, sysOrigin, tailorField, url);
  }

  /**
   * Each call creates a new ObjectMapper; on a JsonProcessingException the trace goes to standard
   * error and "{}" is returned.
   */
  @Override
  public String toString()  {
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

    /**
     * Throws IOException for malformed input, and with default Jackson settings also for any key
     * not declared on this class.
     */
    public static Sign fromString(String s) throws IOException {
    return new ObjectMapper().readValue(s,Sign.class);
  }

}
