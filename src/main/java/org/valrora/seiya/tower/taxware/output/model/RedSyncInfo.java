/*
 * Carries a red-letter sync message keyed by a single mi string plus a list of sync entries, and
 * converts itself to and from JSON with a fresh ObjectMapper on each call. Both fields are marked
 * required, but that is enforced only when a validator is run on the object.
 */
package org.valrora.seiya.tower.taxware.output.model;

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
import javax.validation.constraints.NotNull;

import org.springframework.validation.annotation.Validated;

/**
 * 红字信息同步消息体
 */
@ApiModel(description = "红字信息同步消息体")
@Validated
public class RedSyncInfo {
	@JsonProperty("mi")
	private String mi = null;

	/**
	 * Begins empty so withSyncInfoListAdd works on a new instance; a list passed to
	 * withSyncInfoList or the setter is stored as given, and later additions go into it.
	 */
	@JsonProperty("syncInfoList")
	@Valid
	private List<RedNotificationSyncInfo> syncInfoList = new ArrayList<>();

	public RedSyncInfo withMi(String mi) {
		this.mi = mi;
		return this;
	}

	/**
	 * MI账号/税号_开票机号;
	 * 
	 * @return mi
	 **/
	@ApiModelProperty(required = true, value = "mi(MI账号/税号_开票机号)")
	@NotNull
	public String getMi() {
		return mi;
	}

	public void setMi(String mi) {
		this.mi = mi;
	}

	public RedSyncInfo withSyncInfoList(List<RedNotificationSyncInfo> syncInfoList) {
		this.syncInfoList = syncInfoList;
		return this;
	}

	public RedSyncInfo withSyncInfoListAdd(RedNotificationSyncInfo syncInfoList) {
		this.syncInfoList.add(syncInfoList);
		return this;
	}

	/**
	 * 同步消息体 - 暂时不支持批量一次只能一条
	 * 
	 * @return syncInfoList
	 **/
	@ApiModelProperty(required = true, value = "同步消息体 - 暂时不支持批量一次只能一条")
	@NotNull
	@Valid
	public List<RedNotificationSyncInfo> getSyncInfoList() {
		return syncInfoList;
	}

	public void setSyncInfoList(List<RedNotificationSyncInfo> syncInfoList) {
		this.syncInfoList = syncInfoList;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RedSyncInfo redSyncInfo = (RedSyncInfo) o;
		// Fields are compared with Objects.equals, so two instances with null mi and equal lists
		// are equal; hashCode uses the same two fields to stay consistent.
		return Objects.equals(this.mi, redSyncInfo.mi)
				&& Objects.equals(this.syncInfoList, redSyncInfo.syncInfoList);
	}

	@Override
	public int hashCode() {
		return Objects.hash(mi, syncInfoList);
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

	/**
	 * Throws IOException for malformed JSON and, under default ObjectMapper settings, for any key
	 * not mapped to a property.
	 */
	public static RedSyncInfo fromString(String s) throws IOException {
		return new ObjectMapper().readValue(s, RedSyncInfo.class);
	}
}
