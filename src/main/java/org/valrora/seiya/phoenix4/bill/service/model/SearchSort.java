/*
 * Describes an ordering by a field name and a direction string. Through mainSort it can link to
 * another SearchSort, forming a chain. equals, hashCode and the JSON conversion all walk that
 * chain, so two sorts are equal only if every linked level matches.
 */
package org.valrora.seiya.phoenix4.bill.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * 排序对象
 */
@Validated
public class SearchSort {
    @JsonProperty("fieldName")
    private String fieldName = null;

    /**
     * Has the enclosing type, so JSON can nest sorts to any depth; null ends the chain.
     */
    @JsonProperty("mainSort")
    private SearchSort mainSort = null;

    /**
     * Because this is a String, any text is accepted when parsing, and nothing here checks it
     * against the documented values.
     */
    @JsonProperty("sort")
    private String sort = null;

    public SearchSort withFieldName(String fieldName) {
        this.fieldName = fieldName;
        return this;
    }

    /**
     * 字段名称
     * @return fieldName
     **/
    @ApiModelProperty("字段名称")
    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public SearchSort withMainSort(SearchSort mainSort) {
        this.mainSort = mainSort;
        return this;
    }

    /**
     * 主信息排序用
     * @return mainSort
     **/
    @ApiModelProperty("主信息排序用")
    @Valid
    public SearchSort getMainSort() {
        return mainSort;
    }

    public void setMainSort(SearchSort mainSort) {
        this.mainSort = mainSort;
    }

    public SearchSort withSort(String sort) {
        this.sort = sort;
        return this;
    }

    /**
     * 0-升序，1-降序
     * @return sort
     **/
    @ApiModelProperty("0-升序，1-降序")
    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SearchSort searchSort = (SearchSort) o;
        // Recurses through mainSort, so sorts a→b and a→c are not equal because their linked sorts
        // differ.
        return Objects.equals(this.fieldName, searchSort.fieldName) && Objects
                .equals(this.mainSort, searchSort.mainSort) && Objects
                .equals(this.sort, searchSort.sort);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fieldName, mainSort, sort);
    }

    @Override
    public String toString() {
        try {
            ObjectMapper mapper = new ObjectMapper();
            return mapper.writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return "{}";
    }

    /**
     * Nested mainSort objects in the JSON are parsed recursively into further SearchSort
     * instances.
     */
    public static SearchSort fromString(String value) throws IOException {
        ObjectMapper mapper = new ObjectMapper();
        return mapper.readValue(value, SearchSort.class);
    }
}
