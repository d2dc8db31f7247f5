/*
 * Carries two text fields that name a calling party and its system, as a mutable bean whose fields
 * Jackson maps to the keys in their @JsonProperty annotations. fromString and toString convert the
 * bean to and from JSON text. The with-methods set a field and return this, so calls chain.
 */
package org.valrora.seiya.tower.taxware.output.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 新增终端结果
 */
@ApiModel(description = "新增终端结果")
@Validated
public class Caller  {
  @JsonProperty("fromName")
  private String fromName = null;

  @JsonProperty("fromSystem")
  private String fromSystem = null;

  /**
   * Mutates this instance instead of copying it.
   */
  public Caller withFromName(String fromName) {
    this.fromName = fromName;
    return this;
  }

  /**
   * 来源方名字
   * @return fromName
  **/
  @ApiModelProperty(value = "来源方名字")
  
  public String getFromName() {
    return fromName;
  }

  public void setFromName(String fromName) {
    this.fromName = fromName;
  }

  public Caller withFromSystem(String fromSystem) {
    this.fromSystem = fromSystem;
    return this;
  }

  /**
   * 来源系统
   * @return fromSystem
  **/
  @ApiModelProperty(value = "来源系统")
  
  public String getFromSystem() {
    return fromSystem;
  }

  public void setFromSystem(String fromSystem) {
    this.fromSystem = fromSystem;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Caller caller = (Caller) o;
    // Both fields take part and nulls compare equal, matching hashCode, which gives 31*31 = 961
    // when both fields are null.
    return Objects.equals(this.fromName, caller.fromName) &&
        Objects.equals(this.fromSystem, caller.fromSystem);
  }

  @Override
  public int hashCode() {
    return Objects.hash(fromName, fromSystem);
  }

  

  @Override
  public java.lang.String toString()  {
    // Any JsonProcessingException is printed and "{}" is returned instead of being thrown.
    ObjectMapper obj = new ObjectMapper();
    try {
      return obj.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * With a default ObjectMapper, a key not declared here fails with an IOException.
   */
  public static Caller fromString(String param) throws IOException {
    ObjectMapper mapper  = new ObjectMapper();
    return mapper.readValue(param, Caller.class);
  }
  
}
