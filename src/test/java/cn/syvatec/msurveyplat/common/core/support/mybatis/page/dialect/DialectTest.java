/*
 * Checks that getCountString wraps a query as a subquery aliased tmp_count. The anonymous Dialect
 * only stubs supportsLimit and getLimitString.
 */
package cn.syvatec.msurveyplat.common.core.support.mybatis.page.dialect;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DialectTest {

    @Test
    void countWrapsTheQuery() {
        Dialect dialect = new Dialect() {
            @Override
            public boolean supportsLimit() {
                return false;
            }

            @Override
            public String getLimitString(String sql, int skipResults, int maxResults) {
                return sql;
            }
        };
        assertEquals("select count(*) from (select * from DCHY_XMGL_ZD) tmp_count",
                dialect.getCountString("select * from DCHY_XMGL_ZD"));
    }
}
