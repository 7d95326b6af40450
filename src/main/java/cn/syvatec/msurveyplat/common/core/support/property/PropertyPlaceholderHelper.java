/*
 * Wraps Spring's PropertyPlaceholderHelper with a resolver that prefixes each name with the region
 * and module codes, falling back to the region's common prefix.
 */
package cn.syvatec.msurveyplat.common.core.support.property;

import java.util.Properties;

/**
 * 配置项占位符解析：${name}先取"区域代码.模块代码.name"，再取"区域代码.common.name"，分隔符后为默认值
 */
public class PropertyPlaceholderHelper {
    private final org.springframework.util.PropertyPlaceholderHelper helper;
    private final String qydm;
    private final String mkdm;

    public PropertyPlaceholderHelper(String placeholderPrefix, String placeholderSuffix, String qydm, String mkdm,
                                     String valueSeparator, boolean ignoreUnresolvablePlaceholders) {
        this.helper = new org.springframework.util.PropertyPlaceholderHelper(placeholderPrefix, placeholderSuffix,
                valueSeparator, ignoreUnresolvablePlaceholders);
        this.qydm = qydm;
        this.mkdm = mkdm;
    }

    public String replacePlaceholders(String value, final Properties properties) {
        return helper.replacePlaceholders(value, name -> {
            // With qydm 320500, mkdm xmgl and ${title}, it reads 320500.xmgl.title, then
            // 320500.common.title. If both are null, Spring applies the separator default or,
            // depending on ignoreUnresolvablePlaceholders, keeps the placeholder or throws.
            String propertyValue = properties.getProperty(qydm + "." + mkdm + "." + name);
            return propertyValue != null ? propertyValue : properties.getProperty(qydm + ".common." + name);
        });
    }
}
