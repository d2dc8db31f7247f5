/*
 * Holds a request that sends a list of Config entries together with a RequestHead. Callers fill it
 * through fluent with-methods or plain setters, and Jackson maps it to and from JSON under the
 * keys in the @JsonProperty annotations. toString and fromString each build their own
 * ObjectMapper, so instances share no state. The config list is the only mutable collection held,
 * and getConfig returns it by reference.
 */
package org.valrora.seiya.tower.taxware.output.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.validation.annotation.Validated;

@Validated

public class SendConfigRequest   {
  @JsonProperty("config")
  @Valid
  private List<Config> config = new ArrayList<>();

  @JsonProperty("head")
  private RequestHead head = null;

  /**
   * Keeps the caller's own list, so later withConfigAdd calls also grow that list. A null list
   * here makes withConfigAdd throw NullPointerException, and an unmodifiable one makes it throw
   * UnsupportedOperationException.
   */
  public SendConfigRequest withConfig(List<Config> config) {
    this.config = config;
    return this;
  }

  public SendConfigRequest withConfigAdd(Config configItem) {
    this.config.add(configItem);
    return this;
  }

  /**
   * Get config
   * @return config
  */
  @ApiModelProperty(required = true, value = "")
  @NotNull
  @Valid
  public List<Config> getConfig() {
    return config;
  }

  public void setConfig(List<Config> config) {
    this.config = config;
  }

  public SendConfigRequest withHead(RequestHead head) {
    this.head = head;
    return this;
  }

  /**
   * 抽取发送配置请求头信息
   * @return head
  */
  @ApiModelProperty(value = "抽取发送配置请求头信息")
  @Valid
  public RequestHead getHead() {
    return head;
  }

  public void setHead(RequestHead head) {
    this.head = head;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SendConfigRequest sendConfigRequest = (SendConfigRequest) o;
    // List equality is element by element and in order, so the same Config items in another order
    // make two requests unequal.
    return Objects.equals(this.config, sendConfigRequest.config) &&
        Objects.equals(this.head, sendConfigRequest.head);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals. A fresh instance, whose empty list hashes to 1 and whose
    // null head hashes to 0, gives 31*(31+1)+0 = 992.
    return Objects.hash(config, head);
  }



  @Override
  public String toString() {
	try {
	      // On a JsonProcessingException the stack trace is printed and "{}" is returned instead,
	      // so toString never propagates that exception.
	      return new ObjectMapper().writeValueAsString(this);
	    } catch (JsonProcessingException e) {
	      e.printStackTrace();
	    }
	  return "{}";
  }



/**
   * Create an instance of SendConfigRequest given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of SendConfigRequest
   * @throws IOException if the JSON string is invalid with respect to SendConfigRequest
   */
  public static SendConfigRequest fromString(String jsonString) throws IOException {
    // A fresh ObjectMapper with default settings rejects an unknown JSON property with an
    // exception rather than skipping it.
    return new ObjectMapper().readValue(jsonString, SendConfigRequest.class);
  }
}
