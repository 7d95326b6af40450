/*
 * Carries one sync batch: a model string for the operation mode, plus six lists of domain records,
 * one list for each record type. Lombok generates accessors, equals, hashCode and toString over
 * all seven fields. Any list that is never set stays null rather than empty.
 */
package cn.syvatec.msurveyplat.common.dto;

import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglChgc;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglChxm;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglChxmClsx;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglClcg;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglClsxHtxxGx;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglHtxx;
import lombok.Data;

import java.util.List;

@Data
public class YanChengDataSynDto {

    //操作模式
    private String model;

    List<DchyXmglChxm> chxmList;
    List<DchyXmglHtxx> htxxList;
    List<DchyXmglClsxHtxxGx> clsxHtxxGxList;
    List<DchyXmglChxmClsx> chxmClsxList;
    List<DchyXmglClcg> xmglClcgList;
    List<DchyXmglChgc> chgcList;


}
