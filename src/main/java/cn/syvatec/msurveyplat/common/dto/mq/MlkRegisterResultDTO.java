/*
 * Adds an mlkid and a dwbh to DataMigrationBaseDTO's fields, with Lombok-generated accessors.
 */
package cn.syvatec.msurveyplat.common.dto.mq;

import cn.syvatec.msurveyplat.common.dto.migration.DataMigrationBaseDTO;
import lombok.Data;

@Data
public class MlkRegisterResultDTO extends DataMigrationBaseDTO {
    private String mlkid;

    private String dwbh;
}
