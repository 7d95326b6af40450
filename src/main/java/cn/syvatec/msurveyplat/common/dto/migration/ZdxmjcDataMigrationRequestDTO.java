/*
 * Declares no fields of its own, so a request carries only what DataMigrationBaseDTO defines. With
 * callSuper false, the Lombok equals treats any two instances as equal.
 */
package cn.syvatec.msurveyplat.common.dto.migration;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class ZdxmjcDataMigrationRequestDTO extends DataMigrationBaseDTO {
}
