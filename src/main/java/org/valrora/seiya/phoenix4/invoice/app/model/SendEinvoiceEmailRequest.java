/*
 * Describes a request to email electronic invoices. It holds a list of target addresses, optional
 * query conditions, include and exclude lists of invoice key ids, and an all-selected flag. The
 * class only holds these values and does not decide how includes, excludes and isAllSelected
 * combine. Lists can be replaced whole or grown one element at a time. JSON conversion, equality
 * and hashing cover all five fields.
 */
package org.valrora.seiya.phoenix4.invoice.app.model;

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

@Validated
public class SendEinvoiceEmailRequest {

    @JsonProperty("conditions")
    private Conditions conditions = null;

    @JsonProperty("emailList")
    @Valid
    private List<String> emailList = null;

    /**
     * Both id lists hold Long keys, and an id added twice stays in the list twice, since ArrayList
     * keeps duplicates.
     */
    @JsonProperty("excludes")
    @Valid
    private List<Long> excludes = null;

    @JsonProperty("includes")
    @Valid
    private List<Long> includes = null;

    /**
     * A boxed Boolean has three states: true, false, and null when the key is absent from the
     * JSON.
     */
    @JsonProperty("isAllSelected")
    private Boolean isAllSelected = null;

    public SendEinvoiceEmailRequest withConditions(Conditions conditions) {
        this.conditions = conditions;
        return this;
    }

    /**
     * Get conditions
     * @return conditions
     **/
    @ApiModelProperty("")

    @Valid

    public Conditions getConditions() {
        return conditions;
    }

    public void setConditions(Conditions conditions) {
        this.conditions = conditions;
    }

    public SendEinvoiceEmailRequest withEmailList(List<String> emailList) {
        this.emailList = emailList;
        return this;
    }

    /**
     * The first call replaces a null list with a new ArrayList; e.g.
     * withEmailListAdd("a").withEmailListAdd("b") on a fresh request yields a two-element list in
     * that order.
     */
    public SendEinvoiceEmailRequest withEmailListAdd(String emailListItem) {
        if (this.emailList == null) {
            this.emailList = new ArrayList<String>();
        }
        this.emailList.add(emailListItem);
        return this;
    }

    /**
     * 发送邮箱列表
     * @return emailList
     **/
    @ApiModelProperty("发送邮箱列表")


    public List<String> getEmailList() {
        return emailList;
    }

    public void setEmailList(List<String> emailList) {
        this.emailList = emailList;
    }

    public SendEinvoiceEmailRequest withExcludes(List<Long> excludes) {
        this.excludes = excludes;
        return this;
    }

    public SendEinvoiceEmailRequest withExcludesAdd(Long excludesItem) {
        if (this.excludes == null) {
            this.excludes = new ArrayList<Long>();
        }
        this.excludes.add(excludesItem);
        return this;
    }

    /**
     * 排除项-发票序列号主键列表
     * @return excludes
     **/
    @ApiModelProperty("排除项-发票序列号主键列表")


    public List<Long> getExcludes() {
        return excludes;
    }

    public void setExcludes(List<Long> excludes) {
        this.excludes = excludes;
    }

    public SendEinvoiceEmailRequest withIncludes(List<Long> includes) {
        this.includes = includes;
        return this;
    }

    /**
     * Same lazy creation as withExcludesAdd. Includes and excludes are separate lists, so one id
     * can end up in both.
     */
    public SendEinvoiceEmailRequest withIncludesAdd(Long includesItem) {
        if (this.includes == null) {
            this.includes = new ArrayList<Long>();
        }
        this.includes.add(includesItem);
        return this;
    }

    /**
     * 包含项-发票序列号主键列表
     * @return includes
     **/
    @ApiModelProperty("包含项-发票序列号主键列表")


    public List<Long> getIncludes() {
        return includes;
    }

    public void setIncludes(List<Long> includes) {
        this.includes = includes;
    }

    public SendEinvoiceEmailRequest withIsAllSelected(Boolean isAllSelected) {
        this.isAllSelected = isAllSelected;
        return this;
    }

    /**
     * 是否全选：true-全选 false-非全选
     * @return isAllSelected
     **/
    @ApiModelProperty(example = "false", value = "是否全选：true-全选 false-非全选")


    public Boolean isgetIsAllSelected() {
        // Returns the boxed value, so a caller unboxing it into a boolean gets a
        // NullPointerException when the flag was never set.
        return isAllSelected;
    }

    public void setIsAllSelected(Boolean isAllSelected) {
        this.isAllSelected = isAllSelected;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SendEinvoiceEmailRequest sendEinvoiceEmailRequest = (SendEinvoiceEmailRequest) o;
        // Field-by-field Objects.equals, so an unset list (null) and an empty list make two
        // requests unequal, and list order matters.
        return Objects.equals(this.conditions, sendEinvoiceEmailRequest.conditions) &&
                Objects.equals(this.emailList, sendEinvoiceEmailRequest.emailList) &&
                Objects.equals(this.excludes, sendEinvoiceEmailRequest.excludes) &&
                Objects.equals(this.includes, sendEinvoiceEmailRequest.includes) &&
                Objects.equals(this.isAllSelected, sendEinvoiceEmailRequest.isAllSelected);
    }

    @Override
    public int hashCode() {
        // Covers the same five fields as equals, so equal requests hash alike.
        return Objects.hash(conditions, emailList, excludes, includes, isAllSelected);
    }

    @Override
    public String toString()  {
        try {
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            // Prints the stack trace and falls back to "{}", so toString never throws for
            // serialization errors.
            e.printStackTrace();
            return "{}";
        }
    }

    public static SendEinvoiceEmailRequest fromString(String s) throws IOException {
        // Malformed JSON throws IOException, and a missing isAllSelected key leaves the flag null
        // rather than false.
        return new ObjectMapper().readValue(s, SendEinvoiceEmailRequest.class);
    }
}
