/*
 * Pairs an sbyqid string with a FolderDTO in a Lombok bean.
 */
package cn.syvatec.msurveyplat.common.dto.migration;

import cn.syvatec.msurveyplat.common.dto.FolderDTO;
import lombok.Data;

@Data
public class SbyqFileDataMigrationResponseDTO {
    private String sbyqid;
    private FolderDTO folderDTO;
}
