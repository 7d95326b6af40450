/*
 * Carries one surveying unit (DchyXmglChdw) with its list of DchyXmglMlkClsxGx relations and the
 * applicant's name and id. The accessors only store and return references, so every field stays
 * null until set. toString builds a three-line summary joined by CRLF, which is suited to logging.
 */
package cn.syvatec.msurveyplat.common.dto;

import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglChdw;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglMlkClsxGx;
import cn.syvatec.msurveyplat.common.util.DesensitizationUtil;
import cn.syvatec.msurveyplat.common.util.SM4Util;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;

/**
 * @description 测绘单位
 **/
public class DchyXmglChdwDto {


    private String sqrMc;//申请人名称
    private String sqrId;//申请人id

    DchyXmglChdw dchyXmglChdw;
    List<DchyXmglMlkClsxGx> dchyXmglMlkClsxGxList;

    public DchyXmglChdw getDchyXmglChdw() {
        return dchyXmglChdw;
    }

    public void setDchyXmglChdw(DchyXmglChdw dchyXmglChdw) {
        this.dchyXmglChdw = dchyXmglChdw;
    }

    public List<DchyXmglMlkClsxGx> getDchyXmglMlkClsxGxList() {
        return dchyXmglMlkClsxGxList;
    }

    public void setDchyXmglMlkClsxGxList(List<DchyXmglMlkClsxGx> dchyXmglMlkClsxGxList) {
        this.dchyXmglMlkClsxGxList = dchyXmglMlkClsxGxList;
    }

    public String getSqrMc() {
        return sqrMc;
    }

    public void setSqrMc(String sqrMc) {
        this.sqrMc = sqrMc;
    }

    public String getSqrId() {
        return sqrId;
    }

    public void setSqrId(String sqrId) {
        this.sqrId = sqrId;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // A null unit prints an empty id rather than throwing, and the next line guards the same
        // way.
        stringBuilder.append("dchyXmglChdw").append(" .getChdwid ").append(dchyXmglChdw!=null?dchyXmglChdw.getChdwid():"");
        stringBuilder.append("\r\n");
        // The stored Tyshxydm value is decrypted with SM4 in ECB mode, then masked by
        // licenseDesensitization, so the output shows only the masked plain form.
        stringBuilder.append("dchyXmglChxm").append(" .getTyshxydm  ").append(dchyXmglChdw!=null? DesensitizationUtil.licenseDesensitization(SM4Util.decryptData_ECB(dchyXmglChdw.getTyshxydm())):"");
        stringBuilder.append("\r\n");
        // A null list prints 0 and is never passed to CollectionUtils.size, so an unset list and
        // an empty list look the same in the output.
        stringBuilder.append("dchyXmglMlkClsxGxList").append(" size ").append(dchyXmglMlkClsxGxList!=null? CollectionUtils.size(dchyXmglMlkClsxGxList):0);
        stringBuilder.append("\r\n");
        return stringBuilder.toString();
    }
}
