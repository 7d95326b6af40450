/*
 * Static helpers that resolve the current user from the Spring Security context and look up user,
 * role, organisation and region data through beans fetched from Container by name. getCurrentUser
 * is the root of every current-user helper here. It yields a guest UserInfo whose id, username and
 * login name are all GUEST when there is no authentication or it is anonymous. Otherwise it
 * returns the principal after refreshing its username from the exchange Feign service.
 * getLoginUserById builds a UserInfo with roles and admin status from SysUserService, and
 * getMlkidByUserOrgan maps a user's organisation numbers to DchyXmglMlk ids through EntityMapper.
 */
package cn.syvatec.msurveyplat.common.util;

import cn.syvatec.msurveyplat.common.core.service.fegin.ExchangeFeignService;
import cn.syvatec.msurveyplat.common.core.service.impl.CustomUserDetailsServiceImpl;
import cn.syvatec.msurveyplat.common.core.support.mybatis.mapper.EntityMapper;
import cn.syvatec.msurveyplat.common.core.support.mybatis.mapper.Example;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglMlk;
import cn.syvatec.msurveyplat.common.dto.UserInfo;

import com.google.common.collect.Lists;
import com.gtis.plat.service.SysUserService;
import com.gtis.plat.vo.PfOrganVo;
import com.gtis.plat.vo.PfRoleVo;
import com.gtis.plat.vo.PfUserVo;

import java.util.Iterator;
import java.util.List;
import java.util.StringJoiner;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;
import org.springframework.security.authentication.AnonymousAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContext;
import org.springframework.security.core.context.SecurityContextHolder;

public class CommonUserUtil {
    /**
     * Sentinel used as the id, username and login name of each guest built by getCurrentUser, and
     * as getCurrentUserId's fallback.
     */
    public static final String GUEST = "-2"; //guest角色
    private static final Logger LOGGER = Logger.getLogger(CommonUserUtil.class);

    /**
     * Never returns null: each branch ends in either the authenticated principal or a freshly
     * built anonymous guest.
     */
    public static UserInfo getCurrentUser() {
        //从spring 拿到当前用户信息
        SecurityContext context = SecurityContextHolder.getContext();
        if (context != null) {
            Authentication authentication = context.getAuthentication();
            if (authentication != null) {
                // An anonymous token's principal is not a UserInfo, so a guest is built here
                // before the cast below is reached.
                if(authentication instanceof AnonymousAuthenticationToken){
                    UserInfo guest = new UserInfo();
                    guest.setAdmin(false);
                    guest.setAanonymous(true);
                    guest.setUsername(GUEST);
                    guest.setId(GUEST);
                    guest.setLoginName(GUEST);
                    LOGGER.info("guest: "+guest.getUsername()+" "+guest.getId());
                    return guest;
                }
                // Any non-anonymous principal is taken to be a UserInfo; a principal of another
                // type would make this cast throw ClassCastException.
                UserInfo userInfo=(UserInfo)authentication.getPrincipal();
                if(userInfo!=null&&StringUtils.isNotEmpty(userInfo.getLoginName())){
                    //根据loginName 同步userName
                    try {
                        // The username is refreshed by login name on each call, and the principal
                        // held by the Authentication is changed in place. Any exception from the
                        // lookup is swallowed, and the username already on the principal is kept.
                        ExchangeFeignService exchangeFeignService = (ExchangeFeignService)Container.getBean("exchangeFeignServiceImpl");
                        PfUserVo pfUserVo = exchangeFeignService.getUserByloginName(userInfo.getLoginName());
                        if(null != pfUserVo){
                            userInfo.setUsername(pfUserVo.getUserName());
                        }
                    }catch (Exception e){

                    }
                }

                return userInfo;
            }
        }
        // Reached when there is no security context or no authentication; builds the same guest as
        // the anonymous branch, but without logging.
        UserInfo guest = new UserInfo();
        guest.setAdmin(false);
        guest.setAanonymous(true);
        guest.setUsername(GUEST);
        guest.setId(GUEST);
        guest.setLoginName(GUEST);
        return guest;
    }

