/*
 * Holds the request paths for the authorization index endpoints as string constants, each under
 * /api/v1/auth/authIndex/ and each name ending in USING_POST. Interface fields are implicitly
 * public static final, so every entry is a compile-time constant that other classes can use inside
 * annotations, and classes compiled against it keep the inlined value until they are recompiled.
 */
package org.valrora.seiya.phoenix4.auth.app.api;

import io.swagger.annotations.Api;

@Api(value = "AuthIndex", description = "the AuthIndex API")
public interface AuthIndexApi {

	String COUNT_AGENCY_EXPORT_DUTY_NUM_USING_POST = "/api/v1/auth/authIndex/countAgencyExportDutyNum";
	String COUNT_AUTHING_NUM_USING_POST = "/api/v1/auth/authIndex/countAuthingNum";
	String COUNT_AUTH_EXCEPTION_NUM_USING_POST = "/api/v1/auth/authIndex/countAuthExceptionNum";
	String COUNT_AUTH_INVOICE_AMOUNT_USING_POST = "/api/v1/auth/authIndex/countAuthInvoiceAmount";
	String COUNT_AUTH_SUCCESS_NUM_USING_POST = "/api/v1/auth/authIndex/countAuthSuccessNum";
	String COUNT_AUTH_SYNC_NUM_USING_POST = "/api/v1/auth/authIndex/countAuthSyncNum";
	String COUNT_INVAILD_AUTH_NUM_USING_POST = "/api/v1/auth/authIndex/countInvaildAuthNum";
	String COUNT_INVAILD_HANG_NUM_USING_POST = "/api/v1/auth/authIndex/countInvaildHangNum";
	String COUNT_TAX_REBATE_AUTH_NUM_USING_POST = "/api/v1/auth/authIndex/countTaxRebateAuthNum";
	String COUNT_TR_AUTH_NUM_USING_POST = "/api/v1/auth/authIndex/countTrAuthNum";
	String COUNT_TURNED_OUT_NUM_USING_POST = "/api/v1/auth/authIndex/countTurnedOutNum";
	String DOWNLOAD_INVOICE_AUTH_TEMPLATE_USING_POST = "/api/v1/auth/authIndex/downloadInvoiceAuthTemplate";
	
	String GET_COMPLIANCE_USING_POST = "/api/v1/auth/authIndex/getCompliance";
	String IMPORT_INVOICE_AUTH_DATA_USING_POST = "/api/v1/auth/authIndex/importInvoiceAuthData";
	
	String LIST_AUTH_INVOICES_USING_POST = "/api/v1/auth/authIndex/listAuthInvoices";
	
	String LIST_COMPANY_INFOS_USING_POST = "/api/v1/auth/authIndex/listCompanyInfos";
	String UPDATE_HANG_INFO_USING_POST = "/api/v1/auth/authIndex/updateHangInfo";

}
