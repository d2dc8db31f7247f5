/*
 * Carries what a client needs to poll a preview-invoice task: the task id, the URL to poll, the
 * wait between polls and how many polls to make. It is a plain JSON-mapped bean with chainable
 * with* methods and field-wise equality. JSON conversion goes through a new ObjectMapper per call.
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

@ApiModel(description = "预制发票轮询对象")
@Validated


public class PreiewInvoiceTask   {
  /**
   * No unit is declared for the interval. Null, zero or negative values are accepted as given.
   */
  @JsonProperty("interval")
  private Integer interval = null;

  /**
   * A nullable Integer, with no bound checked here.
   */
  @JsonProperty("maxCount")
  private Integer maxCount = null;

  /**
   * Stored as a plain String; the URL's form is not checked.
   */
  @JsonProperty("pollingUrl")
  private String pollingUrl = null;

  @JsonProperty("taskId")
  private String taskId = null;

  public PreiewInvoiceTask withInterval(Integer interval) {
    this.interval = interval;
    return this;
  }

  /**
   * 轮询时间间隔
   * @return interval
  **/
  @ApiModelProperty("轮询时间间隔")

  public Integer getInterval() {
    return interval;
  }

  public void setInterval(Integer interval) {
    this.interval = interval;
  }

  public PreiewInvoiceTask withMaxCount(Integer maxCount) {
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

  public PreiewInvoiceTask withPollingUrl(String pollingUrl) {
    this.pollingUrl = pollingUrl;
    return this;
  }

  /**
   * 轮询url
   * @return pollingUrl
  **/
  @ApiModelProperty("轮询url")

  public String getPollingUrl() {
    return pollingUrl;
  }

  public void setPollingUrl(String pollingUrl) {
    this.pollingUrl = pollingUrl;
  }

  public PreiewInvoiceTask withTaskId(String taskId) {
    this.taskId = taskId;
    return this;
  }

  /**
   * 任务轮询Id
   * @return taskId
  **/
  @ApiModelProperty("任务轮询Id")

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
    PreiewInvoiceTask preiewInvoiceTask = (PreiewInvoiceTask) o;
    // Two tasks are equal only if all four values match, the URL included.
    return Objects.equals(this.interval, preiewInvoiceTask.interval) &&
        Objects.equals(this.maxCount, preiewInvoiceTask.maxCount) &&
        Objects.equals(this.pollingUrl, preiewInvoiceTask.pollingUrl) &&
        Objects.equals(this.taskId, preiewInvoiceTask.taskId);
  }

  @Override
  public int hashCode() {
    // With all four fields null this hashes to 31^4 = 923521.
    return Objects.hash(interval, maxCount, pollingUrl, taskId);
  }


  @Override
  public  String toString()  {
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
      // Marks a failed serialization, not an empty task.
      return "{}";
    }
  }
  
  public static PreiewInvoiceTask fromString(String jsonText) throws IOException {
	// By default, malformed JSON or unknown keys raise an IOException subtype.
	return new ObjectMapper().readValue(jsonText,PreiewInvoiceTask.class);
  }
}
