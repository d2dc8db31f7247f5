/*
 * Checks two MyBatis families, tower and tenant center, against their own data sources. For each
 * entity type it builds two autowired entities from setter lambdas, clears any rows with their
 * keys by JDBC, and inserts, counts and selects through the first entity. It then calls replace on
 * the second entity and compares the rows left under both keys with the expected strings.
 */
package org.valrora.seiya.families;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import javax.sql.DataSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.config.AutowireCapableBeanFactory;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.tenant.center.entity.SysGroup;
import org.valrora.seiya.tower.callback.entity.TCbSendRecord201905;
import org.valrora.seiya.tower.econtract.entity.SecretStore;
import org.valrora.seiya.tower.file.transfer.entity.FileRecord;
import org.valrora.seiya.tower.invoice.lifecycle.entity.Invoice;
import org.valrora.seiya.tower.logistics.entity.OrderTrack;
import org.valrora.seiya.tower.menu.mgmt.entity.Menus;
import org.valrora.seiya.tower.message.entity.EmailTemplate;
import org.valrora.seiya.xforceplus.tenant.center.entity.BssCompany;

/**
 * The tower mapper families (database tower) and the 074 tenant center families (database
 * xforceplus_tenant_center), each through its context and an entity's active-record methods.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration({ "classpath:tower-mybatis.xml", "classpath:xforceplus-mybatis-ds.xml" })
public class TowerAndTenantCenterFamiliesTest {

    @Autowired
    private AutowireCapableBeanFactory beanFactory;

    @Autowired
    @Qualifier("towerDataSource")
    private DataSource tower;

    @Autowired
    @Qualifier("xforceplusTenantCenterDataSource")
    private DataSource tenantCenter;

    @Test
    public void everyFamilyInsertsCountsSelectsAndReplacesItsRows() {
        // key-only entities: replace adds the second key; entities with columns: replace rewrites the row
        check(tower, "t_cb_send_record201905", "pk_id", null, TCbSendRecord201905.class,
                e -> e.setPkId(4501L), e -> e.setPkId(4502L), "4501", "4502");
        check(tower, "secret_store", "id", null, SecretStore.class,
                e -> e.setId(4801L), e -> e.setId(4802L), "4801", "4802");
        check(tower, "file_record", "id", null, FileRecord.class,
                e -> e.setId(5101L), e -> e.setId(5102L), "5101", "5102");
        // Both entities share id 5401, so replace rewrites the row, and the single row read back
        // is "5401=INV-2".
        check(tower, "invoice", "id", "invoice_no", Invoice.class,
                e -> e.withId(5401L).withInvoiceNo("INV-1"), e -> e.withId(5401L).withInvoiceNo("INV-2"), "5401=INV-2");
        check(tower, "order_track", "id", "order_code", OrderTrack.class,
                e -> e.withId(5601).withOrderCode("ORD-1"), e -> e.withId(5601).withOrderCode("ORD-2"), "5601=ORD-2");
        check(tower, "menus", "id", null, Menus.class,
                e -> e.setId(5801L), e -> e.setId(5802L), "5801", "5802");
        check(tower, "email_template", "id", null, EmailTemplate.class,
                e -> e.setId(6501L), e -> e.setId(6502L), "6501", "6502");
        // Runs against the tenant center data source instead of tower.
        check(tenantCenter, "bss_company", "company_id", "company_name", BssCompany.class,
                e -> e.withCompanyId(7401L).withCompanyName("Acme"), e -> e.withCompanyId(7401L).withCompanyName("Acme Ltd"),
                "7401=Acme Ltd");
        check(tenantCenter, "sys_group", "id", null, SysGroup.class,
                e -> e.setId(7411L), e -> e.setId(7412L), "7411", "7412");
    }

    // expectedRows lists the rows found under the two keys, in key order. Each row is the key
    // alone, or "key=value" when valueColumn is given.
    private <T extends BaseEntity<T>> void check(DataSource dataSource, String table, String keyColumn, String valueColumn,
            Class<T> type, Consumer<T> first, Consumer<T> second, String... expectedRows) {
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        // Created through the bean factory, so each entity gets its autowired dependencies before
        // the lambda sets its values.
        T inserted = entity(type, first);
        T replacing = entity(type, second);
        String keys = keyColumn + " IN (?, ?)";
        // Clears rows left by earlier runs, so the insert and the counts of exactly 1 below hold
        // on a reused database.
        jdbc.update("DELETE FROM " + table + " WHERE " + keys, inserted.pkVal(), replacing.pkVal());

        assertEquals(table, 1, inserted.insert());
        assertEquals(table, 1, inserted.count());
        List<T> selected = inserted.select();
        assertEquals(table, 1, selected.size());
        assertEquals(table, inserted.pkVal(), selected.get(0).pkVal());
        // selectPkVals must yield just the inserted key, e.g. [4501].
        assertEquals(table, Collections.singletonList(inserted.pkVal()), inserted.selectPkVals());
        // Its result is not asserted; the final query is what checks the outcome.
        replacing.replace();

        // For invoice this is CONCAT(id, '=', invoice_no), giving "5401=INV-2"; for key-only
        // tables it is the key column, read as a String such as "4501".
        String row = valueColumn == null ? keyColumn : "CONCAT(" + keyColumn + ", '=', " + valueColumn + ")";
        // ORDER BY the key makes two-row results compare in order, e.g. ["4501", "4502"].
        assertEquals(table, Arrays.asList(expectedRows), jdbc.queryForList(
                "SELECT " + row + " FROM " + table + " WHERE " + keys + " ORDER BY " + keyColumn, String.class,
                inserted.pkVal(), replacing.pkVal()));
    }

    // Builds an autowired instance of the type and applies the given values to it.
    private <T> T entity(Class<T> type, Consumer<T> values) {
        T entity = beanFactory.createBean(type);
        values.accept(entity);
        return entity;
    }
}
