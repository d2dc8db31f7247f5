/*
 * Names one sort key for a query, made of a property name and an order code. It converts itself to
 * and from JSON with Jackson. Fields are set by chaining with-methods or setters, and equality and
 * hashing use both fields.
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

@ApiModel(description = "排序字段")
@Validated
public class Sort {

    /**
     * Any Integer is accepted, including null and numbers other than the documented codes; nothing
     * here checks it.
     */
    @JsonProperty("order")
    private Integer order = null;

    /**
     * Stored as given, with no check that it names a real property.
     */
    @JsonProperty("propertyName")
    private String propertyName = null;

    public Sort withOrder(Integer order) {
        this.order = order;
        return this;
    }

    /**
     * 类型,0=升序，1=降序
     * @return order
     **/
    @ApiModelProperty("类型,0=升序，1=降序")


    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public Sort withPropertyName(String propertyName) {
        this.propertyName = propertyName;
        return this;
    }

    /**
     * 排序字段名
     * @return propertyName
     **/
    @ApiModelProperty("排序字段名")


    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Sort sort = (Sort) o;
        // Both fields must match, so a Sort with order null differs from one with order 0.
        return Objects.equals(this.order, sort.order) &&
                Objects.equals(this.propertyName, sort.propertyName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(order, propertyName);
    }

    @Override
    public String toString()  {
        try {
            // A new ObjectMapper is built per call; on failure the stack trace is printed and "{}"
            // returned.
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
            return "{}";
        }
    }

    public static Sort fromString(String s) throws IOException {
        // Malformed JSON throws IOException; missing keys leave fields null.
        return new ObjectMapper().readValue(s, Sort.class);
    }
}
