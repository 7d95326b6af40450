/*
 * Masks personal data by replacing leading or middle characters with asterisks from replaceStr,
 * while keeping a few characters visible. Each public method returns blank or null input
 * unchanged, and mailDesensitization falls back to licenseDesensitization when the value has no @.
 */
package cn.syvatec.msurveyplat.common.util;

import org.apache.commons.lang3.StringUtils;

/**
 * 脱敏工具类
 */
public class DesensitizationUtil {
    /**
     * 邮箱脱敏
     * @param mail
     * @return
     */
    public static String mailDesensitization(String mail) {
        if (StringUtils.isNotBlank(mail)) {
            if (mail.lastIndexOf("@") > 5) {
                mail = mail.replaceAll("(.+).{5}@(.+)", "$1" + replaceStr(5) + "@$2");
            } else if (mail.lastIndexOf("@") > 1) {
                mail = mail.replaceAll("(.+).{1}@(.+)", "$1" + replaceStr(1) + "@$2");
            } else if (mail.contains("@")) {
                mail = "*" + mail;
            } else{
                mail = licenseDesensitization(mail);
            }
        }
        return mail;
    }

    /**
     * 手机号脱敏
     * @param mobile
     * @return
     */
    public static String mobileDesensitization(String mobile) {
        if (StringUtils.isNotBlank(mobile)) {
            if (mobile.length() > 7) {
                // Keeps the first three and last four characters, e.g. "13812345678" becomes
                // "138****5678".
                mobile = mobile.replaceAll("(.{3}).+(.{4})", "$1" + replaceStr(mobile.length() - 7) + "$2");
            } else if (mobile.length() > 2) {
                mobile = mobile.replaceAll("(.{1}).+(.{1})", "$1" +replaceStr(mobile.length() - 2)+"$2");
            } else if (mobile.length() == 2) {
                mobile = mobile.replaceAll(".(.{1})", "*$1");
            } else {
                mobile = "*";
            }
        }
        return mobile;
    }

    /**
     * 证照相关信息脱敏（身份证，营业执照，组织机构代码证）
     * @param license
     * @return
     */
    public static String licenseDesensitization(String license) {
        if (StringUtils.isNotBlank(license)) {
            if (license.length() > 4) {
                // Keeps the last four characters, e.g. "123456789" becomes "*****6789"; a value of
                // four characters or fewer has only its first character masked.
                license = license.replaceAll(".{"+(license.length()-4)+"}(.{4})",replaceStr(license.length()-4)+"$1");
            } else {
                license = license.replaceAll(".{1}(.{"+(license.length() - 1)+"})", "*$1");
            }
        }
        return license;
    }

    /**
     * 名称脱敏（姓名）
     * @param name
     * @return
     */
    public static String nameDesensitization(String name) {
        if (StringUtils.isNotBlank(name)) {
            if (name.length() > 1) {
                // Two characters keep only the last one, so "ab" becomes "*b"; longer names keep
                // the last two, so "abcd" becomes "**cd".
                if (name.length() == 2) {
                    name = name.replaceAll(".{1}(.{1})", "*$1");
                }
                if (name.length() > 2) {
                    name = name.replaceAll(".{" + (name.length() - 2) + "}(.{2})", replaceStr((name.length() - 2)) + "$1");
                }
            } else {
                name = "*";
            }
        }
        return name;
    }

    /**
     * 替换字符串
     * @param length
     * @return
     */
    private static String replaceStr(int length) {
        // A length of zero or less gives an empty string.
        StringBuilder replaceStr = new StringBuilder();
        if (length > 0) {
            for (int i = 0; i < length; i++) {
                replaceStr.append("*");
            }
        }
        return replaceStr.toString();
    }


}
