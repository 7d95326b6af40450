/*
 * Round-trips generateBarCode128: its Base64 result is decoded to an image and read back with
 * ZXing to the original text. A size argument that is not a number yields the text encodeError
 * instead.
 */
package cn.syvatec.msurveyplat.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.util.Base64;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

class BarcodeUtilTest {

    @Test
    void jpegDecodesToTheText() throws Exception {
        String base64 = BarcodeUtil.generateBarCode128("XM2024-0001", "0.3", "10", "2", true);
        BufferedImage image = ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode(base64)));
        // ZXing reads from a luminance source, so the image's RGB pixels are copied into one int
        // array, using the image width as the scan size.
        int[] pixels = image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth());
        RGBLuminanceSource source = new RGBLuminanceSource(image.getWidth(), image.getHeight(), pixels);
        assertEquals("XM2024-0001", new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText());
    }

    @Test
    void dimensionThatIsNoNumberIsAnError() {
        // The second argument must parse as a number. abc makes the method return encodeError
        // rather than throw.
        assertEquals("encodeError", BarcodeUtil.generateBarCode128("XM2024-0001", "abc", "10", "2", true));
    }
}
