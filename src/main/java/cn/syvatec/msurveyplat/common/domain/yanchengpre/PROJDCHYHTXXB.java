/*
 * Holds one row of the PROJ_DCHYHTXXB table as a mutable bean. The javax.persistence annotations
 * name the table and mark rid as the identifier, and the plain getters and setters read and write
 * each field with no checks or conversion. equals, canEqual and hashCode together define value
 * equality over every field, rid included, so two instances match only when all thirteen fields
 * match. toString prints the same fields in declaration order. Because every field is mutable and
 * feeds hashCode, an instance changed after it was added to a hash-based set or used as a map key
 * is no longer found under its old hash.
 */
package cn.syvatec.msurveyplat.common.domain.yanchengpre;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "PROJ_DCHYHTXXB")
public class PROJDCHYHTXXB {
    /**
     * Identifier column, but equals still compares it like any other field, so two instances with
     * the same rid and one differing field are not equal.
     */
    @Id
    private String rid;

    private String sysId;

    private String htbh;

    private String chsx;

    /**
     * Held as a String, unlike createtime, modtime and cdTime, so this class does no parsing or
     * validation here and equals compares the exact text.
     */
    private String htqdrq;

    private String ydwcsj;

    private String fwnr;

    private String htfjlj;

    private String sjhqztbs;

    /**
     * Date fields are stored and returned by reference. A caller that mutates a Date obtained from
     * a getter changes this object's state, its equality and its hash code.
     */
    private Date createtime;

    private Date modtime;

    private String dchyywbh;

    private Date cdTime;

    public String getRid() {
        return rid;
    }

    public String getSysId() {
        return sysId;
    }

    public String getHtbh() {
        return htbh;
    }

    public String getChsx() {
        return chsx;
    }

    public String getHtqdrq() {
        return htqdrq;
    }

    public String getYdwcsj() {
        return ydwcsj;
    }

    public String getFwnr() {
        return fwnr;
    }

    public String getHtfjlj() {
        return htfjlj;
    }

    public String getSjhqztbs() {
        return sjhqztbs;
    }

    public Date getCreatetime() {
        return createtime;
    }

    public Date getModtime() {
        return modtime;
    }

    public String getDchyywbh() {
        return dchyywbh;
    }

    public Date getCdTime() {
        return cdTime;
    }

    public void setRid(String rid) {
        this.rid = rid;
    }

    public void setSysId(String sysId) {
        this.sysId = sysId;
    }

    public void setHtbh(String htbh) {
        this.htbh = htbh;
    }

    public void setChsx(String chsx) {
        this.chsx = chsx;
    }

    public void setHtqdrq(String htqdrq) {
        this.htqdrq = htqdrq;
    }

    public void setYdwcsj(String ydwcsj) {
        this.ydwcsj = ydwcsj;
    }

    public void setFwnr(String fwnr) {
        this.fwnr = fwnr;
    }

    public void setHtfjlj(String htfjlj) {
        this.htfjlj = htfjlj;
    }

    public void setSjhqztbs(String sjhqztbs) {
        this.sjhqztbs = sjhqztbs;
    }

    public void setCreatetime(Date createtime) {
        this.createtime = createtime;
    }

    public void setModtime(Date modtime) {
        this.modtime = modtime;
    }

    public void setDchyywbh(String dchyywbh) {
        this.dchyywbh = dchyywbh;
    }

