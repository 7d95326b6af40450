/*
 * Maps one row of the DCHY_XMGL_CYRY_BG table to a plain Lombok bean. Each instance has its own
 * key, cyrybgid, and points through cyryid to a record in the personnel table. It holds a copy of
 * that person's certificate, identity and seal data. Dates are kept as java.util.Date, and the
 * other values as strings.
 */
package cn.syvatec.msurveyplat.common.domain.dchyxmgl;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

@Data
@Table(name = "DCHY_XMGL_CYRY_BG")
public class DchyXmglCyryBg {

    /**
     * 编号ID
     */
    @Id
    private String cyrybgid;
    /**
     * 参研人员表Id
     */
    private String cyryid;
    /**
     * 姓名
     */
    private String ryxm;
    /**
     * 职称
     */
    private String zc;
    /**
     * 证书名称
     */
    private String zsmc;
    /**
     * 证书编号
     */
    private String zsbh;
    /**
     * 证书有效开始日期
     */
    private Date zsyxksrq;
    /**
     * 证书有效结束日期
     */
    private Date zsyxjsrq;
    /**
     * 名录库id
     */
    private String mlkid;
    /**
     * 证书文件id
     */
    private String wjzxid;
    /**
     * 存权有限
     */
    private String cqyx;
    /**
     * 性别
     */
    private String sex;
    /**
     * 出生日期
     */
    private Date birthday;
    /**
     * 年龄
     */
    private String age;
    /**
     * 民族
     */
    private String nation;
    /**
     * 文化程度
     */
    private String whcd;
    /**
     * 政治面貌
     */
    private String zzmm;
    /**
     * 身份证号码
     */
    private String sfzh;
    /**
     * 注册职业证书号
     */
    private String zczh;
    /**
     * 执业印章号码
     */
    private String zyyzbh;
    /**
     * 获取执业印章日期
     */
    private Date zyyzrq;
}
