/*
 * Holds the path of the tenant's cognition task collection, with no task id segment.
 */
package org.valrora.seiya.phoenix4.open.app.api;

import io.swagger.annotations.Api;

@Api(value = "Tasks", description = "the Tasks API")
public interface TasksApi {

    public static final String GET_TASK_BY_ID_LIST = "/{tenant-id}/cognition/v1/tasks";

}
