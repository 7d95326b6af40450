/*
 * Holds survey project configuration as three independent lists: DTO forms of DchyXmglSjclpz, the
 * raw DchyXmglSjclpz entities, and DchyXmglSjclpzSsclsxGx relations. No code here links or checks
 * the lists against each other. Each list stays null until its setter is called.
 */
package cn.syvatec.msurveyplat.common.dto;

import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglSjclpz;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglSjclpzSsclsxGx;

import java.util.List;

/**
 * @description 测绘项目配置信息
 **/
public class DchyXmglConfigInfoDto {

    private List<DchyXmglSjclpzDto> dchyXmglSjclpzDtoList;
    private List<DchyXmglSjclpz> sjclpzList;
    private List<DchyXmglSjclpzSsclsxGx> ssclsxGxes;

    public List<DchyXmglSjclpzSsclsxGx> getSsclsxGxes() {
        return ssclsxGxes;
    }

    public void setSsclsxGxes(List<DchyXmglSjclpzSsclsxGx> ssclsxGxes) {
        this.ssclsxGxes = ssclsxGxes;
    }
    public List<DchyXmglSjclpz> getSjclpzList() {
        return sjclpzList;
    }

    public void setSjclpzList(List<DchyXmglSjclpz> sjclpzList) {
        this.sjclpzList = sjclpzList;
    }

    public List<DchyXmglSjclpzDto> getDchyXmglSjclpzDtoList() {
        return dchyXmglSjclpzDtoList;
    }

    public void setDchyXmglSjclpzDtoList(List<DchyXmglSjclpzDto> dchyXmglSjclpzDtoList) {
        this.dchyXmglSjclpzDtoList = dchyXmglSjclpzDtoList;
    }
}
