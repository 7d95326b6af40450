/*
 * Mutable holder, described to Swagger through its annotations, that bundles string identifiers, a
 * file name, a directory name, two string payload fields and a list of error records, each record
 * a map of string keys to string values. Apart from getters and setters, its only behaviour is
 * clone, which builds a new instance by hand instead of through Object.clone.
 */
package cn.syvatec.msurveyplat.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

@ApiModel(value = "DchyCgbmCgtjDto", description = "成果保密成果提交信息")
public class DchyCgbmCgtjDto {
    @ApiModelProperty(value = "成果文件")
    private String zipFile;
    @ApiModelProperty(value = "申请信息ID")
    private String sqxxid;
    @ApiModelProperty(value = "工程编号")
    private String gcbh;
    @ApiModelProperty(value = "备案编号")
    private String babh;
    @ApiModelProperty(value = "关联事项ID")
    private String glsxid;
    /**
     * Each element is one error record as a String-to-String map; the field stays null until set,
     * so reading it on a fresh instance gives null, not an empty list.
     */
    @ApiModelProperty(value = "错误记录")
    private List<Map<String, String>> errorInfoModels;
    @ApiModelProperty(value = "文件名称")
    private String fileName;
    @ApiModelProperty(value = "目录名称")
    private String mlmc;
    @ApiModelProperty(value = "文件内容")
    private String wjnr;

    public String getWjnr() {
        return wjnr;
    }

    public void setWjnr(String wjnr) {
        this.wjnr = wjnr;
    }

    public String getZipFile() {
        return zipFile;
    }

    public void setZipFile(String zipFile) {
        this.zipFile = zipFile;
    }

    public String getMlmc() {
        return mlmc;
    }

    public void setMlmc(String mlmc) {
        this.mlmc = mlmc;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getGlsxid() {
        return glsxid;
    }

    public void setGlsxid(String glsxid) {
        this.glsxid = glsxid;
    }

    public List<Map<String, String>> getErrorInfoModels() {
        return errorInfoModels;
    }

    public void setErrorInfoModels(List<Map<String, String>> errorInfoModels) {
        this.errorInfoModels = errorInfoModels;
    }

    public String getSqxxid() {
        return sqxxid;
    }

    public void setSqxxid(String sqxxid) {
        this.sqxxid = sqxxid;
    }

    public String getGcbh() {
        return gcbh;
    }

    public void setGcbh(String gcbh) {
        this.gcbh = gcbh;
    }

    public String getBabh() {
        return babh;
    }

    public void setBabh(String babh) {
        this.babh = babh;
    }

    /**
     * Builds the copy through the setters, so neither Cloneable nor CloneNotSupportedException is
     * involved; it carries over fileName, mlmc, babh, errorInfoModels, gcbh, glsxid and sqxxid.
     * The error list is passed by reference, so adding to it through the copy also changes the
     * original's list.
     */
    @Override
    public DchyCgbmCgtjDto clone() {
        DchyCgbmCgtjDto dchyCgbmCgtjDto = new DchyCgbmCgtjDto();
        dchyCgbmCgtjDto.setFileName(this.getFileName());
        dchyCgbmCgtjDto.setMlmc(this.getMlmc());
        dchyCgbmCgtjDto.setBabh(this.getBabh());
        dchyCgbmCgtjDto.setErrorInfoModels(this.getErrorInfoModels());
        dchyCgbmCgtjDto.setGcbh(this.getGcbh());
        dchyCgbmCgtjDto.setGlsxid(this.getGlsxid());
        dchyCgbmCgtjDto.setSqxxid(this.getSqxxid());
        return dchyCgbmCgtjDto;
    }
}
