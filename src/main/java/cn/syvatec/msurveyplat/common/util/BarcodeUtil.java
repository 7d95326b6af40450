/*
 * Draws a string as a Code 128 barcode and returns the image as Base64-encoded JPEG bytes, or the
 * marker "encodeError" when any step fails.
 */
package cn.syvatec.msurveyplat.common.util;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.Base64;

import javax.imageio.ImageIO;

import org.jbarcode.JBarcode;
import org.jbarcode.encode.Code128Encoder;
import org.jbarcode.paint.BaseLineTextPainter;
import org.jbarcode.paint.EAN13TextPainter;
import org.jbarcode.paint.WidthCodedPainter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BarcodeUtil {
    private static final Logger LOGGER = LoggerFactory.getLogger(BarcodeUtil.class);

    /**
     * The three size arguments come in as decimal strings and are parsed with Double.valueOf; a
     * null or non-numeric value throws, and the catch turns that into the error marker instead of
     * passing it on.
     */
    public static String generateBarCode128(String strBarCode, String dimension,
                                            String barheight, String wideRatio, Boolean showCont) {
        try {
            JBarcode productBarcode = new JBarcode(Code128Encoder.getInstance(),
                    WidthCodedPainter.getInstance(), EAN13TextPainter.getInstance());
            productBarcode.setXDimension(Double.valueOf(dimension));
            productBarcode.setBarHeight(Double.valueOf(barheight));
            productBarcode.setWideRatio(Double.valueOf(wideRatio));
            productBarcode.setShowText(showCont);
            // Replaces the text painter given to the constructor, so any text is drawn by the
            // baseline painter.
            productBarcode.setTextPainter(BaseLineTextPainter.getInstance());
            // 生成条码图片
            BufferedImage bi = productBarcode.createBarcode(strBarCode);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            //图片写入输出流
            ImageIO.write(bi, "jpg", out);
            // The result is bare Base64 image data with no data-URI prefix.
            return Base64.getEncoder().encodeToString(out.toByteArray());
        } catch (Exception e) {
            LOGGER.error("Exception", e);
            return "encodeError";
        }
    }
}
