/*
 * Holds one row of the PROJ_DCHYXMXXB table as a mutable bean with nineteen fields. The
 * javax.persistence annotations name the table and mark rid as the identifier, and the getters and
 * setters pass values through unchanged. equals, canEqual and hashCode define value equality over
 * all nineteen fields, and toString lists them in declaration order. rid, sjhqztbs, createtime,
 * modtime and cdTime have the same names and types as in PROJDCHYHTXXB, but nothing in either
 * class links the two. Because all fields feed hashCode, mutating an instance while it sits in a
 * hash-based collection leaves it filed under a stale hash.
 */
package cn.syvatec.msurveyplat.common.domain.yanchengpre;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "PROJ_DCHYXMXXB")
public class PROJDCHYXMXXB {
    /**
     * Identifier column, yet still part of equals and hashCode, so an instance whose other fields
     * change is no longer equal to a copy with the same rid.
     */
    @Id
    private String rid;

    private String lhchxmbh;

    private String lhchxmmc;

    private String gcbh;

    /**
     * Stored as text, so no date format is enforced and values compare by exact string in equals.
     */
    private String sjrq;

    private String xmdd;

    private String tdly;

    private String jsxz;

    private String jsdw;

    private String lxr;

    private String lxdh;

    /**
     * ydmj and jzmj are Strings rather than numbers, so equality is textual. "100" and "100.0" are
     * different values here, and no arithmetic or range check happens in this class.
     */
    private String ydmj;

    private String jzmj;

    private String sjhqztbs;

    private String bdcdym;

    /**
     * These Date fields are held and returned by reference. Changing a returned Date in place
     * alters this object's equality and hash without any setter being called.
     */
    private Date createtime;

    private Date modtime;

    private Date cdTime;

    /**
     * Last field, and therefore the last one compared in equals, hashed in hashCode and printed in
     * toString. Any new field must be added to both equals and hashCode to keep equal instances
     * hashing alike.
     */
    private String xzq;

    public String getRid() {
        return rid;
    }

    public String getLhchxmbh() {
        return lhchxmbh;
    }

    public String getLhchxmmc() {
        return lhchxmmc;
    }

    public String getGcbh() {
        return gcbh;
    }

    public String getSjrq() {
        return sjrq;
    }

    public String getXmdd() {
        return xmdd;
    }

    public String getTdly() {
        return tdly;
    }

    public String getJsxz() {
        return jsxz;
    }

    public String getJsdw() {
        return jsdw;
    }

    public String getLxr() {
        return lxr;
    }

    public String getLxdh() {
        return lxdh;
    }

    public String getYdmj() {
        return ydmj;
    }

    public String getJzmj() {
        return jzmj;
    }

    public String getSjhqztbs() {
        return sjhqztbs;
    }

    public String getBdcdym() {
        return bdcdym;
    }

    public Date getCreatetime() {
        return createtime;
    }

    public Date getModtime() {
        return modtime;
    }

    public Date getCdTime() {
        return cdTime;
    }

    public String getXzq() {
        return xzq;
    }

    public void setRid(String rid) {
        this.rid = rid;
    }

    public void setLhchxmbh(String lhchxmbh) {
        this.lhchxmbh = lhchxmbh;
    }

    public void setLhchxmmc(String lhchxmmc) {
        this.lhchxmmc = lhchxmmc;
    }

    public void setGcbh(String gcbh) {
        this.gcbh = gcbh;
    }

    public void setSjrq(String sjrq) {
        this.sjrq = sjrq;
    }

    public void setXmdd(String xmdd) {
        this.xmdd = xmdd;
    }

    public void setTdly(String tdly) {
        this.tdly = tdly;
    }

    public void setJsxz(String jsxz) {
        this.jsxz = jsxz;
    }

    public void setJsdw(String jsdw) {
        this.jsdw = jsdw;
    }

