/*
 * Maps one row of T_UNIT_QUALIFICATION to a mutable Serializable bean. Values pass through getters
 * and setters untouched, and toString lists them all. qualifid is the @Id key and agencyid a plain
 * field, so several qualifications may carry the same agencyid. No code here checks that agencyid
 * names an existing TUnitBasisinfo.
 */
package cn.syvatec.msurveyplat.common.domain.taizhou;

import java.io.Serializable;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "T_UNIT_QUALIFICATION")
public class TUnitQualification implements Serializable {
    private static final long serialVersionUID = 1L;

    private String agencyid;

    @Id
    private String qualifid;

    private String qualifname;

    /**
     * qualiflevel is free text, so levels are neither ranked nor limited to a fixed set here.
     */
    private String qualiflevel;

    private String certdept;

    private String qualifcode;

    /**
     * validatedate is a String and is never parsed, so an expired or malformed value is stored and
     * returned as is.
     */
    private String validatedate;

    private Integer syncSign;

    @Override
    public String toString() {
        return "TUnitQualification{" +
                "agencyid='" + agencyid + '\'' +
                ", qualifid='" + qualifid + '\'' +
                ", qualifname='" + qualifname + '\'' +
                ", qualiflevel='" + qualiflevel + '\'' +
                ", certdept='" + certdept + '\'' +
                ", qualifcode='" + qualifcode + '\'' +
                ", validatedate='" + validatedate + '\'' +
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

    public String getQualifid() {
        return qualifid;
    }

    public void setQualifid(String qualifid) {
        this.qualifid = qualifid;
    }

    public String getQualifname() {
        return qualifname;
    }

    public void setQualifname(String qualifname) {
        this.qualifname = qualifname;
    }

    public String getQualiflevel() {
        return qualiflevel;
    }

    public void setQualiflevel(String qualiflevel) {
        this.qualiflevel = qualiflevel;
    }

    public String getCertdept() {
        return certdept;
    }

    public void setCertdept(String certdept) {
        this.certdept = certdept;
    }

    public String getQualifcode() {
        return qualifcode;
    }

    public void setQualifcode(String qualifcode) {
        this.qualifcode = qualifcode;
    }

    public String getValidatedate() {
        return validatedate;
    }

    public void setValidatedate(String validatedate) {
        this.validatedate = validatedate;
    }

    public Integer getSyncSign() {
        return syncSign;
    }

    /**
     * Like the other setters, this takes null without complaint.
     */
    public void setSyncSign(Integer syncSign) {
        this.syncSign = syncSign;
    }
}
