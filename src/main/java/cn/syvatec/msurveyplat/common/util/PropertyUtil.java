/*
 * Reads one key from egov.properties in the directory named by the egov.conf setting. The file is
 * loaded anew on each call, and the default is returned when the file cannot be read or the value
 * is blank.
 */
package cn.syvatec.msurveyplat.common.util;

import com.gtis.config.AppConfig;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Properties;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PropertyUtil {
    private static final Logger LOGGER = LoggerFactory.getLogger(PropertyUtil.class);
    public static String getStringPropertyFromEgov(String key, String defaultValue) {
        String location = AppConfig.getProperty("egov.conf");
        // Only the literal prefix "file:/" is removed and the file name is appended directly, so
        // the configured location must end with a path separator.
        location = location.replace("file:/", "");
        location = location + "egov.properties";
        Properties p = new Properties();
        try (InputStream is = new FileInputStream(location)){
            p.load(new InputStreamReader(is, "UTF-8"));
        } catch (IOException e) {
            LOGGER.error("*****从 " + location + " 获取配置项: " + key + " 错误: {}", e);
            return defaultValue;
        }
        String value = p.getProperty(key);
        if (StringUtils.isNotBlank(value)) {
            return value;
        }
        return defaultValue;
    }
}
