/*
 * Base class for BSS external-service tests that loads the same four Spring contexts and DBUnit
 * connections as the BSS app base, but sets no HTTP address and does no login. It only exposes the
 * login username, password and email read from this service's section of the YAML config.
 */
package org.valrora.seiya.phoenix.test.junit4;

import com.github.springtestdbunit.annotation.DbUnitConfiguration;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.test.context.ContextConfiguration;
import org.valrora.seiya.phoenix.core.constant.PhoenixServices;
import org.valrora.seiya.springtestdbunit.operation.MysqlDatabaseOperationLookup;

/**
 * @description: Phoenix BSS外部服务的整合测试基类
 */
@ContextConfiguration(locations = {"classpath:phoenix-bss-dbunit.xml", "classpath:phoenix-bss-log-dbunit.xml", "classpath:phoenix-ucenter-dbunit.xml", "classpath:phoenix-ucenter-log-dbunit.xml"})
@DbUnitConfiguration(databaseConnection = {"phoenix-bss", "phoenix-bss-log", "phoenix-ucenter", "phoenix-ucenter-log"}, databaseOperationLookup = MysqlDatabaseOperationLookup.class)
public class PhoenixBssExternalServiceDBUnitJUnit4SpringTests extends PhoenixDBUnitJUnit4SpringTests {
    private static final Logger log = LoggerFactory.getLogger(PhoenixBssExternalServiceDBUnitJUnit4SpringTests.class);

    // A missing section, login map or entry throws NullPointerException when the test instance is
    // created.
    protected final Map phoenixConfig = (Map) config.get(PhoenixServices.PHOENIX_BSS_EXTERNAL_SERVCIE.getValue());

    protected final String username = ((Map) phoenixConfig.get("login")).get("username").toString();
    protected final String password = ((Map) phoenixConfig.get("login")).get("password").toString();
    protected final String email = ((Map) phoenixConfig.get("login")).get("email").toString();

}
