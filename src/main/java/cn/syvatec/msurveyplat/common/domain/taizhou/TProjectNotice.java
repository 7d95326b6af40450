/*
 * Carries one notice row of the T_PROJECT_NOTICE table as a serializable bean, with noticeid as
 * the only field marked @Id. Every field is private and is reached through a plain getter and
 * setter pair that stores or returns the value without checks or copies. The class overrides
 * toString but not equals or hashCode. Two instances holding identical values, even the same
 * noticeid, are therefore unequal and hash by identity.
 */
package cn.syvatec.msurveyplat.common.domain.taizhou;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 项目通知
 */
@Table(name = "T_PROJECT_NOTICE")
public class TProjectNotice implements Serializable {

    /**
     * Every field is a String, Integer or Date, all Serializable, so default serialization needs
     * no extra code. The fixed UID of 1 lets older streams be read after fields are added, and the
     * new fields come in as null. Changing an existing field's type makes reading old streams fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * toString reads the fields directly instead of through the getters. It wraps String values in
     * single quotes and leaves Integer and Date values bare, so a null String prints as 'null',
     * the same as the four-letter text null. Date values use Date.toString in the JVM default time
     * zone.
     */
    @Override
    public String toString() {
        return "TProjectNotice{" +
                "noticestatus=" + noticestatus +
                ", endtime=" + endtime +
                ", endreson='" + endreson + '\'' +
                ", noticeid='" + noticeid + '\'' +
                ", noticetitle='" + noticetitle + '\'' +
                ", noticecode='" + noticecode + '\'' +
                ", noticetime=" + noticetime +
                ", noticedesc='" + noticedesc + '\'' +
                ", projectname='" + projectname + '\'' +
                ", projectcode='" + projectcode + '\'' +
                ", projectfundssource='" + projectfundssource + '\'' +
                ", projectaddress='" + projectaddress + '\'' +
                ", projectnote='" + projectnote + '\'' +
                ", totalinvestment='" + totalinvestment + '\'' +
                ", projectcorpname='" + projectcorpname + '\'' +
                ", projectcorpuscc='" + projectcorpuscc + '\'' +
                ", legal='" + legal + '\'' +
                ", legaltype=" + legaltype +
                ", contactopenflag=" + contactopenflag +
                ", projectcontact='" + projectcontact + '\'' +
                ", contactinfo='" + contactinfo + '\'' +
                ", projectcorpaddress='" + projectcorpaddress + '\'' +
                ", projectareacode='" + projectareacode + '\'' +
                ", srvselecttypedesc='" + srvselecttypedesc + '\'' +
                ", srvfeedesc='" + srvfeedesc + '\'' +
                ", srvtimelimit='" + srvtimelimit + '\'' +
                ", deadline='" + deadline + '\'' +
                ", srvotherrequest='" + srvotherrequest + '\'' +
                ", srvinquiry='" + srvinquiry + '\'' +
                ", srvextraction='" + srvextraction + '\'' +
                ", serviceitemid='" + serviceitemid + '\'' +
                ", serviceitemname='" + serviceitemname + '\'' +
                ", syncSign=" + syncSign +
                '}';
    }

    /**
     * Static accessor that returns the constant 1. It reads no instance state, so no object is
     * needed to call it.
     */
    public static long getSerialVersionUid() {
        return serialVersionUID;
    }

    /**
     * 状态
     */
    private Integer noticestatus;

    /**
     * 终止时间
     */
    private Date endtime;

    /**
     * 终止理由
     */
    private String endreson;

    /**
     * 唯一ID
     */
    @Id
    private String noticeid;

    /**
     * 标题
     */
    private String noticetitle;

    /**
     * 项目编号
     */
    private String noticecode;

    /**
     * 发布时间
     */
    private Date noticetime;

    /**
     * 委托内容说明
     */
    private String noticedesc;

    /**
     * 项目名称
     */
    private String projectname;

    /**
     * 项目业务申请编号
     */
    private String projectcode;

    /**
     * 项目资金来源
     */
    private String projectfundssource;

    /**
     * 项目建设地址
     */
    private String projectaddress;

    /**
     * 项目建设内容
     */
    private String projectnote;

    /**
     * 项目总投资
     */
    private String totalinvestment;

    /**
     * 申请单位名称
     */
    private String projectcorpname;

    /**
     * 申请单位信用代码
     */
    private String projectcorpuscc;

    /**
     * 法定代表人
     */
    private String legal;

    /**
     * 法定代表人证件类型
     */
    private Integer legaltype;

    /**
     * 联系方式公开标志
     */
    private Integer contactopenflag;

    /**
     * 申请单位联系人
     */
    private String projectcontact;

    /**
     * 项目联系人联系电话
     */
    private String contactinfo;

    /**
     * 申请单位地址
     */
    private String projectcorpaddress;

    /**
     * 行政区划代码
     */
    private String projectareacode;

    /**
     * 咨询服务类型
     */
    private String srvselecttypedesc;

    /**
     * 费用明细要求说明
     */
    private String srvfeedesc;

    /**
     * 时限要求
     */
    private String srvtimelimit;

    /**
     * 报名截止时间
     */
    private String deadline;

    /**
     * 其他要求
     */
    private String srvotherrequest;

    /**
     * 查询限制说明
     */
    private String srvinquiry;

    /**
     * 选取条件说明
     */
    private String srvextraction;

    /**
     * 委托事项编码
     */
    private String serviceitemid;

