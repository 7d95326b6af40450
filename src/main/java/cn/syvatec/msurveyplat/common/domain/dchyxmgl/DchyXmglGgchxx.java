/*
 * Holds one row of the DCHY_XMGL_GGCHXX table as a mutable bean: @Table binds the class to that
 * table and @Id marks id as the key, while all eleven fields are read and written through plain
 * getters and setters that do no checking or conversion.
 */
package cn.syvatec.msurveyplat.common.domain.dchyxmgl;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "DCHY_XMGL_GGCHXX")
public class DchyXmglGgchxx {
    @Id
    private String id;
    private String gcbh;
    private String gcmc;
    private String tdly;
    private String jsxz;
    private String xmxz;
    private String gcdzxx;
    /**
     * ys is a boxed Double, so it stays null until set; toString then prints the text null inside
     * quotes, as it does for any unset String field.
     */
    private Double ys;
    private String lxr;
    private String lxdh;
    private String wtdw;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLxr() {
        return lxr;
    }

    public void setLxr(String lxr) {
        this.lxr = lxr;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getWtdw() {
        return wtdw;
    }

    public void setWtdw(String wtdw) {
        this.wtdw = wtdw;
    }

    public Double getYs() {
        return ys;
    }

    public void setYs(Double ys) {
        this.ys = ys;
    }

    public String getGcbh() {
        return gcbh;
    }

    public void setGcbh(String gcbh) {
        this.gcbh = gcbh;
    }

    public String getGcmc() {
        return gcmc;
    }

    public void setGcmc(String gcmc) {
        this.gcmc = gcmc;
    }

    public String getTdly() {
        return tdly;
    }

    public void setTdly(String tdly) {
        this.tdly = tdly;
    }

    public String getJsxz() {
        return jsxz;
    }

    public void setJsxz(String jsxz) {
        this.jsxz = jsxz;
    }

    public String getXmxz() {
        return xmxz;
    }

    public void setXmxz(String xmxz) {
        this.xmxz = xmxz;
    }

    public String getGcdzxx() {
        return gcdzxx;
    }

    public void setGcdzxx(String gcdzxx) {
        this.gcdzxx = gcdzxx;
    }

    /**
     * Prints seven fields in a fixed order: gcbh, gcmc, gcdzxx, tdly, jsxz, xmxz, ys. The fields
     * id, lxr, lxdh and wtdw are not printed, so two objects that differ only in those give the
     * same text.
     */
    @Override
    public String toString() {
        return "DchyXmglGgchxx{" +
                ", gcbh='" + gcbh + '\'' +
                ", gcmc='" + gcmc + '\'' +
                ", gcdzxx='" + gcdzxx + '\'' +
                ", tdly='" + tdly + '\'' +
                ", jsxz='" + jsxz + '\'' +
                ", xmxz='" + xmxz + '\'' +
                ", ys='" + ys + '\'' +
                '}';
    }
}
