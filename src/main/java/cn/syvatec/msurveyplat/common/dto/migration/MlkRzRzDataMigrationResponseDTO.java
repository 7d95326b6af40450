/*
 * Holds one migration result as a Lombok bean: a single DchyXmglMlk record beside lists of related
 * record types, with accessors, equals, hashCode and toString generated by @Data.
 */
package cn.syvatec.msurveyplat.common.dto.migration;

import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglCyry;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglDbrw;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglMlk;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglMlkClsxGx;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglMlkFrxx;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglMlkLxr;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglSjcl;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglSjxx;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglSqxx;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglYbrw;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * With callSuper false, equals and hashCode compare only the fields declared here, so two results
 * that differ only in fields inherited from DataMigrationBaseDTO are equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class MlkRzRzDataMigrationResponseDTO extends DataMigrationBaseDTO{
    /**
     * 待办任务
     */
    private List<DchyXmglDbrw> dchyXmglDbrwList;
    /**
     * 已办任务
     */
    private List<DchyXmglYbrw> dchyXmglYbrwList;
    /**
     * 申请信息
     */
    private List<DchyXmglSqxx> dchyXmglSqxxList;
    /**
     * The one single-record field; each other field holds a list.
     */
    private DchyXmglMlk dchyXmglMlk;
    private List<DchyXmglMlkFrxx> dchyXmglMlkFrxxList;
    private List<DchyXmglMlkLxr> dchyXmglMlkLxrList;
    private List<DchyXmglMlkClsxGx> dchyXmglMlkClsxGxList;
    /**
     * 从业人员
     */
    private List<DchyXmglCyry> dchyXmglCyryList;
    private List<DchyXmglSjxx> dchyXmglSjxxList;
    private List<DchyXmglSjcl> dchyXmglSjclList;
}
