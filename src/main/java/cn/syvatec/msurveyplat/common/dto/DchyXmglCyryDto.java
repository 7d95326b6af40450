/*
 * Carries a glsxid string, a list of DchyXmglSjxx records, a list of DchyXmglSjcl records and a
 * map of raw lists, and gives value-based equality over all four. The equals, hashCode and
 * toString methods read each field through its getter rather than directly, so a subclass that
 * overrides a getter changes all three. Setters store the caller's references as given, so later
 * changes to a passed list or map show through this object and alter its hash.
 */
package cn.syvatec.msurveyplat.common.dto;

import cn.syvatec.msurveyplat.common.annotion.DescribeAno;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglSjcl;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglSjxx;

import java.util.List;
import java.util.Map;

public class DchyXmglCyryDto {
    private String glsxid;
    private List<DchyXmglSjxx> dchyXmglSjxxList;
    private List<DchyXmglSjcl> dchyXmglSjclList;
    /**
     * Map values are raw List, so element types are not checked at compile time; equality still
     * compares them through Map.equals.
     */
    @DescribeAno("收件材料")
    private Map<String, List> bgFileMap;

    public String getGlsxid() {
        return glsxid;
    }
    public  List<DchyXmglSjxx> getDchyXmglSjxxList() {
        return dchyXmglSjxxList;
    }
    public  List<DchyXmglSjcl> getDchyXmglSjclList() {
        return dchyXmglSjclList;
    }
    public Map<String, List> getBgFileMap() {
        return bgFileMap;
    }

    public void setGlsxid(final String glsxid) {
        this.glsxid = glsxid;
    }
    public void setDchyXmglSjxxList(final List<DchyXmglSjxx> dchyXmglSjxxList) {
        this.dchyXmglSjxxList = dchyXmglSjxxList;
    }
    public void setDchyXmglSjclList(final List<DchyXmglSjcl> dchyXmglSjclList) {
        this.dchyXmglSjclList = dchyXmglSjclList;
    }
    public void setBgFileMap(final Map<String, List> bgFileMap) {
        this.bgFileMap = bgFileMap;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, since null is an instance of no type.
        if (!(o instanceof DchyXmglCyryDto)) return false;
        final DchyXmglCyryDto other = (DchyXmglCyryDto) o;
        // Asking the other side through canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain instance, keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$glsxid = this.getGlsxid();
        final Object other$glsxid = other.getGlsxid();
        // Null-safe comparison: two nulls count as equal, while null against a non-null value
        // makes the objects unequal.
        if (this$glsxid == null ? other$glsxid != null : !this$glsxid.equals(other$glsxid)) return false;
        final Object this$dchyXmglSjxxList = this.getDchyXmglSjxxList();
        final Object other$dchyXmglSjxxList = other.getDchyXmglSjxxList();
        // List.equals compares elements pairwise in order, so the same records in a different
        // order make the objects unequal.
        if (this$dchyXmglSjxxList == null ? other$dchyXmglSjxxList != null : !this$dchyXmglSjxxList.equals(other$dchyXmglSjxxList))
            return false;
        final Object this$dchyXmglSjclList = this.getDchyXmglSjclList();
        final Object other$dchyXmglSjclList = other.getDchyXmglSjclList();
        if (this$dchyXmglSjclList == null ? other$dchyXmglSjclList != null : !this$dchyXmglSjclList.equals(other$dchyXmglSjclList))
            return false;
        final Object this$bgFileMap = this.getBgFileMap();
        final Object other$bgFileMap = other.getBgFileMap();
        if (this$bgFileMap == null ? other$bgFileMap != null : !this$bgFileMap.equals(other$bgFileMap)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to test for its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DchyXmglCyryDto;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 + hash, with 43 used for null; with all four
        // fields null, 1 becomes 102, 6061, 357642 and finally 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $glsxid = this.getGlsxid();
        result = result * PRIME + ($glsxid == null ? 43 : $glsxid.hashCode());
        final Object $dchyXmglSjxxList = this.getDchyXmglSjxxList();
        result = result * PRIME + ($dchyXmglSjxxList == null ? 43 : $dchyXmglSjxxList.hashCode());
        final Object $dchyXmglSjclList = this.getDchyXmglSjclList();
        result = result * PRIME + ($dchyXmglSjclList == null ? 43 : $dchyXmglSjclList.hashCode());
        final Object $bgFileMap = this.getBgFileMap();
        result = result * PRIME + ($bgFileMap == null ? 43 : $bgFileMap.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DchyXmglCyryDto(glsxid=" + this.getGlsxid() + ", dchyXmglSjxxList=" + this.getDchyXmglSjxxList() + ", dchyXmglSjclList=" + this.getDchyXmglSjclList() + ", bgFileMap=" + this.getBgFileMap() + ")";
    }
}
