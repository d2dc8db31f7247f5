/*
 * Lists the request paths for authorization request endpoints as constants under
 * /api/v1/auth/authRequest/. Most are flat action paths such as freezing, retreating or turning
 * out invoices, and each of those three has a matching cancel path. Because the values are
 * compile-time constants, changing a path here changes it for every class compiled against it.
 */
package org.valrora.seiya.phoenix4.auth.app.api;

import io.swagger.annotations.Api;

@Api(value = "AuthRequest", description = "the AuthRequest API")
public interface AuthRequestApi {
	String CANCEL_FREEZE_INVOICES_USING_POST = "/api/v1/auth/authRequest/cancelFreezeInvoices";
	String CANCEL_RETREAT_INVOICES_USING_POST = "/api/v1/auth/authRequest/cancelRetreatInvoices";
	String CANCEL_TURN_OUT_INVOICES_USING_POST = "/api/v1/auth/authRequest/cancelTurnOutInvoices";

    String CONFRIM_SEND_AUTH_USING_POST = "/api/v1/auth/authRequest/confrimSendAuth";

     /**
      * This path and those for exportInvoices, getCustomColumns, getCustomDict and
      * saveCustomColumns share the extra /export/ segment, so a prefix match on
      * authRequest/export/ selects exactly these five.
      */
     String DELETE_CUSTOM_EXPORT_USING_POST = "/api/v1/auth/authRequest/export/deleteCustomExport";
    String DOWNLOAD_INVOICE_IMAGES_USING_POST = "/api/v1/auth/authRequest/downloadInvoiceImages";
   String DOWNLOAD_MODIFY_PAYMENT_STATUS_TEMPLATE_USING_POST = "/api/v1/auth/authRequest/downloadModifyPaymentStatusTemplate";
   String EXPORT_INVOICES_USING_POST = "/api/v1/auth/authRequest/export/exportInvoices";
	String FREEZE_INVOICES_USING_POST = "/api/v1/auth/authRequest/freezeInvoices";
	String GET_AUTH_INVOICE_INFO_STATISTIC_USING_POST = "/api/v1/auth/authRequest/getAuthInvoiceInfoStatistic";
	String GET_AUTH_INVOICE_INFO_USING_POST = "/api/v1/auth/authRequest/getAuthInvoiceInfo";
	String GET_CUSTOM_COLUMNS_USING_POST = "/api/v1/auth/authRequest/export/getCustomColumns";
	String GET_CUSTOM_DICT_USING_POST = "/api/v1/auth/authRequest/export/getCustomDict";
    String IMPORT_MODIFY_PAYMENT_STATUS_DATA_USING_POST = "/api/v1/auth/authRequest/importModifyPaymentStatusData";
    String LIST_UNDECLARED_COMPANY_INFOS_USING_POST = "/api/v1/auth/authRequest/listUndeclaredCompanyInfos";
	String PAYMENT_USING_POST = "/api/v1/auth/authRequest/payment";
	String RED_INVOICES_USING_POST = "/api/v1/auth/authRequest/redInvoices";
	String RETREAT_INVOICES_USING_POST = "/api/v1/auth/authRequest/retreatInvoices";
	String SAVE_CUSTOM_COLUMNS_USING_POST = "/api/v1/auth/authRequest/export/saveCustomColumns";
	String TURN_OUT_INVOICES_USING_POST = "/api/v1/auth/authRequest/turnOutInvoices";

}
