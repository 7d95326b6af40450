/*
 * Pairs a cyryid with one FolderDTO; Lombok @Data generates the getters, setters, equals and
 * toString.
 */
package cn.syvatec.msurveyplat.common.dto.migration;

import cn.syvatec.msurveyplat.common.dto.FolderDTO;
import lombok.Data;

@Data
public class CyryFileDataMigrationResponseDTO {

    private String cyryid;

    private FolderDTO folderDTO;
}
