/*
 * Describes one sort instruction as a field name and a sort code string, with an optional nested
 * SearchSort in mainSort, forming a singly linked chain. equals, hashCode and toString all follow
 * that chain recursively, so their cost grows with its length and the chain must end in a null
 * mainSort.
 */
package org.valrora.seiya.phoenix4.bill.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * 查询排序
 */
@Validated
public class SearchSort   {
  @JsonProperty("fieldName")
  private String fieldName = null;

  /**
   * Same type as the enclosing class, so sorts nest to any depth; Valid makes bean validation
   * descend into the nested one as well.
   */
  @JsonProperty("mainSort")
  private SearchSort mainSort = null;

  /**
   * Kept as a raw string; nothing here checks it against the codes documented on getSort.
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
  @ApiModelProperty(value = "字段名称")
  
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
  @ApiModelProperty(value = "主信息排序用")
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
  @ApiModelProperty(value = "0-升序，1-降序")
  
    public String getSort() {
    return sort;
  }

  public void setSort(String sort) {
    this.sort = sort;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SearchSort searchSort = (SearchSort) o;
    // Objects.equals on mainSort calls SearchSort.equals again, so two chains are equal only if
    // every level matches.
    return Objects.equals(this.fieldName, searchSort.fieldName) &&
        Objects.equals(this.mainSort, searchSort.mainSort) &&
        Objects.equals(this.sort, searchSort.sort);
  }

  @Override
  public int hashCode() {
    // Hashing mainSort recurses down the chain the same way equals does.
    return Objects.hash(fieldName, mainSort, sort);
  }

  @Override
  public String toString() {
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  public static SearchSort fromString(String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString, SearchSort.class);
  }
}
