package org.valrora.seiya.phoenix4.open.app.model;

import org.springframework.validation.annotation.Validated;

/**
 * LgtResultResponseResultFullTraceDetail
 */
@Validated
public class LgtResultResponseResultFullTraceDetail {

}
