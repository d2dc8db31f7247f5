/*
 * Base class for notice service tests that need only the notice database: one Spring XML context
 * and one DBUnit connection. The JSON specs and data folder come from the parent, and no HTTP
 * address or login is set.
 */
package org.valrora.seiya.phoenix.test.junit4;

import com.github.springtestdbunit.annotation.DbUnitConfiguration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.test.context.ContextConfiguration;
import org.valrora.seiya.springtestdbunit.operation.MysqlDatabaseOperationLookup;

/**
 * @description: Phoenix NOTICE服务的整合测试基类
 */
@ContextConfiguration(locations = {"classpath:phoenix-notice-dbunit.xml"})
@DbUnitConfiguration(databaseConnection = {"phoenix-notice"}, databaseOperationLookup = MysqlDatabaseOperationLookup.class)
public class PhoenixNoticeServiceDBUnitJUnit4SpringTests extends PhoenixDBUnitJUnit4SpringTests {
    private static final Logger log = LoggerFactory.getLogger(PhoenixNoticeServiceDBUnitJUnit4SpringTests.class);

}