    public void setCdTime(Date cdTime) {
        this.cdTime = cdTime;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof rejects both null and unrelated types, so equals(null) returns false instead
        // of throwing.
        if (!(o instanceof PROJDCHYHTXXB)) return false;
        final PROJDCHYHTXXB other = (PROJDCHYHTXXB) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can refuse comparison with a plain instance, which keeps equals symmetric across the
        // hierarchy.
        if (!other.canEqual((Object) this)) return false;
        final Object this$rid = this.getRid();
        final Object other$rid = other.getRid();
        // Each field test treats two nulls as equal and a null against a non-null as unequal, and
        // otherwise uses the field's own equals. The first mismatch returns false, so the fields
        // are checked in declaration order.
        if (this$rid == null ? other$rid != null : !this$rid.equals(other$rid)) return false;
        final Object this$sysId = this.getSysId();
        final Object other$sysId = other.getSysId();
        if (this$sysId == null ? other$sysId != null : !this$sysId.equals(other$sysId)) return false;
        final Object this$htbh = this.getHtbh();
        final Object other$htbh = other.getHtbh();
        if (this$htbh == null ? other$htbh != null : !this$htbh.equals(other$htbh)) return false;
        final Object this$chsx = this.getChsx();
        final Object other$chsx = other.getChsx();
        if (this$chsx == null ? other$chsx != null : !this$chsx.equals(other$chsx)) return false;
        final Object this$htqdrq = this.getHtqdrq();
        final Object other$htqdrq = other.getHtqdrq();
        if (this$htqdrq == null ? other$htqdrq != null : !this$htqdrq.equals(other$htqdrq)) return false;
        final Object this$ydwcsj = this.getYdwcsj();
        final Object other$ydwcsj = other.getYdwcsj();
        if (this$ydwcsj == null ? other$ydwcsj != null : !this$ydwcsj.equals(other$ydwcsj)) return false;
        final Object this$fwnr = this.getFwnr();
        final Object other$fwnr = other.getFwnr();
        if (this$fwnr == null ? other$fwnr != null : !this$fwnr.equals(other$fwnr)) return false;
        final Object this$htfjlj = this.getHtfjlj();
        final Object other$htfjlj = other.getHtfjlj();
        if (this$htfjlj == null ? other$htfjlj != null : !this$htfjlj.equals(other$htfjlj)) return false;
        final Object this$sjhqztbs = this.getSjhqztbs();
        final Object other$sjhqztbs = other.getSjhqztbs();
        if (this$sjhqztbs == null ? other$sjhqztbs != null : !this$sjhqztbs.equals(other$sjhqztbs)) return false;
        final Object this$createtime = this.getCreatetime();
        final Object other$createtime = other.getCreatetime();
        // Date.equals compares millisecond time values, so two distinct Date objects for the same
        // instant count as equal.
        if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime))
            return false;
        final Object this$modtime = this.getModtime();
        final Object other$modtime = other.getModtime();
        if (this$modtime == null ? other$modtime != null : !this$modtime.equals(other$modtime)) return false;
        final Object this$dchyywbh = this.getDchyywbh();
        final Object other$dchyywbh = other.getDchyywbh();
        if (this$dchyywbh == null ? other$dchyywbh != null : !this$dchyywbh.equals(other$dchyywbh)) return false;
        final Object this$cdTime = this.getCdTime();
        final Object other$cdTime = other.getCdTime();
        if (this$cdTime == null ? other$cdTime != null : !this$cdTime.equals(other$cdTime)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; equals calls it on the other object.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PROJDCHYHTXXB;
    }

    @Override
    public int hashCode() {
        // Folds each field into result as result * 59 + fieldHash, using 43 for a null field. With
        // rid and sysId both null, result goes 1, then 1*59+43 = 102, then 102*59+43 = 6061. Int
        // overflow wraps silently, which still gives a usable hash. It hashes the same fields
        // equals compares, so equal instances always get equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $rid = this.getRid();
        result = result * PRIME + ($rid == null ? 43 : $rid.hashCode());
        final Object $sysId = this.getSysId();
        result = result * PRIME + ($sysId == null ? 43 : $sysId.hashCode());
        final Object $htbh = this.getHtbh();
        result = result * PRIME + ($htbh == null ? 43 : $htbh.hashCode());
        final Object $chsx = this.getChsx();
        result = result * PRIME + ($chsx == null ? 43 : $chsx.hashCode());
        final Object $htqdrq = this.getHtqdrq();
        result = result * PRIME + ($htqdrq == null ? 43 : $htqdrq.hashCode());
        final Object $ydwcsj = this.getYdwcsj();
        result = result * PRIME + ($ydwcsj == null ? 43 : $ydwcsj.hashCode());
        final Object $fwnr = this.getFwnr();
        result = result * PRIME + ($fwnr == null ? 43 : $fwnr.hashCode());
        final Object $htfjlj = this.getHtfjlj();
        result = result * PRIME + ($htfjlj == null ? 43 : $htfjlj.hashCode());
        final Object $sjhqztbs = this.getSjhqztbs();
        result = result * PRIME + ($sjhqztbs == null ? 43 : $sjhqztbs.hashCode());
        final Object $createtime = this.getCreatetime();
        result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
        final Object $modtime = this.getModtime();
        result = result * PRIME + ($modtime == null ? 43 : $modtime.hashCode());
        final Object $dchyywbh = this.getDchyywbh();
        result = result * PRIME + ($dchyywbh == null ? 43 : $dchyywbh.hashCode());
        final Object $cdTime = this.getCdTime();
        result = result * PRIME + ($cdTime == null ? 43 : $cdTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints unset fields as "null" and Dates through Date.toString.
        return "PROJDCHYHTXXB(rid=" + this.getRid() + ", sysId=" + this.getSysId() + ", htbh=" + this.getHtbh() + ", chsx=" + this.getChsx() + ", htqdrq=" + this.getHtqdrq() + ", ydwcsj=" + this.getYdwcsj() + ", fwnr=" + this.getFwnr() + ", htfjlj=" + this.getHtfjlj() + ", sjhqztbs=" + this.getSjhqztbs() + ", createtime=" + this.getCreatetime() + ", modtime=" + this.getModtime() + ", dchyywbh=" + this.getDchyywbh() + ", cdTime=" + this.getCdTime() + ")";
    }
}
