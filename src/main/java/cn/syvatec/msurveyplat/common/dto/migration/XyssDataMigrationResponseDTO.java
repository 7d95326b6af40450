/*
 * Carries the record lists that a data migration returns, one list for each domain entity type, on
 * top of what DataMigrationBaseDTO supplies. Lombok generates the accessors, toString, equals and
 * hashCode.
 */
package cn.syvatec.msurveyplat.common.dto.migration;

import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglDbrw;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglKp;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglSjcl;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglSjxx;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglSqxx;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglXyss;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglYbrw;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * With callSuper false, the generated equals and hashCode compare only the seven lists declared
 * here. Two responses that differ only in inherited fields therefore count as equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class XyssDataMigrationResponseDTO extends DataMigrationBaseDTO {
    private List<DchyXmglDbrw> dchyXmglDbrwList;
    private List<DchyXmglYbrw> dchyXmglYbrwList;
    private List<DchyXmglSqxx> dchyXmglSqxxList;
    private List<DchyXmglXyss> dchyXmglXyssList;
    private List<DchyXmglKp> dchyXmglKpList;
    private List<DchyXmglSjxx> dchyXmglSjxxList;
    private List<DchyXmglSjcl> dchyXmglSjclList;
}
