/*
 * Carries the identifiers of a workflow event as strings: xmid, gzldyid, adid, gzljdid, userid,
 * shzt, taskid and gzlslid. It only stores and returns them, and any field not set reads as null.
 */
package cn.syvatec.msurveyplat.common.dto;

public class WfEventDto {
    private String xmid;
    private String gzldyid;
    private String adid;
    private String gzljdid;
    private String userid;
    /**
     * shzt, taskid and gzlslid sit alongside the ids above but, unlike them, are not part of
     * toString's output.
     */
    private String shzt;
    private String taskid;
    private String gzlslid;

    public String getShzt() {
        return shzt;
    }

    public void setShzt(String shzt) {
        this.shzt = shzt;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getXmid() {
        return xmid;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public String getGzldyid() {
        return gzldyid;
    }

    public void setGzldyid(String gzldyid) {
        this.gzldyid = gzldyid;
    }

    public String getAdid() {
        return adid;
    }

    public void setAdid(String adid) {
        this.adid = adid;
    }

    public String getGzljdid() {
        return gzljdid;
    }

    public void setGzljdid(String gzljdid) {
        this.gzljdid = gzljdid;
    }

    public String getTaskid() {
        return taskid;
    }

    public void setTaskid(String taskid) {
        this.taskid = taskid;
    }

    public String getGzlslid() {
        return gzlslid;
    }

    public void setGzlslid(String gzlslid) {
        this.gzlslid = gzlslid;
    }

    @Override
    public String toString() {
        // The text lists only xmid, gzldyid, adid, gzljdid and userid, each in single quotes. Two
        // events that differ only in shzt, taskid or gzlslid therefore print the same line.
        return "WfEventDto{" +
                "xmid='" + xmid + '\'' +
                ", gzldyid='" + gzldyid + '\'' +
                ", adid='" + adid + '\'' +
                ", gzljdid='" + gzljdid + '\'' +
                ", userid='" + userid + '\'' +
                '}';
    }
}
