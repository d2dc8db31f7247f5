/*
 * Holds the single POST path used to query invoice types.
 */
package org.valrora.seiya.phoenix4.config.app.api;

import io.swagger.annotations.Api;

@Api(value = "SellerConfigSystem", description = "the SellerConfigSystem API")
public interface SellerConfigSystemApi {

    //查询发票类型
    String QUERY_INVOICE_TYPE_USING_POST = "/api/v1/config/system/configSystem/queryInvoiceType";

}
