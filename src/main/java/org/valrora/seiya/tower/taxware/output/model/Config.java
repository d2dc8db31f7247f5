/*
 * Holds a receiver string, a tax code string and a three-state Boolean status, exchanged as JSON
 * under the @JsonProperty keys. The receiver and tax code getters carry @NotNull, which only a
 * Bean Validation pass enforces; the setters and with-methods accept null freely. fromString and
 * toString convert to and from JSON, and equals and hashCode cover all three fields.
 */
package org.valrora.seiya.tower.taxware.output.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.validation.constraints.NotNull;

import org.springframework.validation.annotation.Validated;

/**
 * 配置信息
 */
@ApiModel(description = "配置信息")
@Validated
public class Config  {
  @JsonProperty("receiver")
  private String receiver = null;

  /**
   * Boxed Boolean, so null, true and false are three distinct states, and equals treats null as
   * different from false.
   */
  @JsonProperty("status")
  private Boolean status = null;

  @JsonProperty("taxCode")
  private String taxCode = null;

  public Config withReceiver(String receiver) {
    this.receiver = receiver;
    return this;
  }

  /**
   * 接收方(piaoshen - 票申 openapi - 开放平台 phoenix - 4.0平台)
   * @return receiver
  **/
  @ApiModelProperty(required = true, value = "接收方(piaoshen - 票申 openapi - 开放平台 phoenix - 4.0平台)")
      @NotNull

  public String getReceiver() {
    return receiver;
  }

  public void setReceiver(String receiver) {
    this.receiver = receiver;
  }

  public Config withStatus(Boolean status) {
    this.status = status;
    return this;
  }

  /**
   * Get status
   * @return status
  **/
  @ApiModelProperty(value = "")
  
  public Boolean isgetStatus() {
    // Returns the stored Boolean as is; a caller that unboxes it to boolean gets a
    // NullPointerException while it is null.
    return status;
  }

  public void setStatus(Boolean status) {
    this.status = status;
  }

  public Config withTaxCode(String taxCode) {
    this.taxCode = taxCode;
    return this;
  }

  /**
   * 税号
   * @return taxCode
  **/
  @ApiModelProperty(required = true, value = "税号")
      @NotNull

  public String getTaxCode() {
    return taxCode;
  }

  public void setTaxCode(String taxCode) {
    this.taxCode = taxCode;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Config config = (Config) o;
    // Boolean.equals compares by value, so two instances with status TRUE and identical strings
    // are equal.
    return Objects.equals(this.receiver, config.receiver) &&
        Objects.equals(this.status, config.status) &&
        Objects.equals(this.taxCode, config.taxCode);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals; with all three null the result is 31^3 = 29791.
    return Objects.hash(receiver, status, taxCode);
  }

  @Override
  public java.lang.String toString()  {
    ObjectMapper obj = new ObjectMapper();
    try {
      return obj.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Jackson parsing runs no Bean Validation, so missing receiver or taxCode keys leave those
   * fields null without error.
   */
  public static Config fromString(String param) throws IOException {
    ObjectMapper mapper  = new ObjectMapper();
    return mapper.readValue(param, Config.class);
  }
  
}
