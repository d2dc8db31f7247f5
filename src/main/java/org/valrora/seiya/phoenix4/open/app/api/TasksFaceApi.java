/*
 * Holds the path of the tenant's face task collection under face v1.
 */
package org.valrora.seiya.phoenix4.open.app.api;

import io.swagger.annotations.Api;

/**
 * 人脸检测任务
 */
@Api(value = "TasksFace", description = "the TasksFace API")
public interface TasksFaceApi {

    public static final String TASKS_FACE = "/{tenant-id}/face/v1/tasks";
}
