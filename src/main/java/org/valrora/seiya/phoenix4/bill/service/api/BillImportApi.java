package org.valrora.seiya.phoenix4.bill.service.api;

import io.swagger.annotations.Api;

/**
 * BillImportApi
 */
@Api(value = "BillImport", description = "the BillImport API")
public interface BillImportApi {
    /**
     * 生成失败原因excel
     */
    public static final String GENEATE_IMPORT_FAIL_REASON_EXCEL_USING_GET = "/ms/api/v1/bill/bill-import/failReasonExcel";
    /**
     * 获取导入结果
     */
    public static final String GET_IMPORT_RESULT_USING_GET = "/ms/api/v1/bill/bill-import/result";
}
