/*
 * Carries FileThumb settings between JSON and Java objects: Jackson maps each field to the key
 * named in its JsonProperty annotation, both when fromString parses text and when toString writes
 * it back. Every field starts as null, and each with* method sets one field and returns the same
 * object so calls can be chained. Equality and hashing compare all five fields by value.
 */
package org.valrora.seiya.tower.file.transfer.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@ApiModel(description = "general FileThumb object")
@Validated

public class FileThumb   {
  
  @JsonProperty("high")
  private Integer high = null;

  @JsonProperty("sourceImage")
  private String sourceImage = null;

  @JsonProperty("targetImage")
  private String targetImage = null;

  @JsonProperty("thumbModel")
  private String thumbModel = null;

  /**
   * The JSON key is spelled wight, exactly like the field, so renaming either one changes the JSON
   * format.
   */
  @JsonProperty("wight")
  private Integer wight = null;

  public FileThumb withHigh(Integer high) {
    this.high = high;
    return this;
  }

  /**
   * 缩略宽高度
   * @return high
  **/
  @ApiModelProperty("缩略宽高度")
  
    public Integer getHigh() {
    return high;
  }

  public void setHigh(Integer high) {
    this.high = high;
  }

  public FileThumb withSourceImage(String sourceImage) {
    this.sourceImage = sourceImage;
    return this;
  }

  /**
   * 源图片
   * @return sourceImage
  **/
  @ApiModelProperty("源图片")
  
    public String getSourceImage() {
    return sourceImage;
  }

  public void setSourceImage(String sourceImage) {
    this.sourceImage = sourceImage;
  }

  public FileThumb withTargetImage(String targetImage) {
    this.targetImage = targetImage;
    return this;
  }

  /**
   * 目标图片
   * @return targetImage
  **/
  @ApiModelProperty("目标图片")
  
    public String getTargetImage() {
    return targetImage;
  }

  public void setTargetImage(String targetImage) {
    this.targetImage = targetImage;
  }

  public FileThumb withThumbModel(String thumbModel) {
    this.thumbModel = thumbModel;
    return this;
  }

  /**
   * 缩略方式
   * @return thumbModel
  **/
  @ApiModelProperty("缩略方式")
  
    public String getThumbModel() {
    return thumbModel;
  }

  public void setThumbModel(String thumbModel) {
    this.thumbModel = thumbModel;
  }

  public FileThumb withWight(Integer wight) {
    this.wight = wight;
    return this;
  }

  /**
   * 缩略宽度
   * @return wight
  **/
  @ApiModelProperty("缩略宽度")
  
    public Integer getWight() {
    return wight;
  }

  public void setWight(Integer wight) {
    this.wight = wight;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain FileThumb, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FileThumb fileThumb = (FileThumb) o;
    return Objects.equals(this.high, fileThumb.high) &&
        Objects.equals(this.sourceImage, fileThumb.sourceImage) &&
        Objects.equals(this.targetImage, fileThumb.targetImage) &&
        Objects.equals(this.thumbModel, fileThumb.thumbModel) &&
        Objects.equals(this.wight, fileThumb.wight);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects always share a hash code;
    // a null field contributes zero.
    return Objects.hash(high, sourceImage, targetImage, thumbModel, wight);
  }

  @Override
  public String toString() {
  	 // Fallback returned when serialization fails, so toString yields an empty JSON object instead
  	 // of throwing, and the error is only printed.
  	 String jsonInString = "{}";
         ObjectMapper mapper = new ObjectMapper();
         try {
             jsonInString = mapper.writeValueAsString(this);
         } catch (JsonProcessingException e) {
             e.printStackTrace();
         }
       return jsonInString;
  }
  
  public static FileThumb fromString(String jsonString) throws IOException
  {
      ObjectMapper mapper = new ObjectMapper();
      // With Jackson's default settings, readValue throws on keys this class does not declare,
      // while keys absent from the input leave their fields null.
      return mapper.readValue(jsonString, FileThumb.class);
  }
}
