package org.valrora.seiya.phoenix4.bill.app.model;

import org.springframework.validation.annotation.Validated;

/**
 * BillInvoiceItem
 */
@Validated
public class BillInvoiceItem {

}
