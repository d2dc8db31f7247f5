package org.valrora.seiya.phoenix4.auth.app.model;

import org.springframework.validation.annotation.Validated;

/**
 * CustomColumnField
 */
@Validated
public class CustomColumnField {

}
