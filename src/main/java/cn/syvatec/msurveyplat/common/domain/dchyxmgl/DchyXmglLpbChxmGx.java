/*
 * Holds one row of table dchy_xmgl_lpb_chxm_gx; Lombok's @Data generates getters, setters, equals,
 * hashCode and toString over every field.
 */
package cn.syvatec.msurveyplat.common.domain.dchyxmgl;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

@Data
@Table(name = "dchy_xmgl_lpb_chxm_gx")
public class DchyXmglLpbChxmGx {
    @Id
    private String gxid;
    private String lpbid;
    private String shzt;
    /**
     * The Date fields hold mutable java.util.Date objects that the generated setters store by
     * reference.
     */
    private Date shsj;
    private String shyj;
    private String shr;
    private String wjzxid;
    private String chxmid;
    private String chgcbh;
    private Date tjsj;
    private String tjr;
    private String tjrmc;
    private String clcgml;
    //陈列事项id
    private String clsxid;
    //陈列事项
    private String clsx;
    //申请信息ID
    private String sqxxid;
    private String zh;
    private String dyh;
    private String scjzmj;
    private String zl;
    private String dycs;
    private String fwbm;
    private String fjh;
    private String fjbdcdybh;
}
