package org.valrora.seiya.phoenix4.open.app.api;

import io.swagger.annotations.Api;

/**
 * 增值税验证api
 */
@Api(value = "VerificationV1", description = "the VerificationV1 API")
public interface VerificationV1Api {

    /**
     * 1发起验证增值税普通，专用发票
     */
    public static final String INVOICE_VERIFY_REQUEST = "/{tenant-id}/taxware/v1/input/verification/tasks";
    /**
     * 2查询验证任务结果
     */
    public static final String INVOICE_VERIFY_RESULT = "/{tenant-id}/taxware/v1/input/verification/tasks/{task-id}";
}
