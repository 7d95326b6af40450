/*
 * Carries one company's records from the taizhou domain package. These are a single basic-info
 * object, a qualification object and a user–company relation object, plus lists of equipment,
 * employee info and certificates. Values are only stored and returned: the getters give back the
 * same objects and lists that were set, and anything unset reads as null.
 */
package cn.syvatec.msurveyplat.common.dto;

import cn.syvatec.msurveyplat.common.domain.taizhou.TEquipment;
import cn.syvatec.msurveyplat.common.domain.taizhou.TPusercompanyrel;
import cn.syvatec.msurveyplat.common.domain.taizhou.TUnitBasisinfo;
import cn.syvatec.msurveyplat.common.domain.taizhou.TUnitCert;
import cn.syvatec.msurveyplat.common.domain.taizhou.TUnitEmployeeInfo;
import cn.syvatec.msurveyplat.common.domain.taizhou.TUnitQualification;

import java.util.List;

public class TaiZhouPushDto {

    private TUnitBasisinfo tUnitBasisinfo;
    private TUnitQualification tUnitQualification;
    private TPusercompanyrel tPusercompanyrel;
    /**
     * These three lists have no access modifier, so code in the same package can read or replace
     * them directly without going through the accessors.
     */
    List<TEquipment> equipmentList;
    List<TUnitEmployeeInfo> employeeInfoList;
    List<TUnitCert> tUnitCertList;

    /**
     * Accessor names keep the field's leading lowercase t, as in gettPusercompanyrel, so callers
     * must use that exact spelling.
     */
    public TPusercompanyrel gettPusercompanyrel() {
        return tPusercompanyrel;
    }

    public void settPusercompanyrel(TPusercompanyrel tPusercompanyrel) {
        this.tPusercompanyrel = tPusercompanyrel;
    }

    public List<TEquipment> getEquipmentList() {
        return equipmentList;
    }

    public void setEquipmentList(List<TEquipment> equipmentList) {
        this.equipmentList = equipmentList;
    }

    public TUnitBasisinfo gettUnitBasisinfo() {
        return tUnitBasisinfo;
    }

    public void settUnitBasisinfo(TUnitBasisinfo tUnitBasisinfo) {
        this.tUnitBasisinfo = tUnitBasisinfo;
    }

    public TUnitQualification gettUnitQualification() {
        return tUnitQualification;
    }

    public void settUnitQualification(TUnitQualification tUnitQualification) {
        this.tUnitQualification = tUnitQualification;
    }

    public List<TUnitEmployeeInfo> getEmployeeInfoList() {
        return employeeInfoList;
    }

    public void setEmployeeInfoList(List<TUnitEmployeeInfo> employeeInfoList) {
        this.employeeInfoList = employeeInfoList;
    }

    public List<TUnitCert> gettUnitCertList() {
        return tUnitCertList;
    }

    public void settUnitCertList(List<TUnitCert> tUnitCertList) {
        this.tUnitCertList = tUnitCertList;
    }

}
