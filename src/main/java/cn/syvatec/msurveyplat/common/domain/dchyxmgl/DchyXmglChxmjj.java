/*
 * Holds one row of the DCHY_XMGL_CHXM_CHXMJJ table, keyed by chxmjjid, with a Double amount, two
 * dates, string ids and contact fields. The getters and setters pass values through unchanged, and
 * nothing is validated or defaulted. Only Jackson's JSON conversion reshapes the data, through the
 * JsonFormat patterns on the two dates.
 */
package cn.syvatec.msurveyplat.common.domain.dchyxmgl;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "DCHY_XMGL_CHXM_CHXMJJ")
public class DchyXmglChxmjj {
    @Id
    private String chxmjjid;
    //	double	(11)	Y	标价信息
    private Double xmbj;
    //	Date		Y	竞价时间
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date jjsj;
    //	Date		Y	采购缴费日期
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date cgjfrq;
    //	varchar	(40)	N	变更项目Id
    private String chxmid;
    //	varchar	(40)	N	数据key
    private String mlkid;
    //	varchar	(40)	N	竞价人
    private String jjr;
    //	varchar	(40)	N	竞价人名称
    private String jjrmc;
    //	varchar	(100)	Y	联系人
    private String lxr;
    //	varchar	(50)	Y	电话
    private String lxdh;
    private String qxjj;

    /**
     * qxjj has no format rule here and is not part of toString, so it never shows in the printed
     * form.
     */
    public String getQxjj() {
        return qxjj;
    }

    public void setQxjj(String qxjj) {
        this.qxjj = qxjj;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getLxr() {
        return lxr;
    }

    public void setLxr(String lxr) {
        this.lxr = lxr;
    }

    /**
     * cgjfrq goes to JSON as yyyy-MM-dd in GMT+8 and is read back as midnight of that day in
     * GMT+8, so any time of day set here is lost on a JSON round trip.
     */
    public Date getCgjfrq() {
        return cgjfrq;
    }

    public void setCgjfrq(Date cgjfrq) {
        this.cgjfrq = cgjfrq;
    }

    public String getChxmjjid() {
        return chxmjjid;
    }

    public void setChxmjjid(String chxmjjid) {
        this.chxmjjid = chxmjjid;
    }

    /**
     * Returns null while xmbj is unset, and assigning that result to a primitive double then
     * throws NullPointerException.
     */
    public Double getXmbj() {
        return xmbj;
    }

    public void setXmbj(Double xmbj) {
        this.xmbj = xmbj;
    }

    /**
     * jjsj goes to JSON as yyyy-MM-dd HH:mm:ss in GMT+8, whatever the server's zone. For example,
     * an instant at 16:30:00 UTC is written as 00:30:00 of the next day.
     */
    public Date getJjsj() {
        return jjsj;
    }

    public void setJjsj(Date jjsj) {
        this.jjsj = jjsj;
    }

    public String getChxmid() {
        return chxmid;
    }

    public void setChxmid(String chxmid) {
        this.chxmid = chxmid;
    }

    public String getMlkid() {
        return mlkid;
    }

    public void setMlkid(String mlkid) {
        this.mlkid = mlkid;
    }

    public String getJjr() {
        return jjr;
    }

    public void setJjr(String jjr) {
        this.jjr = jjr;
    }

    public String getJjrmc() {
        return jjrmc;
    }

    public void setJjrmc(String jjrmc) {
        this.jjrmc = jjrmc;
    }

    @Override
    public String toString() {
        // Prints ten fields. xmbj, jjsj and cgjfrq appear unquoted through their own toString, the
        // rest sit in single quotes, and qxjj is left out.
        return "DchyXmglChxmjj{" +
                "chxmjjid='" + chxmjjid + '\'' +
                ", xmbj=" + xmbj +
                ", jjsj=" + jjsj +
                ", cgjfrq=" + cgjfrq +
                ", chxmid='" + chxmid + '\'' +
                ", mlkid='" + mlkid + '\'' +
                ", jjr='" + jjr + '\'' +
                ", jjrmc='" + jjrmc + '\'' +
                ", lxr='" + lxr + '\'' +
                ", lxdh='" + lxdh + '\'' +
                '}';
    }
}
