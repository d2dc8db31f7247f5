/*
 * Holds two integer and two string values, each bound to a same-named JSON property, with
 * chainable with-methods, plain setters, field-wise equality and a JSON round trip through
 * toString and fromString.
 */
package org.valrora.seiya.phoenix4.bill.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 异步接口返回通用对象
 */
@ApiModel(description = "异步接口返回通用对象")
@Validated

public class AsyncModel   {
  /**
   * Integer rather than int lets the value be absent: it stays null until set and is written as
   * JSON null, while fromString reads a JSON number into it.
   */
  @JsonProperty("interval")
  private Integer interval = null;

  @JsonProperty("maxCount")
  private Integer maxCount = null;

  @JsonProperty("pollingUrl")
  private String pollingUrl = null;

  @JsonProperty("taskId")
  private String taskId = null;

  /**
   * Returns this after assigning, so several with-calls can be chained on one instance.
   */
  public AsyncModel withInterval(Integer interval) {
    this.interval = interval;
    return this;
  }

  /**
   * 轮询间隔
   * @return interval
   **/
  @ApiModelProperty("轮询间隔")
  public Integer getInterval() {
    return interval;
  }

  public void setInterval(Integer interval) {
    this.interval = interval;
  }

  public AsyncModel withMaxCount(Integer maxCount) {
    this.maxCount = maxCount;
    return this;
  }

  /**
   * 轮询次数
   * @return maxCount
   **/
  @ApiModelProperty("轮询次数")
  public Integer getMaxCount() {
    return maxCount;
  }

  public void setMaxCount(Integer maxCount) {
    this.maxCount = maxCount;
  }

  public AsyncModel withPollingUrl(String pollingUrl) {
    this.pollingUrl = pollingUrl;
    return this;
  }

  /**
   * 轮询地址
   * @return pollingUrl
   **/
  @ApiModelProperty("轮询地址")
  public String getPollingUrl() {
    return pollingUrl;
  }

  public void setPollingUrl(String pollingUrl) {
    this.pollingUrl = pollingUrl;
  }

  public AsyncModel withTaskId(String taskId) {
    this.taskId = taskId;
    return this;
  }

  /**
   * 轮询序列号
   * @return taskId
   **/
  @ApiModelProperty("轮询序列号")
  public String getTaskId() {
    return taskId;
  }

  public void setTaskId(String taskId) {
    this.taskId = taskId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Objects of different classes are never equal, subclasses included, even when they hold
    // identical values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AsyncModel asyncModel = (AsyncModel) o;
    return Objects.equals(interval, asyncModel.interval) &&
        Objects.equals(maxCount, asyncModel.maxCount) &&
        Objects.equals(pollingUrl, asyncModel.pollingUrl) &&
        Objects.equals(taskId, asyncModel.taskId);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal objects hash alike; changing any field changes
    // the hash.
    return Objects.hash(interval, maxCount, pollingUrl, taskId);
  }


  @Override
  public String toString()  {
    // Callers get a string either way: a JsonProcessingException is printed to standard error and
    // the fallback "{}" is returned.
    ObjectMapper mapper = new ObjectMapper();
    try {
      String string = mapper.writeValueAsString(this);
      return string;
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Convert a String into AsyncModel
   * throws IOException
   **/
  public static AsyncModel fromString(String string) throws IOException {
    // Expects JSON whose property names match those above; an unknown property or malformed text
    // makes Jackson throw an IOException subtype.
    return new ObjectMapper().readValue(string, AsyncModel.class);
  }

}
