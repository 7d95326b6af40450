/*
 * Holds one row of the DCHY_XMGL_SBYQ table, describing a piece of surveying equipment: its name,
 * model, hardware serial, catalogue-library id, file-centre id, and who entered it and when. The
 * javax.persistence annotations bind the class to that table and mark sbyqid as the key. Every
 * field is reached through a paired getter and setter with no checks, so any value, null included,
 * is stored as given.
 */
package cn.syvatec.msurveyplat.common.domain.dchyxmgl;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "DCHY_XMGL_SBYQ")
public class DchyXmglSbyq {
    /**设备仪器id*/
    @Id
    private String sbyqid;
    /**仪器名称*/
    private String yqmc;
    /**规格型号*/
    private String ggxh;
    /**硬件序列码*/
    private String yjxlh;
    /**目录库Id*/
    private String mlkid;
    /**文件中心id*/
    private String wjzxid;
    /**录入时间*/
    private Date lrsj;
    /**录入人*/
    private String lrr;

    @Override
    public String toString() {
        // Wraps each String value in single quotes but prints lrsj bare through Date.toString. A
        // null field appears as the text null, still quoted for Strings, so an unset yqmc prints
        // as yqmc='null'.
        return "DchyXmglSbyq{" +
                "sbyqid='" + sbyqid + '\'' +
                ", yqmc='" + yqmc + '\'' +
                ", ggxh='" + ggxh + '\'' +
                ", yjxlh='" + yjxlh + '\'' +
                ", mlkid='" + mlkid + '\'' +
                ", wjzxid='" + wjzxid + '\'' +
                ", lrsj=" + lrsj +
                ", lrr='" + lrr + '\'' +
                '}';
    }

    public String getSbyqid() {
        return sbyqid;
    }

    public void setSbyqid(String sbyqid) {
        this.sbyqid = sbyqid;
    }

    public String getYqmc() {
        return yqmc;
    }

    public void setYqmc(String yqmc) {
        this.yqmc = yqmc;
    }

    public String getGgxh() {
        return ggxh;
    }

    public void setGgxh(String ggxh) {
        this.ggxh = ggxh;
    }

    public String getYjxlh() {
        return yjxlh;
    }

    public void setYjxlh(String yjxlh) {
        this.yjxlh = yjxlh;
    }

    public String getMlkid() {
        return mlkid;
    }

    public void setMlkid(String mlkid) {
        this.mlkid = mlkid;
    }

    public String getWjzxid() {
        return wjzxid;
    }

    public void setWjzxid(String wjzxid) {
        this.wjzxid = wjzxid;
    }

    public Date getLrsj() {
        return lrsj;
    }

    public void setLrsj(Date lrsj) {
        this.lrsj = lrsj;
    }

    public String getLrr() {
        return lrr;
    }

    public void setLrr(String lrr) {
        this.lrr = lrr;
    }
}
