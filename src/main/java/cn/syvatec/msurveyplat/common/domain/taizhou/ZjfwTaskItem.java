/*
 * Holds one row of the ZJFW_TASK_ITEM table as a serializable plain object keyed by rowguid.
 * Besides the key it carries two string references, taskGuid and zwfwItemId, plus the same sync
 * fields and sptrkUpdateTime that ZjfwTaskBasic has. Accessors read and write fields directly with
 * no validation, and toString prints all eight fields.
 */
package cn.syvatec.msurveyplat.common.domain.taizhou;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 服务
 */
@Table(name = "ZJFW_TASK_ITEM")
public class ZjfwTaskItem implements Serializable{

    /**
     * Kept at 1, since altering it breaks deserialization of instances written before the change.
     */
    private static final long serialVersionUID = 1L;

    @Id
    private String rowguid;

    /**
     * A plain string with no constraint here, and this class never checks whether it matches any
     * other row.
     */
    private String taskGuid;

    private String zwfwItemId;

    private String syncSign;

    private Date syncDate;

    private String syncAreacode;

    private String syncOuguid;

    private Date sptrkUpdateTime;


    /**
     * Quotes the six String fields and prints the two Date fields bare, so a missing taskGuid
     * shows as taskGuid='null'.
     */
    @Override
    public String toString() {
        return "ZjfwTaskItem{" +
                "rowguid='" + rowguid + '\'' +
                ", taskGuid='" + taskGuid + '\'' +
                ", zwfwItemId='" + zwfwItemId + '\'' +
                ", syncSign='" + syncSign + '\'' +
                ", syncDate=" + syncDate +
                ", syncAreacode='" + syncAreacode + '\'' +
                ", syncOuguid='" + syncOuguid + '\'' +
                ", sptrkUpdateTime=" + sptrkUpdateTime +
                '}';
    }

    public static long getSerialVersionUid() {
        return serialVersionUID;
    }

    public String getRowguid() {
        return rowguid;
    }

    public void setRowguid(String rowguid) {
        this.rowguid = rowguid;
    }

    public String getTaskGuid() {
        return taskGuid;
    }

    public void setTaskGuid(String taskGuid) {
        this.taskGuid = taskGuid;
    }

    public String getZwfwItemId() {
        return zwfwItemId;
    }

    public void setZwfwItemId(String zwfwItemId) {
        this.zwfwItemId = zwfwItemId;
    }

    public String getSyncSign() {
        return syncSign;
    }

    public void setSyncSign(String syncSign) {
        this.syncSign = syncSign;
    }

    /**
     * Returns the stored Date itself, so caller changes to it alter this object.
     */
    public Date getSyncDate() {
        return syncDate;
    }

    public void setSyncDate(Date syncDate) {
        this.syncDate = syncDate;
    }

    public String getSyncAreacode() {
        return syncAreacode;
    }

    public void setSyncAreacode(String syncAreacode) {
        this.syncAreacode = syncAreacode;
    }

    public String getSyncOuguid() {
        return syncOuguid;
    }

    public void setSyncOuguid(String syncOuguid) {
        this.syncOuguid = syncOuguid;
    }

    public Date getSptrkUpdateTime() {
        return sptrkUpdateTime;
    }

    public void setSptrkUpdateTime(Date sptrkUpdateTime) {
        this.sptrkUpdateTime = sptrkUpdateTime;
    }
}
