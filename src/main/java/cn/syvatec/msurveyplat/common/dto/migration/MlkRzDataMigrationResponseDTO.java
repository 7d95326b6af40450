/*
 * Carries a data-migration response on top of DataMigrationBaseDTO: one DchyXmglMlk entity, one
 * DchyXmglMlkDto plus a list of them, a czlx string, lists of related domain records and
 * MlkChangeLogDTO entries. Callers fill and read it only through Lombok-generated accessors.
 */
package cn.syvatec.msurveyplat.common.dto.migration;

import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglCyry;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglDbrw;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglMlk;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglMlkClsxGx;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglMlkFrxx;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglMlkLxr;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglSbyq;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglSjcl;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglSjxx;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglSqxx;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglYbrw;
import cn.syvatec.msurveyplat.common.dto.DchyXmglMlkDto;
import cn.syvatec.msurveyplat.common.dto.mq.MlkChangeLogDTO;
import lombok.Data;

import java.util.List;

/**
 * Lombok's generated equals and hashCode cover only fields declared here, not inherited ones,
 * unless Lombok is configured otherwise.
 */
@Data
public class MlkRzDataMigrationResponseDTO  extends DataMigrationBaseDTO{

    private DchyXmglMlkDto dchyXmglMlkDto;


    private List<DchyXmglMlkDto> mlkDtoList;

    /**
     * Plain String; this class places no limit on which values it holds.
     */
    private String czlx;

    /**
     * No field has an initializer, so each list stays null, not empty, until its setter is called.
     */
    private List<DchyXmglDbrw> dchyXmglDbrwList;

    private List<DchyXmglYbrw>  dchyXmglYbrwList;

    private List<DchyXmglSqxx> dchyXmglSqxxList;

    private DchyXmglMlk dchyXmglMlk;

    private List<DchyXmglMlkFrxx> dchyXmglMlkFrxxList;

    private List<DchyXmglMlkLxr> dchyXmglMlkLxrList;

    private List<DchyXmglMlkClsxGx> dchyXmglMlkClsxGxList;

    private List<DchyXmglCyry> dchyXmglCyryList;

    private List<DchyXmglSbyq> dchyXmglSbyqList;

    private List<DchyXmglSjxx> dchyXmglSjxxList;

    private List<DchyXmglSjcl> dchyXmglSjclList;

    private List<MlkChangeLogDTO> mlkChangeLogDTOList;
}
