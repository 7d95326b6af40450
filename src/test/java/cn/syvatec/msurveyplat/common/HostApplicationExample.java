package cn.syvatec.msurveyplat.common;

import cn.syvatec.msurveyplat.common.core.support.mybatis.mapper.EntityMapper;
import cn.syvatec.msurveyplat.common.domain.property.PropertyConfiguerMap;

import javax.sql.DataSource;

import org.springframework.context.annotation.ClassPathBeanDefinitionScanner;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseBuilder;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseType;
import org.springframework.mock.web.MockServletContext;
import org.springframework.web.context.support.GenericWebApplicationContext;

/**
 * Does a host application's part: an H2 database loaded from the shipped schema, and a Spring web
 * application context at "/xmgl" that scans the library's package with that DataSource as a bean,
 * and the module's "propertyConfiguerMap", created when first asked for.
 */
public class HostApplicationExample {
    private static GenericWebApplicationContext context;

    public static synchronized GenericWebApplicationContext startHost() {
        if (context == null) {
            MockServletContext servletContext = new MockServletContext();
            servletContext.setContextPath("/xmgl");
            context = new GenericWebApplicationContext(servletContext);
            context.registerBean("dataSource", DataSource.class, () -> new EmbeddedDatabaseBuilder()
                    .setType(EmbeddedDatabaseType.H2).generateUniqueName(true).addScript("schema.sql").build());
            new ClassPathBeanDefinitionScanner(context).scan("cn.syvatec.msurveyplat.common");
            context.registerBean("propertyConfiguerMap", PropertyConfiguerMap.class,
                    () -> PropertyConfiguerMap.newInstance(context.getBean(EntityMapper.class), "xmgl"), bd -> bd.setLazyInit(true));
            context.refresh();
        }
        return context;
    }

    public static JdbcTemplate jdbcTemplate() {
        return new JdbcTemplate(startHost().getBean(DataSource.class));
    }
}
