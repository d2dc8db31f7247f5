/*
 * Holds three invoice-attachment route paths under /api/v1/invoice/attachment/: fetching an
 * attachment, fetching its download info, and saving one.
 */
package org.valrora.seiya.phoenix4.invoice.app.api;

import io.swagger.annotations.Api;

@Api(value = "SellerInvoiceAttachment", description = "the SellerInvoiceAttachment API")
public interface SellerInvoiceAttachmentApi {
	String GET_ATTACHMENT_USING_POST = "/api/v1/invoice/attachment/get";

	String GET_DOWNLOAD_INFO_USING_POST = "/api/v1/invoice/attachment/getDownloadInfo";

	String SAVE_USING_POST = "/api/v1/invoice/attachment/save";
}
