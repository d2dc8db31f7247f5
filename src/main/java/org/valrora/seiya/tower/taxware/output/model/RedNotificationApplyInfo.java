/*
 * Holds an application made of the mi string and a list of RedNotificationInfo entries, mapped to
 * JSON by Jackson. Entries can be supplied as a whole list or appended one at a time. The list
 * starts empty, so appending works on a freshly built object. Getters carry the validation rules,
 * with @Valid cascading into each list element. toString and fromString convert to and from JSON.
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
 * 红字信息申请消息体
 */
@ApiModel(description = "红字信息申请消息体")
@Validated
public class RedNotificationApplyInfo {
    @JsonProperty("mi")
    private String mi = null;

    @JsonProperty("redInfoList")
    @Valid
    private List<RedNotificationInfo> redInfoList = new ArrayList<>();

    public RedNotificationApplyInfo withMi(String mi) {
        this.mi = mi;
        return this;
    }

    /**
     * mi(MI账号/税号_开票机号)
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

    public RedNotificationApplyInfo withRedInfoList(List<RedNotificationInfo> redInfoList) {
        // Stores the caller's list reference itself, so later changes the caller makes to that
        // list show up here. Passing null makes a later withRedInfoListAdd throw
        // NullPointerException.
        this.redInfoList = redInfoList;
        return this;
    }

    public RedNotificationApplyInfo withRedInfoListAdd(RedNotificationInfo redNotificationInfo) {
        // Appends to whatever list is currently held; if a fixed-size or unmodifiable list was
        // supplied earlier, add throws UnsupportedOperationException.
        this.redInfoList.add(redNotificationInfo);
        return this;
    }

    /**
     * 申请红字信息
     *
     * @return redInfoList
     **/
    @ApiModelProperty(required = true, value = "申请红字信息")
    @NotNull
    @Valid
    public List<RedNotificationInfo> getRedInfoList() {
        return redInfoList;
    }

    public void setRedInfoList(List<RedNotificationInfo> redInfoList) {
        this.redInfoList = redInfoList;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RedNotificationApplyInfo redNotificationApplyInfo = (RedNotificationApplyInfo) o;
        // List equality compares elements pairwise in order, so the same entries in a different
        // order make the objects unequal.
        return Objects.equals(this.mi, redNotificationApplyInfo.mi) &&
                Objects.equals(this.redInfoList, redNotificationApplyInfo.redInfoList);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mi, redInfoList);
    }

    @Override
    public String toString() {
        try {
            // A new ObjectMapper is built per call; a serialization failure prints the stack trace
            // and returns "{}" rather than throwing.
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return "{}";
    }

    public static RedNotificationApplyInfo fromString(String string) throws IOException {
        // JSON without a redInfoList key keeps the default empty list, while an explicit null
        // value replaces it with null.
        return new ObjectMapper().readValue(string, RedNotificationApplyInfo.class);
    }
}
