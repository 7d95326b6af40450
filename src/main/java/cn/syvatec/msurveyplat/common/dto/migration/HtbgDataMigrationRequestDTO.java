/*
 * Adds one htxxid to the inherited migration fields, with a Lombok-generated getter and setter.
 */
package cn.syvatec.msurveyplat.common.dto.migration;

import lombok.Data;

/**
 * 测绘事务申请 合同变更信息同步
 */
@Data
public class HtbgDataMigrationRequestDTO extends DataMigrationBaseDTO{

    private String htxxid;
}
