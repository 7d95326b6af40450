/*
 * Carries user migration data as five lists: users, organs, roles, and the user-role and
 * user-organ relation records. Lombok generates the accessors, and equality ignores fields
 * inherited from DataMigrationBaseDTO.
 */
package cn.syvatec.msurveyplat.common.dto.migration;

import cn.syvatec.msurveyplat.common.vo.PfOrgan;
import cn.syvatec.msurveyplat.common.vo.PfRole;
import cn.syvatec.msurveyplat.common.vo.PfUser;
import cn.syvatec.msurveyplat.common.vo.PfUserOrganRel;
import cn.syvatec.msurveyplat.common.vo.PfUserRoleRel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description 用户数据结果类
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UserDataMigrationResponseDTO extends DataMigrationBaseDTO{
    private List<PfUser> pfUserList;
    private List<PfOrgan> pfOrganList;
    private List<PfUserRoleRel> pfUserRoleRelList;
    private List<PfUserOrganRel> pfUserOrganRelList;
    private List<PfRole> pfRoleList;
}
