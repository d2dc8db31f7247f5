/*
 * Carries an update request with three parts: a BillMain and a BillItem holding the values to
 * write, the records to apply them to, and a user role code. The target records come either from
 * conditions minus exclusions or from an explicit inclusion list, as the isAllSelected flag
 * states. This class only stores all three and leaves that choice to whoever reads it. Lists can
 * be set whole or grown one entry at a time. Equality, hashing and JSON conversion cover all seven
 * fields.
 */
package org.valrora.seiya.phoenix4.bill.service.model;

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
import org.valrora.seiya.phoenix4.bill.app.model.BillItem;
import org.valrora.seiya.phoenix4.bill.app.model.BillMain;
import org.valrora.seiya.phoenix4.bill.app.model.Include;

@Validated
public class BillItemUpdateModel {
    @JsonProperty("conditions")
    private Conditions conditions = null;

    /**
     * Null until set. A null list and an empty list are distinct values for equals and for the
     * JSON output.
     */
    @JsonProperty("excludes")
    @Valid
    private List<Exclude> excludes = null;

    @JsonProperty("includes")
    @Valid
    private List<Include> includes = null;

    /**
     * Being a Boolean wrapper, the flag can also be null when the key is absent. Readers must
     * decide what null means, since the class treats it as neither mode.
     */
    @JsonProperty("isAllSelected")
    private Boolean isAllSelected = null;

    @JsonProperty("updateBillItems")
    private BillMain updateBillItems = null;

    @JsonProperty("updateDetailItems")
    private BillItem updateDetailItems = null;

    @JsonProperty("userRole")
    private Integer userRole = null;

    public BillItemUpdateModel withConditions(Conditions conditions) {
        this.conditions = conditions;
        return this;
    }

    @ApiModelProperty(value = "")
    @Valid
    public Conditions getConditions() {
        return conditions;
    }

    public void setConditions(Conditions conditions) {
        this.conditions = conditions;
    }

    /**
     * （全选情况下）排除记录
     **/
    public BillItemUpdateModel withExcludes(List<Exclude> excludes) {
        // Stores the caller's list reference as given, so a later withExcludesAdd appends to that
        // same list object.
        this.excludes = excludes;
        return this;
    }

    public BillItemUpdateModel withExcludesAdd(Exclude excludesItem) {
        // Creates the list on the first add. Starting from null,
        // withExcludesAdd(a).withExcludesAdd(b) yields the list [a, b].
        if (this.excludes == null) {
            this.excludes = new ArrayList<Exclude>();
        }
        this.excludes.add(excludesItem);
        return this;
    }

    @ApiModelProperty(value = "（全选情况下）排除记录")
    @Valid
    public List<Exclude> getExcludes() {
        return excludes;
    }

    public void setExcludes(List<Exclude> excludes) {
        this.excludes = excludes;
    }

    /**
     * （非全选情况下）包含记录
     **/
    public BillItemUpdateModel withIncludes(List<Include> includes) {
        this.includes = includes;
        return this;
    }

    public BillItemUpdateModel withIncludesAdd(Include includesItem) {
        // Same lazy creation as for excludes. Here entries are appended to whatever includes list
        // is currently held.
        if (this.includes == null) {
            this.includes = new ArrayList<Include>();
        }
        this.includes.add(includesItem);
        return this;
    }

    @ApiModelProperty(value = "（非全选情况下）包含记录")
    @Valid
    public List<Include> getIncludes() {
        return includes;
    }

    public void setIncludes(List<Include> includes) {
        this.includes = includes;
    }

    /**
     * 请求模式 true：使用conditions 、excludes 作为查询条件 否则 使用includes作为查询条件
     **/
    public BillItemUpdateModel withIsAllSelected(Boolean isAllSelected) {
        this.isAllSelected = isAllSelected;
        return this;
    }

    @ApiModelProperty(example = "false", value = "请求模式 true：使用conditions 、excludes 作为查询条件 否则 使用includes作为查询条件")
    public Boolean isgetIsAllSelected() {
        return isAllSelected;
    }

    public void setIsAllSelected(Boolean isAllSelected) {
        this.isAllSelected = isAllSelected;
    }

    public BillItemUpdateModel withUpdateBillItems(BillMain updateBillItems) {
        this.updateBillItems = updateBillItems;
        return this;
    }

    @ApiModelProperty(value = "")
    @Valid
    public BillMain getUpdateBillItems() {
        return updateBillItems;
    }

    public void setUpdateBillItems(BillMain updateBillItems) {
        this.updateBillItems = updateBillItems;
    }

    public BillItemUpdateModel withUpdateDetailItems(BillItem updateDetailItems) {
        this.updateDetailItems = updateDetailItems;
        return this;
    }

    @ApiModelProperty(value = "")
    @Valid
    public BillItem getUpdateDetailItems() {
        return updateDetailItems;
    }

    public void setUpdateDetailItems(BillItem updateDetailItems) {
        this.updateDetailItems = updateDetailItems;
    }

    /**
     * 1-销项、2-进项
     **/
    public BillItemUpdateModel withUserRole(Integer userRole) {
        // Stored as any Integer. Only 1 and 2 are described in the comment above, and other values
        // are not rejected here.
        this.userRole = userRole;
        return this;
    }

    @ApiModelProperty(value = "1-销项、2-进项")
    public Integer getUserRole() {
        return userRole;
    }

    public void setUserRole(Integer userRole) {
        this.userRole = userRole;
    }
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BillItemUpdateModel billItemUpdateModel = (BillItemUpdateModel) o;
        // List equality is order-sensitive, so excludes of [a, b] and [b, a] make two models
        // unequal. Nested objects compare through their own equals methods.
        return Objects.equals(this.conditions, billItemUpdateModel.conditions) &&
                Objects.equals(this.excludes, billItemUpdateModel.excludes) &&
                Objects.equals(this.includes, billItemUpdateModel.includes) &&
                Objects.equals(this.isAllSelected, billItemUpdateModel.isAllSelected) &&
                Objects.equals(this.updateBillItems, billItemUpdateModel.updateBillItems) &&
                Objects.equals(this.updateDetailItems, billItemUpdateModel.updateDetailItems) &&
                Objects.equals(this.userRole, billItemUpdateModel.userRole);
    }

    @Override
    public int hashCode() {
        // Uses the same seven fields as equals, so models that are equal share a hash. Because the
        // lists are mutable, changing one after use as a hash key changes the hash.
        return Objects.hash(conditions, excludes, includes, isAllSelected, updateBillItems, updateDetailItems, userRole);
    }

    @Override
    public String toString() {
        try {
            // A new mapper is built per call. On failure the trace is printed and the fallback
            // text is returned instead of an exception.
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }

        return "{}";
    }

    public static BillItemUpdateModel fromString(String param) throws IOException {
        // Nested conditions, list entries and bill objects are built by the same mapper. Malformed
        // input or a type mismatch throws IOException.
        return new ObjectMapper().readValue(param, BillItemUpdateModel.class);
    }
}
