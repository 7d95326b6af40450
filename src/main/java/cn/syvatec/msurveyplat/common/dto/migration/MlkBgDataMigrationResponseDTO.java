/*
 * Bundles a czlx string, a DchyXmglMlkBgDto, a single DchyXmglMlkBg and nine lists of related
 * domain records into one Lombok bean with generated getters and setters. The class holds no
 * logic, so filling and reading the fields is up to its callers.
 */
package cn.syvatec.msurveyplat.common.dto.migration;

import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglCyry;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglDbrw;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglMlkBg;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglMlkClsxGxBg;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglMlkFrxxBg;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglMlkLxrBg;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglSjclBg;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglSjxxBg;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglSqxx;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglYbrw;
import cn.syvatec.msurveyplat.common.dto.DchyXmglMlkBgDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * With callSuper false, two instances that differ only in fields inherited from
 * DataMigrationBaseDTO compare equal and share a hash code.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class MlkBgDataMigrationResponseDTO extends DataMigrationBaseDTO {

    private String czlx;
    /**
     * Set independently of the DchyXmglMlkBg field below, and nothing here keeps the two
     * consistent.
     */
    private DchyXmglMlkBgDto dchyXmglMlkBgDto;
    /**
     * None of the list fields is initialised, so each stays null until its setter is called.
     */
    private List<DchyXmglDbrw> dchyXmglDbrwList;
    private List<DchyXmglYbrw> dchyXmglYbrwList;
    private List<DchyXmglSqxx> dchyXmglSqxxList;
    private DchyXmglMlkBg dchyXmglMlkBg;
    private List<DchyXmglMlkFrxxBg> dchyXmglMlkFrxxBgList;
    private List<DchyXmglMlkLxrBg> dchyXmglMlkLxrBgList;
    private List<DchyXmglMlkClsxGxBg> dchyXmglMlkClsxGxBgList;
    private List<DchyXmglCyry> dchyXmglCyryList;
    private List<DchyXmglSjxxBg> dchyXmglSjxxBgList;
    private List<DchyXmglSjclBg> dchyXmglSjclBgList;

}
