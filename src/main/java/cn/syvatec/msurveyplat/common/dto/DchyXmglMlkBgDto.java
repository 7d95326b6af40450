/*
 * Bundles many values for passing between callers as a flat set of fields: three strings, several
 * single domain records, lists of domain records and of DTOs, and a string-keyed map. It has no
 * logic beyond accessors, so callers fill it through setters and read it through getters in any
 * order. equals, hashCode and toString each walk all twenty-one fields in the same declaration
 * order. Two instances are therefore equal only when every field matches, and a change to any
 * field, including the contents of a held list, changes the hash.
 */
package cn.syvatec.msurveyplat.common.dto;

import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglCyry;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglCzrz;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglDbrw;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglMlkBg;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglMlkClsxGxBg;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglMlkFrxxBg;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglMlkLxrBg;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglSbyq;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglSjclBg;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglSjxxBg;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglSqxx;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglYbrw;

import java.util.List;
import java.util.Map;

public class DchyXmglMlkBgDto {
    /**
     * The three string fields carry no checks; any value, null included, is stored as given, and
     * equals treats null as matching only null.
     */
    private String czlx;

    private String glsxid;

    private String mlkbgid;

    /**
     * This list holds DTO objects while dchyXmglSbyqList holds domain objects of a different
     * element type; the two are separate fields and setting one never fills or clears the other.
     * The same holds for xmglCyryDtoList and dchyXmglCyryList.
     */
    private List<DchyXmglSbyqDto> xmglSbyqDtoList;

    private List<DchyXmglCyryDto> xmglCyryDtoList;

    /**
     * A single record kept alongside dchyXmglMlkBgList below; the object and the list are stored
     * independently, so code reading one cannot assume the other is set or that the single record
     * appears in the list.
     */
    private DchyXmglMlkBg dchyXmglMlkBg;

    private DchyXmglMlkFrxxBg dchyXmglMlkFrxxBg;

    private List<DchyXmglSjxxBg> dchyXmglSjxxBgList;

    private List<DchyXmglSjclBg> dchyXmglSjclBgList;

    private List<DchyXmglMlkBg> dchyXmglMlkBgList;

    private List<DchyXmglMlkLxrBg> dchyXmglMlkLxrBgList;

    private DchyXmglSqxx dchyXmglSqxx;

    private DchyXmglDbrw dchyXmglDbrw;

    /**
     * Despite its name this is a map, not a list: keys are strings and values are untyped Object,
     * so readers must cast each value to the type the writer stored.
     */
    private Map<String, Object> fileList;

    private DchyXmglCzrz dchyXmglCzrz;

    private List<DchyXmglCyry> dchyXmglCyryList;

    private List<DchyXmglSbyq> dchyXmglSbyqList;

    private List<DchyXmglYbrw> dchyXmglYbrwList;

    private List<DchyXmglSqxx> dchyXmglSqxxList;

    private List<DchyXmglDbrw> dchyXmglDbrwList;
    /**
     * No field is initialised, so every list, map and object reads as null until its setter is
     * called; callers must null-check before iterating.
     */
    private List<DchyXmglMlkClsxGxBg> dchyXmglMlkClsxGxBgList;

    /**
     * Getters hand back the stored reference itself, so adding to or removing from a returned list
     * alters this DTO and therefore its equals result and hashCode.
     */
    public String getGlsxid() {
        return glsxid;
    }

    public void setGlsxid(String glsxid) {
        this.glsxid = glsxid;
    }

    public String getCzlx() {
        return czlx;
    }

    public String getMlkbgid() {
        return mlkbgid;
    }

    public List<DchyXmglSbyqDto> getXmglSbyqDtoList() {
        return xmglSbyqDtoList;
    }

    public List<DchyXmglCyryDto> getXmglCyryDtoList() {
        return xmglCyryDtoList;
    }

    public DchyXmglMlkBg getDchyXmglMlkBg() {
        return dchyXmglMlkBg;
    }

    public DchyXmglMlkFrxxBg getDchyXmglMlkFrxxBg() {
        return dchyXmglMlkFrxxBg;
    }

