/*
 * Seeds a top-level region 320000 and its child 320500, then checks queryDlyhlx. A code with no
 * parent gives DLYH_SJ.
 */
package cn.syvatec.msurveyplat.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.syvatec.msurveyplat.common.HostApplicationExample;

import org.junit.jupiter.api.Test;

class TjfxUtilTest {

    @Test
    void topLevelCodeIsCityLevel() {
        HostApplicationExample.jdbcTemplate().update("insert into DCHY_XMGL_ZD (DM, FDM) values ('320000', null), ('320500', '320000')");
        assertEquals(TjfxUtil.DLYH_SJ, TjfxUtil.queryDlyhlx("320000"));
        assertEquals(TjfxUtil.DLYH_SSJ, TjfxUtil.queryDlyhlx("320500"));
        // A child code, an unknown code and an empty string all give DLYH_SSJ, without an error.
        assertEquals(TjfxUtil.DLYH_SSJ, TjfxUtil.queryDlyhlx("999999"));
        assertEquals(TjfxUtil.DLYH_SSJ, TjfxUtil.queryDlyhlx(""));
    }
}
