/*
 * Lombok bean holding a list of DchyXmglKp and a list of DchyXmglMlkCxjl records, with generated
 * accessors; equals and hashCode compare only these two lists, not inherited state.
 */
package cn.syvatec.msurveyplat.common.dto.migration;

import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglKp;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglMlkCxjl;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
public class KpDataMigrationResponseDTO extends DataMigrationBaseDTO {

    private List<DchyXmglKp> dchyXmglKpList;
    private List<DchyXmglMlkCxjl> dchyXmglMlkCxjlList;

}
