/*
 * Holds the extension values carried in a callback's properties: an attachment link, a destination
 * and a subject, all optional strings that default to null. It has no nested objects and no
 * constraint annotations, so validation that cascades from CooperationProperties finds nothing to
 * check here. Setters, chaining with methods, value equality and JSON conversion follow the same
 * pattern as the enclosing model classes.
 */
package org.valrora.seiya.tower.callback.consumer.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@ApiModel(description = "扩展属性参数")
@Validated
public class CooperationPropertiesExtParam {
    @JsonProperty("attachment")
    private String attachment = null;

    @JsonProperty("destination")
    private String destination = null;

    @JsonProperty("subject")
    private String subject = null;

    public CooperationPropertiesExtParam withAttachment(String attachment) {
        this.attachment = attachment;
        return this;
    }

    /**
     * 邮件附件链接地址，email类型可选
     *
     * @return attachment
     **/
    @ApiModelProperty(value = "邮件附件链接地址，email类型可选")
    public String getAttachment() {
        return attachment;
    }

    public void setAttachment(String attachment) {
        this.attachment = attachment;
    }

    /**
     * No format check is made here, so an email address or phone number is stored exactly as
     * given.
     */
    public CooperationPropertiesExtParam withDestination(String destination) {
        this.destination = destination;
        return this;
    }

    /**
     * 规则为邮箱则是邮箱地址，为短信则为手机号，http可不传
     *
     * @return destination
     **/
    @ApiModelProperty(value = "规则为邮箱则是邮箱地址，为短信则为手机号，http可不传")
    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    /**
     * Subject is described as required for email, but nothing here enforces it; a null subject is
     * stored and serialized as null.
     */
    public CooperationPropertiesExtParam withSubject(String subject) {
        this.subject = subject;
        return this;
    }

    /**
     * 邮件主题，email类型必传
     *
     * @return subject
     **/
    @ApiModelProperty(value = "邮件主题，email类型必传")
    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CooperationPropertiesExtParam cooperationPropertiesExtParam = (CooperationPropertiesExtParam) o;
        return Objects.equals(this.attachment, cooperationPropertiesExtParam.attachment) &&
                Objects.equals(this.destination, cooperationPropertiesExtParam.destination) &&
                Objects.equals(this.subject, cooperationPropertiesExtParam.subject);
    }

    @Override
    public int hashCode() {
        // For a new instance with all three fields null, this yields 29791: starting from 1, each
        // null multiplies by 31 and adds 0, giving 31, then 961, then 29791.
        return Objects.hash(attachment, destination, subject);
    }


    @Override
    public String toString() {
        // An empty instance serializes to {"attachment":null,"destination":null,"subject":null},
        // since default Jackson settings keep null fields.
        try {
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
            return "{}";
        }
    }

    /**
     * Missing keys leave the matching field null, while unknown keys make the default ObjectMapper
     * throw.
     */
    public static CooperationPropertiesExtParam fromString(String s) throws IOException {
        return new ObjectMapper().readValue(s, CooperationPropertiesExtParam.class);
    }
}
