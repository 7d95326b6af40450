/*
 * One parsed feature: its geometry plus its properties object.
 */
package cn.syvatec.msurveyplat.common.dto.gis2_3;

import lombok.Data;

/**
 * cad解析结果要素
 */
@Data
public class Features {
    private Geometry geometry;
    private Properties properties;
}
