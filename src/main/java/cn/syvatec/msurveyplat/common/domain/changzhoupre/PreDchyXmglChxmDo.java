/*
 * Holds one DCHY_XMGL_CHXM row keyed by the String chxmid, read and written through plain
 * accessors. There is no toString override, so printing an instance shows only the class name and
 * hash code.
 */
package cn.syvatec.msurveyplat.common.domain.changzhoupre;

import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name="DCHY_XMGL_CHXM")
public class PreDchyXmglChxmDo {

    @Id
    private String chxmid;

    private String chgcbh;

    private String babh;

    private Date basj;

    /**
     * uptimestamp is a Timestamp, which extends the Date type of basj and also carries
     * nanoseconds.
     */
    private Timestamp uptimestamp;

    /**
     * The explicit no-argument constructor leaves every field null. It stays available even if
     * other constructors are added later.
     */
    public PreDchyXmglChxmDo() {
    }


    public String getChxmid() {
        return chxmid;
    }

    public void setChxmid(String chxmid) {
        this.chxmid = chxmid;
    }

    public String getChgcbh() {
        return chgcbh;
    }

    public void setChgcbh(String chgcbh) {
        this.chgcbh = chgcbh;
    }

    public String getBabh() {
        return babh;
    }

    public void setBabh(String babh) {
        this.babh = babh;
    }

    public Date getBasj() {
        return basj;
    }

    public void setBasj(Date basj) {
        this.basj = basj;
    }

    public Timestamp getUptimestamp() {
        return uptimestamp;
    }

    public void setUptimestamp(Timestamp uptimestamp) {
        this.uptimestamp = uptimestamp;
    }
}
