/*
 * Seeds two databases in one test through two @DatabaseSetup annotations, the second naming the
 * phoenix-ucenter connection. It reads each back with a JdbcTemplate over its own qualified
 * DataSource, to check that each data set landed in the database of its connection.
 */
package org.valrora.seiya.testbases;

import static org.assertj.core.api.Assertions.assertThat;

import com.github.springtestdbunit.annotation.DatabaseSetup;

import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.core.JdbcTemplate;
import org.valrora.seiya.phoenix.test.junit4.PhoenixBssServiceDBUnitJUnit4SpringTests;

/**
 * The BSS service base (phoenix-dbunit-ds.xml) loads the data sets of a test into the databases
 * of the connections named, the first one by default.
 */
public class BssServiceDataSetTest extends PhoenixBssServiceDBUnitJUnit4SpringTests {

    @Autowired
    @Qualifier("phoenixBssDbUnitDataSource")
    private DataSource bss;

    @Autowired
    @Qualifier("phoenixUcenterDbUnitDataSource")
    private DataSource ucenter;

    @Test
    @DatabaseSetup(PHOENIX_BSS_INIT)
    @DatabaseSetup(connection = "phoenix-ucenter", value = PHOENIX_UCENTER_INIT)
    public void theDataSetsAreInTheirDatabases() {
        // With no ORDER BY, this holds only while the bss data set has a single tenant row.
        assertThat(new JdbcTemplate(bss).queryForList("SELECT tenant_code FROM bss_tenant", String.class))
                .containsExactly("itest-tenant");
        assertThat(new JdbcTemplate(ucenter).queryForList("SELECT account FROM uc_account ORDER BY id", String.class))
                .containsExactly("ucenter.admin@mail.example", "ucenter.user@mail.example");
    }
}
