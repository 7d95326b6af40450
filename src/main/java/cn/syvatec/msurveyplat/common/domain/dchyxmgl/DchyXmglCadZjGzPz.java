/*
 * Holds one DCHY_XMGL_CAD_ZJGZPZ row keyed by uuid, with gzmc, gzms, a Float num and the String
 * isyx. Its accessors apply no checks.
 */
package cn.syvatec.msurveyplat.common.domain.dchyxmgl;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "DCHY_XMGL_CAD_ZJGZPZ")
public class DchyXmglCadZjGzPz {
    @Id
    private String uuid;

    private String gzmc;

    private String gzms;

    /**
     * num is a Float, so it may be null and keeps only single precision. Unboxing a null into a
     * float throws NullPointerException.
     */
    private Float num;

    private String isyx;


    @Override
    public String toString() {
        // Includes all five fields. num prints through Float.toString, so a value of 2 shows as
        // 2.0.
        return "DchyXmglCadZjGzPz{" +
                "uuid='" + uuid + '\'' +
                ", gzmc='" + gzmc + '\'' +
                ", gzms='" + gzms + '\'' +
                ", num=" + num +
                ", isyx='" + isyx + '\'' +
                '}';
    }

    public String getGzms() {
        return gzms;
    }

    public void setGzms(String gzms) {
        this.gzms = gzms;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getGzmc() {
        return gzmc;
    }

    public void setGzmc(String gzmc) {
        this.gzmc = gzmc;
    }

    public Float getNum() {
        return num;
    }

    public void setNum(Float num) {
        this.num = num;
    }

    public String getIsyx() {
        return isyx;
    }

    public void setIsyx(String isyx) {
        this.isyx = isyx;
    }
}
