/*
 * Models a JSON callback request made of a raw content string and a nested CooperationProperties
 * object. Jackson maps both fields by the keys named in their annotations. Each with method sets a
 * field and returns the same instance, so calls chain. toString and fromString convert to and from
 * JSON, using a new ObjectMapper on each call.
 */
package org.valrora.seiya.tower.callback.consumer.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@ApiModel(description = "回调参数集合")
@Validated
public class CooperationParams {
    @JsonProperty("content")
    private String content = null;

    @JsonProperty("properties")
    private CooperationProperties properties = null;

    /**
     * Returns this, so new CooperationParams().withContent(body).withProperties(props) builds one
     * object in a single expression.
     */
    public CooperationParams withContent(String content) {
        this.content = content;
        return this;
    }

    /**
     * 回调body报文
     *
     * @return content
     **/
    @ApiModelProperty("回调body报文")
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public CooperationParams withProperties(CooperationProperties properties) {
        this.properties = properties;
        return this;
    }

    /**
     * 参数属性
     *
     * @return properties
     **/
    @ApiModelProperty("参数属性")
    @Valid
    public CooperationProperties getProperties() {
        return properties;
    }

    public void setProperties(CooperationProperties properties) {
        this.properties = properties;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so a subclass instance never equals an instance of
        // this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CooperationParams cooperationParams = (CooperationParams) o;
        return Objects.equals(this.content, cooperationParams.content) &&
                Objects.equals(this.properties, cooperationParams.properties);
    }

    @Override
    public int hashCode() {
        return Objects.hash(content, properties);
    }


    /**
     * A serialization failure is printed and replaced by "{}", so callers get a string rather than
     * an exception.
     */
    @Override
    public String toString() {
        try {
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
            return "{}";
        }
    }

    /**
     * Throws IOException when s is not valid JSON for this shape; the nested properties object is
     * built in the same pass.
     */
    public static CooperationParams fromString(String s) throws IOException {
        return new ObjectMapper().readValue(s, CooperationParams.class);
    }
}
