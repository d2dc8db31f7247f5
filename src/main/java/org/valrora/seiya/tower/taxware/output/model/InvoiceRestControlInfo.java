/*
 * Holds three string switches for how an invoice is issued and printed, as a Jackson-mapped bean
 * filled by setters or chained with methods. Values are stored exactly as given, and equals,
 * hashCode and the JSON from toString cover the same three fields.
 */
package org.valrora.seiya.tower.taxware.output.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 发票开具控制项
 **/
@ApiModel(description = "发票开具控制项")
@Validated

public class InvoiceRestControlInfo {
    /**
     * Nothing in this class turns null or an unexpected value into the fallback the property
     * descriptions give, so whoever reads this object must apply that fallback itself.
     */
    @JsonProperty("displayPriceQuality")
    private String displayPriceQuality = null;

    @JsonProperty("saleListFileFlag")
    private String saleListFileFlag = null;

    @JsonProperty("templateVersion")
    private String templateVersion = null;

    /**
     * Returns this so several switches can be set in one chained expression.
     */
    public InvoiceRestControlInfo withDisplayPriceQuality(String displayPriceQuality) {
        this.displayPriceQuality = displayPriceQuality;
        return this;
    }

    /**
     * 打印内容标志 (0-打印单价和数量, 1-不打印单价和数量，无值或值不合规范等同于1)
     *
     * @return displayPriceQuality
     **/
    @ApiModelProperty("打印内容标志 (0-打印单价和数量, 1-不打印单价和数量，无值或值不合规范等同于1)")

    public String getDisplayPriceQuality() {
        return displayPriceQuality;
    }

    public void setDisplayPriceQuality(String displayPriceQuality) {
        this.displayPriceQuality = displayPriceQuality;
    }

    public InvoiceRestControlInfo withSaleListFileFlag(String saleListFileFlag) {
        this.saleListFileFlag = saleListFileFlag;
        return this;
    }

    /**
     * 销货清单文件打印标志 (0-否, 1-是)
     *
     * @return saleListFileFlag
     **/
    @ApiModelProperty("销货清单文件打印标志 (0-否, 1-是)")

    public String getSaleListFileFlag() {
        return saleListFileFlag;
    }

    public void setSaleListFileFlag(String saleListFileFlag) {
        this.saleListFileFlag = saleListFileFlag;
    }

    public InvoiceRestControlInfo withTemplateVersion(String templateVersion) {
        this.templateVersion = templateVersion;
        return this;
    }

    /**
     * 版式文件版本 (0-使用5行模版, 1-使用8行模版，无值等同0)
     *
     * @return templateVersion
     **/
    @ApiModelProperty("版式文件版本 (0-使用5行模版, 1-使用8行模版，无值等同0)")

    public String getTemplateVersion() {
        return templateVersion;
    }

    public void setTemplateVersion(String templateVersion) {
        this.templateVersion = templateVersion;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InvoiceRestControlInfo invoiceRestControlInfo = (InvoiceRestControlInfo) o;
        // Strings are compared by content with null equal to null, so templateVersion set to "0"
        // makes an instance unequal to one with templateVersion unset, even though the description
        // treats both as the same template.
        return Objects.equals(this.displayPriceQuality, invoiceRestControlInfo.displayPriceQuality) &&
                Objects.equals(this.saleListFileFlag, invoiceRestControlInfo.saleListFileFlag) &&
                Objects.equals(this.templateVersion, invoiceRestControlInfo.templateVersion);
    }

    @Override
    public int hashCode() {
        return Objects.hash(displayPriceQuality, saleListFileFlag, templateVersion);
    }

    @Override
    public java.lang.String toString() {
        try {
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            // On failure the stack trace is printed and "{}" returned, so callers never get a
            // JsonProcessingException from toString.
            e.printStackTrace();
            return "{}";
        }
    }


    /**
     * A fresh ObjectMapper reads the JSON, throwing IOException for malformed input or, under
     * Jackson's defaults, for a property this class does not map.
     */
    public static InvoiceRestControlInfo fromString(java.lang.String jsonString) throws IOException {
        return new ObjectMapper().readValue(jsonString, InvoiceRestControlInfo.class);
    }
}
