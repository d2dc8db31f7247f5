/*
 * Carries a list of MsConfigBean entries together with two Integer fields, pageNo and total, as a
 * JSON-mapped object. It follows the same pattern as the item bean: chainable with* methods, plain
 * setters, equality over all three fields, and JSON conversion through a new ObjectMapper per
 * call.
 */
package org.valrora.seiya.phoenix4.config.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@ApiModel(description = "null")
@Validated
public class MsConfigPageDTO   {
  
  @JsonProperty("itemDTOList")
  @Valid
  private List<MsConfigBean> itemDTOList = null;

  @JsonProperty("pageNo")
  private Integer pageNo = null;

  @JsonProperty("total")
  private Integer total = null;


  public MsConfigPageDTO withItemDTOList(List<MsConfigBean> itemDTOList) {
    this.itemDTOList = itemDTOList;
    return this;
  }

  /**
   * Despite its name, the parameter is a single entry. The list is created on the first add and
   * keeps insertion order; a list set earlier is appended to in place.
   */
  public MsConfigPageDTO withItemDTOListAdd(MsConfigBean itemDTOList) {
	if (this.itemDTOList == null) {
		this.itemDTOList = new ArrayList<>();
	}
    this.itemDTOList.add(itemDTOList);
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public List<MsConfigBean> getItemDTOList() {
    return itemDTOList;
  }

  public void setItemDTOList(List<MsConfigBean> itemDTOList) {
    this.itemDTOList = itemDTOList;
  }


  public MsConfigPageDTO withPageNo(Integer pageNo) {
    this.pageNo = pageNo;
    return this;
  }

  @ApiModelProperty("return message")
  public Integer getPageNo() {
    return pageNo;
  }

  public void setPageNo(Integer pageNo) {
    this.pageNo = pageNo;
  }


  public MsConfigPageDTO withTotal(Integer total) {
    this.total = total;
    return this;
  }

  @ApiModelProperty("发起 1表示已受理 -1表示调用失败 查询 1表示处理完成 2表示处理中")
  public Integer getTotal() {
    return total;
  }

  public void setTotal(Integer total) {
    this.total = total;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsConfigPageDTO msConfigPageDTO = (MsConfigPageDTO) o;
    // List equality compares entries pairwise in order using MsConfigBean's own equals, so a null
    // list and an empty list count as different.
    return Objects.equals(this.itemDTOList, msConfigPageDTO.itemDTOList) &&
        Objects.equals(this.pageNo, msConfigPageDTO.pageNo) &&
        Objects.equals(this.total, msConfigPageDTO.total);
  }

  @Override
  public int hashCode() {
    return Objects.hash(itemDTOList, pageNo, total);
  }

  @Override
  public String toString()  {
    try {
      // Nested MsConfigBean entries are serialized as part of the same JSON text. If that fails,
      // the error is printed and "{}" is returned.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
      return "{}";
    }
  }

  /**
   * Parses the whole page, including the nested entries, and raises an IOException when the input
   * cannot be read as this type.
   */
  public static MsConfigPageDTO fromString(String s) throws IOException {
    return new ObjectMapper().readValue(s, MsConfigPageDTO.class);
  }
}