    public static String getCurrentUserId(){
        UserInfo user = getCurrentUser();
        return user!=null?user.getId():GUEST;
    }

    public static String getCurrentUserName() {
        UserInfo user = getCurrentUser();
        return user != null ? user.getUsername() : "GUEST";
    }


    /**
     * Returns the agent-user ids that getLoginUserById loads with getUserAgentList; for users it
     * marks as admin this value is null.
     */
    public static String getCurrentUserIds() {
        UserInfo info = getCurrentUser();
        return info.getUsersIdAll();
    }

    /**
     * A blank id skips the service lookup; a blank id and an unknown user both give an empty
     * string rather than null.
     */
    public static String getUserNameById(String userid) {
        if (StringUtils.isNotBlank(userid)) {
            SysUserService sysUserService = (SysUserService)Container.getBean("SysUserService");
            PfUserVo pfUserVo = sysUserService.getUserVo(userid);
            if (null != pfUserVo) {
                return pfUserVo.getUserName();
            }
        }
        return "";
    }
    public static String getUserIdByLoginName(String loginName) {
        if (StringUtils.isNotBlank(loginName)) {
            SysUserService sysUserService = (SysUserService)Container.getBean("SysUserService");
            PfUserVo pfUserVo = sysUserService.getUserByloginName(loginName);
            if (null != pfUserVo) {
                return pfUserVo.getUserId();
            }
        }
        return "";
    }

    /**
     * Unlike the name and id lookups, a blank id here gives null rather than an empty string.
     */
    public static PfUserVo getUserById(String userid) {
        if (StringUtils.isNotBlank(userid)) {
            SysUserService sysUserService = (SysUserService)Container.getBean("SysUserService");
            return sysUserService.getUserVo(userid);
        }
        return null;


    }

    /**
     * Always returns a non-null UserInfo; a blank id or an unknown user yields an empty one with
     * no id or authorities set. Authorities start as an empty list, and role data is added only
     * through buildUserRoles.
     */
    public static UserInfo getLoginUserById(String userid) {

        UserInfo userInfo=new UserInfo();
        if (StringUtils.isNotBlank(userid)) {
            SysUserService sysUserService = (SysUserService)Container.getBean("SysUserService");

            PfUserVo pfUserVo = sysUserService.getUserVo(userid);
            if (null == pfUserVo) {
                return userInfo;
            }
            userInfo.setAuthorities(Lists.newArrayList());
            userInfo.setId(pfUserVo.getUserId());
            userInfo.setUsername(pfUserVo.getUserName());
            userInfo.setLoginName(pfUserVo.getLoginName());
            userInfo.setPassword(pfUserVo.getLoginPassWord());


             List<PfRoleVo> pfRoleVoList = sysUserService.getRoleListByUser(pfUserVo.getUserId());
             // User id "0" is made admin directly, without loading agents, roles or role
             // permissions.
             if(!"0".equals(pfUserVo.getUserId())){
                 userInfo.setUsersIdAll(sysUserService.getUserAgentList(pfUserVo.getUserId()));//获取委托人信息

                 userInfo.setLstRole(pfRoleVoList);
                 //将用户角色权限信息取出
                 CustomUserDetailsServiceImpl.buildUserRoles(sysUserService, userInfo);

                 // The first role whose name ends with the system-administrator suffix makes the
                 // user admin. Agent ids and role ids are then set to null and the method returns
                 // at once. This runs after buildUserRoles, so the nulls overwrite whatever was
                 // set before.
                 for(PfRoleVo roleVo : pfRoleVoList){
                     if(roleVo.getRoleName().endsWith("系统管理员")) {
                         userInfo.setAdmin(true);
                         userInfo.setUsersIdAll(null);
                         userInfo.setRoleIds(null);
                         return userInfo;
                     }
                 }
             }
             else{
                 userInfo.setAdmin(true);
                 userInfo.setUsersIdAll(null);
                 userInfo.setRoleIds(null);
             }
            return userInfo;
        }
        return userInfo;
    }

