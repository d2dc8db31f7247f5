/*
 * Carries a company search request with two text properties, a keyword and a search type. Each has
 * a setter and a chaining with-method, equals and hashCode compare both fields, and JSON
 * conversion runs through a fresh ObjectMapper.
 */
package org.valrora.seiya.phoenix4.bill.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated
public class CommonQueryCompanyRequest   {
  @JsonProperty("keyWord")
  private String keyWord = null;

  /**
   * Held as a String with no check here, so null or values other than the documented 1 and 2 pass
   * through unchanged.
   */
  @JsonProperty("searchType")
  private String searchType = null;

  public CommonQueryCompanyRequest withKeyWord(String keyWord) {
    this.keyWord = keyWord;
    return this;
  }

   /**
   * 搜索的关键字
   * @return keyWord
  **/
  @ApiModelProperty(value = "搜索的关键字")
  public String getKeyWord() {
    return keyWord;
  }

  public void setKeyWord(String keyWord) {
    this.keyWord = keyWord;
  }

  public CommonQueryCompanyRequest withSearchType(String searchType) {
    this.searchType = searchType;
    return this;
  }

   /**
   * 己方:1，对方:2
   * @return searchType
  **/
  @ApiModelProperty(value = "己方:1，对方:2")
  public String getSearchType() {
    return searchType;
  }

  public void setSearchType(String searchType) {
    this.searchType = searchType;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CommonQueryCompanyRequest commonQueryCompanyRequest = (CommonQueryCompanyRequest) o;
    return Objects.equals(this.keyWord, commonQueryCompanyRequest.keyWord) &&
        Objects.equals(this.searchType, commonQueryCompanyRequest.searchType);
  }

  @Override
  public int hashCode() {
    return Objects.hash(keyWord, searchType);
  }


  @Override
  public String toString()  {
    ObjectMapper objectMapper = new ObjectMapper();
    try {
      return objectMapper.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }

    return "{}";
  }
  
  /**
   * Throws IOException for malformed JSON or, under Jackson defaults, for any key other than
   * keyWord or searchType.
   */
  public static CommonQueryCompanyRequest fromString(String str) throws IOException {
    return new ObjectMapper().readValue(str, CommonQueryCompanyRequest.class);
  }
}
