/*
 * Maps one row of the DCHY_XMGL_GGCHGC table to a bean with Lombok getters and setters. The row
 * holds a project's number, name, address, land source, construction and project nature, a Double
 * budget, and the client contact. The only extra behavior is a toString limited to project
 * details.
 */
package cn.syvatec.msurveyplat.common.domain.dchyxmgl;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Table(name = "DCHY_XMGL_GGCHGC")
public class DchyXmglGgchgc {

    /**
     * id is the primary key. No generator is declared for it, so it must be set before the row is
     * stored.
     */
    @Id
    private String id;
    /**
     * 工程编号
     */
    private String gcbh;
    /**
     * 工程名称
     */
    private String gcmc;

    /**
     * 土地来源
     */
    private String tdly;
    /**
     * 建设性质
     */
    private String jsxz;
    /**
     * 项目性质
     */
    private String xmxz;
    /**
     * 工程地址
     */
    private String gcdzxx;
    /**
     * 预算
     * */
    private Double ys;
    /**
     *委托人
     * */
    private String lxr;
    /**
     * 联系电话
     * */
    private String lxdh;
    /**
     * 委托单位
     * */
    private String wtdw;

    /**
     * 只输出工程信息，不含id和联系信息
     */
    @Override
    public String toString() {
        // Leaves out id, lxr, lxdh and wtdw. ys is wrapped in quotes even though it is a Double,
        // so a budget of 1500 prints as ys='1500.0' and an unset one prints as ys='null'.
        return "DchyXmglGgchgc{" +
                ", gcbh='" + gcbh + '\'' +
                ", gcmc='" + gcmc + '\'' +
                ", gcdzxx='" + gcdzxx + '\'' +
                ", tdly='" + tdly + '\'' +
                ", jsxz='" + jsxz + '\'' +
                ", xmxz='" + xmxz + '\'' +
                ", ys='" + ys + '\'' +
                '}';
    }
}
