/*
 * Checks how PropertyConfiguerMap takes its regions and main region from DCHY_XT_PZX rows or from
 * egov.properties, and that reloadProperties sees changed rows. pzx() is also used by
 * PropertyConfiguerMapFileTest.
 */
package cn.syvatec.msurveyplat.common.domain.property;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.syvatec.msurveyplat.common.HostApplicationExample;
import cn.syvatec.msurveyplat.common.core.support.mybatis.mapper.EntityMapper;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * egov.properties here: properties.db=true, qydm.main=320500, qydms=320500.
 */
class PropertyConfiguerMapTest {

    /**
     * The key also serves as the row ID, and the module is always common.
     */
    static void pzx(String key, String value) {
        HostApplicationExample.jdbcTemplate().update("insert into DCHY_XT_PZX (ID, PZXKEY, PZXVALUE, MKDM, ZT) values (?, ?, ?, 'common', '1')",
                key, key, value);
    }

    @BeforeEach
    void clear() {
        // Clearing keeps rows left by other tests from changing the expected regions.
        HostApplicationExample.jdbcTemplate().update("delete from DCHY_XT_PZX");
    }

    @Test
    void rowsComeBeforeAppConfig() {
        EntityMapper entityMapper = HostApplicationExample.startHost().getBean(EntityMapper.class);
        PropertyConfiguerMap propertyConfiguerMap = PropertyConfiguerMap.newInstance(entityMapper, "xmgl");
        // Without rows, egov.properties decides: main region 320500 and no 320400.
        assertEquals("320500", propertyConfiguerMap.getMainQydm());
        assertNotNull(propertyConfiguerMap.getConfiguer());
        assertNull(propertyConfiguerMap.getConfiguer("320400"));

        pzx("qydms", "320500,320400");
        pzx("qydm.main", "320400");
        // A new instance reads the rows, which then override the file.
        propertyConfiguerMap = PropertyConfiguerMap.newInstance(entityMapper, "xmgl");
        assertEquals("320400", propertyConfiguerMap.getMainQydm());
        // The no-argument getConfiguer returns the same object as the main region's.
        assertSame(propertyConfiguerMap.getConfiguer("320400"), propertyConfiguerMap.getConfiguer());
        assertNotNull(propertyConfiguerMap.getConfiguer("320500"));
    }

    @Test
    void reloadPicksUpANewRegion() {
        pzx("qydms", "320500");
        PropertyConfiguerMap propertyConfiguerMap = PropertyConfiguerMap.newInstance(HostApplicationExample.startHost().getBean(EntityMapper.class), "xmgl");
        assertNull(propertyConfiguerMap.getConfiguer("320400"));
        HostApplicationExample.jdbcTemplate().update("update DCHY_XT_PZX set PZXVALUE = '320500,320400' where PZXKEY = 'qydms'");
        // The same instance picks up the longer region list while the main region stays 320500.
        assertTrue(propertyConfiguerMap.reloadProperties());
        assertNotNull(propertyConfiguerMap.getConfiguer("320400"));
        assertEquals("320500", propertyConfiguerMap.getMainQydm());
    }
}
