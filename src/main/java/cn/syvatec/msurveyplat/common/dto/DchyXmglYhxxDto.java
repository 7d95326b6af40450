/*
 * Hand-written getters and setters carry the values for one message request, with no validation or
 * defaults, so each field stays null until its setter runs. The template map, the list of chdwid
 * values and sqrid are separate inputs for different kinds of message.
 */
package cn.syvatec.msurveyplat.common.dto;

import java.util.List;
import java.util.Map;

/**
 * 微信Dto
 */
public class DchyXmglYhxxDto {

    private String glsxid;// 关联事项id
    private Map<String,String> yhxxTzmbthnr;// 微信模板替换内容
    private String fsyhid;// 操作用户id
    private String ssmkid;// 所属模块id
    private String xxlx;// 信息类型
    private String xxsxid;// 信息事项id
    private List<String> chdwidList;// 测绘队伍id 群信息使用
    private String sqrid;// 申请人id 个人信息使用
    private String wtdw;// 委托单位 用于模板替换内容

    @Override
    public String toString() {
        // Values are joined with plain string concatenation, so unset fields print as null, and
        // the map and list print through their own toString.
        return "DchyXmglYhxxDto{" +
                "glsxid='" + glsxid + '\'' +
                ", yhxxTzmbthnr=" + yhxxTzmbthnr +
                ", fsyhid='" + fsyhid + '\'' +
                ", ssmkid='" + ssmkid + '\'' +
                ", xxlx='" + xxlx + '\'' +
                ", xxsxid='" + xxsxid + '\'' +
                ", chdwidList=" + chdwidList +
                ", wtdw='" + wtdw + '\'' +
                '}';
    }

    /**
     * Returns the stored map itself, so changes a caller makes to it also change this object.
     */
    public Map<String, String> getYhxxTzmbthnr() {
        return yhxxTzmbthnr;
    }

    /**
     * Keeps the caller's map reference without copying, so later edits by the caller show up here.
     */
    public void setYhxxTzmbthnr(Map<String, String> yhxxTzmbthnr) {
        this.yhxxTzmbthnr = yhxxTzmbthnr;
    }

    public String getFsyhid() {
        return fsyhid;
    }

    public void setFsyhid(String fsyhid) {
        this.fsyhid = fsyhid;
    }

    public String getSsmkid() {
        return ssmkid;
    }

    public void setSsmkid(String ssmkid) {
        this.ssmkid = ssmkid;
    }

    public String getXxlx() {
        return xxlx;
    }

    public void setXxlx(String xxlx) {
        this.xxlx = xxlx;
    }

    public String getXxsxid() {
        return xxsxid;
    }

    public void setXxsxid(String xxsxid) {
        this.xxsxid = xxsxid;
    }

    /**
     * Returns the stored list itself, so callers adding ids change what this object holds.
     */
    public List<String> getChdwidList() {
        return chdwidList;
    }

    /**
     * Stores the given list reference as is, and null is accepted.
     */
    public void setChdwidList(List<String> chdwidList) {
        this.chdwidList = chdwidList;
    }

    public String getWtdw() {
        return wtdw;
    }

    public void setWtdw(String wtdw) {
        this.wtdw = wtdw;
    }

    public String getGlsxid() {
        return glsxid;
    }

    public void setGlsxid(String glsxid) {
        this.glsxid = glsxid;
    }

    public String getSqrid() {
        return sqrid;
    }

    public void setSqrid(String sqrid) {
        this.sqrid = sqrid;
    }
}
