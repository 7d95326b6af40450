/*
 * Pairs a gzlslid with a remark text; both are plain strings that stay null until set.
 */
package cn.syvatec.msurveyplat.common.dto;

public class UpdateRemarkDto {

    private String gzlslid;
    private String remark;

    @Override
    public String toString() {
        // Both fields are quoted, so a null value appears as 'null' in quotes.
        return "UpdateRemarkDto{" +
                "gzlslid='" + gzlslid + '\'' +
                ", remark='" + remark + '\'' +
                '}';
    }

    public String getGzlslid() {
        return gzlslid;
    }

    public void setGzlslid(String gzlslid) {
        this.gzlslid = gzlslid;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
