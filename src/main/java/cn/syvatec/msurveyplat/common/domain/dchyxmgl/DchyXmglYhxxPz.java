package cn.syvatec.msurveyplat.common.domain.dchyxmgl;

import javax.persistence.Table;

import lombok.Data;

/**
 * 用户信息配置
 */
@Table(name = "DCHY_XMGL_YHXX_PZ")
@Data
public class DchyXmglYhxxPz {
    /**
     * 所属模块id
     */
    private String ssmkid;
    /**
     * 信息类型
     */
    private String xxlx;
    /**
     * 信息事项id
     */
    private String xxsxid;
    /**
     * 接收用户类型
     */
    private String jsyh;
    /**
     * 信息内容模板
     */
    private String xxnr;
    /**
     * 是否通知
     */
    private String sftz;
}
