/*
 * Wraps a list of surveying unit DTOs, with the field labelled through DescribeAno. toString
 * concatenates the list, which calls each element's own toString, so each unit prints as that
 * class's masked three-line summary.
 */
package cn.syvatec.msurveyplat.common.dto;

import cn.syvatec.msurveyplat.common.annotion.DescribeAno;

import java.util.List;

/**
 * @description 测绘单位信息
 **/
public class DchyXmglChdwListDto {


    @DescribeAno("测绘单位信息")
    List<DchyXmglChdwDto> dchyXmglChdwListDto;

    public List<DchyXmglChdwDto> getDchyXmglChdwListDto() {
        return dchyXmglChdwListDto;
    }

    public void setDchyXmglChdwListDto(List<DchyXmglChdwDto> dchyXmglChdwListDto) {
        this.dchyXmglChdwListDto = dchyXmglChdwListDto;
    }

    @Override
    public String toString() {
        return "DchyXmglChdwListDto{" +
                "dchyXmglChdwListDto=" + dchyXmglChdwListDto +
                '}';
    }
}
