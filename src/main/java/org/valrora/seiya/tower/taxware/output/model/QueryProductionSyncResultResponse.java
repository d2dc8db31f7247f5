/*
 * Carries the reply to a production-sync-result query with five fields: a list of
 * ProductionCodeInfo entries under goodsData, a response head, an isLast flag, the request serial
 * number, and a total record count held as a BigDecimal. The goods list can be set whole or grown
 * one item at a time. All five fields start null and are mapped to JSON through their field
 * annotations, so the JSON keys do not depend on accessor names. equals and hashCode span all five
 * fields.
 */
package org.valrora.seiya.tower.taxware.output.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * QueryProductionSyncResultResponse
 */
@Validated

public class QueryProductionSyncResultResponse   {
  @JsonProperty("goodsData")
  @Valid
  private List<ProductionCodeInfo> goodsData = null;

  @JsonProperty("head")
  private ResponseHead head = null;

  /**
   * A boxed Boolean, so it has three states: true, false, and null when the key is absent. The
   * JSON key isLast comes from this field annotation, not from the getter name.
   */
  @JsonProperty("isLast")
  private Boolean isLast = null;

  @JsonProperty("serialNo")
  private String serialNo = null;

  /**
   * BigDecimal.equals compares scale as well as value, so totals read as 10 and 10.0 make two
   * replies unequal.
   */
  @JsonProperty("totalCount")
  private BigDecimal totalCount = null;

  public QueryProductionSyncResultResponse withGoodsData(List<ProductionCodeInfo> goodsData) {
    this.goodsData = goodsData;
    return this;
  }

  /**
   * Creates the list on first use, then appends. With goodsData null,
   * withGoodsDataAdd(a).withGoodsDataAdd(b) leaves [a, b].
   */
  public QueryProductionSyncResultResponse withGoodsDataAdd(ProductionCodeInfo goodsDataItem) {
    if (this.goodsData == null) {
      this.goodsData = new ArrayList<>();
    }
    this.goodsData.add(goodsDataItem);
    return this;
  }

  /**
   * 商品代码列表
   * @return goodsData
  **/
  @ApiModelProperty(value = "商品代码列表")
      @Valid
    public List<ProductionCodeInfo> getGoodsData() {
    // Returns the held list itself, so edits through it change this reply.
    return goodsData;
  }

  public void setGoodsData(List<ProductionCodeInfo> goodsData) {
    this.goodsData = goodsData;
  }

  public QueryProductionSyncResultResponse withHead(ResponseHead head) {
    this.head = head;
    return this;
  }

  /**
   * Get head
   * @return head
  **/
  @ApiModelProperty(value = "")
      @Valid
    public ResponseHead getHead() {
    return head;
  }

  public void setHead(ResponseHead head) {
    this.head = head;
  }

  public QueryProductionSyncResultResponse withIsLast(Boolean isLast) {
    this.isLast = isLast;
    return this;
  }

  /**
   * Get isLast
   * @return isLast
  **/
  @ApiModelProperty(value = "")


  public Boolean isgetIsLast() {
    // Returns the boxed value as stored, so a caller that unboxes it must first handle null.
    return isLast;
  }

  public void setIsLast(Boolean isLast) {
    this.isLast = isLast;
  }

  public QueryProductionSyncResultResponse withSerialNo(String serialNo) {
    this.serialNo = serialNo;
    return this;
  }

  /**
   * 请求序列号
   * @return serialNo
  **/
  @ApiModelProperty(value = "请求序列号")


  public String getSerialNo() {
    return serialNo;
  }

  public void setSerialNo(String serialNo) {
    this.serialNo = serialNo;
  }

  /**
   * Returns this so the count can be chained with the other with-methods.
   */
  public QueryProductionSyncResultResponse withTotalCount(BigDecimal totalCount) {
    this.totalCount = totalCount;
    return this;
  }

  /**
   * 记录总数
   * @return totalCount
  **/
  @ApiModelProperty(value = "记录总数")
      @Valid
    public BigDecimal getTotalCount() {
    return totalCount;
  }

  public void setTotalCount(BigDecimal totalCount) {
    this.totalCount = totalCount;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    QueryProductionSyncResultResponse queryProductionSyncResultResponse = (QueryProductionSyncResultResponse) o;
    // Goods lists match only when they hold equal entries in the same order.
    return Objects.equals(this.goodsData, queryProductionSyncResultResponse.goodsData) &&
        Objects.equals(this.head, queryProductionSyncResultResponse.head) &&
        Objects.equals(this.isLast, queryProductionSyncResultResponse.isLast) &&
        Objects.equals(this.serialNo, queryProductionSyncResultResponse.serialNo) &&
        Objects.equals(this.totalCount, queryProductionSyncResultResponse.totalCount);
  }

  @Override
  public int hashCode() {
    return Objects.hash(goodsData, head, isLast, serialNo, totalCount);
  }

  @Override
  public String toString()  {
    // Serializes with a new default mapper each time. Null fields appear as JSON null, and a
    // failure yields "{}".
    ObjectMapper obj = new ObjectMapper();
      try {
          return obj.writeValueAsString(this);
      } catch (JsonProcessingException e) {
          e.printStackTrace();
      }
      return "{}";
  }
	/**
	 * Builds a reply from JSON. Numeric totalCount text becomes a BigDecimal, and malformed input
	 * throws an IOException.
	 */
	public static QueryProductionSyncResultResponse fromString(String str) throws IOException {
		ObjectMapper mapper = new ObjectMapper();
		return mapper.readValue(str, QueryProductionSyncResultResponse.class);
	}

}
