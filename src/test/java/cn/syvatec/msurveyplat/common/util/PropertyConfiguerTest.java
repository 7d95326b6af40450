/*
 * Seeds rows for region 320500 in modules xmgl and common, then checks how PropertyConfiguer
 * resolves a key. A module row wins over a common row, which wins over egov.properties.
 * Placeholders of the form ${key} and ${key:default} are resolved, and the last factory argument
 * decides whether database values feed that resolution. It also checks that existing JVM system
 * properties survive, and that initDbProperties copies file keys into the table for a region.
 */
package cn.syvatec.msurveyplat.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.syvatec.msurveyplat.common.HostApplicationExample;
import cn.syvatec.msurveyplat.common.core.support.mybatis.mapper.EntityMapper;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * egov.properties here: pz.k1=file, pz.k3=file3.
 */
class PropertyConfiguerTest {
    /**
     * Filled in rows() once the host is started, then shared by every test.
     */
    private static EntityMapper entityMapper;

    /**
     * The ID is the module plus the key (for example "xmglpz.k1" and "commonpz.k1"), so the same
     * key in two modules gets distinct IDs.
     */
    private static void pzx(String mkdm, String key, String value) {
        HostApplicationExample.jdbcTemplate().update("insert into DCHY_XT_PZX (ID, QYDM, MKDM, PZXKEY, PZXVALUE, ZT) values (?, '320500', ?, ?, ?, '1')",
                mkdm + key, mkdm, key, value);
    }

    @BeforeAll
    static void rows() {
        entityMapper = HostApplicationExample.startHost().getBean(EntityMapper.class);
        pzx("xmgl", "pz.k1", "module");
        // Refers to pz.k1, whose xmgl row and file value differ, so the result shows which source
        // resolved it.
        pzx("xmgl", "pz.k5", "${pz.k1}/y");
        // pz.none exists in no source, so only the text after the colon can apply.
        pzx("xmgl", "pz.k6", "${pz.none:dflt}");
        pzx("common", "pz.k1", "common");
        pzx("common", "pz.k2", "common2");
    }

    @Test
    void moduleRowBeforeCommonRowBeforeAppConfig() {
        PropertyConfiguer xmgl = PropertyConfiguer.newInstance(entityMapper, "xmgl", "320500", true);
        assertEquals("module", xmgl.getProertyValue("pz.k1"));
        // pz.k2 exists only in the common module.
        assertEquals("common2", xmgl.getProertyValue("pz.k2"));
        // pz.k3 exists only in egov.properties.
        assertEquals("file3", xmgl.getProertyValue("pz.k3"));
        PropertyConfiguer bsdt = PropertyConfiguer.newInstance(entityMapper, "bsdt", "320500", true);
        // Module bsdt has no rows, so the common row overrides the file value "file".
        assertEquals("common", bsdt.getProertyValue("pz.k1"));
    }

    @Test
    void placeholdersResolveThroughTheHelperWithDbProperties() {
        PropertyConfiguer db = PropertyConfiguer.newInstance(entityMapper, "xmgl", "320500", true);
        assertEquals("module/y", db.getProertyValue("pz.k5"));
        assertEquals("dflt", db.getProertyValue("pz.k6"));
        // With false, pz.k5 still comes from its xmgl row, but ${pz.k1} is resolved from
        // egov.properties (pz.k1=file), which gives "file/y".
        assertEquals("file/y", PropertyConfiguer.newInstance(entityMapper, "xmgl", "320500", false).getProertyValue("pz.k5"));
    }

    @Test
    void jvmSystemPropertiesKeepTheApplicationConfigurationsKeys() {
        // Set before construction; region 320300 has no seeded rows.
        System.setProperty("pz.k3", "jvm");
        PropertyConfiguer propertyConfiguer = PropertyConfiguer.newInstance(entityMapper, "xmgl", "320300", true);
        assertEquals("jvm", System.getProperty("pz.k3"));
        propertyConfiguer.initDbProperties();
        // Neither construction nor initDbProperties replaces a system property that already
        // exists.
        assertEquals("jvm", System.getProperty("pz.k3"));
        // Cleared so that later tests do not see the JVM value.
        System.clearProperty("pz.k3");
    }

    @Test
    void initDbPropertiesWritesAppConfigForTheRegionsModule() {
        // Region 320400 has no rows beforehand.
        assertTrue(PropertyConfiguer.newInstance(entityMapper, "xmgl", "320400", true).initDbProperties());
        // queryForObject requires exactly one row, so this also shows the key was written once,
        // carrying the file value.
        assertEquals("file3", HostApplicationExample.jdbcTemplate().queryForObject(
                "select PZXVALUE from DCHY_XT_PZX where QYDM = '320400' and MKDM = 'xmgl' and PZXKEY = 'pz.k3'", String.class));
    }
}
