/*
 * Keeps an in-memory table of authorization records and answers whether any of a caller's roles
 * may reach a resource. reSetAuthorize loads the records whose sqlx is the project-scope code and
 * keys each one by scope, resource type, resource URI and role ID joined with underscores.
 * checkAuthorized rebuilds that key for each role and looks it up. Both methods lock on the class,
 * so a check never sees the table half rebuilt.
 */
package cn.syvatec.msurveyplat.common.util;

import cn.syvatec.msurveyplat.common.annotion.SystemLog;
import cn.syvatec.msurveyplat.common.core.support.mybatis.mapper.EntityMapper;
import cn.syvatec.msurveyplat.common.core.support.mybatis.mapper.Example;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglAuthorize;

import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.StringUtils;

public class AuthorizeUtil {
    //主要类型：接口
    public static final String DCHY_XMGL_AUTHORIZE_ZYLX_INTERFACE = "1";

    //主要类型：页面
    public static final String DCHY_XMGL_AUTHORIZE_ZYLX_VIEW = "2";
    /**
     * Both key builders must join the parts in the same order with this separator, or no lookup
     * would ever hit.
     */
    private static final String SEPARATOR_STR = "_";

    //适用范围：项目
    public static final String DCHY_XMGL_AUTHORIZE_SQLX_YXFW = "1";


    private static final Map<String, DchyXmglAuthorize> DCHY_XMGL_AUTHORIZE_MAP;

    static {
        DCHY_XMGL_AUTHORIZE_MAP = Maps.newHashMap();
    }

    @SystemLog(czmkMc = "重置授权信息", czmkCode = "9002", czlxMc = "重置", czlxCode = "9")
    public static synchronized void reSetAuthorize(EntityMapper entityMapper) {
        try {
            Example example = new Example(DchyXmglAuthorize.class);
            example.createCriteria().andEqualTo("sqlx", DCHY_XMGL_AUTHORIZE_SQLX_YXFW);
            List<DchyXmglAuthorize> dchyXmglAuthorizeList = entityMapper.selectByExample(example);
            // The table is cleared only after the query returns, so a failing query keeps the
            // previous table; a query with no rows leaves it empty, which makes every check pass.
            DCHY_XMGL_AUTHORIZE_MAP.clear();
            if (CollectionUtils.isNotEmpty(dchyXmglAuthorizeList)) {
                for (DchyXmglAuthorize dchyXmglAuthorize : dchyXmglAuthorizeList) {
                    // Records missing a role, type or URI are left out; sqlx is not checked here
                    // because the query already fixed it.
                    if (StringUtils.isNoneBlank(dchyXmglAuthorize.getRoleid(),
                            dchyXmglAuthorize.getZylx(), dchyXmglAuthorize.getZyuri())) {
                        StringBuilder key = new StringBuilder();
                        key.append(dchyXmglAuthorize.getSqlx()).
                                append(SEPARATOR_STR).append(dchyXmglAuthorize.getZylx()).
                                append(SEPARATOR_STR).append(dchyXmglAuthorize.getZyuri()).
                                append(SEPARATOR_STR).append(dchyXmglAuthorize.getRoleid());
                        // A later record with the same key replaces an earlier one; checks only
                        // test whether a key is present.
                        DCHY_XMGL_AUTHORIZE_MAP.put(key.toString(), dchyXmglAuthorize);
                    }
                }
            }
        } catch (Exception e) {

        }
    }

    public static synchronized boolean checkAuthorized(String zylx, String sqlx, String zyuri, List<String> roleIdList) {
        boolean authorized = false;
        // An empty table grants everything, including checks made before the first reload.
        if(MapUtils.isEmpty(DCHY_XMGL_AUTHORIZE_MAP)){
            authorized = true;
        }else if(StringUtils.isNoneBlank(zylx,sqlx,zyuri) && CollectionUtils.isNotEmpty(roleIdList)){
            StringBuilder key = new StringBuilder();
            for(String roleId:roleIdList){
                // One builder is reused for every role; setting its length to zero drops the
                // previous role's key.
                key.setLength(0);
                key.append(sqlx).
                        append(SEPARATOR_STR).append(zylx).
                        append(SEPARATOR_STR).append(zyuri).
                        append(SEPARATOR_STR).append(roleId);
                DchyXmglAuthorize dchyXmglAuthorize = DCHY_XMGL_AUTHORIZE_MAP.get(key.toString());
                if(null != dchyXmglAuthorize){
                    authorized = true;
                    break;
                }
            }
        }

        return authorized;
    }

}
