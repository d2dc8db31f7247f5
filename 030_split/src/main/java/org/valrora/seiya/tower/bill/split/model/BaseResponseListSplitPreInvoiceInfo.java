package org.valrora.seiya.tower.bill.split.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * 拆票接口的响应：代码、信息和拆出的预制发票
 */
@Validated
public class BaseResponseListSplitPreInvoiceInfo {
    @JsonProperty("code")
    private String code = null;

    @JsonProperty("message")
    private String message = null;

    @JsonProperty("result")
    @Valid
    private List<SplitPreInvoiceInfo> result = null;

    /**
     * 返回代码
     *
     * @return code
     **/
    @ApiModelProperty("返回代码")
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * 返回信息
     *
     * @return message
     **/
    @ApiModelProperty("返回信息")
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * 拆票结果
     *
     * @return result
     **/
    @ApiModelProperty("拆票结果")
    @Valid
    public List<SplitPreInvoiceInfo> getResult() {
        return result;
    }

    public void setResult(List<SplitPreInvoiceInfo> result) {
        this.result = result;
    }
}
