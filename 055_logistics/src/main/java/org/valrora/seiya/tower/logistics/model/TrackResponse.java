package org.valrora.seiya.tower.logistics.model;

import org.springframework.validation.annotation.Validated;

/**
 * TrackResponse
 */
@Validated
public class TrackResponse {

}
