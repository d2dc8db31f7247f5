/*
 * Declares the POST paths for requesting a license file and for sending one.
 */
package org.valrora.seiya.phoenix4.config.app.api;

import io.swagger.annotations.Api;

@Api(value = "SellerConfigLicense", description = "the SellerConfigLicense API")
public interface SellerConfigLicenseApi {

    //请求获取授权文件
    String ACQUIRE_LICENSE_USING_POST = "/api/v1/config/license/configLicense/acquireLicense";

    //发送授权文件
    String SEND_LICENSE_USING_POST = "/api/v1/config/license/configLicense/sendLicense";

}
