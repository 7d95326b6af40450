/*
 * Lombok @Data carrier pairing one DchyXmglMlk with one DchyXmglKp, with generated accessors,
 * equals and toString.
 */
package cn.syvatec.msurveyplat.common.dto.mq;

import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglKp;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglMlk;
import lombok.Data;

@Data
public class KpDataDTO {

    private DchyXmglMlk dchyXmglMlk;

    private DchyXmglKp dchyXmglKp;
}
