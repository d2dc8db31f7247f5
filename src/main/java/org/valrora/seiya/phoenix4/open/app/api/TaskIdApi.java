/*
 * Holds one path template for a single cognition task, filled with tenant-id and taskId.
 */
package org.valrora.seiya.phoenix4.open.app.api;

import io.swagger.annotations.Api;

/**
 * 任务查询结果接口API
 */
@Api(value = "TaskId", description = "the TaskId API")
public interface TaskIdApi {

    public static final String GET_TASK_BY_ID = "/{tenant-id}/cognition/v1/tasks/{taskId}";

}
