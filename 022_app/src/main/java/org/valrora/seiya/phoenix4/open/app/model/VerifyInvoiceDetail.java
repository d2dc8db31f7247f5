package org.valrora.seiya.phoenix4.open.app.model;

import org.springframework.validation.annotation.Validated;

/**
 * VerifyInvoiceDetail
 */
@Validated
public class VerifyInvoiceDetail {

}
