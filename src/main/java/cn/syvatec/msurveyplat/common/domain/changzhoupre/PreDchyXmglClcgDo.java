/*
 * Holds one DCHY_XMGL_CLCG row keyed by wjzxid rather than chxmid, together with clsx, clcgmc, the
 * Date rksj and the Timestamp uptimestamp. Accessors store and return values unchanged.
 */
package cn.syvatec.msurveyplat.common.domain.changzhoupre;

import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name="DCHY_XMGL_CLCG")
public class PreDchyXmglClcgDo {

    private String clsx;

    /**
     * chxmid has the same name and String type as the key of PreDchyXmglChxmDo, but it is not the
     * key here.
     */
    private String chxmid;

    /**
     * 文件名称
     */
    private String clcgmc;

    /**
     * wjzxid is a String here, whereas PreTFcNodeDo declares wjzxid as an Integer, so moving the
     * value between them needs a conversion.
     */
    @Id
    private String wjzxid;

    private Date rksj;


    private Timestamp uptimestamp;

    public String getClsx() {
        return clsx;
    }

    public void setClsx(String clsx) {
        this.clsx = clsx;
    }

    public String getChxmid() {
        return chxmid;
    }

    public void setChxmid(String chxmid) {
        this.chxmid = chxmid;
    }

    public String getClcgmc() {
        return clcgmc;
    }

    public void setClcgmc(String clcgmc) {
        this.clcgmc = clcgmc;
    }

    public String getWjzxid() {
        return wjzxid;
    }

    public void setWjzxid(String wjzxid) {
        this.wjzxid = wjzxid;
    }

    public Date getRksj() {
        return rksj;
    }

    public void setRksj(Date rksj) {
        this.rksj = rksj;
    }

    public Timestamp getUptimestamp() {
        return uptimestamp;
    }

    public void setUptimestamp(Timestamp uptimestamp) {
        this.uptimestamp = uptimestamp;
    }

    @Override
    public String toString() {
        // Lists all six fields in declaration order, with String fields in single quotes. rksj
        // prints through the toString of whatever Date object it holds, and any null prints as
        // null.
        return "PreDchyXmglClcgDo{" +
                "clsx='" + clsx + '\'' +
                ", chxmid='" + chxmid + '\'' +
                ", clcgmc='" + clcgmc + '\'' +
                ", wjzxid='" + wjzxid + '\'' +
                ", rksj=" + rksj +
                ", uptimestamp=" + uptimestamp +
                '}';
    }
}
