/*
 * Holds one row of DCHY_XMGL_SJTS_GH, a planning record that ties building height, floor area and
 * plot ratio to a real-estate unit number, parcel code and location. It also carries a push
 * status, file-centre id, request url and operation time. The annotations bind it to that table
 * with id as the key, and each field is read and written through unchecked accessors.
 */
package cn.syvatec.msurveyplat.common.domain.dchyxmgl;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "DCHY_XMGL_SJTS_GH")
public class DchyXmglSjtsGh {
    /**唯一标识*/
    @Id
    private String id;
    /**建筑限高*/
    private Number jzxg;
    /**建筑面积*/
    private String jzmj;
    /**容积率*/
    private String rjl;
    /**不动产单元号*/
    private String bdcdyh;
    /**宗地代码*/
    private String zddm;
    /**坐落*/
    private String zl;
    /**推送状态*/
    private String tszt;
    /**文件中心id*/
    private String wjzxid;
    /**请求url*/
    private String url;
    /**操作时间*/
    private Date czsj;

    public String getRjl() {
        return rjl;
    }

    public void setRjl(String rjl) {
        this.rjl = rjl;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * jzxg is typed as the abstract Number, so the getter returns whichever subclass was set, for
     * example an Integer 30 or a BigDecimal 30.5. Callers therefore read it through doubleValue or
     * a similar method rather than casting to one type.
     */
    public Number getJzxg() {
        return jzxg;
    }

    public void setJzxg(Number jzxg) {
        this.jzxg = jzxg;
    }

    public String getJzmj() {
        return jzmj;
    }

    public void setJzmj(String jzmj) {
        this.jzmj = jzmj;
    }

    public String getBdcdyh() {
        return bdcdyh;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public String getZddm() {
        return zddm;
    }

    public void setZddm(String zddm) {
        this.zddm = zddm;
    }

    public String getZl() {
        return zl;
    }

    public void setZl(String zl) {
        this.zl = zl;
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
