/*
 * Holds the tenant-scoped face v1 path for identity card validity checking.
 */
package org.valrora.seiya.phoenix4.open.app.api;

import io.swagger.annotations.Api;

/**
 * 身份证验证
 */
@Api(value = "Validityidcard", description = "the Validityidcard API")
public interface ValidityidcardApi {

    public static final String VALIDITYIDCARD = "/{tenant-id}/face/v1/validity/idcard";
}
