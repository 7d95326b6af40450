/*
 * Receives the parameters of a pushed result. Single strings hold the project name, filing number,
 * unit number, survey item and file name, string lists hold catalogue names, material names and
 * survey items, and a further string holds a zip file name. Swagger reads the annotation labels to
 * document each field, and toString renders every field for logging.
 */
package cn.syvatec.msurveyplat.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @description 接收推送成果信息参数
 */
@ApiModel(value = "TsClcgxxDTO",description = "推送项目成果信息")
public class TsClcgxxDTO {
    @ApiModelProperty(value = "工程名称")
    private String gcmc;

    @ApiModelProperty(value = "备案编号")
    private String babh;

    @ApiModelProperty(value = "不动产单元号")
    private String bdcdyh;

    /**
     * clsx holds one string while clsxlist below holds several; they are separate fields and
     * nothing here keeps them in step.
     */
    @ApiModelProperty(value = "测量事项参数")
    private String clsx;

    @ApiModelProperty(value = "文件名称")
    private String wjmc;
    @ApiModelProperty(value = "成果目录")
    private List<String> cgmlmcList;
    @ApiModelProperty(value = "成果材料")
    private List<String> cgclmcList;
    @ApiModelProperty(value = "测量事项列表")
    private List<String> clsxlist;
    @ApiModelProperty(value = "仙桃地籍测绘特殊格式")
    private String zipFileName;

    public String getZipFileName() {
        return zipFileName;
    }

    public void setZipFileName(String zipFileName) {
        this.zipFileName = zipFileName;
    }

    public List<String> getClsxlist() {
        return clsxlist;
    }

    public void setClsxlist(List<String> clsxlist) {
        this.clsxlist = clsxlist;
    }

    /**
     * The list getters return the stored list itself, so adding to the returned list changes the
     * DTO's contents.
     */
    public List<String> getCgmlmcList() {
        return cgmlmcList;
    }

    public void setCgmlmcList(List<String> cgmlmcList) {
        this.cgmlmcList = cgmlmcList;
    }

    public List<String> getCgclmcList() {
        return cgclmcList;
    }

    public void setCgclmcList(List<String> cgclmcList) {
        this.cgclmcList = cgclmcList;
    }

    public String getGcmc() {
        return gcmc;
    }

    public void setGcmc(String gcmc) {
        this.gcmc = gcmc;
    }


    public String getBabh() {
        return babh;
    }

    public void setBabh(String babh) {
        this.babh = babh;
    }

    public String getBdcdyh() {
        return bdcdyh;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public String getClsx() {
        return clsx;
    }

    public void setClsx(String clsx) {
        this.clsx = clsx;
    }


    public String getWjmc() {
        return wjmc;
    }

    public void setWjmc(String wjmc) {
        this.wjmc = wjmc;
    }

    @Override
    public String toString() {
        // Strings are wrapped in single quotes and lists use their own toString, so a null string
        // prints as 'null' in quotes and a null list as bare null. For example, a gcmc of A with
        // an empty cgmlmcList gives gcmc='A' and cgmlmcList=[].
        return "TsClcgxxDTO{" +
                "gcmc='" + gcmc + '\'' +
                ", babh='" + babh + '\'' +
                ", bdcdyh='" + bdcdyh + '\'' +
                ", clsx='" + clsx + '\'' +
                ", wjmc='" + wjmc + '\'' +
                ", cgmlmcList=" + cgmlmcList +
                ", cgclmcList=" + cgclmcList +
                ", clsxlist=" + clsxlist +
                ", zipFileName='" + zipFileName + '\'' +
                '}';
    }
}
