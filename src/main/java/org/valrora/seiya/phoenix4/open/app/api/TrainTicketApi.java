/*
 * Holds the cognition task path for train-ticket recognition; the tenant id replaces {tenant-id}.
 */
package org.valrora.seiya.phoenix4.open.app.api;

import io.swagger.annotations.Api;

/**
 * 火车票识别api
 */
@Api(value = "TrainTicket", description = "the TrainTicket API")
public interface TrainTicketApi {

    public static final String TRAIN_TICKET = "/{tenant-id}/cognition/v1/tasks/train-ticket";

}
