/*
 * Loads all eight phoenix MyBatis contexts together and drives every mapper of six packages. The
 * first test groups the BaseMapper beans by the package of their mapper interface, checks each
 * family's mapper count, and round-trips one entity per mapper through insert, selects, replace,
 * updates and deletes, cross-checked by JDBC on the family's data source. The second test uses
 * PimInvoiceHistory to show that counts, selects and deletes take their conditions from the
 * properties set, and that selective updates skip null properties.
 */
package org.valrora.seiya.phoenix.mapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.core.ResolvableType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.phoenix4.pim.app.entity.PimInvoiceHistory;

/**
 * The phoenix mapper families, loaded together through their contexts as the test bases do, each
 * entity reading and writing its own row on MariaDB through its active-record methods.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = { "classpath:phoenix-bss-mybatis.xml", "classpath:phoenix-bss-log-mybatis.xml",
        "classpath:phoenix-notice-mybatis.xml", "classpath:phoenix-ucenter-mybatis.xml",
        "classpath:phoenix-ucenter-log-mybatis.xml", "classpath:bill-dao-conf.xml",
        "classpath:phoenix-pim-mybatis.xml", "classpath:phoenix-verify-mybatis.xml" })
public class PhoenixMapperFamiliesTest {

    /** mapper package, its data source bean, how many mappers it holds */
    private static final Object[][] FAMILIES = {
        { "org.valrora.seiya.phoenix.bss.log.mapper", "phoenixBssLogDataSource", 8 },
        { "org.valrora.seiya.phoenix4.auth.app.mapper", "phoenixUcenterDataSource", 7 },
        { "org.valrora.seiya.phoenix4.bill.app.mapper", "phoenixBillDataSource", 14 },
        { "org.valrora.seiya.phoenix4.bss.app.mapper", "phoenixBssDataSource", 2 },
        { "org.valrora.seiya.phoenix4.pim.app.mapper", "phoenixPimDataSource", 17 },
        { "org.valrora.seiya.phoenix4.verify.app.mapper", "phoenixVerifyDataSource", 7 },
    };

    // Holds every context file listed above, so getBeansOfType sees mappers from all families.
    @Autowired
    private ApplicationContext context;

    @Test
    public void everyEntityWritesAndReadsItsRowThroughItsMapper() throws Exception {
        @SuppressWarnings("rawtypes")
        Map<String, BaseMapper> mappers = context.getBeansOfType(BaseMapper.class);
        for (Object[] family : FAMILIES) {
            // family[1] names the DataSource bean that the JDBC cross-checks use for this family.
            JdbcTemplate db = new JdbcTemplate(context.getBean((String) family[1], DataSource.class));
            int found = 0;
            for (BaseMapper<?> mapper : mappers.values()) {
                // The first interface of the bean's class is taken as the mapper interface, and
                // its package decides the family.
                Class<?> mapperType = mapper.getClass().getInterfaces()[0];
                if (mapperType.getPackage().getName().equals(family[0])) {
                    roundTrip(mapper, mapperType, db);
                    found++;
                }
            }
            // family[2] is an Integer and found is boxed, so the check fails unless, for example,
            // exactly 17 pim mappers were visited.
            assertEquals(family[0].toString(), family[2], found);
        }
    }

    private void roundTrip(BaseMapper<?> mapper, Class<?> mapperType, JdbcTemplate db) throws Exception {
        // Resolves T of BaseMapper<T> on the mapper interface, e.g. a
        // BaseMapper<PimInvoiceHistory> mapper gives PimInvoiceHistory.
        Class<?> type = ResolvableType.forClass(mapperType).as(BaseMapper.class).resolveGeneric(0);
        // Table names follow the entity's simple name, e.g. PimInvoiceHistory becomes
        // pim_invoice_history.
        String table = snake(type.getSimpleName());
        Field marker = null;
        // The first String column in declaration order becomes the marker; with none, marker stays
        // null and the marker steps are skipped.
        for (Field f : columns(type)) {
            if (f.getType() == String.class) {
                marker = f;
                break;
            }
        }
        // nanoTime keeps the marker value distinct between calls, so the later read-back sees this
        // run's write.
        String value = "m" + System.nanoTime();

        // Only the marker is set; the key is left null, so insert must supply it, which the
        // non-null check below requires.
        BaseEntity<?> row = entity(type, null, null, marker, value);
        assertEquals(type.getName(), 1, row.insert());
        Object key = row.pkVal();
        assertNotNull(type.getName(), key);
        Field keyField = null;
        // No break, so if several fields hold the key value, the last one in declaration order is
        // used.
        for (Field f : columns(type)) {
            if (key.equals(f.get(row))) {
                keyField = f;
            }
        }
        // Shared WHERE fragment on the key column, reused by the count and marker queries below.
        String byKey = " FROM " + table + " WHERE " + snake(keyField.getName()) + " = ?";
        assertEquals(type.getName(), 1, (int) db.queryForObject("SELECT COUNT(*)" + byKey, Integer.class, key));

        // The probe carries only the key, so its count, selects and deletes address just this row.
        BaseEntity<?> probe = entity(type, keyField, key, null, null);
        assertEquals(1, probe.count());
        assertEquals(key, ((BaseEntity<?>) probe.select().get(0)).pkVal());
        assertEquals(Collections.singletonList(key), probe.selectPkVals());
        assertEquals(key, ((BaseEntity<?>) probe.selectOne()).pkVal());
        assertEquals(key, ((BaseEntity<?>) probe.selectByPrimaryKey()).pkVal());
        // At least the row inserted above exists, so selectAll cannot be empty.
        assertTrue(mapper.selectAll().size() >= 1);

        BaseEntity<?> replacement = entity(type, keyField, key, marker, value + "r");
        // REPLACE on MariaDB can report 2 when it deletes the old row and inserts the new one,
        // hence >= 1.
        assertTrue(replacement.replace() >= 1);
        // The replace must leave a single row under the key, not add one.
        assertEquals(1, probe.count());
        if (marker != null) {
            // Only types with a String column can check that the replace wrote value + "r".
            assertEquals(value + "r", db.queryForObject("SELECT " + snake(marker.getName()) + byKey, String.class, key));
        }
        assertEquals(1, replacement.updateByPrimaryKey());
        assertEquals(1, replacement.updateByPrimaryKeySelective());
        // Only some mappers declare updateByPrimaryKeyWithBLOBs, so it is found and invoked
        // reflectively.
        for (Method m : mapperType.getMethods()) {
            if (m.getName().equals("updateByPrimaryKeyWithBLOBs")) {
                // The invoke result is compared as an object with a boxed 1, so the method must
                // return the int value 1.
                assertEquals(1, m.invoke(mapper, replacement));
            }
        }

        // No properties set, so insertSelective writes only generated values and its key comes
        // back in pkVal.
        BaseEntity<?> second = entity(type, null, null, null, null);
        assertEquals(1, second.insertSelective());
        assertTrue(entity(type, keyField, second.pkVal(), null, null).replaceSelective() >= 1);
        // delete returns an Integer here, hence the Integer.valueOf(1) comparison.
        assertEquals(Integer.valueOf(1), entity(type, keyField, second.pkVal(), null, null).delete());
        assertEquals(1, probe.deleteByPrimaryKey());
        // Both the first and the second row must be gone from the table after cleanup.
        assertEquals(0, (int) db.queryForObject("SELECT COUNT(*)" + byKey, Integer.class, key));
        assertEquals(0, (int) db.queryForObject("SELECT COUNT(*)" + byKey, Integer.class, second.pkVal()));
    }

    @Test
    public void conditionsComeFromTheNonNullProperties() {
        // a and b are fresh invoice ids taken from nanoTime, so rows from other runs do not match.
        long a = System.nanoTime();
        long b = a + 1;
        PimInvoiceHistory first = history(a, (byte) 1);
        first.setOpRemark("kept");
        first.insert();
        // Rows now: (a, 1, "kept"), (a, 2) and, once the next line runs, (b, 1).
        history(a, (byte) 2).insert();
        PimInvoiceHistory other = history(b, (byte) 1);
        other.insertSelective();
        JdbcTemplate db = new JdbcTemplate(context.getBean("phoenixPimDataSource", DataSource.class));
        String remark = "SELECT op_remark FROM pim_invoice_history WHERE id = ?";
        // insertSelective left opRemark out, so the column holds null.
        assertNull(db.queryForObject(remark, String.class, other.getId()));

        // The status is null and adds no condition, so both rows with invoice a match.
        assertEquals(2, history(a, null).count());
        assertEquals(1, history(a, (byte) 2).select().size());
        assertEquals(Collections.singletonList((Object) other.getId()), history(b, (byte) 1).selectPkVals());
        // With no properties set there is no condition, so the whole table counts, including the
        // three rows above.
        assertTrue(history(null, null).count() >= 3);

        // Only the (a, 2) row matches both set properties and is removed.
        assertEquals(Integer.valueOf(1), history(a, (byte) 2).delete());
        // After that delete, the one row left for invoice a is first.
        assertEquals(first.getId(), history(a, null).selectOne().getId());

        // selective update leaves null properties alone; the full update writes them as null
        PimInvoiceHistory change = history(a, (byte) 3);
        // The key addresses first's row; invoiceId a and status 3 are set, and opRemark stays
        // null.
        change.setId(first.getId());
        change.updateByPrimaryKeySelective();
        assertEquals("kept", db.queryForObject(remark, String.class, first.getId()));
        change.updateByPrimaryKey();
        assertNull(db.queryForObject(remark, String.class, first.getId()));

        // Cleanup removes the remaining row for each invoice id, one apiece.
        assertEquals(Integer.valueOf(1), history(a, null).delete());
        assertEquals(Integer.valueOf(1), history(b, null).delete());
    }

    // Autowired PimInvoiceHistory with only invoiceId and status set; null arguments leave a
    // property unset.
    private PimInvoiceHistory history(Long invoiceId, Byte status) {
        PimInvoiceHistory history = context.getAutowireCapableBeanFactory().createBean(PimInvoiceHistory.class);
        history.setInvoiceId(invoiceId);
        history.setStatus(status);
        return history;
    }

    /** a new entity of the type, autowired, with at most its key and one String property set */
    private BaseEntity<?> entity(Class<?> type, Field keyField, Object key, Field marker, String value)
            throws Exception {
        // Created through the context's bean factory, so autowired dependencies are injected.
        Object entity = context.getAutowireCapableBeanFactory().createBean(type);
        if (keyField != null) {
            // Field.set works on private fields because the fields passed in come from columns,
            // which made them accessible.
            keyField.set(entity, key);
        }
        if (marker != null) {
            marker.set(entity, value);
        }
        return (BaseEntity<?>) entity;
    }

    /** the column fields, in declaration order */
    private static List<Field> columns(Class<?> type) {
        // Static fields and fields whose type name ends in "Mapper" are skipped, and each field
        // kept is made accessible.
        List<Field> fields = new ArrayList<>();
        for (Field f : type.getDeclaredFields()) {
            if (!Modifier.isStatic(f.getModifiers()) && !f.getType().getSimpleName().endsWith("Mapper")) {
                f.setAccessible(true);
                fields.add(f);
            }
        }
        return fields;
    }

    private static String snake(String name) {
        // Inserts an underscore where a lowercase letter or digit meets a capital, then
        // lowercases: opRemark gives op_remark, but URLValue gives urlvalue.
        return name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase();
    }
}
