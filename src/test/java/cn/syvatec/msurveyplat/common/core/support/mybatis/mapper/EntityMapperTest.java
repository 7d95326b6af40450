/*
 * Tests EntityMapper on the shared H2 database from HostApplicationExample using rows built by
 * mlk(). Each test uses its own ids because the database is shared and never cleared between
 * tests.
 */
package cn.syvatec.msurveyplat.common.core.support.mybatis.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.syvatec.msurveyplat.common.HostApplicationExample;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglMlk;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class EntityMapperTest {

    private static DchyXmglMlk mlk(String mlkid, String dwbh) {
        DchyXmglMlk dchyXmglMlk = new DchyXmglMlk();
        dchyXmglMlk.setMlkid(mlkid);
        dchyXmglMlk.setDwbh(dwbh);
        return dchyXmglMlk;
    }

    @Test
    void saveOrUpdateInsertsThenUpdatesByItsId() {
        EntityMapper entityMapper = HostApplicationExample.startHost().getBean(EntityMapper.class);
        entityMapper.saveOrUpdate(mlk("m1", "d1"), "m1");
        entityMapper.saveOrUpdate(mlk("m1", "d2"), "m1");
        // Comparison uses Lombok's generated equals over all fields; mlk("m1", null) selects by
        // MLKID alone.
        assertEquals(Collections.singletonList(mlk("m1", "d2")), entityMapper.select(mlk("m1", null)));
        // No row keeps d1, so the second call updated the row instead of inserting a duplicate.
        assertTrue(entityMapper.select(mlk(null, "d1")).isEmpty());
    }

    @Test
    void criteriaMatchEveryCondition() {
        EntityMapper entityMapper = HostApplicationExample.startHost().getBean(EntityMapper.class);
        entityMapper.insertSelective(mlk("m2", "d3"));
        entityMapper.insertSelective(mlk("m3", "d4"));
        Example example = new Example(DchyXmglMlk.class);
        // Conditions are anded, so matching d3 or d4 is not enough when no row has mlkid m4.
        example.createCriteria().andIn("dwbh", Arrays.asList("d3", "d4")).andEqualTo("mlkid", "m4");
        assertNull(entityMapper.selectByExampleGetOne(example));
        // The same criteria comes back, and m3 overwrites m4.
        example.createCriteria().andEqualTo("mlkid", "m3");
        assertEquals(mlk("m3", "d4"), entityMapper.selectByExampleGetOne(example));
        // An empty in-list turns into 1 = 0, so no rows match.
        example.createCriteria().andIn("dwbh", Collections.emptyList());
        assertTrue(entityMapper.selectByExample(example).isEmpty());
    }
}
