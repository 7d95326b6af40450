package cn.syvatec.msurveyplat.common.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.syvatec.msurveyplat.common.HostApplicationExample;
import cn.syvatec.msurveyplat.common.core.support.mybatis.mapper.EntityMapper;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class AuthorizeUtilTest {

    @Test
    void onlyListedRolesPassOnceRowsAreLoaded() {
        EntityMapper entityMapper = HostApplicationExample.startHost().getBean(EntityMapper.class);
        AuthorizeUtil.reSetAuthorize(entityMapper);
        assertTrue(AuthorizeUtil.checkAuthorized("1", "1", "/xmgl/any", Collections.emptyList()));

        HostApplicationExample.jdbcTemplate().update("insert into DCHY_XMGL_AUTHORIZE (SQLX, ZYLX, ZYURI, ROLEID) values "
                + "('1', '1', '/xmgl/chxm', 'r1'), ('2', '1', '/xmgl/other', 'r1')");
        AuthorizeUtil.reSetAuthorize(entityMapper);
        assertTrue(AuthorizeUtil.checkAuthorized("1", "1", "/xmgl/chxm", Arrays.asList("r2", "r1")));
        assertFalse(AuthorizeUtil.checkAuthorized("1", "1", "/xmgl/chxm", Collections.singletonList("r2")));
        assertFalse(AuthorizeUtil.checkAuthorized("1", "2", "/xmgl/other", Collections.singletonList("r1")));
        assertFalse(AuthorizeUtil.checkAuthorized("1", "1", " ", Collections.singletonList("r1")));
        assertFalse(AuthorizeUtil.checkAuthorized("1", "1", "/xmgl/chxm", Collections.emptyList()));
    }
}
