package org.valrora.seiya.phoenix4.open.app.model;

import org.springframework.validation.annotation.Validated;

/**
 * VerifyInvoiceMain
 */
@Validated
public class VerifyInvoiceMain {

}
