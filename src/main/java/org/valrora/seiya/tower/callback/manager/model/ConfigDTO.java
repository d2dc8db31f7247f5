/*
 * Carries one callback configuration entry as a JSON-mapped bean: a key/value pair plus
 * description, status, creator and an extend id and type. Fields start null and are filled by
 * plain setters, by Jackson, or by chained with* calls that return the same instance. equals and
 * hashCode cover all seven fields, so instances with the same values act alike as map keys or set
 * members. toString and fromString convert the bean to and from JSON with a new ObjectMapper on
 * each call.
 */
package org.valrora.seiya.tower.callback.manager.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * config moudle
 * 
 * 
 *
 */
@ApiModel(description = "config moudle")
@Validated

public class ConfigDTO {
	@JsonProperty("createUser")
	private String createUser = null;

	@JsonProperty("description")
	private String description = null;

	@JsonProperty("extendId")
	private String extendId = null;

	@JsonProperty("extendType")
	private String extendType = null;

	@JsonProperty("keyCode")
	private String keyCode = null;

	/**
	 * Boxed Integer, so an absent status stays null instead of defaulting to 0.
	 */
	@JsonProperty("status")
	private Integer status = null;

	@JsonProperty("valueCode")
	private String valueCode = null;

	/**
	 * Fluent setter that mutates this instance and returns it, e.g. new
	 * ConfigDTO().withKeyCode(k).withStatus(1).
	 */
	public ConfigDTO withCreateUser(String createUser) {
		this.createUser = createUser;
		return this;
	}

	/**
	 * 创建人
	 * 
	 * @return createUser
	 **/
	@ApiModelProperty("创建人")

	public String getCreateUser() {
		return createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	public ConfigDTO withDescription(String description) {
		this.description = description;
		return this;
	}

	/**
	 * 配置描述
	 * 
	 * @return description
	 **/
	@ApiModelProperty("配置描述")

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public ConfigDTO withExtendId(String extendId) {
		this.extendId = extendId;
		return this;
	}

	/**
	 * 扩展ID
	 * 
	 * @return extendId
	 **/
	@ApiModelProperty("扩展ID")

	public String getExtendId() {
		return extendId;
	}

	public void setExtendId(String extendId) {
		this.extendId = extendId;
	}

	public ConfigDTO withExtendType(String extendType) {
		this.extendType = extendType;
		return this;
	}

	/**
	 * 扩展类型
	 * 
	 * @return extendType
	 **/
	@ApiModelProperty("扩展类型")

	public String getExtendType() {
		return extendType;
	}

	public void setExtendType(String extendType) {
		this.extendType = extendType;
	}

	public ConfigDTO withKeyCode(String keyCode) {
		this.keyCode = keyCode;
		return this;
	}

	/**
	 * 配置代码,配置键
	 * 
	 * @return keyCode
	 **/
	@ApiModelProperty("配置代码,配置键")

	public String getKeyCode() {
		return keyCode;
	}

	public void setKeyCode(String keyCode) {
		this.keyCode = keyCode;
	}

	public ConfigDTO withStatus(Integer status) {
		this.status = status;
		return this;
	}

	/**
	 * 状态，1启用，0禁用
	 * 
	 * @return status
	 **/
	@ApiModelProperty("状态，1启用，0禁用")

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public ConfigDTO withValueCode(String valueCode) {
		this.valueCode = valueCode;
		return this;
	}

	/**
	 * 配置值
	 * 
	 * @return valueCode
	 **/
	@ApiModelProperty("配置值")

	public String getValueCode() {
		return valueCode;
	}

	public void setValueCode(String valueCode) {
		this.valueCode = valueCode;
	}

	/**
	 * Compares every field with Objects.equals, so two nulls match and the Integer status compares
	 * by value; the getClass check keeps subclasses unequal to this class.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ConfigDTO configDTO = (ConfigDTO) o;
		return Objects.equals(this.createUser, configDTO.createUser)
				&& Objects.equals(this.description, configDTO.description)
				&& Objects.equals(this.extendId, configDTO.extendId)
				&& Objects.equals(this.extendType, configDTO.extendType)
				&& Objects.equals(this.keyCode, configDTO.keyCode) && Objects.equals(this.status, configDTO.status)
				&& Objects.equals(this.valueCode, configDTO.valueCode);
	}

	@Override
	public int hashCode() {
		// Hashes the same seven fields that equals compares, so equal objects always get equal
		// hash codes.
		return Objects.hash(createUser, description, extendId, extendType, keyCode, status, valueCode);
	}

	@Override
	public String toString() {
		// A default ObjectMapper also writes null fields, so new ConfigDTO().withStatus(1) yields
		// JSON with status 1 and the other six keys null; on a serialization error it prints the
		// trace and falls back to {}.
		try {
			return (new ObjectMapper()).writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		return "{}";
	}

	/**
	 * Create an instance of ConfigDTO given an JSON string
	 * 
	 * @param jsonString JSON string
	 * @return An instance of ConfigDTO
	 * @throws IOException if the JSON string is invalid with respect to ConfigDTO
	 */
	public static ConfigDTO fromString(String jsonString) throws IOException {
		// Absent properties stay null; under the mapper's default settings an unrecognized
		// property fails with an exception that is an IOException.
		return (new ObjectMapper()).readValue(jsonString, ConfigDTO.class);
	}
}
