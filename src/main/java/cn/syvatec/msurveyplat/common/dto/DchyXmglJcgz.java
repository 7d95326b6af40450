/*
 * Mutable holder of three string fields, ywyzxxid, ywms and sfqy, each with a plain getter and
 * setter and no validation; without equals or hashCode, instances compare by identity.
 */
package cn.syvatec.msurveyplat.common.dto;

public class DchyXmglJcgz {
    private String ywyzxxid;

    private String ywms;

    private String sfqy;

    public String getYwyzxxid() {
        return ywyzxxid;
    }

    public void setYwyzxxid(String ywyzxxid) {
        this.ywyzxxid = ywyzxxid;
    }

    public String getYwms() {
        return ywms;
    }

    public void setYwms(String ywms) {
        this.ywms = ywms;
    }

    public String getSfqy() {
        return sfqy;
    }

    public void setSfqy(String sfqy) {
        this.sfqy = sfqy;
    }
}
