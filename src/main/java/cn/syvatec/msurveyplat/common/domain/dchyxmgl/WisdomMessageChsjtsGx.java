/*
 * Maps one row of table WISDOM_MESSAGE_CHSJTS_GX, keyed by gxid, linking a record through chsjtsid
 * and babh to a download count plus the IP, computer name and operator recorded for that download,
 * all set and read via plain accessors.
 */
package cn.syvatec.msurveyplat.common.domain.dchyxmgl;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 测绘数据下载信息实体类
 */
@Table(name ="WISDOM_MESSAGE_CHSJTS_GX")
public class WisdomMessageChsjtsGx {
    //关系ID
    @Id
    private String gxid;
    //所关联测绘数据信息的业务ID
    private String chsjtsid;
    //用于区分wisdomMessage
    private String babh;
    //下载次数
    private Integer xzcs;
    //此次业务件下载人IP地址
    private String ip;
    //下载电脑名称
    private String computername;
    //此次业务件下载人
    private String czr;
    private String wjzxid;

    public String getWjzxid() {
        return wjzxid;
    }

    public void setWjzxid(String wjzxid) {
        this.wjzxid = wjzxid;
    }

    public String getComputername() {
        return computername;
    }

    public void setComputername(String computername) {
        this.computername = computername;
    }

    /**
     * xzcs is an Integer, so an unset count reads as null rather than 0; incrementing it needs a
     * null check first.
     */
    public Integer getXzcs() {
        return xzcs;
    }

    /**
     * The setter takes any value, including negatives; nothing here increments or bounds the
     * count.
     */
    public void setXzcs(Integer xzcs) {
        this.xzcs = xzcs;
    }

    public String getGxid() {
        return gxid;
    }

    public void setGxid(String gxid) {
        this.gxid = gxid;
    }

    public String getChsjtsid() {
        return chsjtsid;
    }

    public void setChsjtsid(String chsjtsid) {
        this.chsjtsid = chsjtsid;
    }

    public String getBabh() {
        return babh;
    }

    public void setBabh(String babh) {
        this.babh = babh;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getCzr() {
        return czr;
    }

    public void setCzr(String czr) {
        this.czr = czr;
    }
}
