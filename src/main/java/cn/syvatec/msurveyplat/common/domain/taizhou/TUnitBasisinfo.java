/*
 * Represents one row of T_UNIT_BASISINFO as a mutable Serializable bean. Each field flows in and
 * out through a getter/setter pair without checks or conversion, and toString dumps them all.
 * agencyid is the @Id key and has the same name and type as the agencyid fields of
 * TUnitEmployeeInfo, TUnitQualification and TProjectNoticeBid, though none of these classes
 * references another. The date-like fields are held as Strings, so their format is whatever the
 * caller supplied.
 */
package cn.syvatec.msurveyplat.common.domain.taizhou;

import java.io.Serializable;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "T_UNIT_BASISINFO")
public class TUnitBasisinfo implements Serializable {
    private static final long serialVersionUID = 1L;

    @Id
    private String agencyid;

    private String agencyname;

    /**
     * agencytype, unittype and status are boxed Integers, so an unset value reads as null rather
     * than 0. The class assigns no meaning to their values.
     */
    private Integer agencytype;

    private String uscc;

    private String legal;

    /**
     * opstartdate, openddate and settlementdate are Strings, not Date, so no parsing happens.
     * Comparing them as text orders them correctly only if every value uses one fixed-width
     * format.
     */
    private String opstartdate;

    private String openddate;

    private Integer unittype;

    private String areacode;

    /**
     * regcap is text, so any amount or unit it carries is neither parsed nor validated here.
     */
    private String regcap;

    private String regaddress;

    private String corpdesc;

    private String settlementdate;

    private String businessscope;

    private String corpaddress;

    private String contact;

    private String contactphone;

    private String serviceitemname;

    private Integer status;

    /**
     * The flag is copied through unchanged, null included, with no allowed values defined here.
     */
    private Integer syncSign;

    @Override
    public String toString() {
        // Integer fields print unquoted and String fields quoted. For example, a null status shows
        // as status=null, while a null agencyname shows as agencyname='null'.
        return "TUnitBasisinfo{" +
                "agencyid='" + agencyid + '\'' +
                ", agencyname='" + agencyname + '\'' +
                ", agencytype=" + agencytype +
                ", uscc='" + uscc + '\'' +
                ", legal='" + legal + '\'' +
                ", opstartdate='" + opstartdate + '\'' +
                ", openddate='" + openddate + '\'' +
                ", unittype=" + unittype +
                ", areacode='" + areacode + '\'' +
                ", regcap='" + regcap + '\'' +
                ", regaddress='" + regaddress + '\'' +
                ", corpdesc='" + corpdesc + '\'' +
                ", settlementdate='" + settlementdate + '\'' +
                ", businessscope='" + businessscope + '\'' +
                ", corpaddress='" + corpaddress + '\'' +
                ", contact='" + contact + '\'' +
                ", contactphone='" + contactphone + '\'' +
                ", serviceitemname='" + serviceitemname + '\'' +
                ", status=" + status +
                ", syncSign=" + syncSign +
                '}';
    }

    public static long getSerialVersionUid() {
        return serialVersionUID;
    }

    public String getAgencyid() {
        return agencyid;
    }

    public void setAgencyid(String agencyid) {
        this.agencyid = agencyid;
    }

    public String getAgencyname() {
        return agencyname;
    }

    public void setAgencyname(String agencyname) {
        this.agencyname = agencyname;
    }

    public Integer getAgencytype() {
        return agencytype;
    }

    public void setAgencytype(Integer agencytype) {
        this.agencytype = agencytype;
    }

    public String getUscc() {
        return uscc;
    }

    public void setUscc(String uscc) {
        this.uscc = uscc;
    }

    public String getLegal() {
        return legal;
    }

    public void setLegal(String legal) {
        this.legal = legal;
    }

    public String getOpstartdate() {
        return opstartdate;
    }

    public void setOpstartdate(String opstartdate) {
        this.opstartdate = opstartdate;
    }

    public String getOpenddate() {
        return openddate;
    }

    public void setOpenddate(String openddate) {
        this.openddate = openddate;
    }

    public Integer getUnittype() {
        return unittype;
    }

    public void setUnittype(Integer unittype) {
        this.unittype = unittype;
    }

    public String getAreacode() {
        return areacode;
    }

    public void setAreacode(String areacode) {
        this.areacode = areacode;
    }

    public String getRegcap() {
        return regcap;
    }

    public void setRegcap(String regcap) {
        this.regcap = regcap;
    }

    public String getRegaddress() {
        return regaddress;
    }

    public void setRegaddress(String regaddress) {
        this.regaddress = regaddress;
    }

    public String getCorpdesc() {
        return corpdesc;
    }

    public void setCorpdesc(String corpdesc) {
        this.corpdesc = corpdesc;
    }

    public String getSettlementdate() {
        return settlementdate;
    }

    public void setSettlementdate(String settlementdate) {
        this.settlementdate = settlementdate;
    }

    public String getBusinessscope() {
        return businessscope;
    }

    public void setBusinessscope(String businessscope) {
        this.businessscope = businessscope;
    }

    public String getCorpaddress() {
        return corpaddress;
    }

    public void setCorpaddress(String corpaddress) {
        this.corpaddress = corpaddress;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getContactphone() {
        return contactphone;
    }

    public void setContactphone(String contactphone) {
        this.contactphone = contactphone;
    }

    public String getServiceitemname() {
        return serviceitemname;
    }

    public void setServiceitemname(String serviceitemname) {
        this.serviceitemname = serviceitemname;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Any Integer is accepted, negative or null alike; no range is enforced.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getSyncSign() {
        return syncSign;
    }

    public void setSyncSign(Integer syncSign) {
        this.syncSign = syncSign;
    }
}
