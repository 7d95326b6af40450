/*
 * Carries eleven separately settable lists of entity records in one response object, on top of
 * whatever DataMigrationBaseDTO supplies. Each list field starts null and is filled only through
 * its setter, and each getter hands back that same reference. Equality, hashing and the text form
 * are all built from these eleven lists in declaration order, read through the getters. None of
 * them calls the parent class's own equals, hashCode or toString. canEqual keeps equals symmetric
 * when a subclass narrows what it can equal.
 */
package cn.syvatec.msurveyplat.common.dto.migration;

import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglCyry;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglDbrw;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglMlk;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglMlkClsxGx;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglMlkCxjl;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglMlkFrxx;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglMlkLxr;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglSjcl;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglSjxx;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglSqxx;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglYbrw;

import java.util.List;

/**
 * @description 数据迁移响应DTO
 */
public class MlkBgShDataMigrationResponseDTO extends DataMigrationBaseDTO {

    /**对象为‘DchyXmglDbrw’的集合**/
    private List<DchyXmglDbrw> dchyXmglDbrwList;


    /**对象为‘DchyXmglYbrw’的集合**/
    private List<DchyXmglYbrw> dchyXmglYbrwList;

    /**对象为‘DchyXmglSqxx’的集合**/
    private List<DchyXmglSqxx> dchyXmglSqxxList;

    /**对象为‘DchyXmglMlk’的集合**/
    private List<DchyXmglMlk> dchyXmglMlkList;


    /**对象为‘DchyXmglMlkFrxx’的集合**/
    private List<DchyXmglMlkFrxx> dchyXmglMlkFrxxList;

    /**对象为‘DchyXmglMlkLxr’的集合**/
    private List<DchyXmglMlkLxr> dchyXmglMlkLxrList;

    /**对象为‘DchyXmglMlkClsxGx’的集合**/
    private List<DchyXmglMlkClsxGx> dchyXmglMlkClsxGxList;

    /**对象为‘DchyXmglMlkCxjl’的集合**/
    private List<DchyXmglMlkCxjl> dchyXmglMlkCxjlList;

    /**对象为‘DchyXmglCyry’的集合**/
    private List<DchyXmglCyry> dchyXmglCyryList;

    /**对象为‘DchyXmglSjxx’的集合**/
    private List<DchyXmglSjxx> dchyXmglSjxxList;

    /**对象为‘DchyXmglSjcl’的集合**/
    private List<DchyXmglSjcl> dchyXmglSjclList;


    /**
     * Each getter returns the stored list reference itself, or null if its setter was never
     * called, so callers must allow for null; changing the returned list changes this object's
     * contents and its hash.
     */
    public List<DchyXmglDbrw> getDchyXmglDbrwList() {
        return dchyXmglDbrwList;
    }

    public List<DchyXmglYbrw> getDchyXmglYbrwList() {
        return dchyXmglYbrwList;
    }

    public List<DchyXmglSqxx> getDchyXmglSqxxList() {
        return dchyXmglSqxxList;
    }

    public List<DchyXmglMlk> getDchyXmglMlkList() {
        return dchyXmglMlkList;
    }

    public List<DchyXmglMlkFrxx> getDchyXmglMlkFrxxList() {
        return dchyXmglMlkFrxxList;
    }

    public List<DchyXmglMlkLxr> getDchyXmglMlkLxrList() {
        return dchyXmglMlkLxrList;
    }

    public List<DchyXmglMlkClsxGx> getDchyXmglMlkClsxGxList() {
        return dchyXmglMlkClsxGxList;
    }

    public List<DchyXmglMlkCxjl> getDchyXmglMlkCxjlList() {
        return dchyXmglMlkCxjlList;
    }

    public List<DchyXmglCyry> getDchyXmglCyryList() {
        return dchyXmglCyryList;
    }

    public List<DchyXmglSjxx> getDchyXmglSjxxList() {
        return dchyXmglSjxxList;
    }

