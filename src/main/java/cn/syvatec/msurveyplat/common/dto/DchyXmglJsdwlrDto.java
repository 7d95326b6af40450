/*
 * Holds a single DchyXmglJsdw record behind a getter and setter and adds nothing else; it is the
 * element type of the list in DchyXmglJsdwListDto.
 */
package cn.syvatec.msurveyplat.common.dto;

import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglJsdw;

/**
 * 类名:DchyXmglJsdwlrDto<br>
 * 功能:自定义测绘单位DTO<br>
 */
public class DchyXmglJsdwlrDto {
    private DchyXmglJsdw dchyXmglJsdw;

    public DchyXmglJsdw getDchyXmglJsdw() {
        return dchyXmglJsdw;
    }

    public void setDchyXmglJsdw(DchyXmglJsdw dchyXmglJsdw) {
        this.dchyXmglJsdw = dchyXmglJsdw;
    }
}
