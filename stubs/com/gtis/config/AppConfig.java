/*
 * Stand-in for the platform library's configuration class (com.gtis.config.AppConfig), which no
 * registry serves. It reads egov.properties (UTF-8) once, from the folder named by the JVM system
 * property egov.conf, and answers the members that this project calls.
 */
package com.gtis.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.PropertyPlaceholderHelper;

public class AppConfig {
    private static final Logger LOGGER = LoggerFactory.getLogger(AppConfig.class);
    private static final String EGOV_CONF = "egov.conf";
    private static Properties properties;

    private static synchronized Properties load() {
        if (properties == null) {
            properties = new Properties();
            String location = System.getProperty(EGOV_CONF);
            if (location != null) {
                try (InputStream is = new FileInputStream(location + "egov.properties")) {
                    properties.load(new InputStreamReader(is, StandardCharsets.UTF_8));
                } catch (IOException e) {
                    LOGGER.error("读取 {}egov.properties 错误", location, e);
                }
            }
        }
        return properties;
    }

    public static String getProperty(String key) {
        return EGOV_CONF.equals(key) ? System.getProperty(EGOV_CONF) : load().getProperty(key);
    }

    public static int getIntProperty(String key) {
        return NumberUtils.toInt(StringUtils.trim(getProperty(key)));
    }

    public static boolean getBooleanProperty(String key) {
        return "true".equals(getProperty(key));
    }

    public static Properties getProperties() {
        return load();
    }

    public static String getPlaceholderValue(String value) {
        return new PropertyPlaceholderHelper("${", "}", ":", true).replacePlaceholders(value, load());
    }

    public static String getEgovHome() {
        return System.getProperty("egov.home");
    }

    public static String getConfHome(String... names) {
        return join(new File(getEgovHome(), "conf"), names);
    }

    public static String getDataHome(String... names) {
        return join(new File(getEgovHome(), "data"), names);
    }

    private static String join(File folder, String... names) {
        for (String name : names) {
            folder = new File(folder, name);
        }
        return folder.getPath();
    }
}
