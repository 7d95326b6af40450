/*
 * Holds one dchy_result_info row as a plain mutable bean. Every field has its own getter and
 * setter, which store or return the value unchanged with no checks or defaults, so each field
 * stays null until it is set. Besides chgcbh, babh, gcmc, clsx, clcgmc and storeUrl, it carries
 * enterprise name and credit code values, create, update and delete audit fields, and a sync
 * status and time. toString is the only method that reads all fields together.
 */
package cn.syvatec.msurveyplat.common.domain.changzhoupre;

import java.math.BigInteger;
import java.sql.Timestamp;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "dchy_result_info")
public class Pre2DchyResultInfoDo {
    /**
     * The class never fills the String key itself; callers set it through setId.
     */
    @Id
    private String id;
    /**
     * chgcbh and babh match fields of PreDchyXmglChxmDo in both name and String type. clsx and
     * clcgmc likewise match fields of PreDchyXmglClcgDo.
     */
    private String chgcbh;
    /**
     * ba编号
     */
    private String babh;
    private String gcmc;
    private String clsx;
    private String clcgmc;
    /**
     * storeUrl matches the String field of the same name in PreTFcNodeDo.
     */
    private String storeUrl;
    /**
     * 企业名称
     */
    private String enterpriseName;
    /**
     * 统一社会信用代码
     */
    private String creditCode;
    /**
     * 备注
     */
    private String remark;
    /**
     * 创建时间
     */
    private Timestamp createTime;
    /**
     * 创建人id
     */
    private BigInteger createUserId;
    /**
     * 创建人
     */
    private String createUser;

    /**
     * isDeleted is an Integer with no default, so it may be null, and unboxing a null into an int
     * throws NullPointerException. Nothing here sets deleteTime, deleteUserId or deleteUser
     * together with it.
     */
    private Integer isDeleted;
    /**
     * 删除时间
     */
    private Timestamp deleteTime;
    /**
     * 删除人id
     */
    private BigInteger deleteUserId;
    /**
     * 删除人
     */
    private String deleteUser;
    /**
     * 更新时间
     */
    private Timestamp updateTime;
    /**
     * 更新人id
     */
    private BigInteger updateUserId;
    /**
     * 更新人
     */
    private String updateUser;
    /**
     * 同步状态
     */
    private Integer syncStatus;
    /**
     * 同步时间
     */
    private Timestamp syncTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getChgcbh() {
        return chgcbh;
    }

    public void setChgcbh(String chgcbh) {
        this.chgcbh = chgcbh;
    }

    public String getBabh() {
        return babh;
    }

    public void setBabh(String babh) {
        this.babh = babh;
    }

    public String getGcmc() {
        return gcmc;
    }

    public void setGcmc(String gcmc) {
        this.gcmc = gcmc;
    }

    public String getClsx() {
        return clsx;
    }

    public void setClsx(String clsx) {
        this.clsx = clsx;
    }

    public String getClcgmc() {
        return clcgmc;
    }

    public void setClcgmc(String clcgmc) {
        this.clcgmc = clcgmc;
    }

    public String getStoreUrl() {
        return storeUrl;
    }

    public void setStoreUrl(String storeUrl) {
        this.storeUrl = storeUrl;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public String getCreditCode() {
        return creditCode;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the stored Timestamp itself, not a copy, so calling setTime on the result changes
     * this object. The other time getters behave the same way.
     */
    public Timestamp getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public BigInteger getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(BigInteger createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public Timestamp getDeleteTime() {
        return deleteTime;
    }

    public void setDeleteTime(Timestamp deleteTime) {
        this.deleteTime = deleteTime;
    }

    public BigInteger getDeleteUserId() {
        return deleteUserId;
    }

    public void setDeleteUserId(BigInteger deleteUserId) {
        this.deleteUserId = deleteUserId;
    }

    public String getDeleteUser() {
        return deleteUser;
    }

    public void setDeleteUser(String deleteUser) {
        this.deleteUser = deleteUser;
    }

    public Timestamp getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }

    public BigInteger getUpdateUserId() {
        return updateUserId;
    }

    public void setUpdateUserId(BigInteger updateUserId) {
        this.updateUserId = updateUserId;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public Integer getSyncStatus() {
        return syncStatus;
    }

    public void setSyncStatus(Integer syncStatus) {
        this.syncStatus = syncStatus;
    }

    public Timestamp getSyncTime() {
        return syncTime;
    }

    public void setSyncTime(Timestamp syncTime) {
        this.syncTime = syncTime;
    }

    /**
     * These accessors sit after the sync ones, although the field is declared after createUser.
     * toString follows declaration order, not accessor order.
     */
    public Integer getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    @Override
    public String toString() {
        // Builds the text from every field in declaration order. String fields are wrapped in
        // single quotes and the rest are not, and any null prints as null. Timestamp fields print
        // in yyyy-mm-dd hh:mm:ss.fffffffff form, and BigInteger ids print as plain decimal digits.
        return "Pre2DchyResultInfoDo{" +
                "id='" + id + '\'' +
                ", chgcbh='" + chgcbh + '\'' +
                ", babh='" + babh + '\'' +
                ", gcmc='" + gcmc + '\'' +
                ", clsx='" + clsx + '\'' +
                ", clcgmc='" + clcgmc + '\'' +
                ", storeUrl='" + storeUrl + '\'' +
                ", enterpriseName='" + enterpriseName + '\'' +
                ", creditCode='" + creditCode + '\'' +
                ", remark='" + remark + '\'' +
                ", createTime=" + createTime +
                ", createUserId=" + createUserId +
                ", createUser='" + createUser + '\'' +
                ", isDeleted=" + isDeleted +
                ", deleteTime=" + deleteTime +
                ", deleteUserId=" + deleteUserId +
                ", deleteUser='" + deleteUser + '\'' +
                ", updateTime=" + updateTime +
                ", updateUserId=" + updateUserId +
                ", updateUser='" + updateUser + '\'' +
                ", syncStatus=" + syncStatus +
                ", syncTime=" + syncTime +
                '}';
    }
}
