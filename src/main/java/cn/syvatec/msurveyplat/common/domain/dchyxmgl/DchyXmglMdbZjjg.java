/*
 * Maps table DCHY_XMGL_MDB_ZJJB; Lombok adds getters and setters but no equals or toString.
 */
package cn.syvatec.msurveyplat.common.domain.dchyxmgl;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Table(name = "DCHY_XMGL_MDB_ZJJB")
public class DchyXmglMdbZjjg {

    @Id
    private String uuid;

    private String sqxxid;

    /**
     * Declared as Object, so any value fits and callers must cast it.
     */
    private Object jcjgmsxx;

    private Object jcjglist;

    private Date czsj;

}
