package org.valrora.seiya.phoenix4.config.app.model;

import org.springframework.validation.annotation.Validated;

/**
 * MsHighlightBean
 */
@Validated
public class MsHighlightBean {

}
