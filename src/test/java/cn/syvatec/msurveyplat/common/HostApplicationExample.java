/*
 * startHost is synchronized and caches the context in a static field, so every test class in the
 * same JVM shares one database and one context. jdbcTemplate() goes through startHost, so it also
 * starts the host on first use.
 */
package cn.syvatec.msurveyplat.common;

import cn.syvatec.msurveyplat.common.core.support.mybatis.mapper.EntityMapper;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglYhxx;
import cn.syvatec.msurveyplat.common.domain.property.PropertyConfiguerMap;
import cn.syvatec.msurveyplat.common.dto.DchyXmglYhxxDto;
import cn.syvatec.msurveyplat.common.util.AuthorizeUtil;
import cn.syvatec.msurveyplat.common.util.PropertyConfigUtil;
import cn.syvatec.msurveyplat.common.util.YhxxUtil;

import java.util.Collections;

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
 * and the module's "propertyConfiguerMap", created when first asked for. Its main inserts a few rows
 * and prints what a setting, the messages and an authorization check give (run it as the README
 * says, with egov.conf naming src/test/resources/conf/).
 */
public class HostApplicationExample {
    private static GenericWebApplicationContext context;

    public static synchronized GenericWebApplicationContext startHost() {
        if (context == null) {
            MockServletContext servletContext = new MockServletContext();
            servletContext.setContextPath("/xmgl");
            context = new GenericWebApplicationContext(servletContext);
            // The supplier runs when the context creates the bean. At that point schema.sql is
            // loaded from the classpath into an in-memory database with a generated unique name.
            context.registerBean("dataSource", DataSource.class, () -> new EmbeddedDatabaseBuilder()
                    .setType(EmbeddedDatabaseType.H2).generateUniqueName(true).addScript("schema.sql").build());
            // Scanning registers the library's annotated classes, such as EntityMapper, Container
            // and the FTP service, as beans.
            new ClassPathBeanDefinitionScanner(context).scan("cn.syvatec.msurveyplat.common");
            // Being lazy, it is built only on first request, once EntityMapper exists, with module
            // code xmgl.
            context.registerBean("propertyConfiguerMap", PropertyConfiguerMap.class,
                    () -> PropertyConfiguerMap.newInstance(context.getBean(EntityMapper.class), "xmgl"), bd -> bd.setLazyInit(true));
            // Refresh creates the eager beans; Container then holds this web context, so its cast
            // succeeds.
            context.refresh();
        }
        return context;
    }

    public static void main(String[] args) {
        GenericWebApplicationContext context = startHost();
        JdbcTemplate jdbcTemplate = jdbcTemplate();
        // The rows are a setting for region 320500 and module xmgl, a message template containing
        // {xmmc}, and a rule naming role r1 for /xmgl/chxm.
        jdbcTemplate.update("insert into DCHY_XT_PZX (ID, QYDM, MKDM, PZXKEY, PZXVALUE, ZT) values ('1', '320500', 'xmgl', 'xmgl.title', '测绘项目管理', '1')");
        jdbcTemplate.update("insert into DCHY_XMGL_YHXX_PZ (SSMKID, XXLX, JSYH, XXNR, SFTZ) values ('22', '10', '1', '项目{xmmc}备案通过', '1')");
        jdbcTemplate.update("insert into DCHY_XMGL_AUTHORIZE (SQLX, ZYLX, ZYURI, ROLEID) values ('1', '1', '/xmgl/chxm', 'r1')");

        System.out.println("xmgl.title = " + PropertyConfigUtil.getProperty("xmgl.title", null));
        DchyXmglYhxxDto dchyXmglYhxxDto = new DchyXmglYhxxDto();
        dchyXmglYhxxDto.setSsmkid("22");
        dchyXmglYhxxDto.setXxlx("10");
        dchyXmglYhxxDto.setWtdw("jsdw1");
        // The key matches the {xmmc} placeholder in the inserted template.
        dchyXmglYhxxDto.setYhxxTzmbthnr(Collections.singletonMap("xmmc", "XM2024-0001"));
        for (DchyXmglYhxx dchyXmglYhxx : YhxxUtil.generateYhxxList(dchyXmglYhxxDto)) {
            System.out.println("message to " + dchyXmglYhxx.getJsyhid() + ": " + dchyXmglYhxx.getXxnr());
        }
        AuthorizeUtil.reSetAuthorize(context.getBean(EntityMapper.class));
        // r1 is the role in the inserted rule, and r2 appears in no row.
        for (String roleId : new String[]{"r1", "r2"}) {
            System.out.println(roleId + " may call /xmgl/chxm: " + AuthorizeUtil.checkAuthorized("1", "1", "/xmgl/chxm", Collections.singletonList(roleId)));
        }
        context.close();
    }

    public static JdbcTemplate jdbcTemplate() {
        // Each call makes a new JdbcTemplate over the shared DataSource.
        return new JdbcTemplate(startHost().getBean(DataSource.class));
    }
}
