/*
 * Holds the cognition task path for train-ticket-pro recognition, a separate route from plain
 * train-ticket.
 */
package org.valrora.seiya.phoenix4.open.app.api;

import io.swagger.annotations.Api;

/**
 * 火车票识别api
 */
@Api(value = "TrainTicketPro", description = "the TrainTicketPro API")
public interface TrainTicketProApi {

    public static final String TRAIN_TICKET_PRO = "/{tenant-id}/cognition/v1/tasks/train-ticket-pro";

}
