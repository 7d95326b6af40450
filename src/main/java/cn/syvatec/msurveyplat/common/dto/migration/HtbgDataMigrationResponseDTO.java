/*
 * Carries an htxxid, a FolderDTO and one DchyXmglCzrz entry on top of the fields inherited from
 * DataMigrationBaseDTO.
 */
package cn.syvatec.msurveyplat.common.dto.migration;

import cn.syvatec.msurveyplat.common.annotion.DescribeAno;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglCzrz;
import cn.syvatec.msurveyplat.common.dto.FolderDTO;
import lombok.Data;

/**
 * 测绘事务申请 合同变更信息同步
 */
@Data
public class HtbgDataMigrationResponseDTO extends DataMigrationBaseDTO{
     String htxxid;
     FolderDTO folderDTO;
     @DescribeAno(value="合同变更日志")
     DchyXmglCzrz dchyXmglCzrz;
}
