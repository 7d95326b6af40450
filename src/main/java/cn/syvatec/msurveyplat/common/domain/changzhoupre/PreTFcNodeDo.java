/*
 * Holds one T_FC_NODE row with Integer id, wjzxid and parentId, a nodeName, a storeUrl and two
 * Timestamps, through plain accessors with no checks. There is no toString override, so printing
 * an instance shows only the class name and hash code.
 */
package cn.syvatec.msurveyplat.common.domain.changzhoupre;

import java.sql.Timestamp;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name="T_FC_NODE")
public class PreTFcNodeDo {
    @Id
    private Integer id;
    /**
     * wjzxid is an Integer here but a String in PreDchyXmglClcgDo and DchyXmglCadZjJg.
     */
    private Integer wjzxid;
    /**
     * parentId has the same Integer type as id. Nothing in the class checks its value against id
     * or any other row.
     */
    private Integer parentId;
    private String nodeName;
    private String storeUrl;
    /**
     * updateTime and uptimestamp are separate fields; setting one never changes the other.
     */
    private Timestamp updateTime;
    private Timestamp uptimestamp;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getWjzxid() {
        return wjzxid;
    }

    public void setWjzxid(Integer wjzxid) {
        this.wjzxid = wjzxid;
    }

    public Integer getParentId() {
        return parentId;
    }

    public void setParentId(Integer parentId) {
        this.parentId = parentId;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getStoreUrl() {
        return storeUrl;
    }

    public void setStoreUrl(String storeUrl) {
        this.storeUrl = storeUrl;
    }

    public Timestamp getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }

    public Timestamp getUptimestamp() {
        return uptimestamp;
    }

    public void setUptimestamp(Timestamp uptimestamp) {
        this.uptimestamp = uptimestamp;
    }
}
