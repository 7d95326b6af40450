/*
 * Wraps a list of DchyXmglJcyxDto so a batch travels as one object; the package-private list is
 * held by reference and is null until set.
 */
package cn.syvatec.msurveyplat.common.dto;

import java.util.List;

public class DchyXmglJcyxListDto {
    List<DchyXmglJcyxDto> dchyXmglJcyxDtoList;

    public List<DchyXmglJcyxDto> getDchyXmglJcyxDtoList() {
        return dchyXmglJcyxDtoList;
    }

    public void setDchyXmglJcyxDtoList(List<DchyXmglJcyxDto> dchyXmglJcyxDtoList) {
        this.dchyXmglJcyxDtoList = dchyXmglJcyxDtoList;
    }
}
