/*
 * Supplies the POST paths for one organisation's info and for an organisation list; interface
 * fields are implicitly public static final.
 */
package org.valrora.seiya.phoenix.ucenter.external.service.api;

import io.swagger.annotations.Api;

/**
 * Org
 */
@Api(value = "Org", description = "the Org API")
public interface OrgApi {

     String GET_ORG_INFO_USING_POST = "/ms/api/v1/ucenterexternal/org/getOrgInfo";
     String GET_ORG_LIST_USING_POST = "/ms/api/v1/ucenterexternal/org/getOrgList";

}
