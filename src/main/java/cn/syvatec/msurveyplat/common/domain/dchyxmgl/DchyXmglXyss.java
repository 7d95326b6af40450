/*
 * Maps one row of table DCHY_XMGL_XYSS to a plain bean whose fields are read and written only
 * through getters and setters, with xyssid as the key column. No equals or hashCode is declared,
 * so two instances compare by identity even when every field matches.
 */
package cn.syvatec.msurveyplat.common.domain.dchyxmgl;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

//协议送审Xyss
@Table(name = "DCHY_XMGL_XYSS")
public class DchyXmglXyss {


    @Id
    private String xyssid;
    private String wjzxid;
    private String ssr;
    private String ssrid;
    private String sszt;
    private String kpid;
    private Date sssj;

    public Date getSssj() {
        return sssj;
    }

    public void setSssj(Date sssj) {
        this.sssj = sssj;
    }

    /**
     * Prints the six String fields in declaration order; sssj is not part of the output, so a
     * logged instance never shows its Date value.
     */
    @Override
    public String toString() {
        return "DchyXmglXyss{" +
                "xyssid='" + xyssid + '\'' +
                ", wjzxid='" + wjzxid + '\'' +
                ", ssr='" + ssr + '\'' +
                ", ssrid='" + ssrid + '\'' +
                ", sszt='" + sszt + '\'' +
                ", kpid='" + kpid + '\'' +
                '}';
    }

    public String getXyssid() {
        return xyssid;
    }

    public void setXyssid(String xyssid) {
        this.xyssid = xyssid;
    }

    public String getWjzxid() {
        return wjzxid;
    }

    public void setWjzxid(String wjzxid) {
        this.wjzxid = wjzxid;
    }

    public String getSsr() {
        return ssr;
    }

    public void setSsr(String ssr) {
        this.ssr = ssr;
    }

    public String getSsrid() {
        return ssrid;
    }

    public void setSsrid(String ssrid) {
        this.ssrid = ssrid;
    }

    public String getSszt() {
        return sszt;
    }

    public void setSszt(String sszt) {
        this.sszt = sszt;
    }

    public String getKpid() {
        return kpid;
    }

    public void setKpid(String kpid) {
        this.kpid = kpid;
    }
}
