/*
 * Keeps one region and module's settings in a Properties cache keyed "qydm.mkdm.key". The cache is
 * filled at construction from active DchyXtPzx rows, then topped up from AppConfig and JVM system
 * properties without overwriting the database entries. getProertyValue resolves a key through the
 * cache, optionally the database, then AppConfig, resolves placeholders and writes the result back
 * into the cache. initDbProperties copies AppConfig and system properties into the table and then
 * rebuilds the cache through loadProperties.
 */
package cn.syvatec.msurveyplat.common.util;

import cn.syvatec.msurveyplat.common.core.support.mybatis.mapper.EntityMapper;
import cn.syvatec.msurveyplat.common.core.support.mybatis.mapper.Example;
import cn.syvatec.msurveyplat.common.core.support.property.PropertyPlaceholderHelper;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXtPzx;

import com.google.common.collect.Sets;
import com.gtis.common.util.UUIDGenerator;
import com.gtis.config.AppConfig;

import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.StringUtils;

public class PropertyConfiguer {

    private EntityMapper entityMapper;
    private final String mkdm;
    private final String qydm;
    private final boolean dbproperties;
    private final PropertyPlaceholderHelper helper;
    /**
     * Never null after construction; loadProperties clears and refills it, and getProertyValue
     * adds each resolved value to it.
     */
    private Properties properties;

    public Properties getProperties() {
        return properties;
    }

    /**
     * For qydm "common", mkdm "m1" and key "k" it tries "common.m1.k", then "common.common.k",
     * then the database (only when dbproperties is set), then AppConfig. A non-blank result is
     * cached under "common.m1.k", so a later call for the same key is answered from the cache
     * without another database query.
     */
    public String getProertyValue(final String key) {
        String value = null;
        if (properties != null) {
            value = properties.getProperty(qydm + "." + mkdm + "." + key);
            if (StringUtils.isBlank(value)) {
                value = properties.getProperty(qydm + "." + "common" + "." + key);
            }
        }
        if (StringUtils.isBlank(value) && dbproperties) {
            // Only active rows (zt "1") are searched, and when several rows match, only the first
            // row's value is used.
            List<DchyXtPzx> dchyXtPzxList = getdchyXtPzxList(key, "1");
            if (CollectionUtils.isNotEmpty(dchyXtPzxList)) {
                DchyXtPzx dchyXtPzx = dchyXtPzxList.get(0);
                value = dchyXtPzx.getPzxvalue();
            }
        }
        if (StringUtils.isBlank(value)) {
            value = AppConfig.getProperty(key);
        }
        // properties is assigned in the constructor, so in practice dbproperties alone decides
        // whether placeholders are resolved against this cache or by AppConfig.
        if (null != properties && StringUtils.isNotBlank(value) && dbproperties)
            value = helper.replacePlaceholders(value, this.properties);
        else if (StringUtils.isNotBlank(value))
            value = AppConfig.getPlaceholderValue(value);
        if (StringUtils.isNotBlank(value)) {
            this.properties.setProperty(qydm + "." + mkdm + "." + key, value);
        }
        return value;
    }

    /**
     * Widens the match over up to three queries: first the module and region as set, then module
     * "common" with the same region, then module "common" with the region cleared; the first
     * non-empty result is returned, and an empty list comes back if all three find nothing.
     */
    private List<DchyXtPzx> getdchyXtPzxList(String key, String zt) {
        DchyXtPzx dchyXtPzxExample = new DchyXtPzx();
        dchyXtPzxExample.setPzxkey(key);
        if (StringUtils.isNotBlank(mkdm)) {
            dchyXtPzxExample.setMkdm(mkdm);
        }
        if (StringUtils.isNotBlank(qydm)) {
            dchyXtPzxExample.setQydm(qydm);
        }
        if (StringUtils.isNotBlank(zt)) {
            dchyXtPzxExample.setZt(zt);
        }
        List<DchyXtPzx> dchyXtPzxList = entityMapper.select(dchyXtPzxExample);
        if (CollectionUtils.isEmpty(dchyXtPzxList)) {
            dchyXtPzxExample.setMkdm("common");
            dchyXtPzxList = entityMapper.select(dchyXtPzxExample);
        }
        if (CollectionUtils.isEmpty(dchyXtPzxList)) {
            dchyXtPzxExample.setQydm(null);
            dchyXtPzxList = entityMapper.select(dchyXtPzxExample);
        }
        return dchyXtPzxList;
    }


    /**
     * A blank region code becomes "common" before it is stored or handed to the helper, so every
     * cache key starts with a non-blank region. Construction runs loadProperties and therefore
     * queries the database.
     */
    private PropertyConfiguer(EntityMapper entityMapper, String mkdm, String qydm, boolean dbproperties) {
        if (StringUtils.isBlank(qydm)) {
            qydm = "common";
        }
        this.entityMapper = entityMapper;
        this.mkdm = mkdm;
        this.qydm = qydm;
        this.dbproperties = dbproperties;
        helper = new PropertyPlaceholderHelper("${", "}", qydm, mkdm, ":", true);
        properties = new Properties();
        loadProperties();
    }

    public static PropertyConfiguer newInstance(final EntityMapper entityMapper, String mkdm, String qydm, boolean dbproperties) {
        return new PropertyConfiguer(entityMapper, mkdm, qydm, dbproperties);
    }

