/*
 * Drives CommonUserUtil through the host's bean registry. hostBeans registers a user directory and
 * an exchange client once for the class; logon puts a UserInfo into Spring Security's context, and
 * logout clears it after each test. The tests cover refreshing the logged-in user through the
 * exchange, falling back to the guest, lookups by id and login name, building a login user with
 * roles, agents and admin flag, and finding MLK ids for a user's organs in the database.
 */
package cn.syvatec.msurveyplat.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.syvatec.msurveyplat.common.HostApplicationExample;
import cn.syvatec.msurveyplat.common.core.service.fegin.ExchangeFeignService;
import cn.syvatec.msurveyplat.common.dto.UserInfo;

import com.gtis.plat.service.SysUserService;
import com.gtis.plat.vo.PfOrganVo;
import com.gtis.plat.vo.PfRoleVo;
import com.gtis.plat.vo.PfUserVo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.security.authentication.AnonymousAuthenticationToken;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.authority.AuthorityUtils;
import org.springframework.security.core.context.SecurityContextHolder;

/**
 * The host's user directory and exchange client, here as small test beans: user u1 (zhangsan) with
 * two roles and two organs, u2 a system administrator, and the built-in user 0.
 */
class CommonUserUtilTest {

    private static PfUserVo user(String userId, String userName, String loginName) {
        PfUserVo pfUserVo = new PfUserVo();
        pfUserVo.setUserId(userId);
        pfUserVo.setUserName(userName);
        pfUserVo.setLoginName(loginName);
        return pfUserVo;
    }

    private static PfRoleVo role(String roleId, String roleName) {
        PfRoleVo pfRoleVo = new PfRoleVo();
        pfRoleVo.setRoleId(roleId);
        pfRoleVo.setRoleName(roleName);
        return pfRoleVo;
    }

    private static PfOrganVo organ(String oraganNo) {
        PfOrganVo pfOrganVo = new PfOrganVo();
        pfOrganVo.setOraganNo(oraganNo);
        return pfOrganVo;
    }

    /**
     * Lookups by id or login name search this list, and an unknown key gives null.
     */
    private static final List<PfUserVo> USERS = Arrays.asList(user("u1", "张三", "zhangsan"), user("u2", "管理员", "admin"), user("0", "超级管理员", "root"));

    @BeforeAll
    static void hostBeans() {
        SysUserService sysUserService = new SysUserService() {
            public PfUserVo getUserVo(String userId) {
                return USERS.stream().filter(u -> u.getUserId().equals(userId)).findFirst().orElse(null);
            }

            public PfUserVo getUserByloginName(String loginName) {
                return USERS.stream().filter(u -> u.getLoginName().equals(loginName)).findFirst().orElse(null);
            }

            public List<PfRoleVo> getRoleListByUser(String userId) {
                if ("u1".equals(userId)) {
                    return Arrays.asList(role("r1", "测绘单位"), role("r2", "建设单位"));
                }
                return "u2".equals(userId) ? Collections.singletonList(role("r9", "系统管理员")) : new ArrayList<>();
            }

            public List<PfOrganVo> getOrganListByUser(String userId) {
                // u1 has an organ with an empty number between D1 and D2; the MLK test still
                // expects only the rows of D1 and D2.
                return "u1".equals(userId) ? Arrays.asList(organ("D1"), organ(""), organ("D2")) : new ArrayList<>();
            }

            public String getUserAgentList(String userId) {
                // The agent list is the user id followed by u7; for u1 it is u1,u7.
                return userId + ",u7";
            }

            public String getUserRegionCode(String userId) {
                // Only u1 has a region code, 320500.
                return "u1".equals(userId) ? "320500" : null;
            }
        };
        // The exchange client finds users by login name in the same directory. It throws for
        // broken so that a test can see what happens when the exchange fails.
        ExchangeFeignService exchangeFeignService = loginName -> {
            if ("broken".equals(loginName)) {
                throw new IllegalStateException("exchange down");
            }
            return sysUserService.getUserByloginName(loginName);
        };
        // Registered as singletons in the running host's bean factory under fixed names.
        // @BeforeAll makes this happen once for the class.
        HostApplicationExample.startHost().getBeanFactory().registerSingleton("SysUserService", sysUserService);
        HostApplicationExample.startHost().getBeanFactory().registerSingleton("exchangeFeignServiceImpl", exchangeFeignService);
    }

    /**
     * Stores the stale user name old, so a test can tell whether a name was refreshed or came
     * straight from the context.
     */
    private static void logon(String id, String loginName) {
        UserInfo userInfo = new UserInfo();
        userInfo.setId(id);
        userInfo.setUsername("old");
        userInfo.setLoginName(loginName);
        userInfo.setUsersIdAll(id + ",u7");
        SecurityContextHolder.getContext().setAuthentication(new UsernamePasswordAuthenticationToken(userInfo, null));
    }

