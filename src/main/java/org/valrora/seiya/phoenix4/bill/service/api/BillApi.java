package org.valrora.seiya.phoenix4.bill.service.api;

import io.swagger.annotations.Api;

/**
 * BillApi
 */
@Api(value = "Bill", description = "the Bill API")
public interface BillApi {
    /**
     * 调帐单变更企业
     */
    public static final String UPDATE_BILL_COMPANY_USING_POST = "/ms/api/v1/bill/updateBillCompany";
    /**
     * 调帐单变更操作人
     */
    public static final String UPDATE_BILL_OPERATOR_USING_POST = "/ms/api/v1/bill/updateBillOperator";
    /**
     * 调帐单变更抬头
     */
    public static final String UPDATE_BILL_TTITLE_USING_POST = "/ms/api/v1/bill/updateBillTtitle";
}
