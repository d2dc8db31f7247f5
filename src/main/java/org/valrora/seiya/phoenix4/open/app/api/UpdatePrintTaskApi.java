/*
 * Holds the robot-client path for updating one print task; it carries {task-id} but no tenant
 * segment.
 */
package org.valrora.seiya.phoenix4.open.app.api;

import io.swagger.annotations.Api;

/**
 * 打印任务状态更新
 */
@Api(value = "UpdatePrintTask", description = "the UpdatePrintTask API")
public interface UpdatePrintTaskApi {

    public static final String UPDATE_PRINT_TASK= "/robot-client/v1/print-tasks/{task-id}";

}
