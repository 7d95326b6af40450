/*
 * Exercises AuthorizeUtil's in-memory rule cache: reSetAuthorize loads rule rows through an
 * EntityMapper, and checkAuthorized answers from whatever was last loaded. The first test shows
 * that with no rows loaded a check passes even with no roles, and that once rows exist a request
 * needs a listed role and matching keys. The second test holds a reload in the middle of filling
 * the cache and checks that a concurrent check waits and then answers by the new rows, not by the
 * cleared cache.
 */
package cn.syvatec.msurveyplat.common.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.syvatec.msurveyplat.common.HostApplicationExample;
import cn.syvatec.msurveyplat.common.core.support.mybatis.mapper.EntityMapper;
import cn.syvatec.msurveyplat.common.core.support.mybatis.mapper.Example;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglAuthorize;

import com.google.common.util.concurrent.Uninterruptibles;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;

import org.junit.jupiter.api.Test;

class AuthorizeUtilTest {

    @Test
    void onlyListedRolesPassOnceRowsAreLoaded() {
        EntityMapper entityMapper = HostApplicationExample.startHost().getBean(EntityMapper.class);
        AuthorizeUtil.reSetAuthorize(entityMapper);
        assertTrue(AuthorizeUtil.checkAuthorized("1", "1", "/xmgl/any", Collections.emptyList()));

        // Two rules for role r1: /xmgl/chxm with SQLX 1 and ZYLX 1, and /xmgl/other with SQLX 2
        // and ZYLX 1. The cache sees them only after the reload that follows.
        HostApplicationExample.jdbcTemplate().update("insert into DCHY_XMGL_AUTHORIZE (SQLX, ZYLX, ZYURI, ROLEID) values "
                + "('1', '1', '/xmgl/chxm', 'r1'), ('2', '1', '/xmgl/other', 'r1')");
        AuthorizeUtil.reSetAuthorize(entityMapper);
        // Any one of the user's roles is enough, here r1.
        assertTrue(AuthorizeUtil.checkAuthorized("1", "1", "/xmgl/chxm", Arrays.asList("r2", "r1")));
        // Once a rule exists for the uri, a role that is not listed for it fails.
        assertFalse(AuthorizeUtil.checkAuthorized("1", "1", "/xmgl/chxm", Collections.singletonList("r2")));
        // The /xmgl/other row has SQLX 2 and ZYLX 1, so a check with 1 and 2 finds no rule, even
        // for r1.
        assertFalse(AuthorizeUtil.checkAuthorized("1", "2", "/xmgl/other", Collections.singletonList("r1")));
        // A blank uri fails even for a listed role.
        assertFalse(AuthorizeUtil.checkAuthorized("1", "1", " ", Collections.singletonList("r1")));
        // With rules loaded, a user with no roles no longer passes, unlike the first check on the
        // empty cache.
        assertFalse(AuthorizeUtil.checkAuthorized("1", "1", "/xmgl/chxm", Collections.emptyList()));
    }

    @Test
    void checkDuringAReloadAnswersByTheNewRows() throws Exception {
        // filling opens when the reload reaches the row it is caching, and release lets that row,
        // and so the reload, finish.
        CountDownLatch filling = new CountDownLatch(1);
        CountDownLatch release = new CountDownLatch(1);
        // The reload stops while it fills the cache, after clearing it.
        DchyXmglAuthorize dchyXmglAuthorize = new DchyXmglAuthorize() {
            @Override
            public String getRoleid() {
                filling.countDown();
                Uninterruptibles.awaitUninterruptibly(release);
                return "r1";
            }
        };
        dchyXmglAuthorize.setSqlx("1");
        dchyXmglAuthorize.setZylx("1");
        dchyXmglAuthorize.setZyuri("/xmgl/chxm");
        // For any example the mapper returns the single blocking row, so the reload sees only that
        // rule.
        EntityMapper entityMapper = new EntityMapper(HostApplicationExample.jdbcTemplate().getDataSource()) {
            @Override
            public List selectByExample(Example example) {
                return Collections.singletonList(dchyXmglAuthorize);
            }
        };
        // The reload runs on its own thread, so the test can act while the reload is held inside
        // the fill.
        new Thread(() -> AuthorizeUtil.reSetAuthorize(entityMapper)).start();
        filling.await();
        // r2 is not listed in the new row. A check that read the cache while it was cleared
        // mid-reload could answer as the empty cache did; the assertion below expects the new rule
        // to reject r2.
        FutureTask<Boolean> check = new FutureTask<>(() -> AuthorizeUtil.checkAuthorized("1", "1", "/xmgl/chxm", Collections.singletonList("r2")));
        Thread checker = new Thread(check);
        checker.start();
        // Spins until the checker is BLOCKED (waiting to enter a monitor) or has finished, and
        // only then releases the reload.
        while (checker.isAlive() && checker.getState() != Thread.State.BLOCKED) {
            Thread.yield();
        }
        release.countDown();
        // false means the check completed after the reload and judged r2 by the rule for r1.
        assertFalse(check.get());
    }
}
