/*
 * Base for notice service tests, bound to the single phoenix-notice DbUnit connection with the
 * MySQL operation lookup.
 */
package org.valrora.seiya.phoenix.api.test;

import com.github.springtestdbunit.annotation.DbUnitConfiguration;

import org.valrora.seiya.springtestdbunit.operation.MysqlDatabaseOperationLookup;

@DbUnitConfiguration(databaseConnection = "phoenix-notice", databaseOperationLookup = MysqlDatabaseOperationLookup.class)
public class PhoenixNoticeServiceTestBase extends PhoenixRestApiTestBase {
}
