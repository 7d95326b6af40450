/*
 * Checks how CadParseUtil turns a GeoJSON feature collection, parsed into CadPareseJson, into a
 * point string, and that it gives null when there is nothing to turn.
 */
package cn.syvatec.msurveyplat.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cn.syvatec.msurveyplat.common.dto.gis2_3.CadPareseJson;

import com.alibaba.fastjson.JSON;

import org.junit.jupiter.api.Test;

class CadParseUtilTest {

    @Test
    void polygonBecomesNumberedPoints() {
        String geoJson = "{\"type\":\"FeatureCollection\",\"features\":[{\"type\":\"Feature\",\"properties\":{},"
                + "\"geometry\":{\"type\":\"Polygon\",\"coordinates\":[[[1.5,2.0],[3.0,2.0],[3.0,4.25],[1.5,2.0]]]}}]}";
        CadPareseJson cadPareseJson = JSON.parseObject(geoJson, CadPareseJson.class);
        // Each vertex becomes Jn, then 1, then x and y, and the vertices are joined by semicolons.
        // The closing vertex repeats the first coordinate and is named J1 again, not J4.
        assertEquals("J1,1,1.5,2.0;J2,1,3.0,2.0;J3,1,3.0,4.25;J1,1,1.5,2.0", CadParseUtil.cadPareseJsonTrans(cadPareseJson));
    }

    @Test
    void nothingToParseGivesNull() {
        assertNull(CadParseUtil.cadPareseJsonTrans(null));
        // A null argument, an empty features list, and a feature without geometry each give null.
        assertNull(CadParseUtil.cadPareseJsonTrans(JSON.parseObject("{\"features\":[]}", CadPareseJson.class)));
        assertNull(CadParseUtil.cadPareseJsonTrans(JSON.parseObject("{\"features\":[{\"properties\":{}}]}", CadPareseJson.class)));
    }
}
