/*
 * Holds license data as a mutable bean bound to JSON: an expiry date kept as text and a list of
 * service names. It has chaining with* methods, a service list created on first add, equals and
 * hashCode over both fields, and JSON conversion through toString and fromString.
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

@ApiModel(description = "终端授权信息")

@Validated

public class LicenseInfo  {
  
    /**
   * 证书到期日期(yyyy/MM/dd)   */
  public LicenseInfo withExpireAt(String expireAt) {
    // Stored as given: nothing here parses or checks the yyyy/MM/dd form, so any text or null is
    // kept.
    this.expireAt = expireAt;
    return this;
  }

  @ApiModelProperty("证书到期日期(yyyy/MM/dd)")
  public String getExpireAt() {
    return expireAt;
  }

  public void setExpireAt(String expireAt) {
    this.expireAt = expireAt;
  }

  public LicenseInfo withService(List<String> service) {
    // Keeps the caller's list itself, so a later withServiceAdd needs it to be mutable.
    this.service = service;
    return this;
  }

  public LicenseInfo withServiceAdd(String _service) {
    // Creates the list on the first add: withServiceAdd("make").withServiceAdd("make") on a fresh
    // object leaves ["make", "make"].
    if (this.service == null) {
      this.service = new ArrayList<>();
    }
    this.service.add(_service);
    return this;
  }

  /**
   * 授权文件支持的服务 （make：开票 ，print：打印，originAccount：底账）    */
  @ApiModelProperty("授权文件支持的服务 （make：开票 ，print：打印，originAccount：底账）")
  public List<String> getService() {
    return service;
  }

  public void setService(List<String> service) {
    this.service = service;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LicenseInfo licenseInfo = (LicenseInfo) o;
    // Lists compare in order, so ["make", "print"] and ["print", "make"] make unequal licenses.
    return Objects.equals(this.expireAt, licenseInfo.expireAt) &&
        Objects.equals(this.service, licenseInfo.service);
  }

  @Override
  public int hashCode() {
    return Objects.hash(expireAt, service);
  }


  @Override
  public String toString()  {
        try {
      // Null fields are written as JSON null; on a failure the trace is printed and "{}" is
      // returned.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Convert the given JSON string to an instance of LicenseInfo
   * @param jsonString JSON string
   * @return An instance of LicenseInfo
   * @throws IOException if the JSON string is invalid with respect to LicenseInfo
   */
  public static LicenseInfo fromString(String jsonString) throws IOException {
    // Malformed JSON, or a key other than expireAt or service, makes the default ObjectMapper
    // throw.
    return new ObjectMapper().readValue(jsonString, LicenseInfo.class);
  }
    @JsonProperty("expireAt")
  private String expireAt = null;

    @JsonProperty("service")
  @Valid
  private List<String> service = null;

  }