    public List<DchyXmglSjcl> getDchyXmglSjclList() {
        return dchyXmglSjclList;
    }

    /**
     * Each setter keeps the caller's list by reference without copying it, so later changes the
     * caller makes to that list show up here; passing null is accepted and clears the field.
     */
    public void setDchyXmglDbrwList(List<DchyXmglDbrw> dchyXmglDbrwList) {
        this.dchyXmglDbrwList = dchyXmglDbrwList;
    }

    public void setDchyXmglYbrwList(List<DchyXmglYbrw> dchyXmglYbrwList) {
        this.dchyXmglYbrwList = dchyXmglYbrwList;
    }

    public void setDchyXmglSqxxList(List<DchyXmglSqxx> dchyXmglSqxxList) {
        this.dchyXmglSqxxList = dchyXmglSqxxList;
    }

    public void setDchyXmglMlkList(List<DchyXmglMlk> dchyXmglMlkList) {
        this.dchyXmglMlkList = dchyXmglMlkList;
    }

    public void setDchyXmglMlkFrxxList(List<DchyXmglMlkFrxx> dchyXmglMlkFrxxList) {
        this.dchyXmglMlkFrxxList = dchyXmglMlkFrxxList;
    }

    public void setDchyXmglMlkLxrList(List<DchyXmglMlkLxr> dchyXmglMlkLxrList) {
        this.dchyXmglMlkLxrList = dchyXmglMlkLxrList;
    }

    public void setDchyXmglMlkClsxGxList(List<DchyXmglMlkClsxGx> dchyXmglMlkClsxGxList) {
        this.dchyXmglMlkClsxGxList = dchyXmglMlkClsxGxList;
    }

    public void setDchyXmglMlkCxjlList(List<DchyXmglMlkCxjl> dchyXmglMlkCxjlList) {
        this.dchyXmglMlkCxjlList = dchyXmglMlkCxjlList;
    }

    public void setDchyXmglCyryList(List<DchyXmglCyry> dchyXmglCyryList) {
        this.dchyXmglCyryList = dchyXmglCyryList;
    }

    public void setDchyXmglSjxxList(List<DchyXmglSjxx> dchyXmglSjxxList) {
        this.dchyXmglSjxxList = dchyXmglSjxxList;
    }

    public void setDchyXmglSjclList(List<DchyXmglSjcl> dchyXmglSjclList) {
        this.dchyXmglSjclList = dchyXmglSjclList;
    }

