package org.valrora.seiya.tower.logistics.model;

import org.springframework.validation.annotation.Validated;

/**
 * TrackSubscriptionResp
 */
@Validated
public class TrackSubscriptionResp {

}
