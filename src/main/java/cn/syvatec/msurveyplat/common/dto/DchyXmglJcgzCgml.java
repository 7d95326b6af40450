/*
 * Groups three lists for one transfer: DchyXmglClcgpzDto entries, DchyXmglJcgz entries and
 * DchyXmglCadZjGzPz entries. Setters keep the caller's list references, so later edits to those
 * lists show through the getters.
 */
package cn.syvatec.msurveyplat.common.dto;

import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglCadZjGzPz;

import java.util.List;

public class DchyXmglJcgzCgml {
    private List<DchyXmglClcgpzDto> dchyXmglClcgpzs;
    private List<DchyXmglJcgz> dchyXmglJcgzs;
    /**
     * The property name follows this field, dchyXmglCadZjFss, not its element type, so accessors
     * are getDchyXmglCadZjFss and setDchyXmglCadZjFss.
     */
    private List<DchyXmglCadZjGzPz> dchyXmglCadZjFss;

    public List<DchyXmglCadZjGzPz> getDchyXmglCadZjFss() {
        return dchyXmglCadZjFss;
    }

    public void setDchyXmglCadZjFss(List<DchyXmglCadZjGzPz> dchyXmglCadZjFss) {
        this.dchyXmglCadZjFss = dchyXmglCadZjFss;
    }

    public List<DchyXmglClcgpzDto> getDchyXmglClcgpzs() {
        return dchyXmglClcgpzs;
    }

    public void setDchyXmglClcgpzs(List<DchyXmglClcgpzDto> dchyXmglClcgpzs) {
        this.dchyXmglClcgpzs = dchyXmglClcgpzs;
    }

    public List<DchyXmglJcgz> getDchyXmglJcgzs() {
        return dchyXmglJcgzs;
    }

    public void setDchyXmglJcgzs(List<DchyXmglJcgz> dchyXmglJcgzs) {
        this.dchyXmglJcgzs = dchyXmglJcgzs;
    }
}
