/*
 * Base for tests of the BSS external service. It uses the same four DbUnit connections as the BSS
 * app base but performs no login, and only exposes the username, password and email from that
 * service's config section.
 */
package org.valrora.seiya.phoenix.api.test;

import com.github.springtestdbunit.annotation.DbUnitConfiguration;

import java.util.Map;

import org.valrora.seiya.phoenix.core.constant.PhoenixServices;
import org.valrora.seiya.springtestdbunit.operation.MysqlDatabaseOperationLookup;

@DbUnitConfiguration(databaseConnection = { "phoenix-bss", "phoenix-bss-log",
		"phoenix-ucenter", "phoenix-ucenter-log" }, databaseOperationLookup = MysqlDatabaseOperationLookup.class)
public class PhoenixBssExternalServiceTestBase extends PhoenixRestApiTestBase {
	// Field initializers run in declaration order, so phoenixConfig is set before the login fields
	// read from it.
	protected final Map phoenixConfig = (Map) config.get(PhoenixServices.PHOENIX_BSS_EXTERNAL_SERVCIE.getValue());
	protected final String username = ((Map) phoenixConfig.get("login")).get("username").toString();
	protected final String password = ((Map) phoenixConfig.get("login")).get("password").toString();
	protected final String email = ((Map) phoenixConfig.get("login")).get("email").toString();
	
}
