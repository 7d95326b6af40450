package cn.syvatec.msurveyplat.common.core.support.mybatis.page.dialect;

public abstract class Dialect {

    public abstract boolean supportsLimit();

    public abstract String getLimitString(String sql, int skipResults, int maxResults);

    /**
     * Wraps the given query so that it returns the number of its rows.
     */
    public String getCountString(String querySelect) {
        // The alias is needed because many databases reject an unnamed subquery in FROM.
        return "select count(*) from (" + querySelect + ") tmp_count";
    }

}
