/*
 * Mutable holder for string identifiers, a model string and a ResponseMessage, with accessors and
 * a text rendering in toString.
 */
package cn.syvatec.msurveyplat.common.dto;

public class DchyXmglCgqhDto {
    /**
     * The fields have no access modifier, so other classes in this package can read and write them
     * directly without the setters.
     */
    String glsxid;
    String model;
    String gcbh;
    String babh;

    String sqxxid;
    ResponseMessage message;

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }


    public String getSqxxid() {
        return sqxxid;
    }

    public void setSqxxid(String sqxxid) {
        this.sqxxid = sqxxid;
    }

    public String getGlsxid() {
        return glsxid;
    }

    public void setGlsxid(String glsxid) {
        this.glsxid = glsxid;
    }

    public ResponseMessage getMessage() {
        return message;
    }

    public void setMessage(ResponseMessage message) {
        this.message = message;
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
     * Builds the text by concatenating glsxid, gcbh, babh, sqxxid and message; null fields print
     * as null, and message contributes its own toString.
     */
    @Override
    public String toString() {
        return "DchyXmglCgJcDto{" +
                ", glsxid='" + glsxid + '\'' +
                ", gcbh='" + gcbh + '\'' +
                ", babh='" + babh + '\'' +
                ", sqxxid='" + sqxxid + '\'' +
                ", message=" + message +
                '}';
    }
}
