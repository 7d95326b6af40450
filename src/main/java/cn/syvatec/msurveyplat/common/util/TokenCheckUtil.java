package cn.syvatec.msurveyplat.common.util;

/**
 * 免登录token凭证校验工具
 */
public class TokenCheckUtil {
    //定义token常量
    public final static String TOKEN = "YOUR_TOKEN_HERE";
}
