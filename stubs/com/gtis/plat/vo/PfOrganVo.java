/*
 * Stand-in for the platform's organ VO (com.gtis.plat.vo.PfOrganVo), which no registry serves.
 */
package com.gtis.plat.vo;

import lombok.Data;

@Data
public class PfOrganVo {
    private String oraganNo;
}
