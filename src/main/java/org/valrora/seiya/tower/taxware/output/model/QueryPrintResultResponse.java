/*
 * Carries the reply to a print-result query: a response head and a list of print-result entries
 * under the key queryPrintResult. The list can be supplied whole through withQueryPrintResult or
 * the setter. It can also be built item by item with withQueryPrintResultAdd, which creates the
 * list on first use. @Valid on both the list field and its getter cascades bean validation into
 * each entry.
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

import org.springframework.validation.annotation.Validated;

/**
 * QueryPrintResultResponse
 */
@Validated

public class QueryPrintResultResponse   {
  @JsonProperty("head")
  private ResponseHead head = null;

  /**
   * Null until a list is assigned or an item added, so a reply with no entries serializes as null
   * rather than an empty array.
   */
  @JsonProperty("queryPrintResult")
  @Valid
  private List<QueryPrintResult> queryPrintResult = null;

  public QueryPrintResultResponse withHead(ResponseHead head) {
    this.head = head;
    return this;
  }

  /**
   * 标准请求头信息<打印结果查询>
   * @return head
  **/
  @ApiModelProperty(value = "标准请求头信息<打印结果查询>")
      @Valid
    public ResponseHead getHead() {
    return head;
  }

  public void setHead(ResponseHead head) {
    this.head = head;
  }

  public QueryPrintResultResponse withQueryPrintResult(List<QueryPrintResult> queryPrintResult) {
    this.queryPrintResult = queryPrintResult;
    return this;
  }

  /**
   * Creates an ArrayList when none exists, then appends. If a list was set earlier, the item goes
   * into that same list object, so the caller's list sees the change. Two calls on a fresh object
   * leave a two-element list in call order.
   */
  public QueryPrintResultResponse withQueryPrintResultAdd(QueryPrintResult queryPrintResultItem) {
    if (this.queryPrintResult == null) {
      this.queryPrintResult = new ArrayList<>();
    }
    this.queryPrintResult.add(queryPrintResultItem);
    return this;
  }

  /**
   * 打印结果
   * @return queryPrintResult
  **/
  @ApiModelProperty(value = "打印结果")
      @Valid
    public List<QueryPrintResult> getQueryPrintResult() {
    // Returns the held list itself, not a copy, so changes made through it alter this reply.
    return queryPrintResult;
  }

  public void setQueryPrintResult(List<QueryPrintResult> queryPrintResult) {
    this.queryPrintResult = queryPrintResult;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    QueryPrintResultResponse queryPrintResultResponse = (QueryPrintResultResponse) o;
    // List equality is ordered: the same entries in a different order make two replies unequal.
    return Objects.equals(this.head, queryPrintResultResponse.head) &&
        Objects.equals(this.queryPrintResult, queryPrintResultResponse.queryPrintResult);
  }

  @Override
  public int hashCode() {
    return Objects.hash(head, queryPrintResult);
  }

  @Override
  public String toString()  {
    ObjectMapper obj = new ObjectMapper();
      try {
          return obj.writeValueAsString(this);
      } catch (JsonProcessingException e) {
          e.printStackTrace();
      }
      return "{}";
  }
	public static QueryPrintResultResponse fromString(String str) throws IOException {
		ObjectMapper mapper = new ObjectMapper();
		return mapper.readValue(str, QueryPrintResultResponse.class);
	}

}
