/*
 * Bundles one DchyXmglJcyx record with its raw file bytes, a glsxid, a list of DchyXmglSjcl, a
 * single DchyXmglSjxx, a list of maps of raw lists and an untyped idMaps map. Fields are
 * package-private, so classes in the same package can read and write them without the accessors.
 * With no equals or hashCode, two instances compare by identity.
 */
package cn.syvatec.msurveyplat.common.dto;

import cn.syvatec.msurveyplat.common.annotion.DescribeAno;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglJcyx;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglSjcl;
import cn.syvatec.msurveyplat.common.domain.dchyxmgl.DchyXmglSjxx;

import java.util.List;
import java.util.Map;

public class DchyXmglJcyxDto {

    @DescribeAno("基础影像信息")
    DchyXmglJcyx dchyXmglJcyx;
    @DescribeAno("基础影像文件")
    byte[] jcyxFile;
    @DescribeAno("关联事项id")
    String glsxid;
    @DescribeAno("收件材料列表")
    List<DchyXmglSjcl> dchyXmglSjclList;
    @DescribeAno("收件信息列表")
    DchyXmglSjxx dchyXmglSjxx;
    /**
     * Each map's values are raw List, so callers must cast elements they read.
     */
    @DescribeAno("收件材料")
    List<Map<String,List>> sjclList;

    public List<Map<String, List>> getSjclList() {
        return sjclList;
    }

    public void setSjclList(List<Map<String, List>> sjclList) {
        this.sjclList = sjclList;
    }

    public List<DchyXmglSjcl> getDchyXmglSjclList() {
        return dchyXmglSjclList;
    }

    public void setDchyXmglSjclList(List<DchyXmglSjcl> dchyXmglSjclList) {
        this.dchyXmglSjclList = dchyXmglSjclList;
    }

    public Map getIdMaps() {
        return idMaps;
    }

    public void setIdMaps(Map idMaps) {
        this.idMaps = idMaps;
    }

    public DchyXmglSjxx getDchyXmglSjxx() {
        return dchyXmglSjxx;
    }

    public void setDchyXmglSjxx(DchyXmglSjxx dchyXmglSjxx) {
        this.dchyXmglSjxx = dchyXmglSjxx;
    }

    /**
     * Raw Map with no key or value types; callers cast entries they take from it.
     */
    Map idMaps;

    public String getGlsxid() {
        return glsxid;
    }

    public void setGlsxid(String glsxid) {
        this.glsxid = glsxid;
    }

    public DchyXmglJcyx getDchyXmglJcyx() {
        return dchyXmglJcyx;
    }

    public void setDchyXmglJcyx(DchyXmglJcyx dchyXmglJcyx) {
        this.dchyXmglJcyx = dchyXmglJcyx;
    }

    public byte[] getJcyxFile() {
        return jcyxFile;
    }

    public void setJcyxFile(byte[] jcyxFile) {
        this.jcyxFile = jcyxFile;
    }
}
