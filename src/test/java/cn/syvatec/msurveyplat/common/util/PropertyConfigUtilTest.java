/*
 * Seeds region 320500 rows for module xmgl, then checks PropertyConfigUtil's string, int and
 * boolean lookups with and without defaults. It also checks what happens once the host's
 * "propertyConfiguerMap" bean is gone: lookups throw, reload fails and the main region is null.
 */
package cn.syvatec.msurveyplat.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.syvatec.msurveyplat.common.HostApplicationExample;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;

/**
 * egov.properties here: qydm.main=320500, flag.empty is empty.
 */
class PropertyConfigUtilTest {

    @BeforeAll
    static void rows() {
        // Each pair is key then value: "abc" exercises the int fallback, and the flag rows cover
        // each spelling expected to read as true plus one expected to read as false.
        String[][] rows = {{"num.ok", "12"}, {"num.bad", "abc"}, {"flag.on", "on"}, {"flag.yes", "yes"}, {"flag.one", "1"}, {"flag.no", "no"}};
        for (String[] row : rows) {
            // The key is passed twice, once as the row ID and once as PZXKEY, and every row is
            // active (ZT '1').
            HostApplicationExample.jdbcTemplate().update("insert into DCHY_XT_PZX (ID, QYDM, MKDM, PZXKEY, PZXVALUE, ZT) values (?, '320500', 'xmgl', ?, ?, '1')",
                    row[0], row[0], row[1]);
        }
    }

    @Test
    void valuesAndDefaults() {
        assertEquals("320500", PropertyConfigUtil.getMainQydm());
        assertEquals("12", PropertyConfigUtil.getProperty("num.ok", "320500"));
        // The constant is expected to find the same 320500 row as the literal region code.
        assertEquals("12", PropertyConfigUtil.getProperty("num.ok", CommonConstants.QYDM_MAIN));
        // With the three-argument form, a key found nowhere gives the supplied default; the region
        // here is null.
        assertEquals("dflt", PropertyConfigUtil.getProperty("no.such", "dflt", null));
        // With a null region, the row seeded under 320500 is still expected to be found.
        assertEquals(12, PropertyConfigUtil.getIntProperty("num.ok", null));
        // "abc" cannot be parsed, so the supplied 7 is returned rather than an exception or 0.
        assertEquals(7, PropertyConfigUtil.getIntProperty("num.bad", null, 7));
        assertTrue(PropertyConfigUtil.getBooleanProperty("flag.on", null));
        assertTrue(PropertyConfigUtil.getBooleanProperty("flag.yes", null));
        assertTrue(PropertyConfigUtil.getBooleanProperty("flag.one", null));
        // A present "no" gives false; the default of true is not used.
        assertFalse(PropertyConfigUtil.getBooleanProperty("flag.no", null, true));
        // flag.empty exists but is empty, and it gives false, not the default of true.
        assertFalse(PropertyConfigUtil.getBooleanProperty("flag.empty", null, true));
        // Only a key that is absent falls back to the default.
        assertTrue(PropertyConfigUtil.getBooleanProperty("no.such", null, true));
    }

    @Test
    void withoutTheBeanNothingLoads() {
        // Reloading succeeds while the bean is still registered.
        assertTrue(PropertyConfigUtil.reloadProperties());
        DefaultListableBeanFactory beanFactory = HostApplicationExample.startHost().getDefaultListableBeanFactory();
        // The definition is kept so that the finally block can register it again.
        BeanDefinition beanDefinition = beanFactory.getBeanDefinition("propertyConfiguerMap");
        beanFactory.removeBeanDefinition("propertyConfiguerMap");
        try {
            assertThrows(RuntimeException.class, () -> PropertyConfigUtil.getProperty("num.ok", null));
            assertFalse(PropertyConfigUtil.reloadProperties());
            assertNull(PropertyConfigUtil.getMainQydm());
        } finally {
            // Restoring the definition in finally keeps the bean available to later tests, even
            // when an assertion above fails.
            beanFactory.registerBeanDefinition("propertyConfiguerMap", beanDefinition);
        }
    }
}
