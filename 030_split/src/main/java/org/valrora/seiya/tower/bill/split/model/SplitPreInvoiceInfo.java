package org.valrora.seiya.tower.bill.split.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * 拆票后的一张预制发票：主信息和明细
 */
@Validated
public class SplitPreInvoiceInfo {
    @JsonProperty("preInvoiceMain")
    private PreInvoiceMain preInvoiceMain = null;

    @JsonProperty("preInvoiceItems")
    @Valid
    private List<PreInvoiceItem> preInvoiceItems = null;

    /**
     * 预制发票主信息
     *
     * @return preInvoiceMain
     **/
    @ApiModelProperty("预制发票主信息")
    @Valid
    public PreInvoiceMain getPreInvoiceMain() {
        return preInvoiceMain;
    }

    public void setPreInvoiceMain(PreInvoiceMain preInvoiceMain) {
        this.preInvoiceMain = preInvoiceMain;
    }

    /**
     * 预制发票明细
     *
     * @return preInvoiceItems
     **/
    @ApiModelProperty("预制发票明细")
    @Valid
    public List<PreInvoiceItem> getPreInvoiceItems() {
        return preInvoiceItems;
    }

    public void setPreInvoiceItems(List<PreInvoiceItem> preInvoiceItems) {
        this.preInvoiceItems = preInvoiceItems;
    }
}
