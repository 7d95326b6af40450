package cn.syvatec.msurveyplat.common.domain.dchyxmgl;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * 名录库
 */
@Table(name = "DCHY_XMGL_MLK")
@Data
public class DchyXmglMlk {
    /**
     * 名录库id
     */
    @Id
    private String mlkid;
    /**
     * 单位编号
     */
    private String dwbh;
}
