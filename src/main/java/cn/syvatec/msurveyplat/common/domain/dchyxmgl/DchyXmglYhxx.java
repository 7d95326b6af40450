package cn.syvatec.msurveyplat.common.domain.dchyxmgl;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * 用户信息
 */
@Table(name = "DCHY_XMGL_YHXX")
@Data
public class DchyXmglYhxx {
    /**
     * 用户信息id
     */
    @Id
    private String yhxxid;
    /**
     * 发送用户id
     */
    private String fsyhid;
    /**
     * 发送时间
     */
    private Date fssj;
    /**
     * 当前状态
     */
    private String dqzt;
    /**
     * 接收用户id
     */
    private String jsyhid;
    /**
     * 关联事项id
     */
    private String glsxid;
    /**
     * 信息内容
     */
    private String xxnr;
    /**
     * 信息类型
     */
    private String xxlx;
    /**
     * 是否通知
     */
    private String sftz;
    /**
     * 接收用户类型
     */
    private String jsyhlx;
}
