/*
 * Builds and holds one PropertyConfiguer per region code for a module code, plus the region code
 * used as the default. newInstance resolves the default code and the list of codes, from the
 * DCHY_XT_PZX table or AppConfig, and then creates a configurer for each code. getConfiguer looks
 * a configurer up by a given code or by the default. reloadProperties rebuilds all configurers
 * with the mapper, module code and properties.db flag captured at creation.
 */
package cn.syvatec.msurveyplat.common.domain.property;

import cn.syvatec.msurveyplat.common.core.support.mybatis.mapper.EntityMapper;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXtPzx;
import cn.syvatec.msurveyplat.common.util.PropertyConfiguer;

import com.google.common.collect.Maps;
import com.gtis.config.AppConfig;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.StringUtils;

public class PropertyConfiguerMap {
    /**
     * Never blank after newInstance, but need not be a key of the map: qydm.main "320500" with
     * qydms "common" makes getConfiguer() return null.
     */
    private final String mainQydm;
    private boolean dbproperties;
    /**
     * Keyed by region code; reloadProperties replaces the contents but keeps the same map object.
     */
    private final Map<String, PropertyConfiguer> propertyConfigUtilMap;
    private final EntityMapper entityMapper;
    private final String mkdm;


    public String getMainQydm() {
        return mainQydm;
    }

    /**
     *  判断配置是否为空
     *
     * @return 配置是否存在
     */
    public boolean isConfigureEmpty(){
        return MapUtils.isNotEmpty(propertyConfigUtilMap);
    }

    /** 获取配置类
     * @param qydm
     * @return
     */
    public PropertyConfiguer getConfiguer(String qydm){
        PropertyConfiguer configUtil = null;
        // An unknown code yields null rather than an exception.
        if(Objects.nonNull(propertyConfigUtilMap)){
            configUtil= propertyConfigUtilMap.get(qydm);
        }
        return configUtil;
    }

    /*** 获取配置类
     * 内部默认使用配置类
     * 内部通过qydm.main配置指定
     * @return
     */
    public PropertyConfiguer getConfiguer(){
        PropertyConfiguer configUtil = null;
        if(Objects.nonNull(propertyConfigUtilMap)){
            configUtil= propertyConfigUtilMap.get(mainQydm);
        }
        return configUtil;

    }

    /**
     * 构造函数
     * @param mainQydm
     * @param propertyConfigUtilMap
     * @param mkdm
     * @param entityMapper
     * @param dbproperties
     */
    private PropertyConfiguerMap(String mainQydm, Map<String, PropertyConfiguer> propertyConfigUtilMap,  String mkdm,  EntityMapper entityMapper, boolean dbproperties){
        this.propertyConfigUtilMap = propertyConfigUtilMap;
        this.mainQydm = mainQydm;
        this.mkdm = mkdm;
        this.entityMapper = entityMapper;
        this.dbproperties = dbproperties;
    }




    /**
     * 创建实例
     * @param entityMapper
     * @param mkdm
     * @return
     */
    public static PropertyConfiguerMap newInstance(EntityMapper entityMapper, String mkdm){
        // AppConfig gives the starting default; when properties.db is true, a non-blank database
        // value replaces it.
        boolean dbproperties = AppConfig.getBooleanProperty("properties.db");
        String mainQydm = AppConfig.getProperty("qydm.main");
        if(dbproperties){
            DchyXtPzx dchyXtPzxExample = new DchyXtPzx();
            dchyXtPzxExample.setPzxkey("qydm.main");
            dchyXtPzxExample.setMkdm("common");
            dchyXtPzxExample.setZt("1");
            List<DchyXtPzx> dchyXtPzxList = entityMapper.select(dchyXtPzxExample);
            // Only the first returned row is used, and a blank value keeps the AppConfig value.
            if(CollectionUtils.isNotEmpty(dchyXtPzxList)){
                DchyXtPzx dchyXtPzx = dchyXtPzxList.get(0);
                if (StringUtils.isNotBlank(dchyXtPzx.getPzxvalue())) {
                    mainQydm =  dchyXtPzx.getPzxvalue();
                }
            }
        }
        //如果参数为空，默认使用common qydm配置
        if(StringUtils.isBlank(mainQydm)){
            mainQydm = "common";
        }

        Map<String, PropertyConfiguer> propertyConfigUtils = initProperties(entityMapper, mkdm, dbproperties);
        return new PropertyConfiguerMap(mainQydm, propertyConfigUtils, mkdm, entityMapper, dbproperties);
    }

    /**
     * 初始化propertiesUtil
     * @param entityMapper
     * @return
     */
    private static Map<String, PropertyConfiguer> initProperties(EntityMapper entityMapper, String mkdm, boolean dbproperties){
        // This database lookup runs whether or not properties.db is set. The order is the database
        // row, then AppConfig qydms, then "common".
        String qydms = null;
        DchyXtPzx dchyXtPzxExample = new DchyXtPzx();
        dchyXtPzxExample.setPzxkey("qydms");
        dchyXtPzxExample.setMkdm("common");
        dchyXtPzxExample.setZt("1");
        List<DchyXtPzx> dchyXtPzxList = entityMapper.select(dchyXtPzxExample);
        if(CollectionUtils.isNotEmpty(dchyXtPzxList)){
            DchyXtPzx dchyXtPzx = dchyXtPzxList.get(0);
            if (StringUtils.isNotBlank(dchyXtPzx.getPzxvalue())) {
                qydms =  dchyXtPzx.getPzxvalue();
            }
        }
        //如果数据库中参数为空，使用配置文件中的qydms，仍为空则默认使用common qydm配置
        if(StringUtils.isBlank(qydms)){
            if(StringUtils.isNotBlank(AppConfig.getProperty("qydms"))){
                qydms = AppConfig.getProperty("qydms");
            }else{
                qydms = "common";
            }

        }
        Map<String, PropertyConfiguer> propertyConfigUtils = Maps.newHashMap();
        // Splits on commas without trimming, so "320500,320600" gives two entries. A repeated code
        // keeps the configurer built last.
        String[] qydmArray = qydms.split(",");
        for (String qydm : qydmArray) {
            // Each configurer uses the caller's module code, while the qydms row itself is always
            // read under module "common".
            PropertyConfiguer configUtil = PropertyConfiguer.newInstance(entityMapper, mkdm, qydm, dbproperties);
            propertyConfigUtils.put(qydm, configUtil);
        }
        return  propertyConfigUtils;
    }


    /**
     * 重新加载配置项， 慎用！！！
     * @return
     */
    public boolean reloadProperties(){
        // The new map is built in full before the current one is touched, so an exception here
        // leaves the existing entries in place.
        Map<String, PropertyConfiguer> propertyConfigUtilsTemp = initProperties(entityMapper, mkdm, dbproperties);
        if (MapUtils.isNotEmpty(propertyConfigUtilsTemp)) {
            // Refilling the existing map means codes dropped from qydms disappear and new ones
            // appear for every holder of this instance.
            propertyConfigUtilMap.clear();
            propertyConfigUtilMap.putAll(propertyConfigUtilsTemp);
            return true;
        }
        return false;
    }
}
