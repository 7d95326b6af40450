/*
 * Shared string constants, read statically as Constants.NAME by other classes, used as key
 * material for project-management data.
 */
package cn.syvatec.msurveyplat.common.util;

import org.springframework.stereotype.Component;

/**
 * Spring registers this as a bean, but the fields are static, so callers need no injected
 * instance.
 */
@Component
public class Constants {
    //老版项目管理加解密key
    public static final String DCHY_XMGL_OLD_SM4_KEY = "SM4_OLD_KEY_HERE";
    //项目管理加解密key
    public static final String DCHY_XMGL_XX_SM4_KEY = "SM4_XX_KEY_HERE_";
    //项目管理加解密key
    public static final String DCHY_XMGL_XS_SM4_KEY = "SM4_XS_KEY_HERE_";
}
