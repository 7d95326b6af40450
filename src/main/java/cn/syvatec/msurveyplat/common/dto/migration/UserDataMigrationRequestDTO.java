/*
 * Adds a gldwRoleList of strings to the fields of DataMigrationBaseDTO, with Lombok-generated
 * accessors.
 */
package cn.syvatec.msurveyplat.common.dto.migration;

import lombok.Data;

import java.util.List;

@Data
public class UserDataMigrationRequestDTO extends DataMigrationBaseDTO {
    private List<String> gldwRoleList;
}