    public List<DchyXmglSjxxBg> getDchyXmglSjxxBgList() {
        return dchyXmglSjxxBgList;
    }

    public List<DchyXmglSjclBg> getDchyXmglSjclBgList() {
        return dchyXmglSjclBgList;
    }

    public List<DchyXmglMlkBg> getDchyXmglMlkBgList() {
        return dchyXmglMlkBgList;
    }

    public List<DchyXmglMlkLxrBg> getDchyXmglMlkLxrBgList() {
        return dchyXmglMlkLxrBgList;
    }

    public DchyXmglSqxx getDchyXmglSqxx() {
        return dchyXmglSqxx;
    }

    public DchyXmglDbrw getDchyXmglDbrw() {
        return dchyXmglDbrw;
    }

    public Map<String, Object> getFileList() {
        return fileList;
    }

    public DchyXmglCzrz getDchyXmglCzrz() {
        return dchyXmglCzrz;
    }

    public List<DchyXmglCyry> getDchyXmglCyryList() {
        return dchyXmglCyryList;
    }

    public List<DchyXmglSbyq> getDchyXmglSbyqList() {
        return dchyXmglSbyqList;
    }

    public List<DchyXmglYbrw> getDchyXmglYbrwList() {
        return dchyXmglYbrwList;
    }

    public List<DchyXmglSqxx> getDchyXmglSqxxList() {
        return dchyXmglSqxxList;
    }

    public List<DchyXmglDbrw> getDchyXmglDbrwList() {
        return dchyXmglDbrwList;
    }

    public List<DchyXmglMlkClsxGxBg> getDchyXmglMlkClsxGxBgList() {
        return dchyXmglMlkClsxGxBgList;
    }

    /**
     * Setters keep the caller's reference rather than a copy, so a list or map passed in stays
     * shared and later changes the caller makes show up here.
     */
    public void setCzlx(String czlx) {
        this.czlx = czlx;
    }

    public void setMlkbgid(String mlkbgid) {
        this.mlkbgid = mlkbgid;
    }

    public void setXmglSbyqDtoList(List<DchyXmglSbyqDto> xmglSbyqDtoList) {
        this.xmglSbyqDtoList = xmglSbyqDtoList;
    }

    public void setXmglCyryDtoList(List<DchyXmglCyryDto> xmglCyryDtoList) {
        this.xmglCyryDtoList = xmglCyryDtoList;
    }

    public void setDchyXmglMlkBg(DchyXmglMlkBg dchyXmglMlkBg) {
        this.dchyXmglMlkBg = dchyXmglMlkBg;
    }

    public void setDchyXmglMlkFrxxBg(DchyXmglMlkFrxxBg dchyXmglMlkFrxxBg) {
        this.dchyXmglMlkFrxxBg = dchyXmglMlkFrxxBg;
    }

    public void setDchyXmglSjxxBgList(List<DchyXmglSjxxBg> dchyXmglSjxxBgList) {
        this.dchyXmglSjxxBgList = dchyXmglSjxxBgList;
    }

    public void setDchyXmglSjclBgList(List<DchyXmglSjclBg> dchyXmglSjclBgList) {
        this.dchyXmglSjclBgList = dchyXmglSjclBgList;
    }

    /**
     * Setting a list swaps the whole reference; the previous list is no longer held, and passing
     * null clears the field.
     */
    public void setDchyXmglMlkBgList(List<DchyXmglMlkBg> dchyXmglMlkBgList) {
        this.dchyXmglMlkBgList = dchyXmglMlkBgList;
    }

    public void setDchyXmglMlkLxrBgList(List<DchyXmglMlkLxrBg> dchyXmglMlkLxrBgList) {
        this.dchyXmglMlkLxrBgList = dchyXmglMlkLxrBgList;
    }

    public void setDchyXmglSqxx(DchyXmglSqxx dchyXmglSqxx) {
        this.dchyXmglSqxx = dchyXmglSqxx;
    }

    public void setDchyXmglDbrw(DchyXmglDbrw dchyXmglDbrw) {
        this.dchyXmglDbrw = dchyXmglDbrw;
    }

    public void setFileList(Map<String, Object> fileList) {
        this.fileList = fileList;
    }

