/*
 * Carries one record of the DCHY_XMGL_CHWTJL table, keyed by chwtid. It holds string references to
 * other records such as chxmid, mlkid, chxmjjid and sqxxid, a String status wtzt and a Date wtsj.
 * There is no logic beyond plain getters and setters, so no field is checked or defaulted, and
 * each stays null until set.
 */
package cn.syvatec.msurveyplat.common.domain.dchyxmgl;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "DCHY_XMGL_CHWTJL")
public class DchyXmglChdwWtJl {
    @Id
    private String chwtid;
    private String jsdw;
    private String chdw;
    private String chxmid;
    private String wtbh;
    private Date wtsj;
    private String wtzt;
    private String mlkid;
    private String chxmjjid;
    private String sqxxid;
    private String chjglxr;
    private String chjglxdh;

    public String getChjglxr() {
        return chjglxr;
    }

    public void setChjglxr(String chjglxr) {
        this.chjglxr = chjglxr;
    }

    public String getChjglxdh() {
        return chjglxdh;
    }

    public void setChjglxdh(String chjglxdh) {
        this.chjglxdh = chjglxdh;
    }

    public String getSqxxid() {
        return sqxxid;
    }

    public void setSqxxid(String sqxxid) {
        this.sqxxid = sqxxid;
    }

    public String getChxmjjid() {
        return chxmjjid;
    }

    public void setChxmjjid(String chxmjjid) {
        this.chxmjjid = chxmjjid;
    }

    public String getMlkid() {
        return mlkid;
    }

    public void setMlkid(String mlkid) {
        this.mlkid = mlkid;
    }

    public String getChwtid() {
        return chwtid;
    }

    public void setChwtid(String chwtid) {
        this.chwtid = chwtid;
    }

    public String getJsdw() {
        return jsdw;
    }

    public void setJsdw(String jsdw) {
        this.jsdw = jsdw;
    }

    public String getChdw() {
        return chdw;
    }

    public void setChdw(String chdw) {
        this.chdw = chdw;
    }

    public String getChxmid() {
        return chxmid;
    }

    public void setChxmid(String chxmid) {
        this.chxmid = chxmid;
    }

    public String getWtbh() {
        return wtbh;
    }

    public void setWtbh(String wtbh) {
        this.wtbh = wtbh;
    }

    public Date getWtsj() {
        return wtsj;
    }

    /**
     * Keeps the caller's Date object itself, so changing that object afterwards also changes this
     * record's wtsj.
     */
    public void setWtsj(Date wtsj) {
        this.wtsj = wtsj;
    }

    public String getWtzt() {
        return wtzt;
    }

    public void setWtzt(String wtzt) {
        this.wtzt = wtzt;
    }

    @Override
    public String toString() {
        // Lists ten of the twelve fields; chjglxr and chjglxdh are left out, so text built from
        // toString does not show them. wtsj is printed through Date.toString without quotes.
        return "DchyXmglChdwWtJl{" +
                "chwtid='" + chwtid + '\'' +
                ", jsdw='" + jsdw + '\'' +
                ", chdw='" + chdw + '\'' +
                ", chxmid='" + chxmid + '\'' +
                ", wtbh='" + wtbh + '\'' +
                ", wtsj=" + wtsj +
                ", wtzt='" + wtzt + '\'' +
                ", mlkid='" + mlkid + '\'' +
                ", chxmjjid='" + chxmjjid + '\'' +
                ", sqxxid='" + sqxxid + '\'' +
                '}';
    }
}
