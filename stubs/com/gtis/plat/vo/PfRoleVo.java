/*
 * Stand-in for the platform's role VO (com.gtis.plat.vo.PfRoleVo), which no registry serves.
 */
package com.gtis.plat.vo;

import lombok.Data;

@Data
public class PfRoleVo {
    private String roleId;
    private String roleName;
}
