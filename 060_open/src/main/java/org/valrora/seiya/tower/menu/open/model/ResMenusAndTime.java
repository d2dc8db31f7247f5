package org.valrora.seiya.tower.menu.open.model;

import org.springframework.validation.annotation.Validated;

/**
 * ResMenusAndTime
 */
@Validated
public class ResMenusAndTime {

}
