/*
 * Maps one link row of DCHY_XMGL_SJCLPZ_SSCLSX_GX, pairing a data-processing configuration id with
 * a processing-item id, both stored as plain Strings through unchecked accessors. Only sjclpzid
 * carries @Id, so the mapped key is that one column alone.
 */
package cn.syvatec.msurveyplat.common.domain.dchyxmgl;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 数据处理配置实体关系
 */
@Table(name = "DCHY_XMGL_SJCLPZ_SSCLSX_GX")
public class DchyXmglSjclpzSsclsxGx {
    /**
     * 数据处理配置id
     */
    @Id
    private String sjclpzid;
    /**
     * 数据处理事项id
     */
    private String ssclsxid;

    @Override
    public String toString() {
        return "DchyXmglSjclpzSsclsxGx{" +
                "sjclpzid='" + sjclpzid + '\'' +
                ", ssclsxid='" + ssclsxid + '\'' +
                '}';
    }

    public String getSjclpzid() {
        return sjclpzid;
    }

    public void setSjclpzid(String sjclpzid) {
        this.sjclpzid = sjclpzid;
    }

    public String getSsclsxid() {
        return ssclsxid;
    }

    public void setSsclsxid(String ssclsxid) {
        this.ssclsxid = ssclsxid;
    }
}
