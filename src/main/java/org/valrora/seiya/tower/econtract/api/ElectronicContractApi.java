/*
 * Holds the URL path templates for the contract endpoints as constants; {tenantId} and
 * {contractId} are path variables that the request mapping using them fills in.
 */
package org.valrora.seiya.tower.econtract.api;

import io.swagger.annotations.Api;

@Api(value = "ElectronicContract", description = "the ElectronicContract API")
public interface ElectronicContractApi {
	String CREATE_CONTRACT_USING_POST = "/{tenantId}/enterprise/v1/econtract/contracts";
	
	String OBTAIN_CONTRACT_USING_GET = "/{tenantId}/enterprise/v1/econtract/contracts/{contractId}";
	
	String SIGN_CONTRACT_USING_POST = "/{tenantId}/enterprise/v1/econtract/contracts/{contractId}/signature";
	
	String UPLOAD_TEMPLATE_USING_POST = "/{tenantId}/enterprise/v1/econtract/contracts/templates";
}
