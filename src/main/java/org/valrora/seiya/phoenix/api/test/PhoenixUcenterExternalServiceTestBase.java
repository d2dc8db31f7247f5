/*
 * Base for ucenter external service tests that only binds the DbUnit connections, ucenter and its
 * log before bss and its log, with the MySQL operation lookup; no login is done.
 */
package org.valrora.seiya.phoenix.api.test;

import com.github.springtestdbunit.annotation.DbUnitConfiguration;

import org.valrora.seiya.springtestdbunit.operation.MysqlDatabaseOperationLookup;

@DbUnitConfiguration(databaseConnection = { "phoenix-ucenter", "phoenix-ucenter-log", "phoenix-bss",
		"phoenix-bss-log" }, databaseOperationLookup = MysqlDatabaseOperationLookup.class)
public class PhoenixUcenterExternalServiceTestBase extends PhoenixRestApiTestBase {
	
}
