/*
 * Lombok's @Data generates the accessors, equals, hashCode and toString for a holder that bundles
 * one glsxid with lists of DchyXmglSjxx and DchyXmglSjcl records.
 */
package cn.syvatec.msurveyplat.common.dto;

import cn.syvatec.msurveyplat.common.annotion.DescribeAno;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglSjcl;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglSjxx;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class DchyXmglSbyqDto {

    private  String glsxid;
    private List<DchyXmglSjxx> dchyXmglSjxxList;
    private List<DchyXmglSjcl> dchyXmglSjclList;

    /**
     * The map values are raw Lists, so element types are not checked.
     */
    @DescribeAno("收件材料")
    private Map<String,List> bgFileMap;
}
