package org.valrora.seiya.phoenix4.open.app.model;

import org.springframework.validation.annotation.Validated;

/**
 * Tuple2
 */
@Validated
public class Tuple2 {

}
