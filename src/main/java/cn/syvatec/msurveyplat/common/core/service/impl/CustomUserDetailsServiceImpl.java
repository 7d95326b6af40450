/*
 * Fills a user's role ids and Spring Security authorities from the user's role list. The list is
 * fetched from the user service only when the user carries none.
 */
package cn.syvatec.msurveyplat.common.core.service.impl;

import cn.syvatec.msurveyplat.common.dto.UserInfo;

import com.google.common.collect.Lists;
import com.gtis.plat.service.SysUserService;
import com.gtis.plat.vo.PfRoleVo;

import java.util.List;
import java.util.StringJoiner;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.authority.SimpleGrantedAuthority;

public class CustomUserDetailsServiceImpl {

    /**
     * 将用户角色权限信息取出：角色id（逗号分隔）及以角色名称表示的权限，用户未带角色时从用户服务获取
     */
    public static void buildUserRoles(SysUserService sysUserService, UserInfo userInfo) {
        List<PfRoleVo> lstRole = userInfo.getLstRole();
        // A null or empty list triggers the lookup, and the fetched list is stored back, so a
        // second call on the same user skips the service.
        if (CollectionUtils.isEmpty(lstRole)) {
            lstRole = sysUserService.getRoleListByUser(userInfo.getId());
            userInfo.setLstRole(lstRole);
        }
        StringJoiner roleIds = new StringJoiner(",");
        List<GrantedAuthority> authorities = Lists.newArrayList();
        // The service may still return nothing; then roleIds becomes an empty string and
        // authorities an empty list, while roles r1 and r2 give "r1,r2".
        if (CollectionUtils.isNotEmpty(lstRole)) {
            for (PfRoleVo pfRoleVo : lstRole) {
                roleIds.add(pfRoleVo.getRoleId());
                authorities.add(new SimpleGrantedAuthority(pfRoleVo.getRoleName()));
            }
        }
        userInfo.setRoleIds(roleIds.toString());
        userInfo.setAuthorities(authorities);
    }
}
