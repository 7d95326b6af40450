/*
 * Runs PropertyConfiguerMap with a configuration folder whose egov.properties turns database
 * settings off, and expects the main region to stay common even when a qydm.main row exists.
 */
package cn.syvatec.msurveyplat.common.domain.property;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import cn.syvatec.msurveyplat.common.HostApplicationExample;
import cn.syvatec.msurveyplat.common.core.support.mybatis.mapper.EntityMapper;

import java.io.File;

import org.junit.jupiter.api.Test;

/**
 * egov.properties here: properties.db=false, no regions and no main region.
 */
class PropertyConfiguerMapFileTest {
    static {
        // Set when the class loads, before any test method runs; the path ends with a separator.
        System.setProperty("egov.conf", new File("src/test/resources/conf-nodb").getAbsolutePath() + File.separator);
    }

    @Test
    void withoutDbPropertiesTheMainRegionRowIsIgnored() {
        PropertyConfiguerMapTest.pzx("qydm.main", "320400");
        PropertyConfiguerMap propertyConfiguerMap = PropertyConfiguerMap.newInstance(HostApplicationExample.startHost().getBean(EntityMapper.class), "xmgl");
        assertEquals("common", propertyConfiguerMap.getMainQydm());
        assertNotNull(propertyConfiguerMap.getConfiguer("common"));
    }
}
