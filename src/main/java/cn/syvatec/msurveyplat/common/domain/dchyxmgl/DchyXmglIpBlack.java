/*
 * Maps DCHY_XMGL_IP_BLACK rows, pairing an IP address string with a release Date under a String
 * id; the class holds values only and never compares releaseTime with the current time.
 */
package cn.syvatec.msurveyplat.common.domain.dchyxmgl;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "DCHY_XMGL_IP_BLACK")
public class DchyXmglIpBlack {
    @Id
    private String id;
    // 挂起IP
    private String ipAddress;
    // 解锁时间
    private Date releaseTime;

    /**
     * id is printed without quotes, unlike ipAddress.
     */
    @Override
    public String toString() {
        return "DchyXmglIpBlack{" +
                "id=" + id +
                ", ipAddress='" + ipAddress + '\'' +
                ", releaseTime=" + releaseTime +
                '}';
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    /**
     * Returns the stored Date object itself, so a caller who mutates it changes this record too.
     */
    public Date getReleaseTime() {
        return releaseTime;
    }

    public void setReleaseTime(Date releaseTime) {
        this.releaseTime = releaseTime;
    }
}
