/*
 * Holds one row of T_UNIT_CERT as a mutable Serializable bean, with pass-through getters and
 * setters and a toString that lists every field. certid is the @Id key and personid is an ordinary
 * field, so several beans may share one personid. personid has the same name and type as the key
 * of TUnitEmployeeInfo, but nothing here checks that a matching row exists.
 */
package cn.syvatec.msurveyplat.common.domain.taizhou;

import java.io.Serializable;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "T_UNIT_CERT")
public class TUnitCert implements Serializable {
    private static final long serialVersionUID = 1L;

    private String personid;

    @Id
    private String certid;

    private String certname;

    private String certcode;

    /**
     * The validity bounds are Strings. No check ensures that the begin value comes before the end
     * value, or that either one parses as a date.
     */
    private String certvalidbegintime;

    private String certvalidendtime;

    private Integer syncSign;

    @Override
    public String toString() {
        return "TUnitCert{" +
                "personid='" + personid + '\'' +
                ", certid='" + certid + '\'' +
                ", certname='" + certname + '\'' +
                ", certcode='" + certcode + '\'' +
                ", certvalidbegintime='" + certvalidbegintime + '\'' +
                ", certvalidendtime='" + certvalidendtime + '\'' +
                ", syncSign=" + syncSign +
                '}';
    }

    public static long getSerialVersionUid() {
        return serialVersionUID;
    }

    public String getPersonid() {
        return personid;
    }

    public void setPersonid(String personid) {
        this.personid = personid;
    }

    public String getCertid() {
        return certid;
    }

    public void setCertid(String certid) {
        this.certid = certid;
    }

    public String getCertname() {
        return certname;
    }

    public void setCertname(String certname) {
        this.certname = certname;
    }

    public String getCertcode() {
        return certcode;
    }

    public void setCertcode(String certcode) {
        this.certcode = certcode;
    }

    public String getCertvalidbegintime() {
        return certvalidbegintime;
    }

    public void setCertvalidbegintime(String certvalidbegintime) {
        this.certvalidbegintime = certvalidbegintime;
    }

    public String getCertvalidendtime() {
        return certvalidendtime;
    }

    public void setCertvalidendtime(String certvalidendtime) {
        this.certvalidendtime = certvalidendtime;
    }

    public Integer getSyncSign() {
        return syncSign;
    }

    /**
     * The value is stored as given, null included.
     */
    public void setSyncSign(Integer syncSign) {
        this.syncSign = syncSign;
    }
}
