package cn.syvatec.msurveyplat.common.domain.dchyxmgl;

import javax.persistence.Table;

import lombok.Data;

/**
 * 授权信息
 */
@Table(name = "DCHY_XMGL_AUTHORIZE")
@Data
public class DchyXmglAuthorize {
    /**
     * 授权类型
     */
    private String sqlx;
    /**
     * 资源类型
     */
    private String zylx;
    /**
     * 资源地址
     */
    private String zyuri;
    /**
     * 角色id
     */
    private String roleid;
}
