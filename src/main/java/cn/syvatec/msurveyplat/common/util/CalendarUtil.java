/*
 * Gives the current time with milliseconds cut off, so 10:15:30.789 becomes 10:15:30.000.
 */
package cn.syvatec.msurveyplat.common.util;

import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang3.time.DateUtils;

/**
 * 日期工具类
 */
public class CalendarUtil {

    /**
     * 获取当前时间（精确到秒）
     */
    public static Date getCurHmsDate() {
        return DateUtils.truncate(new Date(), Calendar.SECOND);
    }
}
