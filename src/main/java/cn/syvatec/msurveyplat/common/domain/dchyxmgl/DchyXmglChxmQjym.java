/*
 * Holds one row of the DCHY_XMGL_CHXM_QJYM table, keyed by gxid, pairing chxmid, babh and gcbh
 * with a qjym string through plain getters and setters. It defines no toString, equals or
 * hashCode, so instances print and compare by identity.
 */
package cn.syvatec.msurveyplat.common.domain.dchyxmgl;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "DCHY_XMGL_CHXM_QJYM")
public class DchyXmglChxmQjym {
    @Id
    private String gxid;
    private String chxmid;
    private String babh;
    private String gcbh;
    private String qjym;


    public String getGxid() {
        return this.gxid;
    }

    public void setGxid(String gxid) {
        this.gxid = gxid;
    }

    public String getChxmid() {
        return this.chxmid;
    }

    public void setChxmid(String chxmid) {
        this.chxmid = chxmid;
    }

    public String getBabh() {
        return this.babh;
    }

    public void setBabh(String babh) {
        this.babh = babh;
    }

    public String getGcbh() {
        return this.gcbh;
    }

    public void setGcbh(String gcbh) {
        this.gcbh = gcbh;
    }

    public String getQjym() {
        return qjym;
    }

    public void setQjym(String qjym) {
        this.qjym = qjym;
    }
}
