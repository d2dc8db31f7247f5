/*
 * Lists the device endpoint paths for adding, updating, enabling or disabling devices and for
 * querying device lists, summaries, company lists and tax devices by type. Every path shares the
 * same /device/configDevice prefix, so moving that prefix means editing each constant.
 */
package org.valrora.seiya.phoenix4.config.app.api;

import io.swagger.annotations.Api;

/**
 * The Swagger tag only groups these paths in generated documentation; the constants themselves
 * carry no mapping.
 */
@Api(value = "SellerConfigDevice", description = "the SellerConfigDevice API")
public interface SellerConfigDeviceApi {

    //新增设备
    String ADD_DEVICE_USING_POST = "/api/v1/config/device/configDevice/addDevice";

    //查询设备配置的公司列表
    String CONFIG_DEVICE_GET_COMPANY_LIST_USING_POST = "/api/v1/config/device/configDevice/configDeviceGetCompanyList";

    //设备摘要查询
    String DEVICE_SUMMARY_QUERY_USING_POST = "/api/v1/config/device/configDevice/deviceSummaryQuery";

    //查询设备列表
    String GET_DEVICE_LIST_USING_POST = "/api/v1/config/device/configDevice/getDeviceList";

    //查询所有的税控设备信息
    String QUERY_ALL_TAX_DEVICE_BY_TAX_DEVICE_TYPES_USING_POST = "/api/v1/config/device/configDevice/queryAllTaxDeviceByTaxDeviceTypes";

    //修改设备
    String UPDATE_DEVICE_USING_POST = "/api/v1/config/device/configDevice/updateDevice";

    //根据设备状态禁用/启用设备
    String UPDATE_STATUS_USING_POST = "/api/v1/config/device/configDevice/updateStatus";

}
