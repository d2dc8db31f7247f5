/*
 * JSON model for the reply of an asynchronous endpoint, holding a polling interval, a polling
 * count, a polling URL and a task id. Each field has a getter, a setter and a with-method that
 * sets the field and returns this, so a reply can be built in one chained expression. Jackson maps
 * the fields by their @JsonProperty names, and toString and fromString convert to and from that
 * JSON, creating a new ObjectMapper on each call.
 */
package org.valrora.seiya.phoenix4.bill.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@ApiModel(description = "异步接口返回通用对象")
@Validated

public class AsyncModel   {
  /**
   * All four fields start null, so an unset field is written out as JSON null, and equals counts
   * two nulls as equal.
   */
  @JsonProperty("interval")
  private Integer interval = null;

  @JsonProperty("maxCount")
  private Integer maxCount = null;

  @JsonProperty("pollingUrl")
  private String pollingUrl = null;

  @JsonProperty("taskId")
  private String taskId = null;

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
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AsyncModel asyncModel = (AsyncModel) o;
    return Objects.equals(this.interval, asyncModel.interval) &&
        Objects.equals(this.maxCount, asyncModel.maxCount) &&
        Objects.equals(this.pollingUrl, asyncModel.pollingUrl) &&
        Objects.equals(this.taskId, asyncModel.taskId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(interval, maxCount, pollingUrl, taskId);
  }

  @Override
  public String toString() {
    try {
      // A serialization failure is caught, its stack trace is printed and the string {} is
      // returned, so JsonProcessingException never reaches the caller.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
      return "{}";
    }
  }

  public static AsyncModel fromString(String jsonString) throws IOException {
    // Parses the JSON into a new instance, and malformed JSON throws IOException to the caller.
    // The default ObjectMapper also fails on any key other than the four mapped names.
    return new ObjectMapper().readValue(jsonString, AsyncModel.class);
  }
}
