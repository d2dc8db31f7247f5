/*
 * Describes a terminal activation code: the code itself, its remaining days of validity and a
 * trace id, exchanged as JSON through Jackson. All three getters carry NotNull, so a validator
 * rejects an instance lacking any of them, while parsing alone accepts missing keys and leaves
 * them null.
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
 * 终端激活码信息
 */
@ApiModel(description = "终端激活码信息")
@Validated
public class LicenseKeyInfo   {
  /**
   * A boxed Long, so an absent value stays null instead of defaulting to zero, which lets the
   * NotNull check see it.
   */
  @JsonProperty("days")
  private Long days = null;

  @JsonProperty("key")
  private String key = null;

  @JsonProperty("traceId")
  private String traceId = null;

  public LicenseKeyInfo withDays(Long days) {
    this.days = days;
    return this;
  }

  /**
   * 激活码剩余有效天数
   * @return days
  **/
  @ApiModelProperty(required = true, value = "激活码剩余有效天数")
  @NotNull


  public Long getDays() {
    return days;
  }

  public void setDays(Long days) {
    this.days = days;
  }

  public LicenseKeyInfo withKey(String key) {
    this.key = key;
    return this;
  }

  /**
   * 激活码
   * @return key
  **/
  @ApiModelProperty(required = true, value = "激活码")
  @NotNull


  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public LicenseKeyInfo withTraceId(String traceId) {
    this.traceId = traceId;
    return this;
  }

  /**
   * 跟踪ID(服务提供用来排查业务问题时的线索)
   * @return traceId
  **/
  @ApiModelProperty(required = true, value = "跟踪ID(服务提供用来排查业务问题时的线索)")
  @NotNull


  public String getTraceId() {
    return traceId;
  }

  public void setTraceId(String traceId) {
    this.traceId = traceId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LicenseKeyInfo licenseKeyInfo = (LicenseKeyInfo) o;
    // days compares through Long.equals, which is by value, so two parses of "days":30 give equal
    // objects.
    return Objects.equals(this.days, licenseKeyInfo.days) &&
        Objects.equals(this.key, licenseKeyInfo.key) &&
        Objects.equals(this.traceId, licenseKeyInfo.traceId);
  }

  @Override
  public int hashCode() {
    // With every field null this returns 29791, the result of Objects.hash on three nulls.
    return Objects.hash(days, key, traceId);
  }


  @Override
  public String toString() {
      try {
          // With only a Long and two Strings, this output parses back through fromString into an
          // equal object.
          return new ObjectMapper().writeValueAsString(this);
      } catch (JsonProcessingException e) {
          e.printStackTrace();
      }
      return "{}";
  }

    /**
     * Convert the given JSON string to an instance of LicenseKeyInfo
     * @param s The string to convert
     * @return The instance of LicenseKeyInfo
     */
    public static LicenseKeyInfo fromString(String s) throws IOException {
        // Malformed input throws IOException rather than returning null.
        return new ObjectMapper().readValue(s, LicenseKeyInfo.class);
    }
}
