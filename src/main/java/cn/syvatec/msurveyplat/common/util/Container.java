/*
 * Spring calls setApplicationContext when creating this bean, and the context is kept in a static
 * field so static helpers can look up beans by name. Before that happens, getBean returns null.
 */
package cn.syvatec.msurveyplat.common.util;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;
import org.springframework.web.context.WebApplicationContext;

/**
 * 保存Spring上下文，供静态工具类获取bean
 */
@Component
public class Container implements ApplicationContextAware {
    private static ApplicationContext context;

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) {
        context = applicationContext;
    }

    /**
     * The cast throws ClassCastException unless the stored context is a web application context.
     */
    public static WebApplicationContext getApplicationContext() {
        return (WebApplicationContext) context;
    }

    /**
     * 没有上下文或没有该bean时返回null
     */
    public static Object getBean(String name) {
        if (context == null || !context.containsBean(name)) {
            return null;
        }
        return context.getBean(name);
    }
}
