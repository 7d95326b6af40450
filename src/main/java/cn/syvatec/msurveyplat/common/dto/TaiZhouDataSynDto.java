/*
 * Bundles nine lists of dchyxmgl domain records into one object so they can be passed around
 * together. Each list is set and read as a whole through its own setter and getter, and nothing
 * here fills, filters or checks the lists. The getters return the same list that was stored, so a
 * change made by one caller is seen by every later reader. A list that was never set reads as
 * null, not as an empty list.
 */
package cn.syvatec.msurveyplat.common.dto;

import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglChgc;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglChxm;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglChxmChdwxx;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglChxmClsx;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglClcg;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglCyry;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglMlk;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglMlkClsxGx;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglSbyq;

import java.util.List;

public class TaiZhouDataSynDto {
    private List<DchyXmglMlk> mlkList;
    private List<DchyXmglCyry> cyryList;
    private List<DchyXmglMlkClsxGx> mlkClsxGxList;
    /**
     * This field is named with a plural instead of the List suffix its neighbours use, so its
     * accessors are getDchyXmglSbyqs and setDchyXmglSbyqs.
     */
    private List<DchyXmglSbyq> dchyXmglSbyqs;
    private List<DchyXmglChxm> dchyXmglChxmList;
    private List<DchyXmglChgc> dchyXmglChgcList;
    private List<DchyXmglChxmClsx> dchyXmglChxmClsxList;
    private List<DchyXmglChxmChdwxx> dchyXmglChxmChdwxxList;
    private List<DchyXmglClcg> dchyXmglClcgList;

    public List<DchyXmglChxm> getDchyXmglChxmList() {
        return dchyXmglChxmList;
    }

    /**
     * Each setter keeps the caller's list reference, so the list passed in and the list later
     * returned are the same object.
     */
    public void setDchyXmglChxmList(List<DchyXmglChxm> dchyXmglChxmList) {
        this.dchyXmglChxmList = dchyXmglChxmList;
    }

    public List<DchyXmglChgc> getDchyXmglChgcList() {
        return dchyXmglChgcList;
    }

    public void setDchyXmglChgcList(List<DchyXmglChgc> dchyXmglChgcList) {
        this.dchyXmglChgcList = dchyXmglChgcList;
    }

    public List<DchyXmglChxmClsx> getDchyXmglChxmClsxList() {
        return dchyXmglChxmClsxList;
    }

    public void setDchyXmglChxmClsxList(List<DchyXmglChxmClsx> dchyXmglChxmClsxList) {
        this.dchyXmglChxmClsxList = dchyXmglChxmClsxList;
    }

    public List<DchyXmglChxmChdwxx> getDchyXmglChxmChdwxxList() {
        return dchyXmglChxmChdwxxList;
    }

    public void setDchyXmglChxmChdwxxList(List<DchyXmglChxmChdwxx> dchyXmglChxmChdwxxList) {
        this.dchyXmglChxmChdwxxList = dchyXmglChxmChdwxxList;
    }

    public List<DchyXmglClcg> getDchyXmglClcgList() {
        return dchyXmglClcgList;
    }

    public void setDchyXmglClcgList(List<DchyXmglClcg> dchyXmglClcgList) {
        this.dchyXmglClcgList = dchyXmglClcgList;
    }

    public List<DchyXmglMlk> getMlkList() {
        return mlkList;
    }

    /**
     * Passing null clears the stored list, and no copy or check is made, so callers must
     * null-check before iterating.
     */
    public void setMlkList(List<DchyXmglMlk> mlkList) {
        this.mlkList = mlkList;
    }

    public List<DchyXmglCyry> getCyryList() {
        return cyryList;
    }

    public void setCyryList(List<DchyXmglCyry> cyryList) {
        this.cyryList = cyryList;
    }

    public List<DchyXmglMlkClsxGx> getMlkClsxGxList() {
        return mlkClsxGxList;
    }

    public void setMlkClsxGxList(List<DchyXmglMlkClsxGx> mlkClsxGxList) {
        this.mlkClsxGxList = mlkClsxGxList;
    }

    public List<DchyXmglSbyq> getDchyXmglSbyqs() {
        return dchyXmglSbyqs;
    }

    public void setDchyXmglSbyqs(List<DchyXmglSbyq> dchyXmglSbyqs) {
        this.dchyXmglSbyqs = dchyXmglSbyqs;
    }

}
