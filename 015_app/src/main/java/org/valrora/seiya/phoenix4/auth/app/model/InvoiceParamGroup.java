package org.valrora.seiya.phoenix4.auth.app.model;

import org.springframework.validation.annotation.Validated;

/**
 * InvoiceParamGroup
 */
@Validated
public class InvoiceParamGroup {

}
