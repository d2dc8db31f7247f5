package org.valrora.seiya.phoenix4.bill.app.model;

import org.springframework.validation.annotation.Validated;

/**
 * OrdSalesbillVO
 */
@Validated
public class OrdSalesbillVO {

}
