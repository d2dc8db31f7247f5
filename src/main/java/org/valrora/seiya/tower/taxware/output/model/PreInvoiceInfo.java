/*
 * Holds one pre-made invoice as a mutable bean that Jackson maps to and from JSON under each
 * @JsonProperty name, and that Spring bean validation walks into through the getters marked
 * @Valid. Every field starts null. The chaining with* methods and the plain setters write the same
 * field, so whichever call comes last wins. equals and hashCode cover the same twelve fields.
 * toString and fromString round-trip the object through a fresh ObjectMapper on every call, so no
 * mapper state is shared between calls or threads.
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

import org.springframework.validation.annotation.Validated;

/**
 * 发票开具信息
 */
@ApiModel(description = "发票开具信息")
@Validated


public class PreInvoiceInfo {

    /**
     * Nested objects are held by reference, so changes made to them after assignment show up in
     * this object's equals, hashCode and JSON output without any call on this object.
     */
    @JsonProperty("amountInfo")
    private InvoiceAmountInfo amountInfo = null;
    @JsonProperty("control")
    private InvoiceControlInfo control = null;
    @JsonProperty("details")
    @Valid
    private List<InvoiceDetailInfo> details = null;
    /**
     * Kept as a free string: nothing in this class checks it against the codes listed on
     * getInvoiceType. Any value, including null or an unknown code, is accepted and serialized
     * unchanged.
     */
    @JsonProperty("invoiceType")
    private String invoiceType = null;
    @JsonProperty("listGoodsName")
    private String listGoodsName = null;
    @JsonProperty("operator")
    private OperatorInfo operator = null;
    @JsonProperty("pid")
    private String pid = null;
    @JsonProperty("purchaser")
    private PurchaserInfo purchaser = null;
    @JsonProperty("redInfo")
    private RedInfo redInfo = null;
    @JsonProperty("remark")
    private String remark = null;
    @JsonProperty("seller")
    private SellerInfo seller = null;
    @JsonProperty("vehicleInfo")
    private VehicleInfo vehicleInfo = null;

    public PreInvoiceInfo withAmountInfo(InvoiceAmountInfo amountInfo) {
        this.amountInfo = amountInfo;
        return this;
    }

    /**
     * 合计金额
     */
    @ApiModelProperty(value = "合计金额")
    @Valid
    public InvoiceAmountInfo getAmountInfo() {
        return this.amountInfo;
    }

    /**
     * 合计金额
     **/
    public void setAmountInfo(InvoiceAmountInfo amountInfo) {
        this.amountInfo = amountInfo;
    }

    public PreInvoiceInfo withControl(InvoiceControlInfo control) {
        this.control = control;
        return this;
    }

    /**
     * 发票控制项
     */
    @ApiModelProperty(value = "发票控制项")
    @Valid
    public InvoiceControlInfo getControl() {
        return this.control;
    }

    /**
     * 发票控制项
     **/
    public void setControl(InvoiceControlInfo control) {
        this.control = control;
    }

    /**
     * Stores the caller's list itself, not a copy. Later edits to that list, including those made
     * through withDetailsAdd, are shared with the caller.
     */
    public PreInvoiceInfo withDetails(List<InvoiceDetailInfo> details) {
        this.details = details;
        return this;
    }

    /**
     * Creates an ArrayList on first use so lines can be added without setting a list first. For
     * example, two calls on a fresh object leave details holding those two lines in call order. If
     * a list was already set, the line is appended to that list, so that list must support add.
     */
    public PreInvoiceInfo withDetailsAdd(InvoiceDetailInfo details) {
        if (this.details == null) {
            this.details = new ArrayList<>();
        }
        this.details.add(details);
        return this;
    }

    /**
     * 发票明细
     */
    @ApiModelProperty(value = "发票明细")
    @Valid
    public List<InvoiceDetailInfo> getDetails() {
        // Returns the live list, or null if none was ever set or added, so callers must handle
        // null before iterating.
        return this.details;
    }

    /**
     * 发票明细
     **/
    public void setDetails(List<InvoiceDetailInfo> details) {
        this.details = details;
    }

