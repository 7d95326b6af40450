/*
 * Holds one DCHY_XMGL_CAD_ZJJG row keyed by zjjgid. It carries file and task identifiers, clsx,
 * the Date zjsj, wjzxid, several further String fields and an untyped cadzjjg value. Every
 * accessor stores or returns its value unchanged, and toString is the only method that reads all
 * fields together.
 */
package cn.syvatec.msurveyplat.common.domain.dchyxmgl;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name="DCHY_XMGL_CAD_ZJJG")
public class DchyXmglCadZjJg {
    @Id
    private String zjjgid;

    private String filename;

    private String taskid;

    private String clsx;

    private Date zjsj;

    //成果wjzxid
    private String wjzxid;

    private String cwdj;

    private String slbh;

    private String jclx;

    private String cgsjlx;

    private String tcmc;
    private String dm;
    /**
     * chgcbh and babh also appear, with the same String type, in Pre2DchyResultInfoDo and
     * PreDchyXmglChxmDo.
     */
    private String chgcbh;
    private String babh;
    /**
     * cadzjjg is typed Object, so it accepts any value. A caller reading it must cast, and a wrong
     * cast fails with ClassCastException at that point.
     */
    private Object cadzjjg;

    public String getSlbh() {
        return slbh;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public Object getCadzjjg() {
        return cadzjjg;
    }

    /**
     * Keeps the given reference, so later changes to a mutable object passed in show through this
     * field.
     */
    public void setCadzjjg(Object cadzjjg) {
        this.cadzjjg = cadzjjg;
    }

    @Override
    public String toString() {
        // Lists all fifteen fields in declaration order. cadzjjg is appended through
        // String.valueOf, so its own toString decides that part of the text, and a null prints as
        // null.
        return "DchyXmglCadZjJg{" +
                "zjjgid='" + zjjgid + '\'' +
                ", filename='" + filename + '\'' +
                ", taskid='" + taskid + '\'' +
                ", clsx='" + clsx + '\'' +
                ", zjsj=" + zjsj +
                ", wjzxid='" + wjzxid + '\'' +
                ", cwdj='" + cwdj + '\'' +
                ", slbh='" + slbh + '\'' +
                ", jclx='" + jclx + '\'' +
                ", cgsjlx='" + cgsjlx + '\'' +
                ", tcmc='" + tcmc + '\'' +
                ", dm='" + dm + '\'' +
                ", chgcbh='" + chgcbh + '\'' +
                ", babh='" + babh + '\'' +
                ", cadzjjg=" + cadzjjg +
                '}';
    }

    public String getZjjgid() {
        return zjjgid;
    }

    public void setZjjgid(String zjjgid) {
        this.zjjgid = zjjgid;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getTaskid() {
        return taskid;
    }

    public void setTaskid(String taskid) {
        this.taskid = taskid;
    }

    public String getClsx() {
        return clsx;
    }

    public void setClsx(String clsx) {
        this.clsx = clsx;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that changes it changes this object
     * too.
     */
    public Date getZjsj() {
        return zjsj;
    }

    public void setZjsj(Date zjsj) {
        this.zjsj = zjsj;
    }

    public String getWjzxid() {
        return wjzxid;
    }

    public void setWjzxid(String wjzxid) {
        this.wjzxid = wjzxid;
    }

    public String getCwdj() {
        return cwdj;
    }

    public void setCwdj(String cwdj) {
        this.cwdj = cwdj;
    }

    public String getJclx() {
        return jclx;
    }

    public void setJclx(String jclx) {
        this.jclx = jclx;
    }

    public String getCgsjlx() {
        return cgsjlx;
    }

    public void setCgsjlx(String cgsjlx) {
        this.cgsjlx = cgsjlx;
    }

    public String getTcmc() {
        return tcmc;
    }

    public void setTcmc(String tcmc) {
        this.tcmc = tcmc;
    }

    public String getDm() {
        return dm;
    }

    public void setDm(String dm) {
        this.dm = dm;
    }

    public String getChgcbh() {
        return chgcbh;
    }

    public void setChgcbh(String chgcbh) {
        this.chgcbh = chgcbh;
    }

    public String getBabh() {
        return babh;
    }

    public void setBabh(String babh) {
        this.babh = babh;
    }
}