    @AfterEach
    void logout() {
        SecurityContextHolder.clearContext();
    }

    @Test
    void loggedInUserIsRefreshedFromTheExchange() {
        logon("u1", "zhangsan");
        assertTrue(CommonUserUtil.isLogon());
        assertEquals("u1", CommonUserUtil.getCurrentUserId());
        // The stored name is old, so 张三 shows that the user was refreshed by login name through
        // the exchange.
        assertEquals("张三", CommonUserUtil.getCurrentUserName());
        assertEquals("u1,u7", CommonUserUtil.getCurrentUserIds());
        // When the exchange throws for broken, the stored name old is kept and the call does not
        // fail.
        logon("u5", "broken");
        assertEquals("old", CommonUserUtil.getCurrentUserName());
    }

    @Test
    void withoutLogonTheUserIsTheGuest() {
        // With an empty context, the current user id is the GUEST constant and isLogon is false.
        assertEquals(CommonUserUtil.GUEST, CommonUserUtil.getCurrentUserId());
        assertFalse(CommonUserUtil.isLogon());
        // An anonymous token also counts as no login: the current user is the guest, not
        // anonymousUser.
        SecurityContextHolder.getContext().setAuthentication(
                new AnonymousAuthenticationToken("key", "anonymousUser", AuthorityUtils.createAuthorityList("ROLE_ANONYMOUS")));
        assertEquals(CommonUserUtil.GUEST, CommonUserUtil.getCurrentUser().getUsername());
        assertFalse(CommonUserUtil.isLogon());
    }

    @Test
    void lookUpsByIdAndLoginName() {
        assertEquals("张三", CommonUserUtil.getUserNameById("u1"));
        // A blank id gives an empty name rather than null.
        assertEquals("", CommonUserUtil.getUserNameById(" "));
        assertEquals("u1", CommonUserUtil.getUserIdByLoginName("zhangsan"));
        // An unknown login name gives an empty id.
        assertEquals("", CommonUserUtil.getUserIdByLoginName("nobody"));
        assertEquals("zhangsan", CommonUserUtil.getUserById("u1").getLoginName());
        // An empty id gives a null user object, unlike the empty strings the name and id lookups
        // return.
        assertNull(CommonUserUtil.getUserById(""));
        // Role names are joined with commas, in the order the directory lists them.
        assertEquals("测绘单位,建设单位", CommonUserUtil.getRoleNameById("u1"));
        // User 0 has no roles, so the joined names are empty.
        assertEquals("", CommonUserUtil.getRoleNameById("0"));
        logon("u1", "zhangsan");
        // The region code belongs to the logged-in user, so u1 is logged in first. For u1, 320500
        // gives 3205 in the regex form.
        assertEquals("320500", CommonUserUtil.getUserRegionCode());
        assertEquals("3205", CommonUserUtil.getUserRegionCodeRegex());
    }

    @Test
    void loginUserGetsRolesAgentsAndAdminFlag() {
        UserInfo userInfo = CommonUserUtil.getLoginUserById("u1");
        // u1, with roles r1 and r2, is not an admin, and its role ids and agent list are filled
        // in.
        assertFalse(userInfo.isAdmin());
        assertEquals("r1,r2", userInfo.getRoleIds());
        assertEquals("u1,u7", userInfo.getUsersIdAll());
        assertEquals(2, userInfo.getLstRole().size());
        // The authorities are the role names, not the role ids, in the directory's order.
        assertEquals(AuthorityUtils.createAuthorityList("测绘单位", "建设单位"), userInfo.getAuthorities());

        // u2, which holds r9, and the built-in user 0 are both admins, and for them the agent list
        // and role ids stay unset.
        for (String admin : new String[]{"u2", "0"}) {
            userInfo = CommonUserUtil.getLoginUserById(admin);
            assertTrue(userInfo.isAdmin());
            assertNull(userInfo.getUsersIdAll());
            assertNull(userInfo.getRoleIds());
        }
        // An unknown id still gives a UserInfo, only without an id.
        assertNull(CommonUserUtil.getLoginUserById("nobody").getId());
    }

    @Test
    void mlkidsOfTheUsersOrgans() {
        // m4 belongs to D4, an organ u1 does not have, so only m1 to m3 should return. Sorting
        // first makes the check independent of query order.
        HostApplicationExample.jdbcTemplate().update("insert into DCHY_XMGL_MLK (MLKID, DWBH) values ('m1', 'D1'), ('m2', 'D2'), ('m3', 'D1'), ('m4', 'D4')");
        List<String> mlkidList = CommonUserUtil.getMlkidByUserOrgan("u1");
        Collections.sort(mlkidList);
        assertEquals(Arrays.asList("m1", "m2", "m3"), mlkidList);
        // u2 has no organs, so the list is empty, not null.
        assertTrue(CommonUserUtil.getMlkidByUserOrgan("u2").isEmpty());
    }
}