    /**
     * Returns only the outcome of the AppConfig insert, ignoring the system-property insert; when
     * AppConfig has no properties, nothing is written and false is returned.
     */
    public boolean initDbProperties() {
        boolean success = false;
        Map map = AppConfig.getProperties();
        if (MapUtils.isNotEmpty(map)) {
            // A copy of the JVM system properties, so removeAll leaves the system properties
            // themselves untouched and systemMap keeps what remains.
            Map systemMap = (Map) System.getProperties().clone();
            Set keySet = systemMap.keySet();
            keySet.removeAll(map.keySet());
            //System.getProeprties() 包含 appconfg.getProeprties中的值
            for (Object o : map.keySet()) {
                systemMap.remove(o);
            }
            success = insertProperties(AppConfig.getProperties(), mkdm);
            insertProperties(systemMap, "common");
            loadProperties();
        }
        return success;
    }

    /**
     * The cache is cleared first, so values that getProertyValue added are dropped on every
     * reload.
     */
    public void loadProperties() {
        properties.clear();
        Example dchyXtPzxExample = new Example(DchyXtPzx.class);
        Example.Criteria criteria = dchyXtPzxExample.createCriteria();
        if (StringUtils.isNotBlank(mkdm)) {
            criteria.andEqualTo("mkdm", mkdm);
        }
        if (StringUtils.isNotBlank(qydm)) {
            criteria.andEqualTo("qydm", qydm);
        }
        criteria.andEqualTo("zt", "1");
        List<DchyXtPzx> dchyXtPzxList = entityMapper.selectByExample(dchyXtPzxExample);
        if (CollectionUtils.isNotEmpty(dchyXtPzxList)) {
            for (DchyXtPzx dchyXtPzx : dchyXtPzxList) {
                // Properties rejects a null value with NullPointerException, so a row with a null
                // pzxvalue is skipped here without notice.
                try {
                    this.properties.setProperty(qydm + "." + mkdm + "." + dchyXtPzx.getPzxkey(), dchyXtPzx.getPzxvalue());
                } catch (Exception e) {
                }
            }
        }
        // The retry adds mkdm "common" to the same criteria, so the earlier mkdm, qydm and zt
        // conditions still apply, and the rows it finds are stored under this configurer's own
        // module prefix.
        if (CollectionUtils.isEmpty(dchyXtPzxList)) {
            criteria.andEqualTo("mkdm", "common");
            dchyXtPzxList = entityMapper.selectByExample(dchyXtPzxExample);
            if (CollectionUtils.isNotEmpty(dchyXtPzxList)) {
                for (DchyXtPzx dchyXtPzx : dchyXtPzxList) {
                    try {
                        this.properties.setProperty(qydm + "." + mkdm + "." + dchyXtPzx.getPzxkey(), dchyXtPzx.getPzxvalue());
                    } catch (Exception e) {
                    }
                }
            }
        }

        // AppConfig entries go under the module prefix and the remaining system properties under
        // "common"; setProperty skips keys that are already present, so database rows loaded above
        // take precedence.
        Map map = AppConfig.getProperties();
        if (MapUtils.isNotEmpty(map)) {
            Map systemMap = (Map) System.getProperties().clone();
            Set keySet = systemMap.keySet();
            keySet.removeAll(map.keySet());
            //System.getProeprties() 包含 appconfg.getProeprties中的值
            for (Object o : map.keySet()) {
                systemMap.remove(o);
            }
            setProperty(AppConfig.getProperties(), mkdm);
            setProperty(systemMap, "common");
        }
    }

    /**
     * The mkdm parameter shadows the field and chooses the key prefix; an entry with a null value
     * throws inside the try and is skipped.
     */
    private boolean setProperty(Map map, String mkdm) {
        boolean success = false;
        if (MapUtils.isNotEmpty(map)) {
            for (Object o : map.keySet()) {
                if (properties.containsKey(qydm + "." + mkdm + "." + o.toString()))
                    continue;
                try {
                    this.properties.setProperty(qydm + "." + mkdm + "." + o.toString(), map.get(o).toString());
                } catch (Exception e) {
                }
            }
        }
        return success;
    }

    /**
     * Keys are deduplicated by their string form, and keys with prefixes such as java., user. or
     * spring. are never stored. success becomes true once any key passes the filter, even if its
     * insert then fails.
     */
    private boolean insertProperties(Map map, String mkdm) {
        boolean success = false;
        if (MapUtils.isNotEmpty(map)) {
            Set<String> pzxKeySets = Sets.newLinkedHashSet();
            for (Object o : map.keySet()) {
                if (pzxKeySets.add(o.toString())
                        && !o.toString().startsWith("spring.")
                        && !o.toString().startsWith("mybatis.")
                        && !o.toString().startsWith("liquibase.")
                        && !o.toString().startsWith("sun.")
                        && !o.toString().startsWith("java.")
                        && !o.toString().startsWith("os.")
                        && !o.toString().startsWith("file.")
                        && !o.toString().startsWith("user.")
                        ) {
                    DchyXtPzx dchyXtPzx = new DchyXtPzx();
                    dchyXtPzx.setId(UUIDGenerator.generate());
                    dchyXtPzx.setPzxkey(o.toString());
                    if (null != map.get(o)) {
                        dchyXtPzx.setPzxvalue(map.get(o).toString());
                    }
                    dchyXtPzx.setMkdm(mkdm);
                    dchyXtPzx.setQydm(qydm);
                    dchyXtPzx.setZt("1");
                    dchyXtPzx.setGxsj(Calendar.getInstance().getTime());
                    try {
                        entityMapper.insertSelective(dchyXtPzx);
                    } catch (Exception e) {
                        //此处数据库有可能有相同数据
                    }
                    success = true;
                }
            }
        }
        return success;
    }

}
