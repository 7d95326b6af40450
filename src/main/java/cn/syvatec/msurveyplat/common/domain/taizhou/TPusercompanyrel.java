/*
 * Carries one row of T_PUSERCOMPANYREL as a mutable Serializable bean. Every field passes
 * unchanged through a getter/setter pair, and toString prints all of them. id is the @Id key; the
 * class neither generates nor validates it or any other field. addtime, modtime and corprelDate
 * are not stamped automatically and stay null until their setters run.
 */
package cn.syvatec.msurveyplat.common.domain.taizhou;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "T_PUSERCOMPANYREL")
public class TPusercompanyrel implements Serializable {
    private static final long serialVersionUID = 1L;

    @Id
    private String id;

    private String publicusername;

    private String publicusercardid;

    private String publicuserid;

    private String corpName;

    private String corpRegNo;

    private String usercorprel;

    private Date addtime;

    private Date modtime;

    /**
     * delstatus is an Integer, so null is possible and distinct from 0. No value is interpreted or
     * checked here.
     */
    private Integer delstatus;

    private String adder;

    private String moder;

    /**
     * corprelDate is a Date, unlike the text identifiers above. Its getter returns the stored
     * object itself, so mutating that object alters this bean.
     */
    private Date corprelDate;

    /**
     * uuid is a separate String from id. Nothing here keeps the two equal or derives one from the
     * other.
     */
    private String uuid;

    private String loginname;

    private String mobile;

    private String code;

    @Override
    public String toString() {
        // Every field is printed, including mobile and publicusercardid, so any log line built
        // from this carries those values verbatim. A null String field shows as 'null' inside
        // quotes.
        return "TPusercompanyrel{" +
                "id='" + id + '\'' +
                ", publicusername='" + publicusername + '\'' +
                ", publicusercardid='" + publicusercardid + '\'' +
                ", publicuserid='" + publicuserid + '\'' +
                ", corpName='" + corpName + '\'' +
                ", corpRegNo='" + corpRegNo + '\'' +
                ", usercorprel='" + usercorprel + '\'' +
                ", addtime=" + addtime +
                ", modtime=" + modtime +
                ", delstatus=" + delstatus +
                ", adder='" + adder + '\'' +
                ", moder='" + moder + '\'' +
                ", corprelDate=" + corprelDate +
                ", uuid='" + uuid + '\'' +
                ", loginname='" + loginname + '\'' +
                ", mobile='" + mobile + '\'' +
                ", code='" + code + '\'' +
                '}';
    }

    public static long getSerialVersionUid() {
        return serialVersionUID;
    }

    public String getId() {
        return id;
    }

    /**
     * No null or empty check is made. Because equals is not overridden, equality stays object
     * identity: two beans with the same id are not equal in collections.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getPublicusername() {
        return publicusername;
    }

    public void setPublicusername(String publicusername) {
        this.publicusername = publicusername;
    }

    public String getPublicusercardid() {
        return publicusercardid;
    }

    public void setPublicusercardid(String publicusercardid) {
        this.publicusercardid = publicusercardid;
    }

    public String getPublicuserid() {
        return publicuserid;
    }

    public void setPublicuserid(String publicuserid) {
        this.publicuserid = publicuserid;
    }

    public String getCorpName() {
        return corpName;
    }

    public void setCorpName(String corpName) {
        this.corpName = corpName;
    }

    public String getCorpRegNo() {
        return corpRegNo;
    }

    public void setCorpRegNo(String corpRegNo) {
        this.corpRegNo = corpRegNo;
    }

    public String getUsercorprel() {
        return usercorprel;
    }

    public void setUsercorprel(String usercorprel) {
        this.usercorprel = usercorprel;
    }

    public Date getAddtime() {
        return addtime;
    }

    public void setAddtime(Date addtime) {
        this.addtime = addtime;
    }

    public Date getModtime() {
        return modtime;
    }

    public void setModtime(Date modtime) {
        this.modtime = modtime;
    }

    public Integer getDelstatus() {
        return delstatus;
    }

    public void setDelstatus(Integer delstatus) {
        this.delstatus = delstatus;
    }

    public String getAdder() {
        return adder;
    }

    public void setAdder(String adder) {
        this.adder = adder;
    }

    public String getModer() {
        return moder;
    }

    public void setModer(String moder) {
        this.moder = moder;
    }

    public Date getCorprelDate() {
        return corprelDate;
    }

    public void setCorprelDate(Date corprelDate) {
        this.corprelDate = corprelDate;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getLoginname() {
        return loginname;
    }

    public void setLoginname(String loginname) {
        this.loginname = loginname;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
