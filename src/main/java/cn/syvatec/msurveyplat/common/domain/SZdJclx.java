/*
 * A plain mutable bean that carries eleven String values, each read and written through its own
 * getter and setter with no validation, conversion or persistence mapping; callers fill it field
 * by field and get the values back unchanged.
 */
package cn.syvatec.msurveyplat.common.domain;

public class SZdJclx {

    /**
     * Every field starts out null, so readers must handle values that were never set; the blank
     * line below only groups the declarations.
     */
    private String dm;
    private String mc;
    private String fz;
    private String cwdj;
    private String xgyj;

    private String dllmc;
    private String mmkjmc;
    private String ffmc;
    private String jccs;
    private String dbtype;
    private String jcnr;


    public String getDm() {
        return dm;
    }

    public void setDm(String dm) {
        this.dm = dm;
    }

    public String getMc() {
        return mc;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    public String getFz() {
        return fz;
    }

    public void setFz(String fz) {
        this.fz = fz;
    }

    public String getCwdj() {
        return cwdj;
    }

    public void setCwdj(String cwdj) {
        this.cwdj = cwdj;
    }

    public String getXgyj() {
        return xgyj;
    }

    public void setXgyj(String xgyj) {
        this.xgyj = xgyj;
    }

    public String getDllmc() {
        return dllmc;
    }

    public void setDllmc(String dllmc) {
        this.dllmc = dllmc;
    }

    public String getMmkjmc() {
        return mmkjmc;
    }

    public void setMmkjmc(String mmkjmc) {
        this.mmkjmc = mmkjmc;
    }

    public String getFfmc() {
        return ffmc;
    }

    public void setFfmc(String ffmc) {
        this.ffmc = ffmc;
    }

    public String getJccs() {
        return jccs;
    }

    public void setJccs(String jccs) {
        this.jccs = jccs;
    }

    public String getDbtype() {
        return dbtype;
    }

    /**
     * Stores whatever string is passed, null or empty included, and replaces any earlier value.
     */
    public void setDbtype(String dbtype) {
        this.dbtype = dbtype;
    }

    public String getJcnr() {
        return jcnr;
    }

    /**
     * There is no equals or hashCode, so two instances with the same values are still distinct
     * keys in sets and maps.
     */
    public void setJcnr(String jcnr) {
        this.jcnr = jcnr;
    }

}
