/*
 * Turns a bill-split reply into a BaseResponseListSplitPreInvoiceInfo, reading either the body of
 * a RestAssured Response or a raw JSON string.
 */
package org.valrora.seiya.tower.bill.split.processor;

import com.alibaba.fastjson.JSON;

import io.restassured.response.Response;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.valrora.seiya.tower.bill.split.model.BaseResponseListSplitPreInvoiceInfo;

public class BillSplitResponseProcessor implements Processor<BaseResponseListSplitPreInvoiceInfo> {

    private static final Logger log = LoggerFactory.getLogger(BillSplitResponseProcessor.class);
    private Response response;
    private String responseStr;

    public BillSplitResponseProcessor(Response response) {
        this.response = response;
    }

    public BillSplitResponseProcessor(String responseStr){
        this.responseStr = responseStr;
    }

    @Override
    public BaseResponseListSplitPreInvoiceInfo process() {
        // A null Response means the string constructor was used, so the string is parsed with
        // fastjson. Otherwise RestAssured deserializes the response body.
        return response==null?JSON.parseObject(responseStr,BaseResponseListSplitPreInvoiceInfo.class):response.getBody().as(BaseResponseListSplitPreInvoiceInfo.class);
    }
}
