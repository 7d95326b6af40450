/*
 * Holds one row of the DCHY_XMGL_CGTSPZ table as a plain bean, with id as the key. Every other
 * setting, flags and counts alike, is kept as a String. Code that reads it must therefore parse
 * and compare the text itself.
 */
package cn.syvatec.msurveyplat.common.domain.dchyxmgl;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "DCHY_XMGL_CGTSPZ")
public class DchyXmglCgtspz {
    @Id
    private String id;
    //bjts tsts xzxz
    private String pzdq;
    //1全部补寄按同一个时间 0按当前时间
    private String isbjts;

    /**
     * No value rule is given for isdsts here. Like the other flags, it holds whatever String the
     * caller sets and is null until set.
     */
    private String isdsts;
    //1需要限制次数 0无限制次数
    private String isxzxz;
    //限制次数
    private String xzcs;
    //统计次数差距
    private String tscgcj;
    //定时统计时间
    private String dstssj;

    public String getDstssj() {
        return dstssj;
    }

    public void setDstssj(String dstssj) {
        this.dstssj = dstssj;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPzdq() {
        return pzdq;
    }

    public void setPzdq(String pzdq) {
        this.pzdq = pzdq;
    }

    public String getIsbjts() {
        return isbjts;
    }

    public void setIsbjts(String isbjts) {
        this.isbjts = isbjts;
    }

    public String getIsdsts() {
        return isdsts;
    }

    public void setIsdsts(String isdsts) {
        this.isdsts = isdsts;
    }

    public String getIsxzxz() {
        return isxzxz;
    }

    public void setIsxzxz(String isxzxz) {
        this.isxzxz = isxzxz;
    }

    public String getXzcs() {
        return xzcs;
    }

    /**
     * xzcs is stored as text, so a count such as "3" must be parsed before use. An empty or
     * non-numeric value is not rejected here.
     */
    public void setXzcs(String xzcs) {
        this.xzcs = xzcs;
    }

    public String getTscgcj() {
        return tscgcj;
    }

    public void setTscgcj(String tscgcj) {
        this.tscgcj = tscgcj;
    }

    @Override
    public String toString() {
        // pzdq, isdsts and dstssj are printed without quotes, while the other fields are wrapped
        // in single quotes. An unset value therefore shows as null in the first group and 'null'
        // in the second.
        return "DchyXmglCgtspz{" +
                "id='" + id + '\'' +
                ", pzdq=" + pzdq +
                ", isbjts='" + isbjts + '\'' +
                ", isdsts=" + isdsts +
                ", isxzxz='" + isxzxz + '\'' +
                ", xzcs='" + xzcs + '\'' +
                ", tscgcj='" + tscgcj + '\'' +
                ", dstssj=" + dstssj +
                '}';
    }
}
