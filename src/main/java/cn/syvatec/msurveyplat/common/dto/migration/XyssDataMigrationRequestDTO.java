/*
 * Wraps one DchyXmglXyss record for migration; equals and hashCode ignore fields inherited from
 * DataMigrationBaseDTO.
 */
package cn.syvatec.msurveyplat.common.dto.migration;

import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglXyss;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description 利于数据传输的DTO
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class XyssDataMigrationRequestDTO extends DataMigrationBaseDTO {

    private DchyXmglXyss dchyXmglXyss;

}
