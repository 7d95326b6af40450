/*
 * Maps a DCHY_XMGL_JCSJSQ_SJLX row keyed by sjlxid, carrying the two link ids jcsjsqxxid and
 * sqxxid beside five text fields, all exposed through unchecked getters and setters.
 */
package cn.syvatec.msurveyplat.common.domain.dchyxmgl;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "DCHY_XMGL_JCSJSQ_SJLX")
public class DchyXmglJcsjSqSjlx {
    @Id
    private String sjlxid;
    /**
     * jcsjsqxxid and sqxxid are independent Strings; nothing here requires either to be set or
     * keeps them consistent with each other.
     */
    private String jcsjsqxxid;
    private String sqxxid;
    private String sjlx;
    private String sjly;
    private String jfxs;
    /**
     * cgsl is kept as text, so a caller that needs a number must parse it and handle null or
     * non-numeric values itself.
     */
    private String cgsl;
    private String bz;

    public String getSqxxid() {
        return sqxxid;
    }

    public void setSqxxid(String sqxxid) {
        this.sqxxid = sqxxid;
    }

    public String getSjly() {
        return sjly;
    }

    public void setSjly(String sjly) {
        this.sjly = sjly;
    }

    public String getJfxs() {
        return jfxs;
    }

    public void setJfxs(String jfxs) {
        this.jfxs = jfxs;
    }

    public String getCgsl() {
        return cgsl;
    }

    public void setCgsl(String cgsl) {
        this.cgsl = cgsl;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    /**
     * Prints only sjlxid, jcsjsqxxid and sjlx; sqxxid, sjly, jfxs, cgsl and bz are left out, so
     * log lines cannot tell apart records that differ only in those.
     */
    @Override
    public String toString() {
        return "DchyXmglJcsjSqSjlx{" +
                "sjlxid='" + sjlxid + '\'' +
                ", jcsjsqxxid='" + jcsjsqxxid + '\'' +
                ", sjlx='" + sjlx + '\'' +
                '}';
    }

    public String getSjlxid() {
        return sjlxid;
    }

    public void setSjlxid(String sjlxid) {
        this.sjlxid = sjlxid;
    }

    public String getJcsjsqxxid() {
        return jcsjsqxxid;
    }

    public void setJcsjsqxxid(String jcsjsqxxid) {
        this.jcsjsqxxid = jcsjsqxxid;
    }

    public String getSjlx() {
        return sjlx;
    }

    public void setSjlx(String sjlx) {
        this.sjlx = sjlx;
    }
}
