/*
 * Holds one row of table T_PROJECT_NOTICE_BID as a mutable Serializable bean. Each field is read
 * and written through a getter/setter pair that neither checks nor converts the value, and
 * toString prints every field. The fields are the only state, and no call order is required, so
 * any field may be set in any order or left null. noticeid, marked @Id, is the key column.
 * agencyid has the same name and type as the key of TUnitBasisinfo, but no code here links the
 * two.
 */
package cn.syvatec.msurveyplat.common.domain.taizhou;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "T_PROJECT_NOTICE_BID")
public class TProjectNoticeBid implements Serializable {
    /**
     * The value is fixed at 1. Changing it makes instances serialized under the old value fail to
     * deserialize, with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    @Id
    private String noticeid;

    private String noticetitle;

    private String noticecode;

    /**
     * noticetime and the two selectpublic fields are java.util.Date, unlike the String-typed
     * fields, so they hold a full instant. Their getters return the stored Date object itself, so
     * a caller that mutates it changes this bean.
     */
    private Date noticetime;

    private String noticedesc;

    private String projectname;

    private String projectcorpname;

    private String projectareacode;

    private String serviceitemid;

    private String serviceitemname;

    private String agencyid;

    private String srvselecttypedesc;

    /**
     * srvfee is a String, not a number, so no arithmetic, parsing or range check happens here. The
     * text is kept exactly as set.
     */
    private String srvfee;

    private String srvfeedesc;

    private Date selectpublicbegintime;

    private Date selectpublicendtime;

    private String srvextraction;

    private String srvinquiry;

    /**
     * This is a boxed Integer, so null (never set) stays distinct from 0. The class gives no
     * meaning to any value and passes it through unchanged.
     */
    private Integer syncSign;

    @Override
    public String toString() {
        // String concatenation turns null into the text null. String fields are wrapped in single
        // quotes, so a null field prints as 'null' and cannot be told apart from the literal text
        // null. Date fields print through Date.toString, which uses the JVM's default time zone.
        return "TProjectNoticeBid{" +
                "noticeid='" + noticeid + '\'' +
                ", noticetitle='" + noticetitle + '\'' +
                ", noticecode='" + noticecode + '\'' +
                ", noticetime=" + noticetime +
                ", noticedesc='" + noticedesc + '\'' +
                ", projectname='" + projectname + '\'' +
                ", projectcorpname='" + projectcorpname + '\'' +
                ", projectareacode='" + projectareacode + '\'' +
                ", serviceitemid='" + serviceitemid + '\'' +
                ", serviceitemname='" + serviceitemname + '\'' +
                ", agencyid='" + agencyid + '\'' +
                ", srvselecttypedesc='" + srvselecttypedesc + '\'' +
                ", srvfee='" + srvfee + '\'' +
                ", srvfeedesc='" + srvfeedesc + '\'' +
                ", selectpublicbegintime=" + selectpublicbegintime +
                ", selectpublicendtime=" + selectpublicendtime +
                ", srvextraction='" + srvextraction + '\'' +
                ", srvinquiry='" + srvinquiry + '\'' +
                ", syncSign=" + syncSign +
                '}';
    }

    /**
     * This static accessor only reads the constant. Serialization reads the private field itself,
     * so this method plays no part in version checks.
     */
    public static long getSerialVersionUid() {
        return serialVersionUID;
    }

    public String getNoticeid() {
        return noticeid;
    }

    public void setNoticeid(String noticeid) {
        this.noticeid = noticeid;
    }

    public String getNoticetitle() {
        return noticetitle;
    }

    public void setNoticetitle(String noticetitle) {
        this.noticetitle = noticetitle;
    }

    public String getNoticecode() {
        return noticecode;
    }

    public void setNoticecode(String noticecode) {
        this.noticecode = noticecode;
    }

    public Date getNoticetime() {
        return noticetime;
    }

    public void setNoticetime(Date noticetime) {
        this.noticetime = noticetime;
    }

    public String getNoticedesc() {
        return noticedesc;
    }

    public void setNoticedesc(String noticedesc) {
        this.noticedesc = noticedesc;
    }

    public String getProjectname() {
        return projectname;
    }

    public void setProjectname(String projectname) {
        this.projectname = projectname;
    }

    public String getProjectcorpname() {
        return projectcorpname;
    }

    public void setProjectcorpname(String projectcorpname) {
        this.projectcorpname = projectcorpname;
    }

    public String getProjectareacode() {
        return projectareacode;
    }

    public void setProjectareacode(String projectareacode) {
        this.projectareacode = projectareacode;
    }

    public String getServiceitemid() {
        return serviceitemid;
    }

    public void setServiceitemid(String serviceitemid) {
        this.serviceitemid = serviceitemid;
    }

    public String getServiceitemname() {
        return serviceitemname;
    }

    public void setServiceitemname(String serviceitemname) {
        this.serviceitemname = serviceitemname;
    }

    public String getAgencyid() {
        return agencyid;
    }

    public void setAgencyid(String agencyid) {
        this.agencyid = agencyid;
    }

    public String getSrvselecttypedesc() {
        return srvselecttypedesc;
    }

    public void setSrvselecttypedesc(String srvselecttypedesc) {
        this.srvselecttypedesc = srvselecttypedesc;
    }

    public String getSrvfee() {
        return srvfee;
    }

    public void setSrvfee(String srvfee) {
        this.srvfee = srvfee;
    }

    public String getSrvfeedesc() {
        return srvfeedesc;
    }

    public void setSrvfeedesc(String srvfeedesc) {
        this.srvfeedesc = srvfeedesc;
    }

    public Date getSelectpublicbegintime() {
        return selectpublicbegintime;
    }

    public void setSelectpublicbegintime(Date selectpublicbegintime) {
        this.selectpublicbegintime = selectpublicbegintime;
    }

    public Date getSelectpublicendtime() {
        return selectpublicendtime;
    }

    public void setSelectpublicendtime(Date selectpublicendtime) {
        this.selectpublicendtime = selectpublicendtime;
    }

    public String getSrvextraction() {
        return srvextraction;
    }

    public void setSrvextraction(String srvextraction) {
        this.srvextraction = srvextraction;
    }

    public String getSrvinquiry() {
        return srvinquiry;
    }

    public void setSrvinquiry(String srvinquiry) {
        this.srvinquiry = srvinquiry;
    }

    public Integer getSyncSign() {
        return syncSign;
    }

    /**
     * The setter stores whatever it receives, null included, with no range check.
     */
    public void setSyncSign(Integer syncSign) {
        this.syncSign = syncSign;
    }
}
