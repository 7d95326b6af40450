/*
 * Holds a migration result made of a single list of DchyXmglChxm records. Lombok generates the
 * accessors, and equals and hashCode look only at that list, not at inherited fields.
 */
package cn.syvatec.msurveyplat.common.dto.migration;

import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglChxm;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
public class ZdxmjcDataMigrationResponseDTO extends DataMigrationBaseDTO {
    private List<DchyXmglChxm> dchyXmglChxmList;
}
