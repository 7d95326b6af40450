/*
 * Carries one DchyXmglChangeLog and its list of DchyXmglModuleChangeLog entries on top of the
 * fields inherited from DataMigrationBaseDTO, with Lombok-generated accessors.
 */
package cn.syvatec.msurveyplat.common.dto.mq;

import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglChangeLog;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglModuleChangeLog;
import cn.syvatec.msurveyplat.common.dto.migration.DataMigrationBaseDTO;
import lombok.Data;

import java.util.List;

@Data
public class MlkChangeLogDTO extends DataMigrationBaseDTO {
    private DchyXmglChangeLog dchyXmglChangeLog;

    private List<DchyXmglModuleChangeLog> dchyXmglModuleChangeLogList;
}
