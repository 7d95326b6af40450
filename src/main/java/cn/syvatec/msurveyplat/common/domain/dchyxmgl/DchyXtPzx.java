/*
 * Maps rows of the DCHY_XT_PZX table, one configuration entry each. A row holds a key and value,
 * scoped by region code (qydm) and module code (mkdm), with status, version and audit fields.
 * PropertyConfiguerMap looks rows up by key, module "common" and status "1".
 */
package cn.syvatec.msurveyplat.common.domain.dchyxmgl;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

@Table(name = "DCHY_XT_PZX")
@Data
public class DchyXtPzx {
    /**
     * 主键
     */
    @Id
    private String id;
    /**
     * 更新时间
     */
    private Date gxsj;
    /**
     * 版本号
     */
    private String bbh;
    /**
     * 参数键(即配置项的键)
     */
    private String pzxkey;
    /**
     * 状态
     */
    private String zt;
    /**
     * 区域代码
     */
    private String qydm;
    /**
     * 参数值(即配置项的值)
     */
    private String pzxvalue;
    /**
     * 模块代码(提供接口的模块代码)
     */
    private String mkdm;
    /**
     * 模块名称(提供接口的模块名称)
     */
    private String mkmc;
    /**
     * 备注
     */
    private String bz;
    /**
     * 操作时间
     */
    private String czsj;
    /**
     * 操作人
     */
    private String czr;

}
