/*
 * Holds one DCHY_XMGL_CAD_ZJ_REL row keyed by uuid. It pairs clcgpzid, clsx and zjgzid with a
 * jsonname and jsonpath, plus scr and the Date scsj. Its accessors apply no checks.
 */
package cn.syvatec.msurveyplat.common.domain.dchyxmgl;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name="DCHY_XMGL_CAD_ZJ_REL")
public class DchyXmglCadZjRel {
    @Id
    private String uuid;

    /**
     * clcgpzid and zjgzid are plain Strings; nothing in the class checks that they match any
     * existing row.
     */
    private String clcgpzid;

    private String clsx;

    private String zjgzid;

    /**
     * jsonname and jsonpath are separate Strings; nothing here joins them or checks one against
     * the other.
     */
    private String jsonname;

    private String jsonpath;

    private String scr;

    private Date scsj;

    @Override
    public String toString() {
        // Covers seven of the eight fields. scsj is left out, so the printed form shows no scsj
        // value even when one is set.
        return "DchyXmglCadZjRel{" +
                "uuid='" + uuid + '\'' +
                ", clcgpzid='" + clcgpzid + '\'' +
                ", clsx='" + clsx + '\'' +
                ", zjgzid='" + zjgzid + '\'' +
                ", jsonname='" + jsonname + '\'' +
                ", jsonpath='" + jsonpath + '\'' +
                ", scr='" + scr + '\'' +
                '}';
    }

    public String getClsx() {
        return clsx;
    }

    public void setClsx(String clsx) {
        this.clsx = clsx;
    }

    public String getScr() {
        return scr;
    }

    public void setScr(String scr) {
        this.scr = scr;
    }

    /**
     * Returns the stored Date itself, not a copy.
     */
    public Date getScsj() {
        return scsj;
    }

    public void setScsj(Date scsj) {
        this.scsj = scsj;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getClcgpzid() {
        return clcgpzid;
    }

    public void setClcgpzid(String clcgpzid) {
        this.clcgpzid = clcgpzid;
    }

    public String getZjgzid() {
        return zjgzid;
    }

    public void setZjgzid(String zjgzid) {
        this.zjgzid = zjgzid;
    }

    public String getJsonname() {
        return jsonname;
    }

    public void setJsonname(String jsonname) {
        this.jsonname = jsonname;
    }

    public String getJsonpath() {
        return jsonpath;
    }

    public void setJsonpath(String jsonpath) {
        this.jsonpath = jsonpath;
    }
}
