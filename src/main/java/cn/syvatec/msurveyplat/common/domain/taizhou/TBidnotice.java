/*
 * Holds one row of the T_BIDNOTICE table as a mutable bean, with twenty-five private fields that
 * are read and written only through plain getters and setters that check nothing. equals, hashCode
 * and toString all reach the fields through those getters and walk them in the same declared
 * order. Value equality therefore covers every field, not only the key. Because hashCode folds in
 * every field, an instance stored as a hash key or set member must not be changed through a setter
 * while it is stored, or later lookups will miss it.
 */
package cn.syvatec.msurveyplat.common.domain.taizhou;

import javax.persistence.Table;

@Table(name = "T_BIDNOTICE")
public class TBidnotice {
    @javax.persistence.Id
    private String id;
    private String adder;
    private java.util.Date addtime;
    private String moder;
    private java.util.Date modtime;
    /**
     * delstatus is a boxed Double, so it may be null. equals compares it with Double.equals, under
     * which 0.0 and -0.0 differ and NaN equals NaN.
     */
    private Double delstatus;
    private String companyname;
    /**
     * money is kept as a String, so equality and hashing compare its exact text: "100" and "100.0"
     * count as different values.
     */
    private String money;
    private String type;
    private java.util.Date dotime;
    private String recordid;
    private String companyid;
    private String ispass;
    private String needservice;
    private String division;
    /**
     * The evaluate_ number fields are nullable Double objects. Double.equals and Double.hashCode
     * both work on the bit pattern, which keeps equals and hashCode consistent for these fields.
     */
    private Double evaluate_sincerity;
    private Double evaluate_service;
    private Double evaluate_practice;
    private Double evaluate_perfor;
    private String evaluate_opinion;
    private String case_service_code_1st;
    private String case_service_code_2nd;
    private Double evaluate_specs;
    private String ispasstzs;
    private String liscencenum;

    /**
     * equals, hashCode and toString call the getters rather than reading fields, so a subclass
     * that overrides a getter also changes how instances compare, hash and print.
     */
    public String getId() {
        return this.id;
    }

    public String getAdder() {
        return this.adder;
    }

    public java.util.Date getAddtime() {
        return this.addtime;
    }

    public String getModer() {
        return this.moder;
    }

    public java.util.Date getModtime() {
        return this.modtime;
    }

    public Double getDelstatus() {
        return this.delstatus;
    }

    public String getCompanyname() {
        return this.companyname;
    }

    public String getMoney() {
        return this.money;
    }

    public String getType() {
        return this.type;
    }

    public java.util.Date getDotime() {
        return this.dotime;
    }

    public String getRecordid() {
        return this.recordid;
    }

    public String getCompanyid() {
        return this.companyid;
    }

    public String getIspass() {
        return this.ispass;
    }

    public String getNeedservice() {
        return this.needservice;
    }

    public String getDivision() {
        return this.division;
    }

    public Double getEvaluate_sincerity() {
        return this.evaluate_sincerity;
    }

    public Double getEvaluate_service() {
        return this.evaluate_service;
    }

    public Double getEvaluate_practice() {
        return this.evaluate_practice;
    }

    public Double getEvaluate_perfor() {
        return this.evaluate_perfor;
    }

    public String getEvaluate_opinion() {
        return this.evaluate_opinion;
    }

    public String getCase_service_code_1st() {
        return this.case_service_code_1st;
    }

    public String getCase_service_code_2nd() {
        return this.case_service_code_2nd;
    }

    public Double getEvaluate_specs() {
        return this.evaluate_specs;
    }

    public String getIspasstzs() {
        return this.ispasstzs;
    }

