/*
 * Holds one row of DCHY_XMGL_SJTS_BP, a batch approval record with its batch name, approval number
 * and time, total area, push status, file-centre id, request url and operation time. The
 * annotations bind it to that table with id as the key. Every field is read and written through
 * plain accessors without checks.
 */
package cn.syvatec.msurveyplat.common.domain.dchyxmgl;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Has no toString, so logging an instance prints only the class name and hash code rather than its
 * field values.
 */
@Table(name = "DCHY_XMGL_SJTS_BP")
public class DchyXmglSjtsBp {
    /**唯一标识*/
    @Id
    private String id;
    /**批次名称*/
    private String pcmc;
    /**批准文号*/
    private String pzwh;
    /**批准时间*/
    private Date pzsj;
    /**总面积*/
    private String zmj;
    /**推送状态*/
    private String tszt;
    /**文件中心id*/
    private String wjzxid;
    /**请求url*/
    private String url;
    /**操作时间*/
    private Date czsj;

    public Date getPzsj() {
        return pzsj;
    }

    public void setPzsj(Date pzsj) {
        this.pzsj = pzsj;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPcmc() {
        return pcmc;
    }

    public void setPcmc(String pcmc) {
        this.pcmc = pcmc;
    }

    public String getPzwh() {
        return pzwh;
    }

    public void setPzwh(String pzwh) {
        this.pzwh = pzwh;
    }

    /**
     * zmj keeps the total area as text, so a caller doing arithmetic must parse it first and
     * handle null or non-numeric content.
     */
    public String getZmj() {
        return zmj;
    }

    public void setZmj(String zmj) {
        this.zmj = zmj;
    }

    public String getTszt() {
        return tszt;
    }

    public void setTszt(String tszt) {
        this.tszt = tszt;
    }

    public String getWjzxid() {
        return wjzxid;
    }

    public void setWjzxid(String wjzxid) {
        this.wjzxid = wjzxid;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Date getCzsj() {
        return czsj;
    }

    public void setCzsj(Date czsj) {
        this.czsj = czsj;
    }
}
