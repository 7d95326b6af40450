/*
 * Mutable holder that groups a list of DchyCgglZjqtcwDO records, a list of qtcwid strings, several
 * string identifiers, the filters jclx and excludeJclx, and the paging values page and size. It
 * contains only getters and setters, so how these fields combine, such as jclx together with
 * excludeJclx, is decided by the code that reads it.
 */
package cn.syvatec.msurveyplat.common.dto;

import cn.syvatec.msurveyplat.common.domain.DchyCgglZjqtcwDO;

import java.util.List;

public class DchyCgglZjqtcwDto {

    /**
     * Both lists start as null, and the setters store the caller's list directly, so later changes
     * the caller makes to that list show through the getter.
     */
    private List<DchyCgglZjqtcwDO> dchyCgglZjqtcwDOList;
    private List<String> qtcwidList;
    private String xmid;
    private String mainCwid;
    private String slbh;
    private String chgcbh;
    private String gzldyid;
    private String jclx;
    private String excludeJclx; // 排除掉的jclx
    /**
     * page and size are primitive ints, so an instance whose setters never ran reports 0 for both;
     * a reader cannot tell an unset value from an explicit zero.
     */
    private int page;
    private int size;
    private String cwid;

    public List<DchyCgglZjqtcwDO> getDchyCgglZjqtcwDOList() {
        return dchyCgglZjqtcwDOList;
    }

    public void setDchyCgglZjqtcwDOList(List<DchyCgglZjqtcwDO> dchyCgglZjqtcwDOList) {
        this.dchyCgglZjqtcwDOList = dchyCgglZjqtcwDOList;
    }

    public List<String> getQtcwidList() {
        return qtcwidList;
    }

    public void setQtcwidList(List<String> qtcwidList) {
        this.qtcwidList = qtcwidList;
    }

    public String getXmid() {
        return xmid;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public String getMainCwid() {
        return mainCwid;
    }

    public void setMainCwid(String mainCwid) {
        this.mainCwid = mainCwid;
    }

    public String getSlbh() {
        return slbh;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public String getChgcbh() {
        return chgcbh;
    }

    public void setChgcbh(String chgcbh) {
        this.chgcbh = chgcbh;
    }

    public String getGzldyid() {
        return gzldyid;
    }

    public void setGzldyid(String gzldyid) {
        this.gzldyid = gzldyid;
    }

    public String getJclx() {
        return jclx;
    }

    public void setJclx(String jclx) {
        this.jclx = jclx;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public String getCwid() {
        return cwid;
    }

    public void setCwid(String cwid) {
        this.cwid = cwid;
    }

    public String getExcludeJclx() {
        return excludeJclx;
    }

    public void setExcludeJclx(String excludeJclx) {
        this.excludeJclx = excludeJclx;
    }
}
