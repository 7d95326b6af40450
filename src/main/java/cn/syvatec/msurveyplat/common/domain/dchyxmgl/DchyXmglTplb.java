/*
 * Holds one entry of the picture list in DCHY_XMGL_TPLB, keyed by tplbid. It stores the image's
 * file-centre id, upload and modification dates, a sort position, the picture name, and the
 * uploader's id and name. Accessors store values without checks. The two dates carry a JSON
 * format, so they are serialized as text rather than as raw Date values.
 */
package cn.syvatec.msurveyplat.common.domain.dchyxmgl;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "DCHY_XMGL_TPLB")
public class DchyXmglTplb {
    /**
     * 唯一标识
     */
    @Id
    private String tplbid;
    /**
     * 文件中心id
     */
    private String wjzxid;
    /**
     * 上传日期
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING,pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date scrq;
    /**
     * 修改日期
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING,pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date xgrq;
    /**
     * 排序
     */
    private Integer sort;
    /**
     * 图片名称
     */
    private String tpmc;
    /**
     * 上传人
     */
    private String scr;
    /**
     * 上传人名称
     */
    private String scrmc;

    @Override
    public String toString() {
        return "DchyXmglTplb{" +
                "tplbid='" + tplbid + '\'' +
                ", wjzxid='" + wjzxid + '\'' +
                ", scrq=" + scrq +
                ", xgrq=" + xgrq +
                ", sort=" + sort +
                ", tpmc='" + tpmc + '\'' +
                ", scr='" + scr + '\'' +
                ", scrmc='" + scrmc + '\'' +
                '}';
    }

    public String getTplbid() {
        return tplbid;
    }

    public void setTplbid(String tplbid) {
        this.tplbid = tplbid;
    }

    public String getWjzxid() {
        return wjzxid;
    }

    public void setWjzxid(String wjzxid) {
        this.wjzxid = wjzxid;
    }

    /**
     * scrq and xgrq are read from and written to JSON as yyyy-MM-dd HH:mm:ss in GMT+8. A moment at
     * 01:00 UTC therefore appears as 09:00:00, and incoming text in that pattern is taken as GMT+8
     * time.
     */
    public Date getScrq() {
        return scrq;
    }

    public void setScrq(Date scrq) {
        this.scrq = scrq;
    }

    public Date getXgrq() {
        return xgrq;
    }

    public void setXgrq(Date xgrq) {
        this.xgrq = xgrq;
    }

    /**
     * sort is a nullable Integer, so an entry with no position holds null rather than 0, and
     * comparisons on it must allow for that.
     */
    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public String getTpmc() {
        return tpmc;
    }

    public void setTpmc(String tpmc) {
        this.tpmc = tpmc;
    }

    public String getScr() {
        return scr;
    }

    public void setScr(String scr) {
        this.scr = scr;
    }

    public String getScrmc() {
        return scrmc;
    }

    public void setScrmc(String scrmc) {
        this.scrmc = scrmc;
    }
}
