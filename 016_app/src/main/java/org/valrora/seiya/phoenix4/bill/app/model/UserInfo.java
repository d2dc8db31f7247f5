package org.valrora.seiya.phoenix4.bill.app.model;

import org.springframework.validation.annotation.Validated;

/**
 * UserInfo
 */
@Validated
public class UserInfo {

}
