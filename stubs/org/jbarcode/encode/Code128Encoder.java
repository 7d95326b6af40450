/*
 * Stand-in for org.jbarcode's Code 128 encoder, which no registry serves: ZXing's Code128Writer
 * turns the text into its modules (true for a bar).
 */
package org.jbarcode.encode;

import com.google.zxing.oned.Code128Writer;

public class Code128Encoder {
    private static final Code128Encoder INSTANCE = new Code128Encoder();

    public static Code128Encoder getInstance() {
        return INSTANCE;
    }

    public boolean[] encode(String text) {
        return new Code128Writer().encode(text);
    }
}
