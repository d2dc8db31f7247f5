/*
 * Holds the path template for uploading a seal, scoped by {tenantId}.
 */
package org.valrora.seiya.tower.econtract.api;

import io.swagger.annotations.Api;

@Api(value = "ElectronicSeal", description = "the ElectronicSeal API")
public interface ElectronicSealApi {
	String UPLOAD_SEAL_USING_POST = "/{tenantId}/enterprise/v1/econtract/seals";
}
