/*
 * Maps dchy_xmgl_lpb rows keyed by lpbid. Lombok @Data generates accessors, toString, equals and
 * hashCode over all eleven fields, so instances with equal values compare equal.
 */
package cn.syvatec.msurveyplat.common.domain.dchyxmgl;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 *
 * 楼盘表
 *
 */
@Data
@Table(name = "dchy_xmgl_lpb")
public class DchyXmglLpb {

    // 楼盘表id
    @Id
    private String lpbid;

    //幢号
    private String zh;
    private String dyh;
    //实测建筑面积(㎡)
    private String scjzmj;
    //坐落
    private String zl;
    //单元层数
    private String dycs;
    //房屋编号
    private String fwbm;
    //房间号
    private String fjh;
    //房间不动产单元编号
    private String fjbdcdybh;
    //测绘单位信息ID
    private String chdwxxid;
    //目录库id
    private String mlkid;

}
