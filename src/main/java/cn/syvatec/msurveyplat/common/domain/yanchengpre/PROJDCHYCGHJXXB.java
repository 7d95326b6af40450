/*
 * Maps one row of PROJ_DCHYCGHJXXB with rid as the @Id key. Lombok's @Data generates getters,
 * setters, equals, hashCode and toString over all seventeen fields, so adding a field changes
 * equality too.
 */
package cn.syvatec.msurveyplat.common.domain.yanchengpre;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

@Table(name = "PROJ_DCHYCGHJXXB")
@Data
public class PROJDCHYCGHJXXB {
    @Id
    private String rid;
    private String sysId;
    private String dchyywbh;
    private String sstjsj;
    private String sscg;
    private String chjg;
    private String wjmc;
    private String sjzjzt;
    private String sjhqztbs;
    private String shr;
    private Date shsj;
    private String shzt;
    private Date createtime;
    private Date modtime;
    private String wjlj;
    private String shyj;

    private Date cdTime;
}
