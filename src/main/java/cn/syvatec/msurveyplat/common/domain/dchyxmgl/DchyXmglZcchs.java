/*
 * Maps one row of table DCHY_XMGL_ZCCHS to a mutable bean of twelve String and two Date fields,
 * keyed by zcchsid. equals and hashCode both read every field through its getter, so two instances
 * are equal only when all fourteen values match, and the hash changes whenever a setter changes
 * any of them. equals calls canEqual on the other object, which keeps equality symmetric when a
 * subclass overrides canEqual. toString prints every field, including both Date values.
 */
package cn.syvatec.msurveyplat.common.domain.dchyxmgl;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

//注册测绘师
@Table(name = "DCHY_XMGL_ZCCHS")
public class DchyXmglZcchs {


    /**
     * Although zcchsid is the key column, equals and hashCode do not stop at it: two objects with
     * the same zcchsid but any other differing field are unequal.
     */
    @Id
    private String zcchsid;
    private String ryxm;
    private String sex;
    private Date birthday;
    /**
     * age is a String set on its own; nothing here derives it from birthday, so the two can
     * disagree unless callers keep them in step.
     */
    private String age;
    private String nation;
    private String whcd;
    private String zzmm;
    private String sfzh;
    private String zczh;
    private String zyyzbh;
    private Date zyyzrq;
    private String mlkid;
    private String wjzxid;

    public String getZcchsid() {
        return zcchsid;
    }

    public String getRyxm() {
        return ryxm;
    }

    public String getSex() {
        return sex;
    }

    public Date getBirthday() {
        return birthday;
    }

    public String getAge() {
        return age;
    }

    public String getNation() {
        return nation;
    }

    public String getWhcd() {
        return whcd;
    }

    public String getZzmm() {
        return zzmm;
    }

    public String getSfzh() {
        return sfzh;
    }

    public String getZczh() {
        return zczh;
    }

    public String getZyyzbh() {
        return zyyzbh;
    }

    public Date getZyyzrq() {
        return zyyzrq;
    }

    public String getMlkid() {
        return mlkid;
    }

    public String getWjzxid() {
        return wjzxid;
    }

    public void setZcchsid(String zcchsid) {
        this.zcchsid = zcchsid;
    }

    public void setRyxm(String ryxm) {
        this.ryxm = ryxm;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public void setWhcd(String whcd) {
        this.whcd = whcd;
    }

    public void setZzmm(String zzmm) {
        this.zzmm = zzmm;
    }

    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
    }

    public void setZczh(String zczh) {
        this.zczh = zczh;
    }

    public void setZyyzbh(String zyyzbh) {
        this.zyyzbh = zyyzbh;
    }

    public void setZyyzrq(Date zyyzrq) {
        this.zyyzrq = zyyzrq;
    }

    public void setMlkid(String mlkid) {
        this.mlkid = mlkid;
    }

    public void setWjzxid(String wjzxid) {
        this.wjzxid = wjzxid;
    }

