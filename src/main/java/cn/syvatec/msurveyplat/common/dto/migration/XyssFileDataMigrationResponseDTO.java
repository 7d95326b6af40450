/*
 * Carries one migrated record: the xyssid, its folder as a FolderDTO and the matching DchyXmglXyss
 * entity. Lombok generates equality that ignores inherited base fields.
 */
package cn.syvatec.msurveyplat.common.dto.migration;

import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglXyss;
import cn.syvatec.msurveyplat.common.dto.FolderDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class XyssFileDataMigrationResponseDTO extends DataMigrationBaseDTO {
    private String xyssid;
    private FolderDTO folderDTO;
    private DchyXmglXyss dchyXmglXyss;
}
