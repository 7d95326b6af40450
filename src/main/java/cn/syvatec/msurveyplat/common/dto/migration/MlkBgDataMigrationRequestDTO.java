/*
 * Carries one mlkid string; Lombok equality ignores state inherited from DataMigrationBaseDTO.
 */
package cn.syvatec.msurveyplat.common.dto.migration;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class MlkBgDataMigrationRequestDTO extends DataMigrationBaseDTO {

    private String mlkid;

}
