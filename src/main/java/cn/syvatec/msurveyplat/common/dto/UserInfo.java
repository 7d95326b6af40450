/*
 * Holds the logged-in user's identity, flags and roles; buildUserRoles in
 * CustomUserDetailsServiceImpl derives roleIds and authorities from lstRole.
 */
package cn.syvatec.msurveyplat.common.dto;

import com.gtis.plat.vo.PfRoleVo;

import java.util.List;

import lombok.Data;
import org.springframework.security.core.GrantedAuthority;

/**
 * 当前登录用户信息
 */
@Data
public class UserInfo {
    private String id;
    private String username;
    private String loginName;
    private String password;
    //是否管理员
    private boolean admin;
    //是否匿名用户
    private boolean aanonymous;
    //委托人id（含本人）
    private String usersIdAll;
    //角色id，逗号分隔
    private String roleIds;
    /**
     * When empty at role-building time, this is loaded from the user service.
     */
    private List<PfRoleVo> lstRole;
    private List<GrantedAuthority> authorities;
}
