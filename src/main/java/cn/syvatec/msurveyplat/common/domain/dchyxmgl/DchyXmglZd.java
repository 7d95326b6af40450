package cn.syvatec.msurveyplat.common.domain.dchyxmgl;

import javax.persistence.Table;

import lombok.Data;

/**
 * 字典表
 */
@Table(name = "DCHY_XMGL_ZD")
@Data
public class DchyXmglZd {
    /**
     * 代码
     */
    private String dm;
    /**
     * 父代码
     */
    private String fdm;
}
