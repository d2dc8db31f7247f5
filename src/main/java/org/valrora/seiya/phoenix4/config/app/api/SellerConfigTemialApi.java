/*
 * Collects the terminal endpoint paths: add, update, enable or disable, import, export, and three
 * list queries for all, authorizable and invoice-issuing terminals. All share the
 * /terminal/configTerminal prefix.
 */
package org.valrora.seiya.phoenix4.config.app.api;

import io.swagger.annotations.Api;

/**
 * The status constant here ends in 1 and points at a terminal path, while the device interface's
 * UPDATE_STATUS_USING_POST points at a device path, so each resolves to its own endpoint.
 */
@Api(value = "SellerConfigTemial", description = "the SellerConfigTemial API")
public interface SellerConfigTemialApi {

    //新增终端
    String ADD_TERMINAL_USING_POST = "/api/v1/config/terminal/configTerminal/addTerminal";

    //终端导入
    String CALL_IMPORT_USING_POST = "/api/v1/config/terminal/configTerminal/import";

    //终端数据导出
    String EXPORT_USING_POST = "/api/v1/config/terminal/configTerminal/export";

    //可授权的终端列表
    String GET_AUTH_TERMINAL_LIST_USING_POST = "/api/v1/config/terminal/configTerminal/getAuthTerminalList";

    //可开票的终端列表
    String GET_MAKE_OUT_TERMINAL_LIST_USING_POST = "/api/v1/config/terminal/configTerminal/getMakeOutTerminalList";

    //终端列表
    String GET_TERMINAL_LIST_USING_POST = "/api/v1/config/terminal/configTerminal/getTerminalList";

    //根据终端状态禁用/启用终端
    String UPDATE_STATUS_USING_POST1 = "/api/v1/config/terminal/configTerminal/updateStatus";

    //修改终端
    String UPDATE_USING_POST = "/api/v1/config/terminal/configTerminal/update";

}