    public PreInvoiceInfo withInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
        return this;
    }

    /**
     * 发票类型(s-专票, c-普票, ju-卷票, v-机动车票, ce-电票)
     */
    @ApiModelProperty(value = "发票类型(s-专票, c-普票, ju-卷票, v-机动车票, ce-电票)")
    public String getInvoiceType() {
        return this.invoiceType;
    }

    /**
     * 发票类型(s-专票, c-普票, ju-卷票, v-机动车票, ce-电票)
     **/
    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public PreInvoiceInfo withListGoodsName(String listGoodsName) {
        this.listGoodsName = listGoodsName;
        return this;
    }

    /**
     * 销货清单标题（默认情况下，系统会自动按照发票的最大行数判定是否使用销货清单。如果调用方主动设置了这个字段属性，那么在行数没有达到阈值时，也会使用销货清单，且第一行明细中的名称就是此字段的值）
     */
    @ApiModelProperty(value = "销货清单标题（默认情况下，系统会自动按照发票的最大行数判定是否使用销货清单。如果调用方主动设置了这个字段属性，那么在行数没有达到阈值时，也会使用销货清单，且第一行明细中的名称就是此字段的值）")
    public String getListGoodsName() {
        return this.listGoodsName;
    }

    /**
     * 销货清单标题（默认情况下，系统会自动按照发票的最大行数判定是否使用销货清单。如果调用方主动设置了这个字段属性，那么在行数没有达到阈值时，也会使用销货清单，且第一行明细中的名称就是此字段的值）
     **/
    public void setListGoodsName(String listGoodsName) {
        this.listGoodsName = listGoodsName;
    }

    public PreInvoiceInfo withOperator(OperatorInfo operator) {
        this.operator = operator;
        return this;
    }

    /**
     * 经办人
     */
    @ApiModelProperty(value = "经办人")
    @Valid
    public OperatorInfo getOperator() {
        return this.operator;
    }

    /**
     * 经办人
     **/
    public void setOperator(OperatorInfo operator) {
        this.operator = operator;
    }

    public PreInvoiceInfo withPid(String pid) {
        this.pid = pid;
        return this;
    }

    /**
     * 预制发票ID
     */
    @ApiModelProperty(value = "预制发票ID")
    public String getPid() {
        return this.pid;
    }

    /**
     * 预制发票ID
     **/
    public void setPid(String pid) {
        this.pid = pid;
    }

    public PreInvoiceInfo withPurchaser(PurchaserInfo purchaser) {
        this.purchaser = purchaser;
        return this;
    }

    /**
     * 购方信息
     */
    @ApiModelProperty(value = "购方信息")
    @Valid
    public PurchaserInfo getPurchaser() {
        return this.purchaser;
    }

    /**
     * 购方信息
     **/
    public void setPurchaser(PurchaserInfo purchaser) {
        this.purchaser = purchaser;
    }

    public PreInvoiceInfo withRedInfo(RedInfo redInfo) {
        this.redInfo = redInfo;
        return this;
    }

    /**
     * 发票红冲信息(用于开具红字发票)
     */
    @ApiModelProperty(value = "发票红冲信息(用于开具红字发票)")
    @Valid
    public RedInfo getRedInfo() {
        return this.redInfo;
    }

    /**
     * 发票红冲信息(用于开具红字发票)
     **/
    public void setRedInfo(RedInfo redInfo) {
        this.redInfo = redInfo;
    }

    public PreInvoiceInfo withRemark(String remark) {
        this.remark = remark;
        return this;
    }

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    public String getRemark() {
        return this.remark;
    }

    /**
     * 备注
     **/
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public PreInvoiceInfo withSeller(SellerInfo seller) {
        this.seller = seller;
        return this;
    }

    /**
     * 销方信息
     */
    @ApiModelProperty(value = "销方信息")
    @Valid
    public SellerInfo getSeller() {
        return this.seller;
    }

    /**
     * 销方信息
     **/
    public void setSeller(SellerInfo seller) {
        this.seller = seller;
    }

    public PreInvoiceInfo withVehicleInfo(VehicleInfo vehicleInfo) {
        this.vehicleInfo = vehicleInfo;
        return this;
    }

    /**
     * 机动车信息(用于开具机动车发票)
     */
    @ApiModelProperty(value = "机动车信息(用于开具机动车发票)")
    @Valid
    public VehicleInfo getVehicleInfo() {
        return this.vehicleInfo;
    }

    /**
     * 机动车信息(用于开具机动车发票)
     **/
    public void setVehicleInfo(VehicleInfo vehicleInfo) {
        this.vehicleInfo = vehicleInfo;
    }


    /**
     * Compares classes with getClass rather than instanceof, so a subclass instance never equals a
     * PreInvoiceInfo, even when every field matches.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        PreInvoiceInfo preInvoiceInfo = (PreInvoiceInfo) o;
        // Objects.equals treats two nulls as equal, so two freshly built objects compare equal.
        // The details lists compare element by element in order, so the same lines in a different
        // order make the objects unequal.
        return Objects.equals(this.amountInfo, preInvoiceInfo.amountInfo) && Objects.equals(this.control, preInvoiceInfo.control) && Objects.equals(this.details, preInvoiceInfo.details) && Objects.equals(this.invoiceType, preInvoiceInfo.invoiceType) && Objects.equals(this.listGoodsName, preInvoiceInfo.listGoodsName) && Objects
                .equals(this.operator, preInvoiceInfo.operator) && Objects.equals(this.pid, preInvoiceInfo.pid) && Objects.equals(this.purchaser, preInvoiceInfo.purchaser) && Objects.equals(this.redInfo, preInvoiceInfo.redInfo) && Objects
                .equals(this.remark, preInvoiceInfo.remark) && Objects.equals(this.seller, preInvoiceInfo.seller) && Objects.equals(this.vehicleInfo, preInvoiceInfo.vehicleInfo);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects give equal hashes. The
        // fields are mutable, so changing one after the object is stored in a HashSet or used as a
        // HashMap key leaves it in the wrong bucket.
        return Objects.hash(amountInfo, control, details, invoiceType, listGoodsName, operator, pid, purchaser, redInfo, remark, seller, vehicleInfo);
    }

    @Override
    public String toString() {
        try {
            // A default ObjectMapper writes null fields as JSON null. An object with every field
            // null therefore still lists all twelve properties rather than producing an empty
            // object.
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            // The failure is printed to standard error and swallowed, and the method returns "{}",
            // which a successful serialization of this class does not produce.
            e.printStackTrace();
            return "{}";
        }
    }

    /**
     * Properties missing from the text stay null, and parsing runs no bean validation. A JSON
     * property that this class does not map makes the default mapper throw instead of skipping it.
     */
    public static PreInvoiceInfo fromString(String preInvoiceInfo) throws IOException {
        return new ObjectMapper().readValue(preInvoiceInfo, PreInvoiceInfo.class);
    }
}
