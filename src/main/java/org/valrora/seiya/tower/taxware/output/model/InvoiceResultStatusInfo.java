/*
 * Holds the status of one issuing attempt as four strings: whether issuing and printing succeeded,
 * an optional code and a message. It is a Jackson-mapped bean set through setters or chained with
 * methods, and nothing here links the fields, so a code can be stored next to a success flag.
 * equals, hashCode and toString cover the same four fields.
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
 * 发票开具结果的状态
 **/
@ApiModel(description = "发票开具结果的状态")
@Validated

public class InvoiceResultStatusInfo {
    /**
     * Flags are strings rather than booleans or numbers, so a check must compare text, as in
     * "1".equals(getPrintFlag()); an unset flag is null and matches neither documented value.
     */
    @JsonProperty("printFlag")
    private String printFlag = null;

    @JsonProperty("processCode")
    private String processCode = null;

    @JsonProperty("processFlag")
    private String processFlag = null;

    @JsonProperty("processRemark")
    private String processRemark = null;

    public InvoiceResultStatusInfo withPrintFlag(String printFlag) {
        this.printFlag = printFlag;
        return this;
    }

    /**
     * 打印结果(仅开具并打印有用) 0-失败 1-成功
     *
     * @return printFlag
     **/
    @ApiModelProperty("打印结果(仅开具并打印有用) 0-失败 1-成功")

    public String getPrintFlag() {
        return printFlag;
    }

    public void setPrintFlag(String printFlag) {
        this.printFlag = printFlag;
    }

    /**
     * Setting the code does not look at processFlag; the pairing in the description is left to
     * whoever fills this object.
     */
    public InvoiceResultStatusInfo withProcessCode(String processCode) {
        this.processCode = processCode;
        return this;
    }

    /**
     * 处理码。当processFlag为0时，对部分出错场景会有编码。
     *
     * @return processCode
     **/
    @ApiModelProperty("处理码。当processFlag为0时，对部分出错场景会有编码。")

    public String getProcessCode() {
        return processCode;
    }

    public void setProcessCode(String processCode) {
        this.processCode = processCode;
    }

    public InvoiceResultStatusInfo withProcessFlag(String processFlag) {
        this.processFlag = processFlag;
        return this;
    }

    /**
     * 处理状态 0-开具失败 1-开具成功
     *
     * @return processFlag
     **/
    @ApiModelProperty("处理状态 0-开具失败 1-开具成功")

    public String getProcessFlag() {
        return processFlag;
    }

    public void setProcessFlag(String processFlag) {
        this.processFlag = processFlag;
    }

    public InvoiceResultStatusInfo withProcessRemark(String processRemark) {
        this.processRemark = processRemark;
        return this;
    }

    /**
     * 处理信息
     *
     * @return processRemark
     **/
    @ApiModelProperty("处理信息")

    public String getProcessRemark() {
        return processRemark;
    }

    public void setProcessRemark(String processRemark) {
        this.processRemark = processRemark;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InvoiceResultStatusInfo invoiceResultStatusInfo = (InvoiceResultStatusInfo) o;
        // The four strings are compared by content with null equal to null, so a status with
        // processRemark unset differs from one whose remark holds any text.
        return Objects.equals(this.printFlag, invoiceResultStatusInfo.printFlag) &&
                Objects.equals(this.processCode, invoiceResultStatusInfo.processCode) &&
                Objects.equals(this.processFlag, invoiceResultStatusInfo.processFlag) &&
                Objects.equals(this.processRemark, invoiceResultStatusInfo.processRemark);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields equals compares, keeping equal statuses at equal hashes.
        return Objects.hash(printFlag, processCode, processFlag, processRemark);
    }

    @Override
    public java.lang.String toString() {
        try {
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            // A serialization failure goes to standard error and is answered with "{}", so logging
            // a status through toString never throws.
            e.printStackTrace();
            return "{}";
        }
    }


    /**
     * Reads a JSON status with a fresh ObjectMapper and throws IOException on malformed text
     * instead of returning a partial status.
     */
    public static InvoiceResultStatusInfo fromString(java.lang.String jsonString) throws IOException {
        return new ObjectMapper().readValue(jsonString, InvoiceResultStatusInfo.class);
    }
}
