/*
 * Holds a single code, name and count as a JSON-mapped bean, with chained with-methods and plain
 * setters over its three fields. Its equals, hashCode, toString and fromString follow the same
 * pattern as the query request, restricted to these three fields.
 */
package org.valrora.seiya.phoenix4.config.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@ApiModel(description = "null")
@Validated

public class MsConfigSummaryDTO   {
  @JsonProperty("code")
  private String code = null;

  @JsonProperty("count")
  private Integer count = null;

  @JsonProperty("name")
  private String name = null;

  public MsConfigSummaryDTO withCode(String code) {
    this.code = code;
    return this;
  }

  /**
   * Get code
   * @return code
   **/
  @ApiModelProperty(value = "null")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  /**
   * count is a boxed Integer, so it may be null, and nothing limits it to the values listed in its
   * description.
   */
  public MsConfigSummaryDTO withCount(Integer count) {
    this.count = count;
    return this;
  }

  /**
   * 发起 1表示已受理 -1表示调用失败 查询 1表示处理完成 2表示处理中
   * @return count
   **/
  @ApiModelProperty(value = "发起 1表示已受理 -1表示调用失败 查询 1表示处理完成 2表示处理中")
  public Integer getCount() {
    return count;
  }

  public void setCount(Integer count) {
    this.count = count;
  }

  public MsConfigSummaryDTO withName(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
   **/
  @ApiModelProperty(value = "null")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }


  /**
   * Equal only for the same runtime class with code, count and name all matching under
   * Objects.equals, where two nulls count as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsConfigSummaryDTO msConfigSummaryDTO = (MsConfigSummaryDTO) o;
    return Objects.equals(this.code, msConfigSummaryDTO.code) &&
        Objects.equals(this.count, msConfigSummaryDTO.count) &&
        Objects.equals(this.name, msConfigSummaryDTO.name);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields as equals, so mutating a DTO after adding it to a hash-based
    // collection makes it unfindable there.
    return Objects.hash(code, count, name);
  }

  /**
   * If Jackson fails, the stack trace is printed and "{}" is returned; fromString, by contrast,
   * throws IOException.
   */
  @Override
  public String toString() {
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }
  public static MsConfigSummaryDTO fromString(String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString, MsConfigSummaryDTO.class);
  }
}
