/*
 * Represents one row of the DCHY_ZD_SJKB table as a mutable entity, with Swagger annotations
 * describing each column for generated API documentation; every field is a String that stays null
 * until its setter is called.
 */
package cn.syvatec.msurveyplat.common.domain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "DCHY_ZD_SJKB")
@ApiModel(value = "DchyZdSjkbDO", description = "表单必填字段字典表")
public class DchyZdSjkbDo {

    @ApiModelProperty("id")
    @Id
    private String id;

    @ApiModelProperty("数据库表id")
    private String sjkbid;

    @ApiModelProperty("数据库表名称")
    private String sjkbmc;

    /**
     * Only stores the text; nothing in this class parses or runs it.
     */
    @ApiModelProperty("sql")
    private String sql;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSjkbid() {
        return sjkbid;
    }

    public void setSjkbid(String sjkbid) {
        this.sjkbid = sjkbid;
    }

    public String getSjkbmc() {
        return sjkbmc;
    }

    public void setSjkbmc(String sjkbmc) {
        this.sjkbmc = sjkbmc;
    }

    public String getSql() {
        return sql;
    }

    public void setSql(String sql) {
        this.sql = sql;
    }
}
