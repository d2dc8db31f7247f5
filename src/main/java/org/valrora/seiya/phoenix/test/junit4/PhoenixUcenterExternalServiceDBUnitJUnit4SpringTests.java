/*
 * Base class for user-center external-service tests that loads the same five Spring XML contexts
 * and four DBUnit connections as the user-center app base. It adds no address, login or config
 * fields, so subclasses rely only on the parent's JSON specs and per-test data folder.
 */
package org.valrora.seiya.phoenix.test.junit4;

import com.github.springtestdbunit.annotation.DbUnitConfiguration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.test.context.ContextConfiguration;
import org.valrora.seiya.springtestdbunit.operation.MysqlDatabaseOperationLookup;

/**
 * @description: Phoenix UCenter外部服务的整合测试基类
 */
@ContextConfiguration(locations = {"classpath:phoenix-bss-dbunit.xml", "classpath:phoenix-bss-log-dbunit.xml",
        "classpath:phoenix-notice-dbunit.xml", "classpath:phoenix-ucenter-dbunit.xml", "classpath:phoenix-ucenter-log-dbunit.xml"})
@DbUnitConfiguration(databaseConnection = {"phoenix-ucenter", "phoenix-ucenter-log", "phoenix-bss", "phoenix-bss-log"}, databaseOperationLookup = MysqlDatabaseOperationLookup.class)
public class PhoenixUcenterExternalServiceDBUnitJUnit4SpringTests extends PhoenixDBUnitJUnit4SpringTests {
    private static final Logger log = LoggerFactory.getLogger(PhoenixUcenterExternalServiceDBUnitJUnit4SpringTests.class);
}
