/*
 * Maps one row of table WISDOM_MESSAGE to a mutable bean of project, company, contact and mapping
 * details, each read and written through a plain getter and setter. The key column is
 * projectInvestCode, not projectCode. Area and money values are held as Strings, so no numeric
 * check or unit conversion happens here. No equals, hashCode or toString is declared, so instances
 * compare by identity and print with the default Object text.
 */
package cn.syvatec.msurveyplat.common.domain.dchyxmgl;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 测绘数据服务信息实体类
 */
@Table(name = "WISDOM_MESSAGE")
public class WisdomMessage {
    //项目代码
    private String projectCode;
    //项目名称
    private String projectName;
    @Id
    //项目投资代码
    private String projectInvestCode;
    //公司名称
    private String companyName;
    //公司代码
    private String companyCode;
    //联系人姓名
    private String contactName;
    //联系人电话
    private String contactPhone;
    //申请时间
    private Date applyTime;
    //场地地址
    private String placeDetail;
    //建筑面积
    private String buildArea;
    //占地面积
    private String landAre;
    //项目规模内容
    private String scaleContent;
    //总投资
    private String totalMoney;


    //测绘类型
    private String mappingType;
    //测绘地址
    private String mappingAddress;
    /**
     * lsh is an Integer, so it is null until set; unboxing the result of getLsh into an int on an
     * unset record throws a NullPointerException.
     */
    private Integer lsh;
    //不动产单元号
    private  String bdcdyh;

    public String getBdcdyh() {
        return bdcdyh;
    }
    /**
     * Stores the given value without validation; null and empty strings are kept as given.
     */
    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public Integer getLsh() {
        return lsh;
    }

    public void setLsh(Integer lsh) {
        this.lsh = lsh;
    }

    public String getProjectInvestCode() {
        return projectInvestCode;
    }

    public void setProjectInvestCode(String projectInvestCode) {
        this.projectInvestCode = projectInvestCode;
    }

    /**
     * Returns the stored Date reference itself, so changing the returned object changes this
     * entity's applyTime too.
     */
    public Date getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getPlaceDetail() {
        return placeDetail;
    }

    public void setPlaceDetail(String placeDetail) {
        this.placeDetail = placeDetail;
    }

    /**
     * buildArea is returned exactly as stored; any parsing into a number has to happen in the
     * caller.
     */
    public String getBuildArea() {
        return buildArea;
    }

    public void setBuildArea(String buildArea) {
        this.buildArea = buildArea;
    }

    public String getLandAre() {
        return landAre;
    }

    public void setLandAre(String landAre) {
        this.landAre = landAre;
    }

    public String getScaleContent() {
        return scaleContent;
    }

    public void setScaleContent(String scaleContent) {
        this.scaleContent = scaleContent;
    }

    /**
     * totalMoney is a String too, so an empty or non-numeric value is accepted without error.
     */
    public String getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(String totalMoney) {
        this.totalMoney = totalMoney;
    }

    public String getMappingType() {
        return mappingType;
    }

    public void setMappingType(String mappingType) {
        this.mappingType = mappingType;
    }

    public String getMappingAddress() {
        return mappingAddress;
    }

    public void setMappingAddress(String mappingAddress) {
        this.mappingAddress = mappingAddress;
    }


}
