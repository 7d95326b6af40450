/*
 * Logs one user request in DCHY_XMGL_XYHCZJL, keyed by id: the user id, the requested URI, the
 * application's name and version, and the operation time. Every field is set and read through
 * plain accessors without checks, and with no toString an instance logs only as class name and
 * hash code.
 */
package cn.syvatec.msurveyplat.common.domain.dchyxmgl;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 用户操作记录
 */
@Table(name = "DCHY_XMGL_XYHCZJL")
public class DchyXmglXyhczjl {
    /**
     * 唯一标识
     */
    @Id
    private String id;
    /**
     * 用户id
     */
    private String yhid;
    /**
     * 请求地址
     */
    private String requestUri;
    /**
     * 应用名称
     */
    private String applicationName;
    /**
     * 操作时间
     */
    private Date scczsj;
    /**
     * 应用版本
     */
    private String applicationVersion;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getYhid() {
        return yhid;
    }

    public void setYhid(String yhid) {
        this.yhid = yhid;
    }

    public String getRequestUri() {
        return requestUri;
    }

    public void setRequestUri(String requestUri) {
        this.requestUri = requestUri;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public Date getScczsj() {
        return scczsj;
    }

    public void setScczsj(Date scczsj) {
        this.scczsj = scczsj;
    }

    public String getApplicationVersion() {
        return applicationVersion;
    }

    public void setApplicationVersion(String applicationVersion) {
        this.applicationVersion = applicationVersion;
    }

}
