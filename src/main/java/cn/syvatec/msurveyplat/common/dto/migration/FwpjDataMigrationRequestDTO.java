/*
 * Adds no fields, so it carries only what DataMigrationBaseDTO inherits.
 */
package cn.syvatec.msurveyplat.common.dto.migration;

import lombok.Data;

@Data
public class FwpjDataMigrationRequestDTO extends DataMigrationBaseDTO{
}
