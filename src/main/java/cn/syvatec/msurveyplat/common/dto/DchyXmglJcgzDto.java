/*
 * Same three string fields as DchyXmglJcgz, but the types are unrelated, so one cannot be passed
 * where the other is expected without copying each field.
 */
package cn.syvatec.msurveyplat.common.dto;

public class DchyXmglJcgzDto {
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
