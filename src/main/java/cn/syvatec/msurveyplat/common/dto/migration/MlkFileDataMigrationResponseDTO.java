/*
 * Lombok bean of mlkid, mlkbgid, czlx and a FolderDTO; extending no base class, its equality
 * covers all four fields.
 */
package cn.syvatec.msurveyplat.common.dto.migration;

import cn.syvatec.msurveyplat.common.dto.FolderDTO;
import lombok.Data;

@Data
public class MlkFileDataMigrationResponseDTO  {

    private String mlkid;
    private String mlkbgid;
    private FolderDTO folderDTO;
    private String czlx;
}
