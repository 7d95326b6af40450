package cn.syvatec.msurveyplat.common.annotion;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 系统操作日志注解
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface SystemLog {
    //操作模块名称
    String czmkMc() default "";

    //操作模块代码
    String czmkCode() default "";

    //操作类型名称
    String czlxMc() default "";

    //操作类型代码
    String czlxCode() default "";
}
