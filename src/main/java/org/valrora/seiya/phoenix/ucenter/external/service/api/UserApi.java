/*
 * Supplies the POST paths for one user's info and for a user list; both sit under the
 * ucenterexternal/user prefix.
 */
package org.valrora.seiya.phoenix.ucenter.external.service.api;

import io.swagger.annotations.Api;

/**
 * User
 */
@Api(value = "User", description = "the User API")
public interface UserApi {

     String GET_USER_INFO_USING_POST = "/ms/api/v1/ucenterexternal/user/getUserInfo";
     String GET_USER_LIST_USING_POST = "/ms/api/v1/ucenterexternal/user/getUserList";

}