    public String getLiscencenum() {
        return this.liscencenum;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setAdder(String adder) {
        this.adder = adder;
    }

    /**
     * The Date setters store the caller's object itself without copying it. Mutating that Date
     * afterwards silently changes this bean, its equality and its hash code.
     */
    public void setAddtime(java.util.Date addtime) {
        this.addtime = addtime;
    }

    public void setModer(String moder) {
        this.moder = moder;
    }

    public void setModtime(java.util.Date modtime) {
        this.modtime = modtime;
    }

    public void setDelstatus(Double delstatus) {
        this.delstatus = delstatus;
    }

    public void setCompanyname(String companyname) {
        this.companyname = companyname;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setDotime(java.util.Date dotime) {
        this.dotime = dotime;
    }

    public void setRecordid(String recordid) {
        this.recordid = recordid;
    }

    public void setCompanyid(String companyid) {
        this.companyid = companyid;
    }

    public void setIspass(String ispass) {
        this.ispass = ispass;
    }

    public void setNeedservice(String needservice) {
        this.needservice = needservice;
    }

    public void setDivision(String division) {
        this.division = division;
    }

    public void setEvaluate_sincerity(Double evaluate_sincerity) {
        this.evaluate_sincerity = evaluate_sincerity;
    }

    public void setEvaluate_service(Double evaluate_service) {
        this.evaluate_service = evaluate_service;
    }

    public void setEvaluate_practice(Double evaluate_practice) {
        this.evaluate_practice = evaluate_practice;
    }

    public void setEvaluate_perfor(Double evaluate_perfor) {
        this.evaluate_perfor = evaluate_perfor;
    }

    public void setEvaluate_opinion(String evaluate_opinion) {
        this.evaluate_opinion = evaluate_opinion;
    }

    public void setCase_service_code_1st(String case_service_code_1st) {
        this.case_service_code_1st = case_service_code_1st;
    }

    public void setCase_service_code_2nd(String case_service_code_2nd) {
        this.case_service_code_2nd = case_service_code_2nd;
    }

    public void setEvaluate_specs(Double evaluate_specs) {
        this.evaluate_specs = evaluate_specs;
    }

    public void setIspasstzs(String ispasstzs) {
        this.ispasstzs = ispasstzs;
    }

    public void setLiscencenum(String liscencenum) {
        this.liscencenum = liscencenum;
    }

    /**
     * equals returns true at once for the same reference. It returns false for null or a
     * non-TBidnotice, since instanceof fails on null. It then compares each field pair
     * null-safely: two nulls match, a null against a value does not, and otherwise the field's own
     * equals decides. The first mismatch returns false.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TBidnotice)) return false;
        final TBidnotice other = (TBidnotice) o;
        // canEqual is asked on the other object with this as argument. With the base canEqual this
        // always passes. A subclass that narrows canEqual to its own type makes base.equals(sub)
        // false as well as sub.equals(base), which keeps the relation symmetric.
        if (!other.canEqual((Object) this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$adder = this.getAdder();
        Object other$adder = other.getAdder();
        if (this$adder == null ? other$adder != null : !this$adder.equals(other$adder)) return false;
        // Date.equals compares millisecond instants, so two addtime values that print alike but
        // differ in milliseconds make the objects unequal.
        Object this$addtime = this.getAddtime();
        Object other$addtime = other.getAddtime();
        if (this$addtime == null ? other$addtime != null : !this$addtime.equals(other$addtime)) return false;
        Object this$moder = this.getModer();
        Object other$moder = other.getModer();
        if (this$moder == null ? other$moder != null : !this$moder.equals(other$moder)) return false;
        Object this$modtime = this.getModtime();
        Object other$modtime = other.getModtime();
        if (this$modtime == null ? other$modtime != null : !this$modtime.equals(other$modtime)) return false;
        Object this$delstatus = this.getDelstatus();
        Object other$delstatus = other.getDelstatus();
        if (this$delstatus == null ? other$delstatus != null : !this$delstatus.equals(other$delstatus)) return false;
        Object this$companyname = this.getCompanyname();
        Object other$companyname = other.getCompanyname();
        if (this$companyname == null ? other$companyname != null : !this$companyname.equals(other$companyname))
            return false;
        Object this$money = this.getMoney();
        Object other$money = other.getMoney();
        if (this$money == null ? other$money != null : !this$money.equals(other$money)) return false;
        Object this$type = this.getType();
        Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        Object this$dotime = this.getDotime();
        Object other$dotime = other.getDotime();
        if (this$dotime == null ? other$dotime != null : !this$dotime.equals(other$dotime)) return false;
        Object this$recordid = this.getRecordid();
        Object other$recordid = other.getRecordid();
        if (this$recordid == null ? other$recordid != null : !this$recordid.equals(other$recordid)) return false;
        Object this$companyid = this.getCompanyid();
        Object other$companyid = other.getCompanyid();
        if (this$companyid == null ? other$companyid != null : !this$companyid.equals(other$companyid)) return false;
        Object this$ispass = this.getIspass();
        Object other$ispass = other.getIspass();
        if (this$ispass == null ? other$ispass != null : !this$ispass.equals(other$ispass)) return false;
        Object this$needservice = this.getNeedservice();
        Object other$needservice = other.getNeedservice();
        if (this$needservice == null ? other$needservice != null : !this$needservice.equals(other$needservice))
            return false;
        Object this$division = this.getDivision();
        Object other$division = other.getDivision();
        if (this$division == null ? other$division != null : !this$division.equals(other$division)) return false;
        Object this$evaluate_sincerity = this.getEvaluate_sincerity();
        Object other$evaluate_sincerity = other.getEvaluate_sincerity();
        if (this$evaluate_sincerity == null ? other$evaluate_sincerity != null : !this$evaluate_sincerity.equals(other$evaluate_sincerity))
            return false;
        Object this$evaluate_service = this.getEvaluate_service();
        Object other$evaluate_service = other.getEvaluate_service();
        if (this$evaluate_service == null ? other$evaluate_service != null : !this$evaluate_service.equals(other$evaluate_service))
            return false;
        Object this$evaluate_practice = this.getEvaluate_practice();
        Object other$evaluate_practice = other.getEvaluate_practice();
        if (this$evaluate_practice == null ? other$evaluate_practice != null : !this$evaluate_practice.equals(other$evaluate_practice))
            return false;
        Object this$evaluate_perfor = this.getEvaluate_perfor();
        Object other$evaluate_perfor = other.getEvaluate_perfor();
        if (this$evaluate_perfor == null ? other$evaluate_perfor != null : !this$evaluate_perfor.equals(other$evaluate_perfor))
            return false;
        Object this$evaluate_opinion = this.getEvaluate_opinion();
        Object other$evaluate_opinion = other.getEvaluate_opinion();
        if (this$evaluate_opinion == null ? other$evaluate_opinion != null : !this$evaluate_opinion.equals(other$evaluate_opinion))
            return false;
        Object this$case_service_code_1st = this.getCase_service_code_1st();
        Object other$case_service_code_1st = other.getCase_service_code_1st();
        if (this$case_service_code_1st == null ? other$case_service_code_1st != null : !this$case_service_code_1st.equals(other$case_service_code_1st))
            return false;
        Object this$case_service_code_2nd = this.getCase_service_code_2nd();
        Object other$case_service_code_2nd = other.getCase_service_code_2nd();
        if (this$case_service_code_2nd == null ? other$case_service_code_2nd != null : !this$case_service_code_2nd.equals(other$case_service_code_2nd))
            return false;
        Object this$evaluate_specs = this.getEvaluate_specs();
        Object other$evaluate_specs = other.getEvaluate_specs();
        if (this$evaluate_specs == null ? other$evaluate_specs != null : !this$evaluate_specs.equals(other$evaluate_specs))
            return false;
        Object this$ispasstzs = this.getIspasstzs();
        Object other$ispasstzs = other.getIspasstzs();
        if (this$ispasstzs == null ? other$ispasstzs != null : !this$ispasstzs.equals(other$ispasstzs))
            return false;
        // liscencenum is the last field checked. Reaching the final return means all twenty-five
        // field pairs matched.
        Object this$liscencenum = this.getLiscencenum();
        Object other$liscencenum = other.getLiscencenum();
        if (this$liscencenum == null ? other$liscencenum != null : !this$liscencenum.equals(other$liscencenum))
            return false;
        return true;
    }

    /**
     * canEqual accepts any TBidnotice, including subclasses. A subclass that adds fields to its
     * equals must also override canEqual; otherwise a base instance and a subclass instance with
     * matching base fields compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof TBidnotice;
    }

    /**
     * hashCode starts at 1. For each field, in the order equals uses, it multiplies by 59 and adds
     * the field's hash, or 43 when the field is null. With every field null, the first two steps
     * give 1*59+43 = 102 and 102*59+43 = 6061. Int arithmetic wraps on overflow across the 25
     * steps, which does no harm because equal objects still produce equal results.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        // Any field folded in here must also be compared in equals. Otherwise two objects that
        // equals calls equal could get different hash codes and be lost in hash-based collections.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $adder = this.getAdder();
        result = result * PRIME + ($adder == null ? 43 : $adder.hashCode());
        Object $addtime = this.getAddtime();
        result = result * PRIME + ($addtime == null ? 43 : $addtime.hashCode());
        Object $moder = this.getModer();
        result = result * PRIME + ($moder == null ? 43 : $moder.hashCode());
        Object $modtime = this.getModtime();
        result = result * PRIME + ($modtime == null ? 43 : $modtime.hashCode());
        Object $delstatus = this.getDelstatus();
        // A null contributes the fixed 43, so a null delstatus and a Double whose hash happens to
        // be 43 add the same term. Such collisions only slow lookups; they do not break
        // correctness.
        result = result * PRIME + ($delstatus == null ? 43 : $delstatus.hashCode());
        Object $companyname = this.getCompanyname();
        result = result * PRIME + ($companyname == null ? 43 : $companyname.hashCode());
        Object $money = this.getMoney();
        result = result * PRIME + ($money == null ? 43 : $money.hashCode());
        Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        Object $dotime = this.getDotime();
        result = result * PRIME + ($dotime == null ? 43 : $dotime.hashCode());
        Object $recordid = this.getRecordid();
        result = result * PRIME + ($recordid == null ? 43 : $recordid.hashCode());
        Object $companyid = this.getCompanyid();
        result = result * PRIME + ($companyid == null ? 43 : $companyid.hashCode());
        Object $ispass = this.getIspass();
        result = result * PRIME + ($ispass == null ? 43 : $ispass.hashCode());
        Object $needservice = this.getNeedservice();
        result = result * PRIME + ($needservice == null ? 43 : $needservice.hashCode());
        Object $division = this.getDivision();
        result = result * PRIME + ($division == null ? 43 : $division.hashCode());
        Object $evaluate_sincerity = this.getEvaluate_sincerity();
        result = result * PRIME + ($evaluate_sincerity == null ? 43 : $evaluate_sincerity.hashCode());
        Object $evaluate_service = this.getEvaluate_service();
        result = result * PRIME + ($evaluate_service == null ? 43 : $evaluate_service.hashCode());
        Object $evaluate_practice = this.getEvaluate_practice();
        result = result * PRIME + ($evaluate_practice == null ? 43 : $evaluate_practice.hashCode());
        Object $evaluate_perfor = this.getEvaluate_perfor();
        result = result * PRIME + ($evaluate_perfor == null ? 43 : $evaluate_perfor.hashCode());
        Object $evaluate_opinion = this.getEvaluate_opinion();
        result = result * PRIME + ($evaluate_opinion == null ? 43 : $evaluate_opinion.hashCode());
        Object $case_service_code_1st = this.getCase_service_code_1st();
        result = result * PRIME + ($case_service_code_1st == null ? 43 : $case_service_code_1st.hashCode());
        Object $case_service_code_2nd = this.getCase_service_code_2nd();
        result = result * PRIME + ($case_service_code_2nd == null ? 43 : $case_service_code_2nd.hashCode());
        Object $evaluate_specs = this.getEvaluate_specs();
        result = result * PRIME + ($evaluate_specs == null ? 43 : $evaluate_specs.hashCode());
        Object $ispasstzs = this.getIspasstzs();
        result = result * PRIME + ($ispasstzs == null ? 43 : $ispasstzs.hashCode());
        Object $liscencenum = this.getLiscencenum();
        result = result * PRIME + ($liscencenum == null ? 43 : $liscencenum.hashCode());
        return result;
    }

    /**
     * toString prints each field as name=value in declared order, reading through the getters.
     * Null fields appear as the word null, and Date values use Date.toString, which renders in the
     * JVM default time zone. Free-text fields such as evaluate_opinion are printed in full.
     */
    public String toString() {
        return "TBidnotice(id=" + this.getId() + ", adder=" + this.getAdder() + ", addtime=" + this.getAddtime() + ", moder=" + this.getModer() + ", modtime=" + this.getModtime() + ", delstatus=" + this.getDelstatus() + ", companyname=" + this.getCompanyname() + ", money=" + this.getMoney() + ", type=" + this.getType() + ", dotime=" + this.getDotime() + ", recordid=" + this.getRecordid() + ", companyid=" + this.getCompanyid() + ", ispass=" + this.getIspass() + ", needservice=" + this.getNeedservice() + ", division=" + this.getDivision() + ", evaluate_sincerity=" + this.getEvaluate_sincerity() + ", evaluate_service=" + this.getEvaluate_service() + ", evaluate_practice=" + this.getEvaluate_practice() + ", evaluate_perfor=" + this.getEvaluate_perfor() + ", evaluate_opinion=" + this.getEvaluate_opinion() + ", case_service_code_1st=" + this.getCase_service_code_1st() + ", case_service_code_2nd=" + this.getCase_service_code_2nd() + ", evaluate_specs=" + this.getEvaluate_specs() + ", ispasstzs=" + this.getIspasstzs() + ", liscencenum=" + this.getLiscencenum() + ")";
    }
}
