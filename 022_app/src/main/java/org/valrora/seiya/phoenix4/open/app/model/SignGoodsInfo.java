package org.valrora.seiya.phoenix4.open.app.model;

import org.springframework.validation.annotation.Validated;

/**
 * SignGoodsInfo
 */
@Validated
public class SignGoodsInfo {

}
