/*
 * Maps a DCHY_XMGL_JCYX row keyed by jcyxid. It holds text metadata, two Date fields, eight corner
 * coordinates as primitive doubles, and details of the producing unit and the submitter. Each
 * field has a plain getter and setter with no validation and no cross-field rule. The class does
 * not override toString, so printing an instance gives Object's default class-and-hash text rather
 * than its fields.
 */
package cn.syvatec.msurveyplat.common.domain.dchyxmgl;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "DCHY_XMGL_JCYX")
public class DchyXmglJcyx {
    @Id
    private String jcyxid;
    //数据格式
    private String sjgs;
    //拍摄比例尺
    private String blc;
    private String ddjz;
    //高程基准(m)
    private String  gcjz;
    //生产时间
    private Date scsj;
    //图号
    private String th;
    //旧图号
    private String lsth;
    private String yxcgdymc;
    private String yxcglx;
    private String ty;
    private String bb;
    private String  mj;
    private String ztxsx;
    /**
     * tjsj is set separately from scsj; nothing orders one before the other.
     */
    private Date tjsj;
    //左上角x坐标
    private double zszbx;
    //左上角y坐标
    private double zszby;
    //右上角x坐标
    private double yszbx;
    //右上角y坐标
    private double yszby;
    //左下角x坐标
    private double zxzbx;
    //左下角y坐标
    private double zxzby;
    //右下角x坐标
    private double yxzbx;
    //右下角y坐标
    private double yxzby;
    //生产单位
    private String scdwmc;
    //生产单位统一社会信用代码
    private String scdwtyshxydm;
    //所属项目
    private String ssxmmc;
    //提交人ID
    private String tjrid;
    //提交人
    private String tjrmc;
    /**
     * yxwjmc is a free String with no link enforced to th or lsth.
     */
    private String yxwjmc;


    public String getJcyxid() {
        return jcyxid;
    }

    public void setJcyxid(String jcyxid) {
        this.jcyxid = jcyxid;
    }
    
    public String getSjgs() {
        return sjgs;
    }

    public void setSjgs(String sjgs) {
        this.sjgs = sjgs;
    }

    public String getBlc() {
        return blc;
    }

    public void setBlc(String blc) {
        this.blc = blc;
    }

    public String getDdjz() {
        return ddjz;
    }

    public void setDdjz(String ddjz) {
        this.ddjz = ddjz;
    }

    public String getGcjz() {
        return gcjz;
    }

    public void setGcjz(String gcjz) {
        this.gcjz = gcjz;
    }

    public Date getScsj() {
        return scsj;
    }

    public void setScsj(Date scsj) {
        this.scsj = scsj;
    }

    public String getTh() {
        return th;
    }

    public void setTh(String th) {
        this.th = th;
    }

    public String getLsth() {
        return lsth;
    }

    public void setLsth(String lsth) {
        this.lsth = lsth;
    }

    public String getYxcgdymc() {
        return yxcgdymc;
    }

    public void setYxcgdymc(String yxcgdymc) {
        this.yxcgdymc = yxcgdymc;
    }

    public String getYxcglx() {
        return yxcglx;
    }

    public void setYxcglx(String yxcglx) {
        this.yxcglx = yxcglx;
    }

    public String getTy() {
        return ty;
    }

    public void setTy(String ty) {
        this.ty = ty;
    }

    public String getBb() {
        return bb;
    }

    public void setBb(String bb) {
        this.bb = bb;
    }

    public String getMj() {
        return mj;
    }

    public void setMj(String mj) {
        this.mj = mj;
    }

    public String getZtxsx() {
        return ztxsx;
    }

    public void setZtxsx(String ztxsx) {
        this.ztxsx = ztxsx;
    }

    public Date getTjsj() {
        return tjsj;
    }

    public void setTjsj(Date tjsj) {
        this.tjsj = tjsj;
    }

    public double getZszbx() {
        return zszbx;
    }

    public void setZszbx(double zszbx) {
        this.zszbx = zszbx;
    }

    public double getZszby() {
        return zszby;
    }

    public void setZszby(double zszby) {
        this.zszby = zszby;
    }

    public double getYszbx() {
        return yszbx;
    }

    public void setYszbx(double yszbx) {
        this.yszbx = yszbx;
    }

    public double getYszby() {
        return yszby;
    }

    public void setYszby(double yszby) {
        this.yszby = yszby;
    }

    public double getZxzbx() {
        return zxzbx;
    }

    public void setZxzbx(double zxzbx) {
        this.zxzbx = zxzbx;
    }

    public double getZxzby() {
        return zxzby;
    }

    public void setZxzby(double zxzby) {
        this.zxzby = zxzby;
    }

    public double getYxzbx() {
        return yxzbx;
    }

    public void setYxzbx(double yxzbx) {
        this.yxzbx = yxzbx;
    }

    public double getYxzby() {
        return yxzby;
    }

    public void setYxzby(double yxzby) {
        this.yxzby = yxzby;
    }

    public String getScdwmc() {
        return scdwmc;
    }

    public void setScdwmc(String scdwmc) {
        this.scdwmc = scdwmc;
    }

    public String getScdwtyshxydm() {
        return scdwtyshxydm;
    }

    public void setScdwtyshxydm(String scdwtyshxydm) {
        this.scdwtyshxydm = scdwtyshxydm;
    }

    public String getSsxmmc() {
        return ssxmmc;
    }

    public void setSsxmmc(String ssxmmc) {
        this.ssxmmc = ssxmmc;
    }

    public String getTjrid() {
        return tjrid;
    }

    public void setTjrid(String tjrid) {
        this.tjrid = tjrid;
    }

    public String getTjrmc() {
        return tjrmc;
    }

    public void setTjrmc(String tjrmc) {
        this.tjrmc = tjrmc;
    }


    public String getYxwjmc() {
        return yxwjmc;
    }

    public void setYxwjmc(String yxwjmc) {
        this.yxwjmc = yxwjmc;
    }


}
