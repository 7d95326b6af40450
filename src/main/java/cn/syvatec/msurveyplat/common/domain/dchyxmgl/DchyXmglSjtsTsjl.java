/*
 * Records one push attempt in DCHY_XMGL_SJTS_TSJL: the related item's id, the resulting push
 * status and the push time, keyed by id. Fields are plain and unchecked, and with no toString an
 * instance logs only as class name and hash code.
 */
package cn.syvatec.msurveyplat.common.domain.dchyxmgl;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "DCHY_XMGL_SJTS_TSJL")
public class DchyXmglSjtsTsjl {
    /**唯一标识*/
    @Id
    private String id;
    /**关联事项id*/
    private String glsxid;
    /**推送状态*/
    private String tszt;
    /**推送时间*/
    private Date tssj;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGlsxid() {
        return glsxid;
    }

    public void setGlsxid(String glsxid) {
        this.glsxid = glsxid;
    }

    public String getTszt() {
        return tszt;
    }

    public void setTszt(String tszt) {
        this.tszt = tszt;
    }

    public Date getTssj() {
        return tssj;
    }

    public void setTssj(Date tssj) {
        this.tssj = tssj;
    }
}