    /**
     * Joins the user's role names with commas in the order the service returns them, e.g. roles A
     * and B give "A,B"; a blank id or no roles give an empty string.
     */
    public static String getRoleNameById(String userid) {
        if (StringUtils.isNotBlank(userid)) {
            SysUserService sysUserService = (SysUserService)Container.getBean("SysUserService");
            List<PfRoleVo> pfRoleVoList = sysUserService.getRoleListByUser(userid);
            if (CollectionUtils.isNotEmpty(pfRoleVoList)) {
                StringJoiner sj=new StringJoiner(",");
                for (PfRoleVo roleVo : pfRoleVoList) {
                    sj.add(roleVo.getRoleName());
                }
                return sj.toString();
            }
        }
        return "";
    }

    /**
     * Gathers each non-blank organisation number of the user, then selects DchyXmglMlk rows whose
     * dwbh is in that list and returns their mlkid values in first-seen order. Returns an empty
     * list, never null, when the id is blank, the user has no organisations, none has a number, or
     * no row matches.
     */
    public static List<String> getMlkidByUserOrgan(String userid) {
        List<String> mlkidList = Lists.newArrayList();
        if (StringUtils.isNotBlank(userid)) {
            SysUserService sysUserService = (SysUserService)Container.getBean("SysUserService");
            List<PfOrganVo> pfOrganVoList = sysUserService.getOrganListByUser(userid);
            if (CollectionUtils.isNotEmpty(pfOrganVoList)) {
                List<String> dwbhList = Lists.newArrayList();
                for (PfOrganVo pfOrganVo : pfOrganVoList) {
                    if(StringUtils.isNotBlank(pfOrganVo.getOraganNo())){
                        dwbhList.add(pfOrganVo.getOraganNo());
                    }
                }
                if(CollectionUtils.isNotEmpty(dwbhList)){
                    EntityMapper entityMapper = (EntityMapper)Container.getBean("entityMapper");
                    Example example = new Example(DchyXmglMlk.class);
                    example.createCriteria().andIn("dwbh",dwbhList);
                    List<DchyXmglMlk> dchyXmglMlkList = entityMapper.selectByExampleNotNull(example);
                    if(CollectionUtils.isNotEmpty(dchyXmglMlkList)){
                        for(DchyXmglMlk dchyXmglMlk : dchyXmglMlkList){
                            // An mlkid that appears in more than one row is listed only once.
                            if(!mlkidList.contains(dchyXmglMlk.getMlkid())){
                                mlkidList.add(dchyXmglMlk.getMlkid());
                            }
                        }
                    }
                }

            }
        }
        return mlkidList;
    }
    /**
     * Turns the current user's region code into a prefix by removing whitespace and then trailing
     * zeros, e.g. "320500" becomes "3205" and " 32 01 00" becomes "3201". A blank or null code is
     * returned unchanged, and for a guest the lookup uses the GUEST id.
     */
    public static String getUserRegionCodeRegex(){
        SysUserService sysUserService = (SysUserService)Container.getBean("SysUserService");
        String regionCode = sysUserService.getUserRegionCode(getCurrentUserId());
        if(StringUtils.isNotBlank(regionCode)){
            regionCode = StringUtils.deleteWhitespace(regionCode);
            // A code made only of zeros, such as "000", ends up as an empty string.
            if(regionCode.endsWith("0")){
                regionCode = regionCode.replaceAll("0+$", "");
            }
        }
        return regionCode;
    }

    public static String getUserRegionCode(){
        SysUserService sysUserService = (SysUserService)Container.getBean("SysUserService");
        return sysUserService.getUserRegionCode(getCurrentUserId());
    }

    /**
     * Relies on the anonymous flag: both guest branches of getCurrentUser set it to true, and
     * getCurrentUser never returns null.
     */
    public static boolean isLogon(){
        return !getCurrentUser().isAanonymous();
    }

}
