package org.valrora.seiya.tower.taxware.output.model;

import org.springframework.validation.annotation.Validated;

/**
 * InvoiceAmountInfo
 */
@Validated
public class InvoiceAmountInfo {

}
