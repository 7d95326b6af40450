/*
 * Mutable holder of a mode flag, a padding switch and a 32-entry long array, all set by the
 * constructor.
 */
package cn.syvatec.msurveyplat.common.encrypt;

public class SM4_Context {
    public int mode = 1;
    
    public long[] sk;
    
    public boolean isPadding = true;

    public SM4_Context() {
        this.mode = 1;
        this.isPadding = true;
        this.sk = new long[32];
    }
}
