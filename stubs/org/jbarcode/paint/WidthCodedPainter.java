/*
 * Stand-in for org.jbarcode's bar painter, which no registry serves: one filled rectangle per
 * bar module.
 */
package org.jbarcode.paint;

import java.awt.Graphics2D;

public class WidthCodedPainter {
    private static final WidthCodedPainter INSTANCE = new WidthCodedPainter();

    public static WidthCodedPainter getInstance() {
        return INSTANCE;
    }

    public void paint(Graphics2D g, boolean[] modules, int x, int moduleWidth, int height) {
        for (int i = 0; i < modules.length; i++) {
            if (modules[i]) {
                g.fillRect(x + i * moduleWidth, 0, moduleWidth, height);
            }
        }
    }
}
