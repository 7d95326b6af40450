/*
 * Mutable holder, described to Swagger, that groups a file name, the string payload wjnr, the
 * string sylx, the flag tjsy and two integer ids, wjzxid and targetFolderId, with no logic beyond
 * accessors.
 */
package cn.syvatec.msurveyplat.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "DchyCgbmSyDto", description = "成果保密水印信息")
public class DchyCgbmSyDto {
    @ApiModelProperty(value = "文件名称")
    private String fileName;
    @ApiModelProperty(value = "文件")
    private String wjnr;
    @ApiModelProperty(value = "水印类型")
    private String sylx;
    /**
     * The two ids are boxed Integer and stay null until set, unlike tjsy, a primitive that
     * defaults to false; unboxing a null id into an int throws NullPointerException.
     */
    @ApiModelProperty(value = "待处理的文件中心id")
    private Integer wjzxid;
    @ApiModelProperty(value = "添加水印")
    private boolean tjsy;
    @ApiModelProperty(value = "加密或添加水印后需要上传的文件中心目录id")
    private Integer targetFolderId;

    public Integer getTargetFolderId() {
        return targetFolderId;
    }

    public void setTargetFolderId(Integer targetFolderId) {
        this.targetFolderId = targetFolderId;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getWjnr() {
        return wjnr;
    }

    public void setWjnr(String wjnr) {
        this.wjnr = wjnr;
    }

    public String getSylx() {
        return sylx;
    }

    public void setSylx(String sylx) {
        this.sylx = sylx;
    }

    public Integer getWjzxid() {
        return wjzxid;
    }

    public void setWjzxid(Integer wjzxid) {
        this.wjzxid = wjzxid;
    }

    public boolean isTjsy() {
        return tjsy;
    }

    public void setTjsy(boolean tjsy) {
        this.tjsy = tjsy;
    }
}