    /**
     * Two objects are equal when the other is this type (or a subclass that accepts this one
     * through canEqual) and all eleven lists match pairwise, where a null list only matches
     * another null list; super.equals is never called, so nothing held in the parent takes part.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MlkBgShDataMigrationResponseDTO)) return false;
        final MlkBgShDataMigrationResponseDTO other = (MlkBgShDataMigrationResponseDTO) o;
        // Asking the other side's canEqual keeps the check symmetric: a subclass that overrides
        // canEqual to accept only its own type makes both a.equals(b) and b.equals(a) false.
        if (!other.canEqual((Object) this)) return false;
        // Values are read through the getters rather than the fields, so a subclass that overrides
        // a getter changes what is compared.
        final Object this$dchyXmglDbrwList = this.getDchyXmglDbrwList();
        final Object other$dchyXmglDbrwList = other.getDchyXmglDbrwList();
        // Non-null lists are compared with List.equals, which needs the same size and equal
        // elements in the same order, so the result also depends on each element type's own
        // equals; the first mismatch returns false at once.
        if (this$dchyXmglDbrwList == null ? other$dchyXmglDbrwList != null : !this$dchyXmglDbrwList.equals(other$dchyXmglDbrwList)) return false;
        final Object this$dchyXmglYbrwList = this.getDchyXmglYbrwList();
        final Object other$dchyXmglYbrwList = other.getDchyXmglYbrwList();
        if (this$dchyXmglYbrwList == null ? other$dchyXmglYbrwList != null : !this$dchyXmglYbrwList.equals(other$dchyXmglYbrwList)) return false;
        final Object this$dchyXmglSqxxList = this.getDchyXmglSqxxList();
        final Object other$dchyXmglSqxxList = other.getDchyXmglSqxxList();
        if (this$dchyXmglSqxxList == null ? other$dchyXmglSqxxList != null : !this$dchyXmglSqxxList.equals(other$dchyXmglSqxxList)) return false;
        final Object this$dchyXmglMlkList = this.getDchyXmglMlkList();
        final Object other$dchyXmglMlkList = other.getDchyXmglMlkList();
        if (this$dchyXmglMlkList == null ? other$dchyXmglMlkList != null : !this$dchyXmglMlkList.equals(other$dchyXmglMlkList)) return false;
        final Object this$dchyXmglMlkFrxxList = this.getDchyXmglMlkFrxxList();
        final Object other$dchyXmglMlkFrxxList = other.getDchyXmglMlkFrxxList();
        // The same null-or-equals test repeats for each remaining list; a new list field has to be
        // added here, in hashCode and in toString in matching order.
        if (this$dchyXmglMlkFrxxList == null ? other$dchyXmglMlkFrxxList != null : !this$dchyXmglMlkFrxxList.equals(other$dchyXmglMlkFrxxList))
            return false;
        final Object this$dchyXmglMlkLxrList = this.getDchyXmglMlkLxrList();
        final Object other$dchyXmglMlkLxrList = other.getDchyXmglMlkLxrList();
        if (this$dchyXmglMlkLxrList == null ? other$dchyXmglMlkLxrList != null : !this$dchyXmglMlkLxrList.equals(other$dchyXmglMlkLxrList))
            return false;
        final Object this$dchyXmglMlkClsxGxList = this.getDchyXmglMlkClsxGxList();
        final Object other$dchyXmglMlkClsxGxList = other.getDchyXmglMlkClsxGxList();
        if (this$dchyXmglMlkClsxGxList == null ? other$dchyXmglMlkClsxGxList != null : !this$dchyXmglMlkClsxGxList.equals(other$dchyXmglMlkClsxGxList))
            return false;
        final Object this$dchyXmglMlkCxjlList = this.getDchyXmglMlkCxjlList();
        final Object other$dchyXmglMlkCxjlList = other.getDchyXmglMlkCxjlList();
        if (this$dchyXmglMlkCxjlList == null ? other$dchyXmglMlkCxjlList != null : !this$dchyXmglMlkCxjlList.equals(other$dchyXmglMlkCxjlList))
            return false;
        final Object this$dchyXmglCyryList = this.getDchyXmglCyryList();
        final Object other$dchyXmglCyryList = other.getDchyXmglCyryList();
        if (this$dchyXmglCyryList == null ? other$dchyXmglCyryList != null : !this$dchyXmglCyryList.equals(other$dchyXmglCyryList))
            return false;
        final Object this$dchyXmglSjxxList = this.getDchyXmglSjxxList();
        final Object other$dchyXmglSjxxList = other.getDchyXmglSjxxList();
        if (this$dchyXmglSjxxList == null ? other$dchyXmglSjxxList != null : !this$dchyXmglSjxxList.equals(other$dchyXmglSjxxList))
            return false;
        final Object this$dchyXmglSjclList = this.getDchyXmglSjclList();
        final Object other$dchyXmglSjclList = other.getDchyXmglSjclList();
        if (this$dchyXmglSjclList == null ? other$dchyXmglSjclList != null : !this$dchyXmglSjclList.equals(other$dchyXmglSjclList))
            return false;
        // Reached only when all eleven pairs matched, both-null pairs included.
        return true;
    }

    /**
     * Subclasses that add fields should override this to accept only their own type, otherwise an
     * instance of this class could report equality with them.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof MlkBgShDataMigrationResponseDTO;
    }

    /**
     * Folds the eleven list hashes in the same order equals compares them, so equal objects give
     * equal hashes; List.hashCode depends on the order of the elements and on their hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dchyXmglDbrwList = this.getDchyXmglDbrwList();
        // Each step is result * 59 plus the list's hash, or 43 for a null list; with the first two
        // lists null that gives 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061, and sums past the
        // int range wrap around as Java int arithmetic does.
        result = result * PRIME + ($dchyXmglDbrwList == null ? 43 : $dchyXmglDbrwList.hashCode());
        final Object $dchyXmglYbrwList = this.getDchyXmglYbrwList();
        result = result * PRIME + ($dchyXmglYbrwList == null ? 43 : $dchyXmglYbrwList.hashCode());
        final Object $dchyXmglSqxxList = this.getDchyXmglSqxxList();
        result = result * PRIME + ($dchyXmglSqxxList == null ? 43 : $dchyXmglSqxxList.hashCode());
        final Object $dchyXmglMlkList = this.getDchyXmglMlkList();
        result = result * PRIME + ($dchyXmglMlkList == null ? 43 : $dchyXmglMlkList.hashCode());
        final Object $dchyXmglMlkFrxxList = this.getDchyXmglMlkFrxxList();
        result = result * PRIME + ($dchyXmglMlkFrxxList == null ? 43 : $dchyXmglMlkFrxxList.hashCode());
        final Object $dchyXmglMlkLxrList = this.getDchyXmglMlkLxrList();
        result = result * PRIME + ($dchyXmglMlkLxrList == null ? 43 : $dchyXmglMlkLxrList.hashCode());
        final Object $dchyXmglMlkClsxGxList = this.getDchyXmglMlkClsxGxList();
        result = result * PRIME + ($dchyXmglMlkClsxGxList == null ? 43 : $dchyXmglMlkClsxGxList.hashCode());
        final Object $dchyXmglMlkCxjlList = this.getDchyXmglMlkCxjlList();
        result = result * PRIME + ($dchyXmglMlkCxjlList == null ? 43 : $dchyXmglMlkCxjlList.hashCode());
        final Object $dchyXmglCyryList = this.getDchyXmglCyryList();
        result = result * PRIME + ($dchyXmglCyryList == null ? 43 : $dchyXmglCyryList.hashCode());
        final Object $dchyXmglSjxxList = this.getDchyXmglSjxxList();
        result = result * PRIME + ($dchyXmglSjxxList == null ? 43 : $dchyXmglSjxxList.hashCode());
        final Object $dchyXmglSjclList = this.getDchyXmglSjclList();
        result = result * PRIME + ($dchyXmglSjclList == null ? 43 : $dchyXmglSjclList.hashCode());
        // The hash reads the lists live, so changing a list after this object is stored in a
        // HashSet or used as a HashMap key leaves it in the wrong bucket.
        return result;
    }

    /**
     * Builds one line from every list's own toString in declaration order, printing null for unset
     * lists; each element's toString is included, so the string grows with every element.
     */
    @Override
    public String toString() {
        return "MlkBgShDataMigrationResponseDTO(dchyXmglDbrwList=" + this.getDchyXmglDbrwList() + ", dchyXmglYbrwList=" + this.getDchyXmglYbrwList() + ", dchyXmglSqxxList=" + this.getDchyXmglSqxxList() + ", dchyXmglMlkList=" + this.getDchyXmglMlkList() + ", dchyXmglMlkFrxxList=" + this.getDchyXmglMlkFrxxList() + ", dchyXmglMlkLxrList=" + this.getDchyXmglMlkLxrList() + ", dchyXmglMlkClsxGxList=" + this.getDchyXmglMlkClsxGxList() + ", dchyXmglMlkCxjlList=" + this.getDchyXmglMlkCxjlList() + ", dchyXmglCyryList=" + this.getDchyXmglCyryList() + ", dchyXmglSjxxList=" + this.getDchyXmglSjxxList() + ", dchyXmglSjclList=" + this.getDchyXmglSjclList() + ")";
    }
}
