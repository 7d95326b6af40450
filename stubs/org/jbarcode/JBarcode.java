/*
 * Stand-in for the barcode library org.jbarcode, which no registry serves: draws a Code 128 barcode
 * (bars measured in millimetres at 300 dpi, with a quiet zone of ten modules on each side) and,
 * when asked, its text under the bars.
 */
package org.jbarcode;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import org.jbarcode.encode.Code128Encoder;
import org.jbarcode.paint.BaseLineTextPainter;
import org.jbarcode.paint.WidthCodedPainter;

public class JBarcode {
    private static final double PIXELS_PER_MM = 300 / 25.4;
    private static final int QUIET_ZONE_MODULES = 10;

    private final Code128Encoder encoder;
    private final WidthCodedPainter painter;
    private BaseLineTextPainter textPainter;
    private double xDimension;
    private double barHeight;
    private double wideRatio;
    private boolean showText;

    public JBarcode(Code128Encoder encoder, WidthCodedPainter painter, BaseLineTextPainter textPainter) {
        this.encoder = encoder;
        this.painter = painter;
        this.textPainter = textPainter;
    }

    public BufferedImage createBarcode(String text) {
        boolean[] modules = encoder.encode(text);
        int moduleWidth = Math.max(1, (int) Math.round(xDimension * PIXELS_PER_MM));
        int barPixels = Math.max(1, (int) Math.round(barHeight * PIXELS_PER_MM));
        int width = (modules.length + 2 * QUIET_ZONE_MODULES) * moduleWidth;
        int height = barPixels + (showText ? textPainter.getHeight() : 0);
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, width, height);
        g.setColor(Color.BLACK);
        painter.paint(g, modules, QUIET_ZONE_MODULES * moduleWidth, moduleWidth, barPixels);
        if (showText) {
            textPainter.paintText(g, text, width, barPixels);
        }
        g.dispose();
        return image;
    }

    public void setXDimension(double xDimension) {
        this.xDimension = xDimension;
    }

    public void setBarHeight(double barHeight) {
        this.barHeight = barHeight;
    }

    public void setWideRatio(double wideRatio) {
        this.wideRatio = wideRatio;
    }

    public void setShowText(boolean showText) {
        this.showText = showText;
    }

    public void setTextPainter(BaseLineTextPainter textPainter) {
        this.textPainter = textPainter;
    }
}