    /**
     * Checks identity first, then type, then canEqual on the other object, and only then compares
     * fields one by one in declaration order, returning false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DchyXmglZcchs)) return false;
        final DchyXmglZcchs other = (DchyXmglZcchs) o;
        // Asking the other object through canEqual means a subclass that overrides canEqual to
        // accept only its own type makes both a.equals(b) and b.equals(a) false, rather than just
        // one of them.
        if (!other.canEqual((Object) this)) return false;
        final Object this$zcchsid = this.getZcchsid();
        final Object other$zcchsid = other.getZcchsid();
        // Null-safe comparison: two nulls count as equal, null against a value is unequal,
        // otherwise String.equals decides; the same pattern repeats for every field, with
        // Date.equals comparing the millisecond instant for birthday and zyyzrq.
        if (this$zcchsid == null ? other$zcchsid != null : !this$zcchsid.equals(other$zcchsid)) return false;
        final Object this$ryxm = this.getRyxm();
        final Object other$ryxm = other.getRyxm();
        if (this$ryxm == null ? other$ryxm != null : !this$ryxm.equals(other$ryxm)) return false;
        final Object this$sex = this.getSex();
        final Object other$sex = other.getSex();
        if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) return false;
        final Object this$birthday = this.getBirthday();
        final Object other$birthday = other.getBirthday();
        if (this$birthday == null ? other$birthday != null : !this$birthday.equals(other$birthday)) return false;
        final Object this$age = this.getAge();
        final Object other$age = other.getAge();
        if (this$age == null ? other$age != null : !this$age.equals(other$age)) return false;
        final Object this$nation = this.getNation();
        final Object other$nation = other.getNation();
        if (this$nation == null ? other$nation != null : !this$nation.equals(other$nation)) return false;
        final Object this$whcd = this.getWhcd();
        final Object other$whcd = other.getWhcd();
        if (this$whcd == null ? other$whcd != null : !this$whcd.equals(other$whcd)) return false;
        final Object this$zzmm = this.getZzmm();
        final Object other$zzmm = other.getZzmm();
        if (this$zzmm == null ? other$zzmm != null : !this$zzmm.equals(other$zzmm)) return false;
        final Object this$sfzh = this.getSfzh();
        final Object other$sfzh = other.getSfzh();
        if (this$sfzh == null ? other$sfzh != null : !this$sfzh.equals(other$sfzh)) return false;
        final Object this$zczh = this.getZczh();
        final Object other$zczh = other.getZczh();
        if (this$zczh == null ? other$zczh != null : !this$zczh.equals(other$zczh)) return false;
        final Object this$zyyzbh = this.getZyyzbh();
        final Object other$zyyzbh = other.getZyyzbh();
        if (this$zyyzbh == null ? other$zyyzbh != null : !this$zyyzbh.equals(other$zyyzbh)) return false;
        final Object this$zyyzrq = this.getZyyzrq();
        final Object other$zyyzrq = other.getZyyzrq();
        if (this$zyyzrq == null ? other$zyyzrq != null : !this$zyyzrq.equals(other$zyyzrq)) return false;
        final Object this$mlkid = this.getMlkid();
        final Object other$mlkid = other.getMlkid();
        if (this$mlkid == null ? other$mlkid != null : !this$mlkid.equals(other$mlkid)) return false;
        final Object this$wjzxid = this.getWjzxid();
        final Object other$wjzxid = other.getWjzxid();
        if (this$wjzxid == null ? other$wjzxid != null : !this$wjzxid.equals(other$wjzxid)) return false;
        return true;
    }

    /**
     * Returns true for any DchyXmglZcchs or subclass instance; equals calls it on the argument,
     * not on this.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DchyXmglZcchs;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds in each field in order as result*59 plus the field's hash, so
        // field order affects the value and the int arithmetic wraps on overflow without error.
        final int PRIME = 59;
        int result = 1;
        final Object $zcchsid = this.getZcchsid();
        // A null field contributes 43 instead of a hash; if every field is null, the first step
        // gives 1*59+43 = 102, the second 102*59+43 = 6061, and so on through all fourteen fields.
        result = result * PRIME + ($zcchsid == null ? 43 : $zcchsid.hashCode());
        final Object $ryxm = this.getRyxm();
        result = result * PRIME + ($ryxm == null ? 43 : $ryxm.hashCode());
        final Object $sex = this.getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        final Object $birthday = this.getBirthday();
        result = result * PRIME + ($birthday == null ? 43 : $birthday.hashCode());
        final Object $age = this.getAge();
        result = result * PRIME + ($age == null ? 43 : $age.hashCode());
        final Object $nation = this.getNation();
        result = result * PRIME + ($nation == null ? 43 : $nation.hashCode());
        final Object $whcd = this.getWhcd();
        result = result * PRIME + ($whcd == null ? 43 : $whcd.hashCode());
        final Object $zzmm = this.getZzmm();
        result = result * PRIME + ($zzmm == null ? 43 : $zzmm.hashCode());
        final Object $sfzh = this.getSfzh();
        result = result * PRIME + ($sfzh == null ? 43 : $sfzh.hashCode());
        final Object $zczh = this.getZczh();
        result = result * PRIME + ($zczh == null ? 43 : $zczh.hashCode());
        final Object $zyyzbh = this.getZyyzbh();
        result = result * PRIME + ($zyyzbh == null ? 43 : $zyyzbh.hashCode());
        final Object $zyyzrq = this.getZyyzrq();
        result = result * PRIME + ($zyyzrq == null ? 43 : $zyyzrq.hashCode());
        final Object $mlkid = this.getMlkid();
        result = result * PRIME + ($mlkid == null ? 43 : $mlkid.hashCode());
        final Object $wjzxid = this.getWjzxid();
        result = result * PRIME + ($wjzxid == null ? 43 : $wjzxid.hashCode());
        // Because every field feeds the hash, changing any of them after the object is put in a
        // HashSet or used as a HashMap key leaves it in the wrong bucket.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text through the getters, so a null field prints as null and the Date fields
        // use Date.toString.
        return "DchyXmglZcchs(zcchsid=" + this.getZcchsid() + ", ryxm=" + this.getRyxm() + ", sex=" + this.getSex() + ", birthday=" + this.getBirthday() + ", age=" + this.getAge() + ", nation=" + this.getNation() + ", whcd=" + this.getWhcd() + ", zzmm=" + this.getZzmm() + ", sfzh=" + this.getSfzh() + ", zczh=" + this.getZczh() + ", zyyzbh=" + this.getZyyzbh() + ", zyyzrq=" + this.getZyyzrq() + ", mlkid=" + this.getMlkid() + ", wjzxid=" + this.getWjzxid() + ")";
    }
}
