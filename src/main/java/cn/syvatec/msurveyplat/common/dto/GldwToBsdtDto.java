/*
 * Lombok-generated accessors pair a glsxid and czlx with one DchyXmglMlkDto and one
 * DchyXmglMlkBgDto.
 */
package cn.syvatec.msurveyplat.common.dto;

import lombok.Data;

/**
 * 关联单位推送bsdt专用dto
 */

@Data
public class GldwToBsdtDto {

    private String glsxid;

    private String czlx;

    private DchyXmglMlkDto dchyXmglMlkDto;

    private DchyXmglMlkBgDto dchyXmglMlkBgDto;
}
