/*
 * Base for ucenter service tests with the same DbUnit connections and MySQL operation lookup as
 * the ucenter external service base, and no login.
 */
package org.valrora.seiya.phoenix.api.test;

import com.github.springtestdbunit.annotation.DbUnitConfiguration;

import org.valrora.seiya.springtestdbunit.operation.MysqlDatabaseOperationLookup;

@DbUnitConfiguration(databaseConnection = { "phoenix-ucenter", "phoenix-ucenter-log", "phoenix-bss",
		"phoenix-bss-log" }, databaseOperationLookup = MysqlDatabaseOperationLookup.class)
public class PhoenixUcenterServiceTestBase extends PhoenixRestApiTestBase {
	
}
