package org.valrora.seiya.tower.taxware.output.model;

import org.springframework.validation.annotation.Validated;

/**
 * RedInfo
 */
@Validated
public class RedInfo {

}
