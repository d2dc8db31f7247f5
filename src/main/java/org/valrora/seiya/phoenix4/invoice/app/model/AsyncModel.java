/*
 * Describes an asynchronous task handle given to a client: a task id plus the polling address,
 * interval and maximum count for checking on it later. Fields are filled through chained withX
 * calls or setters; equals and hashCode cover all four, and toString and fromString move it to and
 * from JSON through a new Jackson ObjectMapper.
 */
package org.valrora.seiya.phoenix4.invoice.app.model;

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
 **/
@ApiModel(description = "异步接口返回通用对象")
@Validated


public class AsyncModel  {
  
  /**
   * No unit is fixed here, and the value stays null until set, so a reader must handle a missing
   * interval before scheduling polls.
   */
  @JsonProperty("interval")
  private Integer interval = null;

  /**
   * Holds the poll limit exactly as given; zero or negative values are not rejected.
   */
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
    return Objects.equals(interval, asyncModel.interval) &&
        Objects.equals(maxCount, asyncModel.maxCount) &&
        Objects.equals(pollingUrl, asyncModel.pollingUrl) &&
        Objects.equals(taskId, asyncModel.taskId);
  }


  @Override
  public int hashCode() {
    return Objects.hash(interval, maxCount, pollingUrl, taskId);
  }

  @Override
  public String toString()  {
    // Each call builds its own ObjectMapper, so toString shares no state between calls; a write
    // failure prints the trace and returns "{}".
    try {
        return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
        e.printStackTrace();
        return "{}";
    }
  }
  
  /**
   * Under default Jackson settings both malformed JSON and an unknown property end in an
   * IOException.
   */
  public static AsyncModel fromString(String jsonStr) throws IOException {
    return new ObjectMapper().readValue(jsonStr, AsyncModel.class);
  }
}
