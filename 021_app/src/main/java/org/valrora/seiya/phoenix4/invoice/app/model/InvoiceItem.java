package org.valrora.seiya.phoenix4.invoice.app.model;

import org.springframework.validation.annotation.Validated;

/**
 * InvoiceItem
 */
@Validated
public class InvoiceItem {

}
