/*
 * Paints a horizontal alpha slider for the inherited color and lets a drag set that alpha. paint
 * draws a black and white checkerboard, then a gradient of the current red, green and blue from
 * alpha 0 at the left edge to alpha 1 at the right, then a grey line where the current alpha
 * falls. A selection drag with no modifiers gets a SelectionHandler, which feeds each drag and
 * drop position to setPosition to turn its x coordinate into a new alpha. onColorChanged repaints
 * whenever the color changes.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.Size;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.graphics.LinearGradient;

public class CheckerboardGradientPane extends AbstractCheckerboardPane implements Renderable {
    static final boolean assertionsDisabled = !CheckerboardGradientPane.class.desiredAssertionStatus();

    /**
     * Order matters: init runs before finishInit, and with assertions on, the finished state is
     * validated.
     */
    public static CheckerboardGradientPane create() {
        final CheckerboardGradientPane checkerboardgradientpane = new CheckerboardGradientPane();
        checkerboardgradientpane.init();
        checkerboardgradientpane.finishInit();

        if ( !assertionsDisabled && !ComponentValidator.isValid(checkerboardgradientpane.getState()) ) throw new AssertionError();

        return checkerboardgradientpane;
    }

    protected CheckerboardGradientPane() {}

    protected final void init() {
        super.initPane();
        this.initialize();
    }

    @Override
    protected Size getMinimumSize() {
        return new Size(20L, 10L);
    }

    @Override
    protected Size getMaximumSize() {
        return Size.unbounded();
    }

    @Override
    protected Size getPreferredSize() {
        return new Size(100L, 30L);
    }

    @Override
    public RangeBounds getRangeBounds() {
        return DefaultBounds.get();
    }

    @Override
    protected void paint(final GraphicsContext g) {
        super.paint(g);
        final double cellSize = 10.0;

        // checkerboard background so that transparency is visible
        for (int i = 0; (double)i < this.getWidth(); i = (int)((double)i + 10) ) {
            for (int k = 0; (double)k < this.getHeight(); k = (int)((double)k + 10)) {
                g.rectangle(i, k, 10, 10);

                if (((double)i + k) / 10 % 2 > 0.0D)
                    g.setColor(1.0D, 1.0D, 1.0D);
                else {
                    g.setColor(0.0D, 0.0D, 0.0D);
                }
                g.fill();
            }
        }

        // current color from fully transparent to fully opaque
        final LinearGradient gradient = g.createLinearGradient(0.0D, 0.0D, this.getWidth(), 0.0D);
        gradient.addColorStop(0.0D, new Color(color.getRed(), color.getGreen(), color.getBlue(), 0.0F));
        gradient.addColorStop(1.0D, new Color(color.getRed(), color.getGreen(), color.getBlue(), 1.0F));
        g.setGradient(gradient);
        g.alignedRectangle(0L, 0L, getWidth(), getHeight());
        g.fill();

        // marker at the current alpha
        g.setColor(0.5D, 0.5D, 0.5D);
        // The marker sits at alpha times width, so alpha 0.25 on a 200-wide pane draws at x=50.
        g.moveTo(color.getAlpha() * this.getWidth(), 0.0D);
        g.lineTo(color.getAlpha() * this.getWidth(), this.getHeight());
        g.stroke();
    }

    @Override
    protected void onColorChanged(final Color color) {
        super.onColorChanged(color);
        this.repaint();
    }

    protected void setPosition(final DoublePoint point) {
        double d = point.getX();

        // Clamps x to 0..width before dividing: with width 200, x=250 gives alpha 1.0 and x=50
        // gives 0.25.
        if (d < 0.0D)
            d = 0.0D;
        else if (d > this.getWidth())
            d = this.getWidth();
        this.setColor(new Color(color.getRed(), color.getGreen(), color.getBlue(), (float)(d / this.getWidth())));
    }

    @Override
    protected EventHandler createDragHandler(final InteractionKind kind, final double x, final double y,
            final Modifiers modifiers, final int i) {
        if ((kind == InteractionKind.SELECTION) && (modifiers.equals(Modifiers.NONE)))
            return new SelectionHandler(this);
        else {
            return super.createDragHandler(kind, x, y, modifiers, i);
        }
    }
}
