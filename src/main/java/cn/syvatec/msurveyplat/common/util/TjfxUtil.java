/*
 * Classifies a region code as city level ("sj") or province-and-city level ("ssj") by looking up
 * its dictionary row through the entityMapper bean.
 */
package cn.syvatec.msurveyplat.common.util;

import cn.syvatec.msurveyplat.common.core.support.mybatis.mapper.EntityMapper;
import cn.syvatec.msurveyplat.common.core.support.mybatis.mapper.Example;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglZd;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

/**
 * 统计分析工具类
 */
public class TjfxUtil {
    private static Logger LOGGER = Logger.getLogger(TjfxUtil.class);

    public final static String DLYH_SJ = "sj";//市级
    public final static String DLYH_SSJ = "ssj";//省市级

    /**
     * 查询地域用户类型
     */
    public static String queryDlyhlx(String qhdm){
        // Defaults to "ssj" for an empty code or when no row matches. Only a matching row whose
        // parent code is empty gives "sj".
        String dlyhlx = DLYH_SSJ;
        if(StringUtils.isNotEmpty(qhdm)){
            EntityMapper entityMapper = (EntityMapper) Container.getBean("entityMapper");
            Example entityExample = new Example(DchyXmglZd.class);
            entityExample.createCriteria()
                    .andEqualTo("dm", qhdm);
            List<DchyXmglZd> zdlist = entityMapper.selectByExample(entityExample);

            if(CollectionUtils.isNotEmpty(zdlist)){
                // Only the first matching row is used. For example, a row with dm equal to qhdm
                // and an empty fdm yields "sj", while any non-empty fdm keeps "ssj".
                String fdm = zdlist.get(0).getFdm();
                if(StringUtils.isEmpty(fdm)){
                    dlyhlx = DLYH_SJ;
                }
            }
        }

        return dlyhlx;
    }
}