    public void setDchyXmglCzrz(DchyXmglCzrz dchyXmglCzrz) {
        this.dchyXmglCzrz = dchyXmglCzrz;
    }

    public void setDchyXmglCyryList(List<DchyXmglCyry> dchyXmglCyryList) {
        this.dchyXmglCyryList = dchyXmglCyryList;
    }

    public void setDchyXmglSbyqList(List<DchyXmglSbyq> dchyXmglSbyqList) {
        this.dchyXmglSbyqList = dchyXmglSbyqList;
    }

    public void setDchyXmglYbrwList(List<DchyXmglYbrw> dchyXmglYbrwList) {
        this.dchyXmglYbrwList = dchyXmglYbrwList;
    }

    public void setDchyXmglSqxxList(List<DchyXmglSqxx> dchyXmglSqxxList) {
        this.dchyXmglSqxxList = dchyXmglSqxxList;
    }

    public void setDchyXmglDbrwList(List<DchyXmglDbrw> dchyXmglDbrwList) {
        this.dchyXmglDbrwList = dchyXmglDbrwList;
    }

    public void setDchyXmglMlkClsxGxBgList(List<DchyXmglMlkClsxGxBg> dchyXmglMlkClsxGxBgList) {
        this.dchyXmglMlkClsxGxBgList = dchyXmglMlkClsxGxBgList;
    }

