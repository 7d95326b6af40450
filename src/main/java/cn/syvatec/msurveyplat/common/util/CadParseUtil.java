/*
 * Turns parsed CAD geometry into a flat point-list string and numbers each distinct vertex of the
 * first ring of the first feature.
 */
package cn.syvatec.msurveyplat.common.util;

import cn.syvatec.msurveyplat.common.dto.gis2_3.CadPareseJson;
import cn.syvatec.msurveyplat.common.dto.gis2_3.Features;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.StringJoiner;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

public class CadParseUtil {
    /**
     * 描述 cad解析json转换
     * @param cadPareseJson
     * @return java.lang.String
     */
    public static String cadPareseJsonTrans(CadPareseJson cadPareseJson){
        String xmfwgxnr = null;
        // Null input, no features, or a first feature without geometry or coordinates all give
        // null; later features and rings are ignored.
        if(null != cadPareseJson && CollectionUtils.isNotEmpty(cadPareseJson.getFeatures())){
            List<String> positionSets = Lists.newArrayList();
            if(null == cadPareseJson.getFeatures().get(0).getGeometry() || CollectionUtils.isEmpty(cadPareseJson.getFeatures().get(0).getGeometry().getCoordinates())){
                return xmfwgxnr;
            }
            //格式：点号,1,坐标;点号,1,坐标……，重复的坐标沿用首次出现时的点号
            StringJoiner sj = new StringJoiner(CommonConstants.DCHY_XMGL_CLSX_SEPARATOR);
            // Number for the next new point; it goes up only when a coordinate string is seen for
            // the first time.
            int i = 1;
            for(List<Double> doubles:cadPareseJson.getFeatures().get(0).getGeometry().getCoordinates().get(0)){
                StringJoiner sjTemp = new StringJoiner(CommonConstants.DCHY_XMGL_CLSX_SEPARATOR2);
                StringJoiner positionJoin = new StringJoiner(CommonConstants.DCHY_XMGL_CLSX_SEPARATOR2);
                for(Double aDouble:doubles){
                    positionJoin.add(aDouble.toString());
                }
                // For coordinates [1.0,2.0],[3.0,4.0],[1.0,2.0] the output is
                // J1,1,1.0,2.0;J2,1,3.0,4.0;J1,1,1.0,2.0, because points are matched by their
                // exact text.
                if(!positionSets.contains(positionJoin.toString())){
                    sjTemp.add("J"+i);
                    sjTemp.add("1");
                    positionSets.add(positionJoin.toString());
                    i++;
                }else{
                    // positionSets holds each distinct point in first-seen order, so its index
                    // plus one is the number that point was given.
                    sjTemp.add("J"+(positionSets.indexOf(positionJoin.toString())+1));
                    sjTemp.add("1");
                }
                sjTemp.add(positionJoin.toString());
                sj.add(sjTemp.toString());
            }

            // An empty ring leaves the joiner empty, and the method then returns null, not an
            // empty string.
            if(StringUtils.isNotBlank(sj.toString())){
                xmfwgxnr = sj.toString();
            }
        }

        return xmfwgxnr;
    }
}
