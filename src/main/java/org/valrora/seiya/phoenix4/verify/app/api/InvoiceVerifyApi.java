/*
 * Holds the request paths of the invoice verification endpoints as string constants, one per
 * operation, all sharing the /api/v1/vry/invoiceVerify prefix.
 */
package org.valrora.seiya.phoenix4.verify.app.api;

import io.swagger.annotations.Api;

/**
 * 发票查验
 */
@Api(value = "InvoiceVerify", description = "the InvoiceVerify API")
public interface InvoiceVerifyApi {

     /**
      * Interface fields are implicitly public static final, so each path is a compile-time
      * constant that can be used inside annotation values.
      */
     String BATCH_UPLOAD_USING_POST = "/api/v1/vry/invoiceVerify/batchUpload";

     String DELETE_VERIFY_INVOICE_USING_POST = "/api/v1/vry/invoiceVerify/deleteVerifyInvoice";

     String EXPORT_INVOICES_USING_POST = "/api/v1/vry/invoiceVerify/exportInvoices";

     String EXPORT_TEMPLATE_USING_POST = "/api/v1/vry/invoiceVerify/exportTemplate";

     String GET_DETAILS_VERIFY_INVOICE_USING_POST = "/api/v1/vry/invoiceVerify/getDetailsVerifyInvoice";

     String IMPORT_TEMPLATE_USING_POST = "/api/v1/vry/invoiceVerify/importTemplate";

     String JUDGE_INVOICE_IS_CHECK_USING_POST = "/api/v1/vry/invoiceVerify/judgeInvoiceIsCheck";

     String LIST_VERIFY_INVOICES_USING_POST = "/api/v1/vry/invoiceVerify/listVerifyInvoices";

     String UPLOAD_USING_POST = "/api/v1/vry/invoiceVerify/upload";

}
