/*
 * Holds a custom print setup: a string-to-string map of print content and a template string,
 * converted to and from JSON with Jackson. Callers fill it through setters or through the
 * with-methods, which return the same instance for chaining. withCustomPrintInfoPut creates a
 * HashMap on first use, so entries can be added one at a time without setting a map first. equals
 * and hashCode compare both fields.
 */
package org.valrora.seiya.tower.taxware.output.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * 定制打印控制项详细说明见wiki
 */
@ApiModel(description = "定制打印控制项详细说明见wiki:<https://wiki.example/pages/viewpage.action?pageId=24019173>")
@Validated

public class CustomPrintControlInfo {
    /**
     * Stays null until a map is set or the first entry is put. In equals a null map and an empty
     * map differ, because Objects.equals(null, emptyMap) is false.
     */
    @JsonProperty("customPrintInfo")
    @Valid
    private Map<String, String> customPrintInfo = null;

    @JsonProperty("template")
    private String template = null;

    public CustomPrintControlInfo withCustomPrintInfo(Map<String, String> customPrintInfo) {
        this.customPrintInfo = customPrintInfo;
        return this;
    }

    /**
     * Adds or replaces one entry in the map this object already holds, so a map passed earlier to
     * withCustomPrintInfo or setCustomPrintInfo is changed in place. If that map is unmodifiable,
     * for example one from Map.of, put throws.
     */
    public CustomPrintControlInfo withCustomPrintInfoPut(String key, String customPrintInfoItem) {
        if (this.customPrintInfo == null) {
            this.customPrintInfo = new HashMap<>();
        }
        this.customPrintInfo.put(key, customPrintInfoItem);
        return this;
    }

    /**
     * 订制打印内容(详见上面wiki)
     *
     * @return customPrintInfo
     */

    @ApiModelProperty("订制打印内容(详见上面wiki)")

    public Map<String, String> getCustomPrintInfo() {
        return customPrintInfo;
    }

    public void setCustomPrintInfo(Map<String, String> customPrintInfo) {
        this.customPrintInfo = customPrintInfo;
    }

    public CustomPrintControlInfo withTemplate(String template) {
        this.template = template;
        return this;
    }

    /**
     * 版式(详见上面wiki)
     *
     * @return template
     */

    @ApiModelProperty("版式(详见上面wiki)")

    public String getTemplate() {
        return template;
    }

    public void setTemplate(String template) {
        this.template = template;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CustomPrintControlInfo customPrintControlInfo = (CustomPrintControlInfo) o;
        return Objects.equals(this.customPrintInfo, customPrintControlInfo.customPrintInfo) &&
                Objects.equals(this.template, customPrintControlInfo.template);
    }

    @Override
    public int hashCode() {
        return Objects.hash(customPrintInfo, template);
    }

    @Override
    public String toString() {
        try {
            // A new ObjectMapper is built on every call. If serialization fails, the stack trace
            // is printed and "{}" is returned, so toString never throws.
            return (new ObjectMapper()).writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
            return "{}";
        }
    }

    public static CustomPrintControlInfo fromString(String s) throws IOException {
        // Parses JSON whose keys match the JsonProperty names. With the default mapper, an unknown
        // key, malformed text or a wrong value type raises an IOException subclass.
        return (new ObjectMapper()).readValue(s, CustomPrintControlInfo.class);
    }

}
