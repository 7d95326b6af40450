/*
 * Maps a row of DCHY_XMGL_INDEX_CONFIG, keyed by mkid, as four String fields with matching getters
 * and setters and no validation.
 */
package cn.syvatec.msurveyplat.common.domain.dchyxmgl;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "DCHY_XMGL_INDEX_CONFIG")
public class DchyXmglIndexConfig {

    @Id
    private String mkid;
    /**
     * 模块名称
     */
    private String mkmc;

    /**
     * 模块描述
     */
    private String  mkms;

    /**
     * 是否隐藏
     */
    private String sfyc;

    public String getMkid() {
        return mkid;
    }

    public void setMkid(String mkid) {
        this.mkid = mkid;
    }

    public String getMkmc() {
        return mkmc;
    }

    public void setMkmc(String mkmc) {
        this.mkmc = mkmc;
    }

    public String getMkms() {
        return mkms;
    }

    public void setMkms(String mkms) {
        this.mkms = mkms;
    }

    public String getSfyc() {
        return sfyc;
    }

    public void setSfyc(String sfyc) {
        this.sfyc = sfyc;
    }

    /**
     * Prints all four fields, each in quotes; a null field shows as 'null'.
     */
    @Override
    public String toString() {
        return "DchyXmglIndexConfig{" +
                "mkid='" + mkid + '\'' +
                ", mkmc='" + mkmc + '\'' +
                ", mkms='" + mkms + '\'' +
                ", sfyc='" + sfyc + '\'' +
                '}';
    }
}
