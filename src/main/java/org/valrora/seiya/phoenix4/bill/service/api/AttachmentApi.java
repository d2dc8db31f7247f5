package org.valrora.seiya.phoenix4.bill.service.api;

import io.swagger.annotations.Api;

/**
 * AttachmentApi
 */
@Api(value = "Attachment", description = "the Attachment API")
public interface AttachmentApi {
    /**
     * 获取附件列表
     */
    public static final String ATTACHMENT_LIST_USING_POST = "/ms/api/v1/bill/attachment/list";
    /**
     * 删除附件
     */
    public static final String DELETE_ATTACHMENT_USING_POST = "/ms/api/v1/bill/attachment/delete";
    /**
     * 下载附件
     */
    public static final String DOWNLOAD_ATTACHMENT_USING_POST = "/ms/api/v1/bill/attachment/download";
    /**
     * 上传附件
     */
    public static final String UPLOAD_ATTACHMENT_USING_POST = "/ms/api/v1/bill/attachment/upload-attachment";
}
