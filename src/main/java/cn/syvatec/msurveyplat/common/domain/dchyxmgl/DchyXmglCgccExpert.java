/*
 * Holds one DCHY_XMGL_CGCC_EXPERT row keyed by ccexpertid. It links the String values ccid and
 * expertid with a Date ccsj through plain accessors.
 */
package cn.syvatec.msurveyplat.common.domain.dchyxmgl;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "DCHY_XMGL_CGCC_EXPERT")
public class DchyXmglCgccExpert {
    @Id
    private String ccexpertid;

    private String ccid;

    private String expertid;

    private Date ccsj;

    @Override
    public String toString() {
        // Lists all four fields in declaration order. ccsj prints through Date.toString, and null
        // fields print as null.
        return "DchyXmglCgccExpert{" +
                "ccexpertid='" + ccexpertid + '\'' +
                ", ccid='" + ccid + '\'' +
                ", expertid='" + expertid + '\'' +
                ", ccsj=" + ccsj +
                '}';
    }

    public String getCcexpertid() {
        return ccexpertid;
    }

    public void setCcexpertid(String ccexpertid) {
        this.ccexpertid = ccexpertid;
    }

    public String getCcid() {
        return ccid;
    }

    public void setCcid(String ccid) {
        this.ccid = ccid;
    }

    public String getExpertid() {
        return expertid;
    }

    public void setExpertid(String expertid) {
        this.expertid = expertid;
    }

    public Date getCcsj() {
        return ccsj;
    }

    public void setCcsj(Date ccsj) {
        this.ccsj = ccsj;
    }
}
