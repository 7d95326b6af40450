/*
 * Maps a row of DCHY_XMGL_CHXM_ZCCHS keyed by uuid. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString from the fields.
 */
package cn.syvatec.msurveyplat.common.domain.dchyxmgl;

import lombok.Data;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

@Data
@Table(name = "DCHY_XMGL_CHXM_ZCCHS")
public class DchyXmglChxmZcchs {
    @Id
    private String uuid;
    private String chxmid;
    private String zcchsid;
    //仲裁异议人
    private String jsdw;
    //被异议人
    private String chdwmc;
    private String chgcid;
    //异议时间
    private Date tjsj;
    private String sqxxid;
    private String babh;
}
