/*
 * Holds CAS single sign-on and application login and logout settings. Each field is read once,
 * when an instance is built, through PropertyConfigUtil.getProperty with its key and the main
 * region code CommonConstants.QYDM_MAIN. Lombok @Data supplies getters and setters, so values read
 * at construction can be replaced later. A later change to the configuration source does not reach
 * an instance that was already built.
 */
package cn.syvatec.msurveyplat.common.properties;

import cn.syvatec.msurveyplat.common.util.CommonConstants;
import cn.syvatec.msurveyplat.common.util.PropertyConfigUtil;

import lombok.Data;

/**
 * Every new instance repeats all the lookups. Keys such as cas.mode and app.logout.url are all
 * read under the same main region code, so settings for other regions are not read here.
 */
@Data
public class CasProperties {

    /**
     * 登录类型 local 本地 cas 第三方cas服务器
     */
    private String mode = PropertyConfigUtil.getProperty("cas.mode", CommonConstants.QYDM_MAIN);
    /**
     * 登录类型 cas cas单点登录
     */
    private String appmode = PropertyConfigUtil.getProperty("cas.app.mode", CommonConstants.QYDM_MAIN);
    /**
     * cas服务器地址
     */
    private String casServerUrl = PropertyConfigUtil.getProperty("cas.server.host.url", CommonConstants.QYDM_MAIN);
    /**
     * cas服务器校验地址
     */
    private String casValidationUrl = PropertyConfigUtil.getProperty("cas.server.validate.url", CommonConstants.QYDM_MAIN);
    /**
     * cas登录地址
     */
    private String casServerLoginUrl = PropertyConfigUtil.getProperty("cas.server.host.login_url", CommonConstants.QYDM_MAIN);
    /**
     * cas登出地址
     */
    private String casServerLogoutUrl = PropertyConfigUtil.getProperty("cas.server.host.logout_url", CommonConstants.QYDM_MAIN);
    /**
     * 应用服务器地址
     */
    private String appServerUrl = PropertyConfigUtil.getProperty("app.server.host.url", CommonConstants.QYDM_MAIN);
    /**
     * 应用服务器登录地址
     */
    private String appLoginUrl = PropertyConfigUtil.getProperty("app.login.url", CommonConstants.QYDM_MAIN);
    /**
     * 应用服务器登出地址
     */
    private String appLogoutUrl = PropertyConfigUtil.getProperty("app.logout.url", CommonConstants.QYDM_MAIN);
    /**
     * cas主机地址
     */
    private String casHost = PropertyConfigUtil.getProperty("cas.host", CommonConstants.QYDM_MAIN);

    /**
     * 应用服务器登录地址
     */
    private String appServerLoginUrl = PropertyConfigUtil.getProperty("app.server.login.url", CommonConstants.QYDM_MAIN);


}
