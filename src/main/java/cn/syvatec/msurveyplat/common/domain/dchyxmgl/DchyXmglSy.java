/*
 * Describes one watermark setting stored in DCHY_XMGL_SY, keyed by syid. It holds text, size,
 * colour, font, an optional image as raw bytes, a type, and the kjd and isyt values. Size and
 * every other scalar are kept as Strings, so numeric use such as a font size needs parsing by the
 * caller. Accessors store and return values without checks.
 */
package cn.syvatec.msurveyplat.common.domain.dchyxmgl;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "DCHY_XMGL_SY")
public class DchyXmglSy {
    /**
     * 水印id
     */
    @Id
    private String syid;
    /**
     * 水印文字
     */
    private String syword;
    /**
     * 水印大小
     */
    private String sysize;
    private String kjd;
    /**
     * 水印颜色
     */
    private String color;
    private String isyt;
    /**
     * 水印字体
     */
    private String font;
    /**
     * 水印图片
     */
    private byte[] sytp;
    /**
     * 水印类型
     */
    private String sylx;

    public String getSylx() {
        return sylx;
    }

    public void setSylx(String sylx) {
        this.sylx = sylx;
    }

    public String getSyid() {
        return syid;
    }

    public void setSyid(String syid) {
        this.syid = syid;
    }

    public String getSyword() {
        return syword;
    }

    public void setSyword(String syword) {
        this.syword = syword;
    }

    public String getSysize() {
        return sysize;
    }

    public void setSysize(String sysize) {
        this.sysize = sysize;
    }

    public String getKjd() {
        return kjd;
    }

    public void setKjd(String kjd) {
        this.kjd = kjd;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    /**
     * Returns the stored array itself rather than a copy, so a caller that changes its bytes also
     * changes this entity. setSytp likewise keeps the caller's own array.
     */
    public byte[] getSytp() {
        return sytp;
    }

    public void setSytp(byte[] sytp) {
        this.sytp = sytp;
    }

    public String getFont() {
        return font;
    }

    public void setFont(String font) {
        this.font = font;
    }

    public String getIsyt() {
        return isyt;
    }

    public void setIsyt(String isyt) {
        this.isyt = isyt;
    }

    @Override
    public String toString() {
        // Leaves out sytp and sylx, which keeps the image bytes out of any log text built from
        // this method.
        return "DchyXmglSy{" +
                "syid='" + syid + '\'' +
                ", syword='" + syword + '\'' +
                ", sysize='" + sysize + '\'' +
                ", kjd='" + kjd + '\'' +
                ", color='" + color + '\'' +
                ", isyt='" + isyt + '\'' +
                ", font='" + font + '\'' +
                '}';
    }
}
