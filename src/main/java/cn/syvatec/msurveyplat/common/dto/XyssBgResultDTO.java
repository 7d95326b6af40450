/*
 * Bundles one DchyXmglXyss record with its DchyXmglDbrw, DchyXmglYbrw, DchyXmglMlk and
 * DchyXmglSqxx records. The fields are package-private, but Lombok's @Data still generates public
 * getters and setters for them. Any field not set stays null.
 */
package cn.syvatec.msurveyplat.common.dto;

import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglDbrw;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglMlk;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglSqxx;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglXyss;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglYbrw;
import lombok.Data;

@Data
public class XyssBgResultDTO {

    DchyXmglXyss dchyXmglXyss;

    DchyXmglDbrw dchyXmglDbrw;

    DchyXmglYbrw dchyXmglYbrw;

    DchyXmglMlk dchyXmglMlk;

    /**
     * 申请信息对象
     */
    DchyXmglSqxx dchyXmglSqxx;

}
