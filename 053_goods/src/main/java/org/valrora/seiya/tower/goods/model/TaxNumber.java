package org.valrora.seiya.tower.goods.model;

import org.springframework.validation.annotation.Validated;

/**
 * TaxNumber
 */
@Validated
public class TaxNumber {

}
