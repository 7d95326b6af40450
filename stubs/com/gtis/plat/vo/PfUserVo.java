/*
 * Stand-in for the platform's user VO (com.gtis.plat.vo.PfUserVo), which no registry serves.
 */
package com.gtis.plat.vo;

import lombok.Data;

@Data
public class PfUserVo {
    private String userId;
    private String userName;
    private String loginName;
    private String loginPassWord;
}
