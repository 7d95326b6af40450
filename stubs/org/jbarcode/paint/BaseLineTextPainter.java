/*
 * Stand-in for org.jbarcode's text painter, which no registry serves: the text centred on one
 * line under the bars.
 */
package org.jbarcode.paint;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;

public class BaseLineTextPainter {
    private static final BaseLineTextPainter INSTANCE = new BaseLineTextPainter();
    private static final Font FONT = new Font(Font.MONOSPACED, Font.PLAIN, 36);

    public static BaseLineTextPainter getInstance() {
        return INSTANCE;
    }

    public int getHeight() {
        return FONT.getSize() + 12;
    }

    public void paintText(Graphics2D g, String text, int width, int top) {
        g.setFont(FONT);
        FontMetrics metrics = g.getFontMetrics();
        g.drawString(text, (width - metrics.stringWidth(text)) / 2, top + metrics.getAscent());
    }
}
