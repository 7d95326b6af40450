/*
 * Wraps a list of DchyXmglJsdwlrDto entries and prints it in toString, which relies on the list's
 * own string form and, through it, on each entry's.
 */
package cn.syvatec.msurveyplat.common.dto;

import cn.syvatec.msurveyplat.common.annotion.DescribeAno;

import java.util.List;

/**
 * 类名:DchyXmglJsdwListDto<br>
 * 功能:测绘单位列表Dto<br>
 */
public class DchyXmglJsdwListDto {
    @DescribeAno("测绘单位信息")
    List<DchyXmglJsdwlrDto> dchyXmglJsdwListDto;

    public List<DchyXmglJsdwlrDto> getDchyXmglJsdwListDto() {
        return dchyXmglJsdwListDto;
    }

    public void setDchyXmglJsdwListDto(List<DchyXmglJsdwlrDto> dchyXmglJsdwListDto) {
        this.dchyXmglJsdwListDto = dchyXmglJsdwListDto;
    }

    @Override
    public String toString() {
        // A null list prints as dchyXmglJsdwListDto=null; entries print in Object's default
        // class-and-hash form because DchyXmglJsdwlrDto does not override toString.
        return "DchyXmglJsdwListDto{" +
                "dchyXmglJsdwListDto=" + dchyXmglJsdwListDto +
                '}';
    }
}
