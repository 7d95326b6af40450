/*
 * Carries one row of T_UNIT_EMPLOYEE_INFO as a mutable Serializable bean. Each field moves through
 * an unchecked getter/setter pair, and toString prints all of them. personid is the @Id key and
 * agencyid an ordinary field, so many beans may share one agencyid. Nothing here checks that
 * agencyid against TUnitBasisinfo.
 */
package cn.syvatec.msurveyplat.common.domain.taizhou;

import java.io.Serializable;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "T_UNIT_EMPLOYEE_INFO")
public class TUnitEmployeeInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String agencyid;

    @Id
    private String personid;

    private String personname;

    private String identificationno;

    /**
     * gender and projectleaderflag are boxed Integers, so null stays distinct from 0. No set of
     * allowed values is defined or enforced here.
     */
    private Integer gender;

    private Integer projectleaderflag;

    private String title;

    private Integer syncSign;

    @Override
    public String toString() {
        // identificationno is printed verbatim, so logging this object writes that value in full.
        return "TUnitEmployeeInfo{" +
                "agencyid='" + agencyid + '\'' +
                ", personid='" + personid + '\'' +
                ", personname='" + personname + '\'' +
                ", identificationno='" + identificationno + '\'' +
                ", gender=" + gender +
                ", projectleaderflag=" + projectleaderflag +
                ", title='" + title + '\'' +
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

    public String getPersonid() {
        return personid;
    }

    public void setPersonid(String personid) {
        this.personid = personid;
    }

    public String getPersonname() {
        return personname;
    }

    public void setPersonname(String personname) {
        this.personname = personname;
    }

    public String getIdentificationno() {
        return identificationno;
    }

    public void setIdentificationno(String identificationno) {
        this.identificationno = identificationno;
    }

    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public Integer getProjectleaderflag() {
        return projectleaderflag;
    }

    public void setProjectleaderflag(Integer projectleaderflag) {
        this.projectleaderflag = projectleaderflag;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getSyncSign() {
        return syncSign;
    }

    /**
     * The value is stored as given, null included.
     */
    public void setSyncSign(Integer syncSign) {
        this.syncSign = syncSign;
    }
}
