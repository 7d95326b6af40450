/*
 * Holds three strings for an SMS notification request, each with a Swagger label that documents
 * it. The fields stay null until their setters run, and the getters return them unchanged.
 */
package cn.syvatec.msurveyplat.common.dto;

import io.swagger.annotations.ApiModelProperty;

public class SmsNotifiyDto {
    @ApiModelProperty(value = "联系电话")
    private String phone;
    @ApiModelProperty(value = "发送模块")
    private String fsmk;
    @ApiModelProperty(value = "备案编号")
    private String babh;

    public String getBabh() {
        return babh;
    }

    public void setBabh(String babh) {
        this.babh = babh;
    }

    public String getFsmk() {
        return fsmk;
    }

    public void setFsmk(String fsmk) {
        this.fsmk = fsmk;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
