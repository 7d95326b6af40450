/*
 * Root of a CAD parse result, holding its parsed features.
 */
package cn.syvatec.msurveyplat.common.dto.gis2_3;

import java.util.List;

import lombok.Data;

/**
 * cad解析结果（GeoJSON格式）
 */
@Data
public class CadPareseJson {
    private List<Features> features;
}
