/*
 * Base for BSS service tests that only fixes the DbUnit connections, bss and its log first, with
 * the MySQL operation lookup; it adds no login.
 */
package org.valrora.seiya.phoenix.api.test;

import com.github.springtestdbunit.annotation.DbUnitConfiguration;

import org.valrora.seiya.springtestdbunit.operation.MysqlDatabaseOperationLookup;

@DbUnitConfiguration(databaseConnection = { "phoenix-bss", "phoenix-bss-log",
		"phoenix-ucenter", "phoenix-ucenter-log" }, databaseOperationLookup = MysqlDatabaseOperationLookup.class)
public class PhoenixBssServiceTestBase extends PhoenixRestApiTestBase {
	
}
