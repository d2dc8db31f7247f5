package org.valrora.seiya.tower.taxware.output.model;

import org.springframework.validation.annotation.Validated;

/**
 * RedGeneratePdfInfo
 */
@Validated
public class RedGeneratePdfInfo {

}
