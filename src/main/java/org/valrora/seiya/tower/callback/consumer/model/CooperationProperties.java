/*
 * Describes the properties attached to a callback: an app key, a rule code, and a nested
 * CooperationPropertiesExtParam holding extra header values. Each field has a plain setter and a
 * chaining with method. Equality and hashing cover all three fields, and the nested ext is
 * compared through its own equals. JSON conversion uses a new ObjectMapper per call, as in the
 * other model classes.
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

@ApiModel(description = "参数属性")
@Validated
public class CooperationProperties {
    @JsonProperty("appKey")
    private String appKey = null;

    @JsonProperty("ext")
    private CooperationPropertiesExtParam ext = null;

    @JsonProperty("rule")
    private String rule = null;

    public CooperationProperties withAppKey(String appKey) {
        this.appKey = appKey;
        return this;
    }

    /**
     * 客户申请的应用标识
     *
     * @return appKey
     **/
    @ApiModelProperty(value = "客户申请的应用标识")
    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    /**
     * Replaces the whole ext object. Passing null removes it, and toString then writes "ext":null
     * because the default ObjectMapper includes null fields.
     */
    public CooperationProperties withExt(CooperationPropertiesExtParam ext) {
        this.ext = ext;
        return this;
    }

    /**
     * 扩展header参数
     *
     * @return ext
     **/
    @ApiModelProperty(value = "扩展header参数")
    @Valid
    public CooperationPropertiesExtParam getExt() {
        return ext;
    }

    public void setExt(CooperationPropertiesExtParam ext) {
        this.ext = ext;
    }

    public CooperationProperties withRule(String rule) {
        this.rule = rule;
        return this;
    }

    /**
     * 规则代码
     *
     * @return rule
     **/
    @ApiModelProperty(value = "规则代码")
    public String getRule() {
        return rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CooperationProperties cooperationProperties = (CooperationProperties) o;
        // Two instances with all three fields null are equal, since Objects.equals treats two
        // nulls as equal.
        return Objects.equals(this.appKey, cooperationProperties.appKey) &&
                Objects.equals(this.ext, cooperationProperties.ext) &&
                Objects.equals(this.rule, cooperationProperties.rule);
    }

    @Override
    public int hashCode() {
        // Stays consistent with equals because it hashes exactly the three fields that equals
        // compares.
        return Objects.hash(appKey, ext, rule);
    }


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
     * A default ObjectMapper rejects any JSON key other than appKey, ext and rule by throwing an
     * exception, which is an IOException.
     */
    public static CooperationProperties fromString(String s) throws IOException {
        return new ObjectMapper().readValue(s, CooperationProperties.class);
    }
}
