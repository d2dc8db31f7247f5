package org.valrora.seiya.phoenix4.invoice.app.model;

import org.springframework.validation.annotation.Validated;

/**
 * QuerySellerInvoice
 */
@Validated
public class QuerySellerInvoice {

}
