package org.valrora.seiya.tower.logistics.model;

import org.springframework.validation.annotation.Validated;

/**
 * OrderResponse
 */
@Validated
public class OrderResponse {

}