    /**
     * Returns true only if o is this DTO, or is a DTO whose canEqual accepts this one and whose
     * twenty-one fields all compare equal in declaration order, stopping at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof DchyXmglMlkBgDto)) return false;
        final DchyXmglMlkBgDto other = (DchyXmglMlkBgDto) o;
        // Asking the other object's canEqual keeps equality symmetric when subclasses exist: a
        // subclass that overrides canEqual to demand its own type will refuse a plain
        // DchyXmglMlkBgDto, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$czlx = this.getCzlx();
        final Object other$czlx = other.getCzlx();
        // Each field check treats two nulls as equal and a null against a non-null as unequal, and
        // otherwise defers to the field's own equals. Example: czlx null on both sides passes,
        // null on one side only returns false.
        if (this$czlx == null ? other$czlx != null : !this$czlx.equals(other$czlx)) return false;
        final Object this$glsxid = this.getGlsxid();
        final Object other$glsxid = other.getGlsxid();
        if (this$glsxid == null ? other$glsxid != null : !this$glsxid.equals(other$glsxid)) return false;
        final Object this$mlkbgid = this.getMlkbgid();
        final Object other$mlkbgid = other.getMlkbgid();
        if (this$mlkbgid == null ? other$mlkbgid != null : !this$mlkbgid.equals(other$mlkbgid)) return false;
        final Object this$xmglSbyqDtoList = this.getXmglSbyqDtoList();
        final Object other$xmglSbyqDtoList = other.getXmglSbyqDtoList();
        // List equality is element by element in order, so lists holding the same elements in a
        // different order, or an empty list against null, make the DTOs unequal.
        if (this$xmglSbyqDtoList == null ? other$xmglSbyqDtoList != null : !this$xmglSbyqDtoList.equals(other$xmglSbyqDtoList))
            return false;
        final Object this$xmglCyryDtoList = this.getXmglCyryDtoList();
        final Object other$xmglCyryDtoList = other.getXmglCyryDtoList();
        if (this$xmglCyryDtoList == null ? other$xmglCyryDtoList != null : !this$xmglCyryDtoList.equals(other$xmglCyryDtoList))
            return false;
        final Object this$dchyXmglMlkBg = this.getDchyXmglMlkBg();
        final Object other$dchyXmglMlkBg = other.getDchyXmglMlkBg();
        // Single domain records compare through their own equals; if that class does not override
        // it, two distinct records with identical contents count as different.
        if (this$dchyXmglMlkBg == null ? other$dchyXmglMlkBg != null : !this$dchyXmglMlkBg.equals(other$dchyXmglMlkBg))
            return false;
        final Object this$dchyXmglMlkFrxxBg = this.getDchyXmglMlkFrxxBg();
        final Object other$dchyXmglMlkFrxxBg = other.getDchyXmglMlkFrxxBg();
        if (this$dchyXmglMlkFrxxBg == null ? other$dchyXmglMlkFrxxBg != null : !this$dchyXmglMlkFrxxBg.equals(other$dchyXmglMlkFrxxBg))
            return false;
        final Object this$dchyXmglSjxxBgList = this.getDchyXmglSjxxBgList();
        final Object other$dchyXmglSjxxBgList = other.getDchyXmglSjxxBgList();
        if (this$dchyXmglSjxxBgList == null ? other$dchyXmglSjxxBgList != null : !this$dchyXmglSjxxBgList.equals(other$dchyXmglSjxxBgList))
            return false;
        final Object this$dchyXmglSjclBgList = this.getDchyXmglSjclBgList();
        final Object other$dchyXmglSjclBgList = other.getDchyXmglSjclBgList();
        if (this$dchyXmglSjclBgList == null ? other$dchyXmglSjclBgList != null : !this$dchyXmglSjclBgList.equals(other$dchyXmglSjclBgList))
            return false;
        final Object this$dchyXmglMlkBgList = this.getDchyXmglMlkBgList();
        final Object other$dchyXmglMlkBgList = other.getDchyXmglMlkBgList();
        if (this$dchyXmglMlkBgList == null ? other$dchyXmglMlkBgList != null : !this$dchyXmglMlkBgList.equals(other$dchyXmglMlkBgList))
            return false;
        final Object this$dchyXmglMlkLxrBgList = this.getDchyXmglMlkLxrBgList();
        final Object other$dchyXmglMlkLxrBgList = other.getDchyXmglMlkLxrBgList();
        if (this$dchyXmglMlkLxrBgList == null ? other$dchyXmglMlkLxrBgList != null : !this$dchyXmglMlkLxrBgList.equals(other$dchyXmglMlkLxrBgList))
            return false;
        final Object this$dchyXmglSqxx = this.getDchyXmglSqxx();
        final Object other$dchyXmglSqxx = other.getDchyXmglSqxx();
        if (this$dchyXmglSqxx == null ? other$dchyXmglSqxx != null : !this$dchyXmglSqxx.equals(other$dchyXmglSqxx))
            return false;
        final Object this$dchyXmglDbrw = this.getDchyXmglDbrw();
        final Object other$dchyXmglDbrw = other.getDchyXmglDbrw();
        if (this$dchyXmglDbrw == null ? other$dchyXmglDbrw != null : !this$dchyXmglDbrw.equals(other$dchyXmglDbrw))
            return false;
        final Object this$fileList = this.getFileList();
        final Object other$fileList = other.getFileList();
        // Map equality compares entry sets, so key order does not matter, but each value must
        // itself be equal by its own equals.
        if (this$fileList == null ? other$fileList != null : !this$fileList.equals(other$fileList)) return false;
        final Object this$dchyXmglCzrz = this.getDchyXmglCzrz();
        final Object other$dchyXmglCzrz = other.getDchyXmglCzrz();
        if (this$dchyXmglCzrz == null ? other$dchyXmglCzrz != null : !this$dchyXmglCzrz.equals(other$dchyXmglCzrz))
            return false;
        final Object this$dchyXmglCyryList = this.getDchyXmglCyryList();
        final Object other$dchyXmglCyryList = other.getDchyXmglCyryList();
        if (this$dchyXmglCyryList == null ? other$dchyXmglCyryList != null : !this$dchyXmglCyryList.equals(other$dchyXmglCyryList))
            return false;
        final Object this$dchyXmglSbyqList = this.getDchyXmglSbyqList();
        final Object other$dchyXmglSbyqList = other.getDchyXmglSbyqList();
        if (this$dchyXmglSbyqList == null ? other$dchyXmglSbyqList != null : !this$dchyXmglSbyqList.equals(other$dchyXmglSbyqList))
            return false;
        final Object this$dchyXmglYbrwList = this.getDchyXmglYbrwList();
        final Object other$dchyXmglYbrwList = other.getDchyXmglYbrwList();
        if (this$dchyXmglYbrwList == null ? other$dchyXmglYbrwList != null : !this$dchyXmglYbrwList.equals(other$dchyXmglYbrwList))
            return false;
        final Object this$dchyXmglSqxxList = this.getDchyXmglSqxxList();
        final Object other$dchyXmglSqxxList = other.getDchyXmglSqxxList();
        if (this$dchyXmglSqxxList == null ? other$dchyXmglSqxxList != null : !this$dchyXmglSqxxList.equals(other$dchyXmglSqxxList))
            return false;
        final Object this$dchyXmglDbrwList = this.getDchyXmglDbrwList();
        final Object other$dchyXmglDbrwList = other.getDchyXmglDbrwList();
        if (this$dchyXmglDbrwList == null ? other$dchyXmglDbrwList != null : !this$dchyXmglDbrwList.equals(other$dchyXmglDbrwList))
            return false;
        final Object this$dchyXmglMlkClsxGxBgList = this.getDchyXmglMlkClsxGxBgList();
        final Object other$dchyXmglMlkClsxGxBgList = other.getDchyXmglMlkClsxGxBgList();
        if (this$dchyXmglMlkClsxGxBgList == null ? other$dchyXmglMlkClsxGxBgList != null : !this$dchyXmglMlkClsxGxBgList.equals(other$dchyXmglMlkClsxGxBgList))
            return false;
        // Reached only when all twenty-one field checks above passed.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass adding fields should override both
     * this and equals so that instances of the base type are refused.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DchyXmglMlkBgDto;
    }

    @Override
    public int hashCode() {
        // Combines field hashes in the same order and over the same fields as equals, so equal
        // DTOs always get equal hashes, which hash-based sets and maps rely on.
        final int PRIME = 59;
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // With every field null: 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43 = 357642,
        // and so on for all twenty-one fields.
        int result = 1;
        final Object $czlx = this.getCzlx();
        result = result * PRIME + ($czlx == null ? 43 : $czlx.hashCode());
        final Object $glsxid = this.getGlsxid();
        result = result * PRIME + ($glsxid == null ? 43 : $glsxid.hashCode());
        final Object $mlkbgid = this.getMlkbgid();
        result = result * PRIME + ($mlkbgid == null ? 43 : $mlkbgid.hashCode());
        final Object $xmglSbyqDtoList = this.getXmglSbyqDtoList();
        // An empty list contributes its List hash of 1, not 43, so null and empty lists give
        // different hashes, matching how equals tells them apart.
        result = result * PRIME + ($xmglSbyqDtoList == null ? 43 : $xmglSbyqDtoList.hashCode());
        final Object $xmglCyryDtoList = this.getXmglCyryDtoList();
        result = result * PRIME + ($xmglCyryDtoList == null ? 43 : $xmglCyryDtoList.hashCode());
        final Object $dchyXmglMlkBg = this.getDchyXmglMlkBg();
        result = result * PRIME + ($dchyXmglMlkBg == null ? 43 : $dchyXmglMlkBg.hashCode());
        final Object $dchyXmglMlkFrxxBg = this.getDchyXmglMlkFrxxBg();
        result = result * PRIME + ($dchyXmglMlkFrxxBg == null ? 43 : $dchyXmglMlkFrxxBg.hashCode());
        final Object $dchyXmglSjxxBgList = this.getDchyXmglSjxxBgList();
        result = result * PRIME + ($dchyXmglSjxxBgList == null ? 43 : $dchyXmglSjxxBgList.hashCode());
        final Object $dchyXmglSjclBgList = this.getDchyXmglSjclBgList();
        result = result * PRIME + ($dchyXmglSjclBgList == null ? 43 : $dchyXmglSjclBgList.hashCode());
        final Object $dchyXmglMlkBgList = this.getDchyXmglMlkBgList();
        result = result * PRIME + ($dchyXmglMlkBgList == null ? 43 : $dchyXmglMlkBgList.hashCode());
        final Object $dchyXmglMlkLxrBgList = this.getDchyXmglMlkLxrBgList();
        result = result * PRIME + ($dchyXmglMlkLxrBgList == null ? 43 : $dchyXmglMlkLxrBgList.hashCode());
        final Object $dchyXmglSqxx = this.getDchyXmglSqxx();
        result = result * PRIME + ($dchyXmglSqxx == null ? 43 : $dchyXmglSqxx.hashCode());
        final Object $dchyXmglDbrw = this.getDchyXmglDbrw();
        result = result * PRIME + ($dchyXmglDbrw == null ? 43 : $dchyXmglDbrw.hashCode());
        final Object $fileList = this.getFileList();
        result = result * PRIME + ($fileList == null ? 43 : $fileList.hashCode());
        final Object $dchyXmglCzrz = this.getDchyXmglCzrz();
        result = result * PRIME + ($dchyXmglCzrz == null ? 43 : $dchyXmglCzrz.hashCode());
        final Object $dchyXmglCyryList = this.getDchyXmglCyryList();
        result = result * PRIME + ($dchyXmglCyryList == null ? 43 : $dchyXmglCyryList.hashCode());
        final Object $dchyXmglSbyqList = this.getDchyXmglSbyqList();
        result = result * PRIME + ($dchyXmglSbyqList == null ? 43 : $dchyXmglSbyqList.hashCode());
        final Object $dchyXmglYbrwList = this.getDchyXmglYbrwList();
        result = result * PRIME + ($dchyXmglYbrwList == null ? 43 : $dchyXmglYbrwList.hashCode());
        final Object $dchyXmglSqxxList = this.getDchyXmglSqxxList();
        result = result * PRIME + ($dchyXmglSqxxList == null ? 43 : $dchyXmglSqxxList.hashCode());
        final Object $dchyXmglDbrwList = this.getDchyXmglDbrwList();
        result = result * PRIME + ($dchyXmglDbrwList == null ? 43 : $dchyXmglDbrwList.hashCode());
        final Object $dchyXmglMlkClsxGxBgList = this.getDchyXmglMlkClsxGxBgList();
        result = result * PRIME + ($dchyXmglMlkClsxGxBgList == null ? 43 : $dchyXmglMlkClsxGxBgList.hashCode());
        // The products overflow int and wrap silently; the value stays deterministic. Because it
        // reads mutable lists and records, a DTO stored in a HashSet or used as a HashMap key must
        // not be changed afterwards, or lookups will miss it.
        return result;
    }

    /**
     * Builds one string naming every field, calling toString on each held record, list and map, so
     * nested contents are printed in full and null fields show as null; output can grow large with
     * long lists.
     */
    @Override
    public String toString() {
        return "DchyXmglMlkBgDto(czlx=" + this.getCzlx() + ", glsxid=" + this.getGlsxid() + ", mlkbgid=" + this.getMlkbgid() + ", xmglSbyqDtoList=" + this.getXmglSbyqDtoList() + ", xmglCyryDtoList=" + this.getXmglCyryDtoList() + ", dchyXmglMlkBg=" + this.getDchyXmglMlkBg() + ", dchyXmglMlkFrxxBg=" + this.getDchyXmglMlkFrxxBg() + ", dchyXmglSjxxBgList=" + this.getDchyXmglSjxxBgList() + ", dchyXmglSjclBgList=" + this.getDchyXmglSjclBgList() + ", dchyXmglMlkBgList=" + this.getDchyXmglMlkBgList() + ", dchyXmglMlkLxrBgList=" + this.getDchyXmglMlkLxrBgList() + ", dchyXmglSqxx=" + this.getDchyXmglSqxx() + ", dchyXmglDbrw=" + this.getDchyXmglDbrw() + ", fileList=" + this.getFileList() + ", dchyXmglCzrz=" + this.getDchyXmglCzrz() + ", dchyXmglCyryList=" + this.getDchyXmglCyryList() + ", dchyXmglSbyqList=" + this.getDchyXmglSbyqList() + ", dchyXmglYbrwList=" + this.getDchyXmglYbrwList() + ", dchyXmglSqxxList=" + this.getDchyXmglSqxxList() + ", dchyXmglDbrwList=" + this.getDchyXmglDbrwList() + ", dchyXmglMlkClsxGxBgList=" + this.getDchyXmglMlkClsxGxBgList() + ")";
    }
}
