/*
 * Holds one feature's coordinates as nested lists of doubles for deserialization.
 */
package cn.syvatec.msurveyplat.common.dto.gis2_3;

import java.util.List;

import lombok.Data;

/**
 * 要素几何：面的各个环，每个点为[x, y]
 */
@Data
public class Geometry {
    private List<List<List<Double>>> coordinates;
}