    /**
     * 委托事项名称
     */
    private String serviceitemname;

    /**
     * 同步标记
     */
    private Integer syncSign;

    /**
     * noticestatus, legaltype, contactopenflag and syncSign are boxed Integer values. Their
     * getters may return null, and unboxing such a result into an int throws NullPointerException.
     */
    public Integer getNoticestatus() {
        return noticestatus;
    }

    public void setNoticestatus(Integer noticestatus) {
        this.noticestatus = noticestatus;
    }

    /**
     * The same Date reference passes in through the setter and out through the getter. A caller
     * that mutates the returned Date changes the stored endtime, and likewise for noticetime.
     */
    public Date getEndtime() {
        return endtime;
    }

    public void setEndtime(Date endtime) {
        this.endtime = endtime;
    }

    public String getEndreson() {
        return endreson;
    }

    public void setEndreson(String endreson) {
        this.endreson = endreson;
    }

    public String getNoticeid() {
        return noticeid;
    }

    /**
     * Replacing noticeid does not change how this instance compares or hashes, because equality is
     * identity. An instance already held in a HashSet stays findable after the key changes.
     */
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

    public String getProjectcode() {
        return projectcode;
    }

    public void setProjectcode(String projectcode) {
        this.projectcode = projectcode;
    }

    public String getProjectfundssource() {
        return projectfundssource;
    }

    public void setProjectfundssource(String projectfundssource) {
        this.projectfundssource = projectfundssource;
    }

    public String getProjectaddress() {
        return projectaddress;
    }

    public void setProjectaddress(String projectaddress) {
        this.projectaddress = projectaddress;
    }

    public String getProjectnote() {
        return projectnote;
    }

    public void setProjectnote(String projectnote) {
        this.projectnote = projectnote;
    }

    /**
     * totalinvestment is held as text, so no numeric parsing or rounding happens here. Callers
     * that need a number must convert it themselves.
     */
    public String getTotalinvestment() {
        return totalinvestment;
    }

    public void setTotalinvestment(String totalinvestment) {
        this.totalinvestment = totalinvestment;
    }

    public String getProjectcorpname() {
        return projectcorpname;
    }

    public void setProjectcorpname(String projectcorpname) {
        this.projectcorpname = projectcorpname;
    }

    public String getProjectcorpuscc() {
        return projectcorpuscc;
    }

    public void setProjectcorpuscc(String projectcorpuscc) {
        this.projectcorpuscc = projectcorpuscc;
    }

    public String getLegal() {
        return legal;
    }

    public void setLegal(String legal) {
        this.legal = legal;
    }

    public Integer getLegaltype() {
        return legaltype;
    }

    public void setLegaltype(Integer legaltype) {
        this.legaltype = legaltype;
    }

    /**
     * contactopenflag is stored as given and has no effect inside this class. toString prints
     * projectcontact and contactinfo whatever the flag holds.
     */
    public Integer getContactopenflag() {
        return contactopenflag;
    }

    public void setContactopenflag(Integer contactopenflag) {
        this.contactopenflag = contactopenflag;
    }

    public String getProjectcontact() {
        return projectcontact;
    }

    public void setProjectcontact(String projectcontact) {
        this.projectcontact = projectcontact;
    }

    public String getContactinfo() {
        return contactinfo;
    }

    public void setContactinfo(String contactinfo) {
        this.contactinfo = contactinfo;
    }

    public String getProjectcorpaddress() {
        return projectcorpaddress;
    }

    public void setProjectcorpaddress(String projectcorpaddress) {
        this.projectcorpaddress = projectcorpaddress;
    }

    public String getProjectareacode() {
        return projectareacode;
    }

    public void setProjectareacode(String projectareacode) {
        this.projectareacode = projectareacode;
    }

    public String getSrvselecttypedesc() {
        return srvselecttypedesc;
    }

    public void setSrvselecttypedesc(String srvselecttypedesc) {
        this.srvselecttypedesc = srvselecttypedesc;
    }

    public String getSrvfeedesc() {
        return srvfeedesc;
    }

    public void setSrvfeedesc(String srvfeedesc) {
        this.srvfeedesc = srvfeedesc;
    }

    public String getSrvtimelimit() {
        return srvtimelimit;
    }

    public void setSrvtimelimit(String srvtimelimit) {
        this.srvtimelimit = srvtimelimit;
    }

    /**
     * deadline is a String while endtime and noticetime are Date. Its format is whatever the
     * setter received, and it is never parsed or compared as a time here.
     */
    public String getDeadline() {
        return deadline;
    }

    public void setDeadline(String deadline) {
        this.deadline = deadline;
    }

    public String getSrvotherrequest() {
        return srvotherrequest;
    }

    public void setSrvotherrequest(String srvotherrequest) {
        this.srvotherrequest = srvotherrequest;
    }

    public String getSrvinquiry() {
        return srvinquiry;
    }

    public void setSrvinquiry(String srvinquiry) {
        this.srvinquiry = srvinquiry;
    }

    public String getSrvextraction() {
        return srvextraction;
    }

    public void setSrvextraction(String srvextraction) {
        this.srvextraction = srvextraction;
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

    public Integer getSyncSign() {
        return syncSign;
    }

    /**
     * syncSign has no default, so a newly built instance reports syncSign=null, the last entry of
     * toString, until this setter runs.
     */
    public void setSyncSign(Integer syncSign) {
        this.syncSign = syncSign;
    }

}
