package org.valrora.seiya.phoenix4.config.app.model;

import org.springframework.validation.annotation.Validated;

/**
 * ConfigDeviceAddResult
 */
@Validated
public class ConfigDeviceAddResult {

}