    public void setLxr(String lxr) {
        this.lxr = lxr;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public void setYdmj(String ydmj) {
        this.ydmj = ydmj;
    }

    public void setJzmj(String jzmj) {
        this.jzmj = jzmj;
    }

    public void setSjhqztbs(String sjhqztbs) {
        this.sjhqztbs = sjhqztbs;
    }

    public void setBdcdym(String bdcdym) {
        this.bdcdym = bdcdym;
    }

    public void setCreatetime(Date createtime) {
        this.createtime = createtime;
    }

    public void setModtime(Date modtime) {
        this.modtime = modtime;
    }

    public void setCdTime(Date cdTime) {
        this.cdTime = cdTime;
    }

    public void setXzq(String xzq) {
        this.xzq = xzq;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut that returns true without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(o instanceof PROJDCHYXMXXB)) return false;
        final PROJDCHYXMXXB other = (PROJDCHYXMXXB) o;
        // Lets a subclass that overrides canEqual reject comparison with this class, so
        // a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$rid = this.getRid();
        final Object other$rid = other.getRid();
        // Each comparison treats two nulls as equal and null against non-null as unequal, and
        // otherwise defers to the field's equals. The first mismatch ends the method with false.
        if (this$rid == null ? other$rid != null : !this$rid.equals(other$rid)) return false;
        final Object this$lhchxmbh = this.getLhchxmbh();
        final Object other$lhchxmbh = other.getLhchxmbh();
        if (this$lhchxmbh == null ? other$lhchxmbh != null : !this$lhchxmbh.equals(other$lhchxmbh)) return false;
        final Object this$lhchxmmc = this.getLhchxmmc();
        final Object other$lhchxmmc = other.getLhchxmmc();
        if (this$lhchxmmc == null ? other$lhchxmmc != null : !this$lhchxmmc.equals(other$lhchxmmc)) return false;
        final Object this$gcbh = this.getGcbh();
        final Object other$gcbh = other.getGcbh();
        if (this$gcbh == null ? other$gcbh != null : !this$gcbh.equals(other$gcbh)) return false;
        final Object this$sjrq = this.getSjrq();
        final Object other$sjrq = other.getSjrq();
        if (this$sjrq == null ? other$sjrq != null : !this$sjrq.equals(other$sjrq)) return false;
        final Object this$xmdd = this.getXmdd();
        final Object other$xmdd = other.getXmdd();
        if (this$xmdd == null ? other$xmdd != null : !this$xmdd.equals(other$xmdd)) return false;
        final Object this$tdly = this.getTdly();
        final Object other$tdly = other.getTdly();
        if (this$tdly == null ? other$tdly != null : !this$tdly.equals(other$tdly)) return false;
        final Object this$jsxz = this.getJsxz();
        final Object other$jsxz = other.getJsxz();
        if (this$jsxz == null ? other$jsxz != null : !this$jsxz.equals(other$jsxz)) return false;
        final Object this$jsdw = this.getJsdw();
        final Object other$jsdw = other.getJsdw();
        if (this$jsdw == null ? other$jsdw != null : !this$jsdw.equals(other$jsdw)) return false;
        final Object this$lxr = this.getLxr();
        final Object other$lxr = other.getLxr();
        if (this$lxr == null ? other$lxr != null : !this$lxr.equals(other$lxr)) return false;
        final Object this$lxdh = this.getLxdh();
        final Object other$lxdh = other.getLxdh();
        if (this$lxdh == null ? other$lxdh != null : !this$lxdh.equals(other$lxdh)) return false;
        final Object this$ydmj = this.getYdmj();
        final Object other$ydmj = other.getYdmj();
        if (this$ydmj == null ? other$ydmj != null : !this$ydmj.equals(other$ydmj)) return false;
        final Object this$jzmj = this.getJzmj();
        final Object other$jzmj = other.getJzmj();
        if (this$jzmj == null ? other$jzmj != null : !this$jzmj.equals(other$jzmj)) return false;
        final Object this$sjhqztbs = this.getSjhqztbs();
        final Object other$sjhqztbs = other.getSjhqztbs();
        if (this$sjhqztbs == null ? other$sjhqztbs != null : !this$sjhqztbs.equals(other$sjhqztbs)) return false;
        final Object this$bdcdym = this.getBdcdym();
        final Object other$bdcdym = other.getBdcdym();
        if (this$bdcdym == null ? other$bdcdym != null : !this$bdcdym.equals(other$bdcdym)) return false;
        final Object this$createtime = this.getCreatetime();
        final Object other$createtime = other.getCreatetime();
        // Date.equals compares millisecond instants, so separate Date objects for the same moment
        // are equal.
        if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime))
            return false;
        final Object this$modtime = this.getModtime();
        final Object other$modtime = other.getModtime();
        if (this$modtime == null ? other$modtime != null : !this$modtime.equals(other$modtime)) return false;
        final Object this$cdTime = this.getCdTime();
        final Object other$cdTime = other.getCdTime();
        if (this$cdTime == null ? other$cdTime != null : !this$cdTime.equals(other$cdTime)) return false;
        final Object this$xzq = this.getXzq();
        final Object other$xzq = other.getXzq();
        if (this$xzq == null ? other$xzq != null : !this$xzq.equals(other$xzq)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; equals calls it on the argument, not on this.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PROJDCHYXMXXB;
    }

    @Override
    public int hashCode() {
        // Builds the hash as result * 59 + fieldHash per field, in declaration order, with 43 for
        // a null field. With only lhchxmbh set to "a" (hash 97), result goes 1*59+43 = 102 for
        // rid, then 102*59+97 = 6115. Putting "a" in lhchxmmc instead gives 102*59+43 = 6061, then
        // 6061*59+97 = 357696, so field position matters. Int overflow wraps silently on later
        // fields.
        final int PRIME = 59;
        int result = 1;
        final Object $rid = this.getRid();
        result = result * PRIME + ($rid == null ? 43 : $rid.hashCode());
        final Object $lhchxmbh = this.getLhchxmbh();
        result = result * PRIME + ($lhchxmbh == null ? 43 : $lhchxmbh.hashCode());
        final Object $lhchxmmc = this.getLhchxmmc();
        result = result * PRIME + ($lhchxmmc == null ? 43 : $lhchxmmc.hashCode());
        final Object $gcbh = this.getGcbh();
        result = result * PRIME + ($gcbh == null ? 43 : $gcbh.hashCode());
        final Object $sjrq = this.getSjrq();
        result = result * PRIME + ($sjrq == null ? 43 : $sjrq.hashCode());
        final Object $xmdd = this.getXmdd();
        result = result * PRIME + ($xmdd == null ? 43 : $xmdd.hashCode());
        final Object $tdly = this.getTdly();
        result = result * PRIME + ($tdly == null ? 43 : $tdly.hashCode());
        final Object $jsxz = this.getJsxz();
        result = result * PRIME + ($jsxz == null ? 43 : $jsxz.hashCode());
        final Object $jsdw = this.getJsdw();
        result = result * PRIME + ($jsdw == null ? 43 : $jsdw.hashCode());
        final Object $lxr = this.getLxr();
        result = result * PRIME + ($lxr == null ? 43 : $lxr.hashCode());
        final Object $lxdh = this.getLxdh();
        result = result * PRIME + ($lxdh == null ? 43 : $lxdh.hashCode());
        final Object $ydmj = this.getYdmj();
        result = result * PRIME + ($ydmj == null ? 43 : $ydmj.hashCode());
        final Object $jzmj = this.getJzmj();
        result = result * PRIME + ($jzmj == null ? 43 : $jzmj.hashCode());
        final Object $sjhqztbs = this.getSjhqztbs();
        result = result * PRIME + ($sjhqztbs == null ? 43 : $sjhqztbs.hashCode());
        final Object $bdcdym = this.getBdcdym();
        result = result * PRIME + ($bdcdym == null ? 43 : $bdcdym.hashCode());
        final Object $createtime = this.getCreatetime();
        result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
        final Object $modtime = this.getModtime();
        result = result * PRIME + ($modtime == null ? 43 : $modtime.hashCode());
        final Object $cdTime = this.getCdTime();
        result = result * PRIME + ($cdTime == null ? 43 : $cdTime.hashCode());
        final Object $xzq = this.getXzq();
        // Same field set as equals, which keeps the equal-objects-equal-hashes rule.
        result = result * PRIME + ($xzq == null ? 43 : $xzq.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unset fields appear as "null" and Dates use Date.toString, so the output shows every
        // field value in full.
        return "PROJDCHYXMXXB(rid=" + this.getRid() + ", lhchxmbh=" + this.getLhchxmbh() + ", lhchxmmc=" + this.getLhchxmmc() + ", gcbh=" + this.getGcbh() + ", sjrq=" + this.getSjrq() + ", xmdd=" + this.getXmdd() + ", tdly=" + this.getTdly() + ", jsxz=" + this.getJsxz() + ", jsdw=" + this.getJsdw() + ", lxr=" + this.getLxr() + ", lxdh=" + this.getLxdh() + ", ydmj=" + this.getYdmj() + ", jzmj=" + this.getJzmj() + ", sjhqztbs=" + this.getSjhqztbs() + ", bdcdym=" + this.getBdcdym() + ", createtime=" + this.getCreatetime() + ", modtime=" + this.getModtime() + ", cdTime=" + this.getCdTime() + ", xzq=" + this.getXzq() + ")";
    }
}
