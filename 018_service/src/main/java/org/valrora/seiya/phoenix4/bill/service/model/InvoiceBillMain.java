package org.valrora.seiya.phoenix4.bill.service.model;

import org.springframework.validation.annotation.Validated;

/**
 * InvoiceBillMain
 */
@Validated
public class InvoiceBillMain {

}
