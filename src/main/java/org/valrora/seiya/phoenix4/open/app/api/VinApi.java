/*
 * Holds the tenant-scoped cognition task path for VIN code recognition.
 */
package org.valrora.seiya.phoenix4.open.app.api;

import io.swagger.annotations.Api;

/**
 * vin码识别
 */
@Api(value = "Vin", description = "the Vin API")
public interface VinApi {

    public static final String VIN = "/{tenant-id}/cognition/v1/tasks/vin";

}
