/*
 * Maps one entry of the DCHY_XMGL_EXPERT_MLK table to a bean with Lombok-generated getters and
 * setters. It stores an expert's identity, employer, title, contact and research details. It has
 * no @Data, so equality stays identity-based.
 */
package cn.syvatec.msurveyplat.common.domain.dchyxmgl;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Table(name = "DCHY_XMGL_EXPERT_MLK")
public class DchyXmglExpertMlk {

    @Id
    private String expertid;
    /**
     * 专家姓名
     */
    private String zjxm;
    /**
     * 性别
     */
    private String xb;
    /**
     * 工作单位
     */
    private String gzdw;
    /**
     * 职务
     */
    private String zw;
    /**
     * 职称
     */
    private String zc;
    /**
     * 身份证明
     */
    private String sfzhm;
    /**
     * 联系电话
     */
    private String lxdh;
    /**
     * 研究方向
     */
    private String yjfx;

    /**
     * hjqk has no description, but toString still prints it.
     */
    private String hjqk;

    /**
     * Prints all ten fields in declaration order, including sfzhm and lxdh. A new field shows up
     * only if it is added here by hand.
     */
    @Override
    public String toString() {
        return "DchyXmglExpertMlk{" +
                "expertid='" + expertid + '\'' +
                ", zjxm='" + zjxm + '\'' +
                ", xb='" + xb + '\'' +
                ", gzdw='" + gzdw + '\'' +
                ", zw='" + zw + '\'' +
                ", zc='" + zc + '\'' +
                ", sfzhm='" + sfzhm + '\'' +
                ", lxdh='" + lxdh + '\'' +
                ", yjfx='" + yjfx + '\'' +
                ", hjqk='" + hjqk + '\'' +
                '}';
    }
}
