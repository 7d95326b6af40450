/*
 * Adds a list of DchyXmglChxmChdwxx records to DataMigrationBaseDTO's fields; the list stays null
 * until it is set.
 */
package cn.syvatec.msurveyplat.common.dto.migration;

import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglChxmChdwxx;
import lombok.Data;

import java.util.List;

@Data
public class FwpjDataMigrationResponseDTO extends DataMigrationBaseDTO{
    private List<DchyXmglChxmChdwxx> chxmChdwxxList;
}
