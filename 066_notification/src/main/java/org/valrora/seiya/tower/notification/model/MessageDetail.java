package org.valrora.seiya.tower.notification.model;

import org.springframework.validation.annotation.Validated;

/**
 * MessageDetail
 */
@Validated
public class MessageDetail {

}
