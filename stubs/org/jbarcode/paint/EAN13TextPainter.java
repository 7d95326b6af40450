/*
 * Stand-in for org.jbarcode's EAN-13 text painter, which no registry serves: it draws the text as
 * the base-line painter does.
 */
package org.jbarcode.paint;

public class EAN13TextPainter extends BaseLineTextPainter {
    private static final EAN13TextPainter INSTANCE = new EAN13TextPainter();

    public static EAN13TextPainter getInstance() {
        return INSTANCE;
    }
}
