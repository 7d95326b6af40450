/*
 * Holds one pop-up tip configuration from DCHY_XMGL_TIP_WINDOW, keyed by windowid. It covers the
 * title and its pinyin, whether to show the tip, the target unit, window type, catalogue-library
 * name, two switch values, a tip date and the tip text. Values pass through plain accessors
 * without checks. Only tssj carries formatting rules, which apply when it is bound from a request
 * or written as JSON.
 */
package cn.syvatec.msurveyplat.common.domain.dchyxmgl;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

import org.springframework.format.annotation.DateTimeFormat;

@Table(name = "DCHY_XMGL_TIP_WINDOW")
public class DchyXmglTipWindow {

    /**弹出式窗口ID*/
    @Id
    private String windowid;
    /**事宜标题*/
    private String sybt;
    /**事宜标题拼音*/
    private String sybtpy;
    /**是否提示*/
    private String sfts;
    /**提示单位*/
    private String tsdw;
    /**提示窗口类型*/
    private String tscklx;
    /**提示窗口的目录库名称*/
    private String mlkmc;
    /**
     * jychbmfwswitch, like carouselbytzggswitch, is kept as a String, so on and off are whatever
     * text the caller stores; nothing here restricts the allowed values.
     */
    private String jychbmfwswitch;
    /**轮播通知公告开关*/
    private String carouselbytzggswitch;
    /**提示时间*/
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(shape = JsonFormat.Shape.STRING,pattern = "yyyy-MM-dd",timezone = "GMT+8")
    private Date tssj;
    /**提示内容*/
    private String tsnr;

    public String getMlkmc() {
        return mlkmc;
    }

    public void setMlkmc(String mlkmc) {
        this.mlkmc = mlkmc;
    }

    public String getJychbmfwswitch() {
        return jychbmfwswitch;
    }

    public void setJychbmfwswitch(String jychbmfwswitch) {
        this.jychbmfwswitch = jychbmfwswitch;
    }

    public String getCarouselbytzggswitch() {
        return carouselbytzggswitch;
    }

    public void setCarouselbytzggswitch(String carouselbytzggswitch) {
        this.carouselbytzggswitch = carouselbytzggswitch;
    }

    public String getTscklx() {
        return tscklx;
    }

    public void setTscklx(String tscklx) {
        this.tscklx = tscklx;
    }

    @Override
    public String toString() {
        // Prints tssj bare through Date.toString, time of day included, while every String field
        // is quoted.
        return "DchyXmglTipWindow{" + "windowid='" + windowid + '\'' +
                ", sybt='" + sybt + '\'' +
                ", sybtpy='" + sybtpy + '\'' +
                ", sfts='" + sfts + '\'' +
                ", tsdw='" + tsdw + '\'' +
                ", tscklx='" + tscklx + '\'' +
                ", mlkmc='" + mlkmc + '\'' +
                ", jychbmfwswitch='" + jychbmfwswitch + '\'' +
                ", carouselbytzggswitch='" + carouselbytzggswitch + '\'' +
                ", tssj=" + tssj +
                ", tsnr='" + tsnr + '\'' +
                '}';
    }

    public String getWindowid() {
        return windowid;
    }

    public void setWindowid(String windowid) {
        this.windowid = windowid;
    }

    public String getSybt() {
        return sybt;
    }

    public void setSybt(String sybt) {
        this.sybt = sybt;
    }

    public String getSybtpy() {
        return sybtpy;
    }

    public void setSybtpy(String sybtpy) {
        this.sybtpy = sybtpy;
    }

    public String getSfts() {
        return sfts;
    }

    public void setSfts(String sfts) {
        this.sfts = sfts;
    }

    public String getTsdw() {
        return tsdw;
    }

    public void setTsdw(String tsdw) {
        this.tsdw = tsdw;
    }

    /**
     * tssj is parsed from a yyyy-MM-dd request value with no time of day, and written to JSON as a
     * yyyy-MM-dd string in GMT+8. The time is therefore dropped, and a value at 20:00 UTC appears
     * as the following calendar day.
     */
    public Date getTssj() {
        return tssj;
    }

    public void setTssj(Date tssj) {
        this.tssj = tssj;
    }

    public String getTsnr() {
        return tsnr;
    }

    public void setTsnr(String tsnr) {
        this.tsnr = tsnr;
    }
}
