/*
 * Stand-in for the platform's user directory interface (com.gtis.plat.service.SysUserService),
 * which no registry serves. The host application hands in its implementation as the bean
 * "SysUserService".
 */
package com.gtis.plat.service;

import com.gtis.plat.vo.PfOrganVo;
import com.gtis.plat.vo.PfRoleVo;
import com.gtis.plat.vo.PfUserVo;

import java.util.List;

public interface SysUserService {

    PfUserVo getUserVo(String userId);

    PfUserVo getUserByloginName(String loginName);

    List<PfRoleVo> getRoleListByUser(String userId);

    List<PfOrganVo> getOrganListByUser(String userId);

    String getUserAgentList(String userId);

    String getUserRegionCode(String userId);
}
