/*
 * Groups the records shown for a surveying project change: the project, its application, executor
 * task, acceptance task and change request entities, plus loosely typed extra project data. It
 * holds no logic. Each getter returns the stored reference itself, and each setter replaces it.
 * Fields start as null, and nothing checks that the parts belong to the same project. With no
 * toString override, printing it gives only Object's default class-and-hash form.
 */
package cn.syvatec.msurveyplat.common.dto;

import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglChxm;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglChxmBgsq;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglDbrw;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglSqxx;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglYbrw;

import java.util.List;
import java.util.Map;

/**
 * @description 测绘项目变更信息集合
 * 变更展示项目信息(dchy_xmgl_chxm) 、变更展示申请信息（dchy_xmgl_sqxx）、
 * 变更展示执行人信息（dchy_xmgl_dbrw） 、变更展示验收人信息（dchy_xmgl_ybrw）、
 * 变更申请信息（dchy_xmgl_chxm_bgsq）
 **/
public class DchyXmglChxmBgDto {

    private DchyXmglChxm dchyXmglChxm;//测绘项目信息
    private DchyXmglSqxx dchyXmglSqxx;//申请信息
    private DchyXmglDbrw dchyXmglDbrw;//执行人信息
    private DchyXmglYbrw dchyXmglYbrw;//验收人信息
    private DchyXmglChxmBgsq dchyXmglChxmBgsq;//变更申请信息
    /**
     * Each map holds string keys with untyped values. This class fixes no keys, so whoever fills
     * the list and whoever reads it must agree on them and cast the values.
     */
    private List<Map<String,Object>> chxmInfo;//项目扩展信息

    /**
     * Returns the live list, so a caller that adds or removes entries changes this DTO's contents.
     */
    public List<Map<String, Object>> getChxmInfo() {
        return chxmInfo;
    }

    public void setChxmInfo(List<Map<String, Object>> chxmInfo) {
        this.chxmInfo = chxmInfo;
    }

    public DchyXmglChxm getDchyXmglChxm() {
        return dchyXmglChxm;
    }

    public void setDchyXmglChxm(DchyXmglChxm dchyXmglChxm) {
        this.dchyXmglChxm = dchyXmglChxm;
    }

    public DchyXmglSqxx getDchyXmglSqxx() {
        return dchyXmglSqxx;
    }

    public void setDchyXmglSqxx(DchyXmglSqxx dchyXmglSqxx) {
        this.dchyXmglSqxx = dchyXmglSqxx;
    }

    public DchyXmglDbrw getDchyXmglDbrw() {
        return dchyXmglDbrw;
    }

    public void setDchyXmglDbrw(DchyXmglDbrw dchyXmglDbrw) {
        this.dchyXmglDbrw = dchyXmglDbrw;
    }

    public DchyXmglYbrw getDchyXmglYbrw() {
        return dchyXmglYbrw;
    }

    public void setDchyXmglYbrw(DchyXmglYbrw dchyXmglYbrw) {
        this.dchyXmglYbrw = dchyXmglYbrw;
    }

    public DchyXmglChxmBgsq getDchyXmglChxmBgsq() {
        return dchyXmglChxmBgsq;
    }

    public void setDchyXmglChxmBgsq(DchyXmglChxmBgsq dchyXmglChxmBgsq) {
        this.dchyXmglChxmBgsq = dchyXmglChxmBgsq;
    }

}
