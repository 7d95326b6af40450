/*
 * Carries two domain records plus two raw maps between callers, with plain accessors and no other
 * logic.
 */
package cn.syvatec.msurveyplat.common.dto;

import cn.syvatec.msurveyplat.common.annotion.DescribeAno;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglBdbtyz;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglZd;

import java.util.Map;

public class DchyXmglPzDto {
    /**
     * 字典表
     */
    @DescribeAno("字典表")
    DchyXmglZd dchyXmglZd;
    /**
     * 必填验证
     */
    @DescribeAno("必填项验证")
    DchyXmglBdbtyz dchyXmglBdbtyz;
    /**
     * Raw Map types carry no key or value types, so nothing is checked at compile time and readers
     * must cast; the fields have no access modifier, so same-package code can reach all four
     * directly, bypassing the accessors.
     */
    Map zdidMaps;
    Map btyzidMaps;

    public Map getZdidMaps() {
        return zdidMaps;
    }

    public void setZdidMaps(Map zdidMaps) {
        this.zdidMaps = zdidMaps;
    }

    public Map getBtyzidMaps() {
        return btyzidMaps;
    }

    public void setBtyzidMaps(Map btyzidMaps) {
        this.btyzidMaps = btyzidMaps;
    }

    public DchyXmglZd getDchyXmglZd() {
        return dchyXmglZd;
    }

    public void setDchyXmglZd(DchyXmglZd dchyXmglZd) {
        this.dchyXmglZd = dchyXmglZd;
    }

    public DchyXmglBdbtyz getDchyXmglBdbtyz() {
        return dchyXmglBdbtyz;
    }

    public void setDchyXmglBdbtyz(DchyXmglBdbtyz dchyXmglBdbtyz) {
        this.dchyXmglBdbtyz = dchyXmglBdbtyz;
    }
}
