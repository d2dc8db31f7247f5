/*
 * Builds the Spring test context from phoenix-dbunit-ds.xml and registers four named DBUnit
 * connections with a MySQL-specific operation lookup. In spring-test-dbunit the first listed
 * connection is the default for dataset annotations that name none, so here phoenix-bss is the
 * default.
 */
package org.valrora.seiya.phoenix.test.junit4;

import com.github.springtestdbunit.annotation.DbUnitConfiguration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.test.context.ContextConfiguration;
import org.valrora.seiya.springtestdbunit.operation.MysqlDatabaseOperationLookup;

@ContextConfiguration(locations = {
        "classpath:phoenix-dbunit-ds.xml"
})
@DbUnitConfiguration(databaseConnection = {
        "phoenix-bss",
        "phoenix-bss-log",
        "phoenix-ucenter",
        "phoenix-ucenter-log"
}, databaseOperationLookup = MysqlDatabaseOperationLookup.class)
public class PhoenixBssServiceDBUnitJUnit4SpringTests extends PhoenixDBUnitJUnit4SpringTests {

    private static final Logger log = LoggerFactory.getLogger(PhoenixBssServiceDBUnitJUnit4SpringTests.class);

}
