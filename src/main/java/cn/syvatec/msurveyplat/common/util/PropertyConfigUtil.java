/*
 * Static accessors that read settings through the "propertyConfiguerMap" bean, using the
 * configurer for a region code when one is registered and the default configurer otherwise. Every
 * typed getter routes through getProperty(key, qydm) and so inherits its exception when no
 * configurer is found, while the home-directory getters forward straight to AppConfig.
 */
package cn.syvatec.msurveyplat.common.util;

import cn.syvatec.msurveyplat.common.domain.property.PropertyConfiguerMap;

import com.gtis.config.AppConfig;

import org.apache.commons.lang3.StringUtils;

public class PropertyConfigUtil {


    /**
     * Returns null instead of throwing when the bean is missing or isConfigureEmpty() returns
     * false.
     */
    public static String getMainQydm() {
        PropertyConfiguerMap propertyConfiguerMap = (PropertyConfiguerMap) Container.getBean("propertyConfiguerMap");
        if (null != propertyConfiguerMap && propertyConfiguerMap.isConfigureEmpty()) {
            return propertyConfiguerMap.getMainQydm();
        }
        return null;
    }

    /**
     * Falls back from the region's configurer to the default one when qydm is blank or has no
     * entry, and throws if neither yields a configurer; a null return can therefore only mean the
     * key itself has no value.
     */
    public static String getProperty(final String key, String qydm) {
        PropertyConfiguer propertyConfiguer = null;
        PropertyConfiguerMap propertyConfiguerMap = (PropertyConfiguerMap) Container.getBean("propertyConfiguerMap");
        if (null != propertyConfiguerMap && propertyConfiguerMap.isConfigureEmpty()) {
            if (StringUtils.isNotBlank(qydm)) {
                propertyConfiguer = propertyConfiguerMap.getConfiguer(qydm);
            }
            if (null == propertyConfiguer) {
                propertyConfiguer = propertyConfiguerMap.getConfiguer();
            }
        }
        if (null != propertyConfiguer) {
            return propertyConfiguer.getProertyValue(key);
        }
        throw new RuntimeException("propertyConfiguerMap 获取失败");
    }

    public static String getProperty(String key, String defaultValue, String qydm) {
        // A blank value such as "  " is replaced by the default, not only a null one.
        String value = getProperty(key, qydm);
        if (StringUtils.isBlank(value))
            value = defaultValue;
        return value;
    }

    public static int getIntProperty(String key, String qydm) {
        return getIntProperty(key, qydm, 0);
    }

    /**
     * Integer.parseInt throws NumberFormatException for null as well, so a missing key and a
     * non-numeric value such as "12a" both give defaultValue.
     */
    public static int getIntProperty(String key, String qydm, int defaultValue) {
        String property = getProperty(key, qydm);
        int value = defaultValue;
        try {
            value = Integer.parseInt(property);
        } catch (NumberFormatException e) {
        }
        return value;
    }

    public static boolean getBooleanProperty(String key, String qydm) {
        return getBooleanProperty(key, qydm, false);
    }

    /**
     * Only a null value gives defaultValue; any other string outside true/on/yes/1
     * (case-insensitive), including "" or "true " with a trailing space, gives false.
     */
    public static boolean getBooleanProperty(String key, String qydm, boolean defaultValue) {
        String value = getProperty(key, qydm);
        if (null != value) {
            return "true".equalsIgnoreCase(value)
                    || "on".equalsIgnoreCase(value)
                    || "yes".equalsIgnoreCase(value)
                    || "1".equalsIgnoreCase(value);
        } else
            return defaultValue;
    }

    public static String getConfHome(String... name) {
        return AppConfig.getConfHome(name);
    }

    public static String getDataHome(String... name) {
        return AppConfig.getDataHome(name);
    }

    public static String getEgovHome() {
        return AppConfig.getEgovHome();
    }

    /**
     * Returns false without reloading when the bean is absent or isConfigureEmpty() returns false.
     */
    public static boolean reloadProperties() {
        PropertyConfiguerMap propertyConfiguerMap = (PropertyConfiguerMap) Container.getBean("propertyConfiguerMap");
        if (null != propertyConfiguerMap && propertyConfiguerMap.isConfigureEmpty()) {
            return propertyConfiguerMap.reloadProperties();
        }
        return false;
    }
}
