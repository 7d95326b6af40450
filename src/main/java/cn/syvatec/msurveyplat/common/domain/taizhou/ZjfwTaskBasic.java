/*
 * Holds one row of the ZJFW_TASK_BASIC table as a serializable plain object, keyed by rowguid
 * through the @Id annotation. Every column is a String except syncDate and sptrkUpdateTime, which
 * are java.util.Date. Each getter returns its field as stored and each setter assigns it without
 * checks, so nulls and empty strings pass through untouched and no call order is required.
 * toString prints the whole state for logging.
 */
package cn.syvatec.msurveyplat.common.domain.taizhou;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The table mapping sits on the class only. No field carries a column annotation, so column names
 * come from whatever naming rule the mapping layer applies to the field names.
 */
@Table(name = "ZJFW_TASK_BASIC")
public class ZjfwTaskBasic implements Serializable {

    /**
     * Fixed at 1 so serialized instances stay readable after edits to the class. Changing it makes
     * earlier serialized copies fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Marks rowguid as the table key. Nothing in this class fills it, so it stays null until
     * setRowguid is called.
     */
    @Id
    private String rowguid;

    /**
     * This is a separate identifier from rowguid, and no code here ties the two together.
     */
    private String taskId;

    private String taskState;

    private String taskName;

    private String taskCode;

    private String ouname;

    private String ouguid;

    private String orgCode;

    private String areacode;

    private String serviceResult;

    private String byLaw;

    private String entrustmentCondition;

    private String feeStandard;

    /**
     * Kept as free text, unlike the two Date fields, so no parsing or format check happens here.
     */
    private String transactTime;

    private String linkWay;

    private String qualification;

    private String serviceType;

    private String remark;

    private String subTableCheck;

    private String syncSign;

    /**
     * Held as a mutable Date, and getSyncDate and setSyncDate pass the same object reference in
     * and out.
     */
    private Date syncDate;

    private String syncAreacode;

    private String syncOuguid;

    /**
     * Like syncDate, it is stored and returned by reference, so changing the Date a caller holds
     * also changes this object.
     */
    private Date sptrkUpdateTime;


    /**
     * Builds one line from all twenty-four fields in declaration order. String values are wrapped
     * in single quotes, and Date values are printed bare through Date.toString. An unset field
     * appears as the text null, for example rowguid='null', so the output cannot tell a null field
     * from one holding the string "null".
     */
    @Override
    public String toString() {
        return "ZjfwTaskBasic{" +
                "rowguid='" + rowguid + '\'' +
                ", taskId='" + taskId + '\'' +
                ", taskState='" + taskState + '\'' +
                ", taskName='" + taskName + '\'' +
                ", taskCode='" + taskCode + '\'' +
                ", ouname='" + ouname + '\'' +
                ", ouguid='" + ouguid + '\'' +
                ", orgCode='" + orgCode + '\'' +
                ", areacode='" + areacode + '\'' +
                ", serviceResult='" + serviceResult + '\'' +
                ", byLaw='" + byLaw + '\'' +
                ", entrustmentCondition='" + entrustmentCondition + '\'' +
                ", feeStandard='" + feeStandard + '\'' +
                ", transactTime='" + transactTime + '\'' +
                ", linkWay='" + linkWay + '\'' +
                ", qualification='" + qualification + '\'' +
                ", serviceType='" + serviceType + '\'' +
                ", remark='" + remark + '\'' +
                ", subTableCheck='" + subTableCheck + '\'' +
                ", syncSign='" + syncSign + '\'' +
                ", syncDate=" + syncDate +
                ", syncAreacode='" + syncAreacode + '\'' +
                ", syncOuguid='" + syncOuguid + '\'' +
                ", sptrkUpdateTime=" + sptrkUpdateTime +
                '}';
    }

    /**
     * This static accessor always returns 1, the serialVersionUID constant, and reads no instance
     * state.
     */
    public static long getSerialVersionUid() {
        return serialVersionUID;
    }

    /**
     * Returns the key value as last set, or null on a fresh instance.
     */
    public String getRowguid() {
        return rowguid;
    }

    public void setRowguid(String rowguid) {
        this.rowguid = rowguid;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskState() {
        return taskState;
    }

    public void setTaskState(String taskState) {
        this.taskState = taskState;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getTaskCode() {
        return taskCode;
    }

    public void setTaskCode(String taskCode) {
        this.taskCode = taskCode;
    }

    public String getOuname() {
        return ouname;
    }

    public void setOuname(String ouname) {
        this.ouname = ouname;
    }

    public String getOuguid() {
        return ouguid;
    }

    public void setOuguid(String ouguid) {
        this.ouguid = ouguid;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getAreacode() {
        return areacode;
    }

    public void setAreacode(String areacode) {
        this.areacode = areacode;
    }

    public String getServiceResult() {
        return serviceResult;
    }

    public void setServiceResult(String serviceResult) {
        this.serviceResult = serviceResult;
    }

    public String getByLaw() {
        return byLaw;
    }

    public void setByLaw(String byLaw) {
        this.byLaw = byLaw;
    }

    public String getEntrustmentCondition() {
        return entrustmentCondition;
    }

    public void setEntrustmentCondition(String entrustmentCondition) {
        this.entrustmentCondition = entrustmentCondition;
    }

    public String getFeeStandard() {
        return feeStandard;
    }

    public void setFeeStandard(String feeStandard) {
        this.feeStandard = feeStandard;
    }

    public String getTransactTime() {
        return transactTime;
    }

    public void setTransactTime(String transactTime) {
        this.transactTime = transactTime;
    }

    public String getLinkWay() {
        return linkWay;
    }

    public void setLinkWay(String linkWay) {
        this.linkWay = linkWay;
    }

    public String getQualification() {
        return qualification;
    }

    public void setQualification(String qualification) {
        this.qualification = qualification;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSubTableCheck() {
        return subTableCheck;
    }

    public void setSubTableCheck(String subTableCheck) {
        this.subTableCheck = subTableCheck;
    }

    public String getSyncSign() {
        return syncSign;
    }

    public void setSyncSign(String syncSign) {
        this.syncSign = syncSign;
    }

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
