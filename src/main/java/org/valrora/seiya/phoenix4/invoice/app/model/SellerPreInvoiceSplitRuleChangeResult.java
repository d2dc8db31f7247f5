/*
 * Carries the outcome of a seller pre-invoice split rule change: a batch number, a list of rule
 * configuration items and a list of metadata template objects. Both lists can be replaced whole or
 * grown one item at a time, with the first add creating the list. equals, hashCode, toString and
 * fromString all work over these three fields. The JSON is written and read by a fresh Jackson
 * ObjectMapper on each call.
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
public class SellerPreInvoiceSplitRuleChangeResult {

    @JsonProperty("batchNo")
    private String batchNo = null;

    /**
     * The JSON key is taken from this annotation value, spelled exactly as shown. Changing it
     * changes the key that toString writes and that fromString expects.
     */
    @JsonProperty("conifgItemDataDTOs")
    @Valid
    private List<ConifgItemDataDTO> conifgItemDataDTOs = null;

    @JsonProperty("template")
    @Valid
    private List<MsBusinessObjMetadataBean> template = null;

    public SellerPreInvoiceSplitRuleChangeResult withBatchNo(String batchNo) {
        this.batchNo = batchNo;
        return this;
    }

    /**
     * 批次号
     * @return batchNo
     **/
    @ApiModelProperty("批次号")


    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    /**
     * Keeps the caller's list reference, so items added later through withConifgItemDataDTOsAdd
     * land in that same list. If an unmodifiable list is passed here, those adds throw.
     */
    public SellerPreInvoiceSplitRuleChangeResult withConifgItemDataDTOs(List<ConifgItemDataDTO> conifgItemDataDTOs) {
        this.conifgItemDataDTOs = conifgItemDataDTOs;
        return this;
    }

    /**
     * Lazily creates an ArrayList on the first call; e.g. on a fresh object one call gives a list
     * of size 1 holding just that item.
     */
    public SellerPreInvoiceSplitRuleChangeResult withConifgItemDataDTOsAdd(ConifgItemDataDTO conifgItemDataDTOsItem) {
        if (this.conifgItemDataDTOs == null) {
            this.conifgItemDataDTOs = new ArrayList<ConifgItemDataDTO>();
        }
        this.conifgItemDataDTOs.add(conifgItemDataDTOsItem);
        return this;
    }

    /**
     * 拆票规则配置明细
     * @return conifgItemDataDTOs
     **/
    @ApiModelProperty("拆票规则配置明细")

    @Valid

    public List<ConifgItemDataDTO> getConifgItemDataDTOs() {
        return conifgItemDataDTOs;
    }

    public void setConifgItemDataDTOs(List<ConifgItemDataDTO> conifgItemDataDTOs) {
        this.conifgItemDataDTOs = conifgItemDataDTOs;
    }

    public SellerPreInvoiceSplitRuleChangeResult withTemplate(List<MsBusinessObjMetadataBean> template) {
        this.template = template;
        return this;
    }

    /**
     * Same lazy creation as the config item list; null items are stored as they are.
     */
    public SellerPreInvoiceSplitRuleChangeResult withTemplateAdd(MsBusinessObjMetadataBean templateItem) {
        if (this.template == null) {
            this.template = new ArrayList<MsBusinessObjMetadataBean>();
        }
        this.template.add(templateItem);
        return this;
    }

    /**
     * 拆票规则元数据对象
     * @return template
     **/
    @ApiModelProperty("拆票规则元数据对象")

    @Valid

    public List<MsBusinessObjMetadataBean> getTemplate() {
        return template;
    }

    public void setTemplate(List<MsBusinessObjMetadataBean> template) {
        this.template = template;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The exact class must match, so subclasses never compare equal, and both lists must hold
        // equal elements in the same order; null and empty lists differ.
        SellerPreInvoiceSplitRuleChangeResult sellerPreInvoiceSplitRuleChangeResult = (SellerPreInvoiceSplitRuleChangeResult) o;
        return Objects.equals(this.batchNo, sellerPreInvoiceSplitRuleChangeResult.batchNo) &&
                Objects.equals(this.conifgItemDataDTOs, sellerPreInvoiceSplitRuleChangeResult.conifgItemDataDTOs) &&
                Objects.equals(this.template, sellerPreInvoiceSplitRuleChangeResult.template);
    }

    @Override
    public int hashCode() {
        // Built from the same three fields as equals, so the hash changes whenever a field or list
        // content changes.
        return Objects.hash(batchNo, conifgItemDataDTOs, template);
    }

    @Override
    public String toString()  {
        try {
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            // Prints the failure and returns "{}" instead of throwing, so an object that cannot be
            // serialized shows up as empty.
            e.printStackTrace();
            return "{}";
        }
    }

    public static SellerPreInvoiceSplitRuleChangeResult fromString(String s) throws IOException {
        // Throws IOException on malformed JSON; keys absent from the input leave their fields
        // null.
        return new ObjectMapper().readValue(s, SellerPreInvoiceSplitRuleChangeResult.class);
    }
}
