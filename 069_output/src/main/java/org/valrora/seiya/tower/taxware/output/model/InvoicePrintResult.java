package org.valrora.seiya.tower.taxware.output.model;

import org.springframework.validation.annotation.Validated;

/**
 * InvoicePrintResult
 */
@Validated
public class InvoicePrintResult {

}
