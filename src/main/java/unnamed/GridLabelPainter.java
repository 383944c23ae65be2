package unnamed;

import com.drarovan.base.geom.ClipBounds;
import com.drarovan.flt.widget.core.timeline.PixelMath;
import com.drarovan.flt.widget.core.timeline.TimelineLayer;
import com.drarovan.graphics.FontExtents;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.graphics.TextExtents;

/**
 * Draws ruler ticks whose height falls with the grid unit, plus text labels. A label is skipped
 * when it would overlap the one before it.
 */
public class GridLabelPainter extends RulerPainter
{
    public GridLabelPainter(TimelineLayer timelineLayer)
    {
        super(timelineLayer);
    }

    @Override
    public void paint(GraphicsContext c, double left, double right, ClipBounds clipping)
    {
        // Reset at each pass. Otherwise the first label would be compared against where the
        // previous pass ended and wrongly skipped.
        lastLabelEnd = Double.NEGATIVE_INFINITY;
        super.paint(c, left, right, clipping);
    }

    @Override
    protected void paintMeasure(GraphicsContext c, TimeGrid timing, double x, ClipBounds clipping, boolean fillColor)
    {
        // Tick heights are 15, 7, 3 and 1 logical pixels by unit; drawTick multiplies them by the
        // scale factor.
        drawTick(c, getGridColor(timing, GridUnit.MEASURE), positionToX(x), 15, clipping);
        drawLabel(c, timing, x, isBeatVisible(timing) ? GridUnit.BEAT : GridUnit.MEASURE, clipping);
    }

    @Override
    protected void paintSubMeasure(GraphicsContext c, TimeGrid timing, double x, ClipBounds clipping)
    {
        drawTick(c, getGridColor(timing, GridUnit.SUBMEASURE), positionToX(x), 7, clipping);
        if (isBeatVisible(timing))
            drawLabel(c, timing, x, GridUnit.BEAT, clipping);
    }

    private void drawLabel(GraphicsContext c, TimeGrid timing, double x0, GridUnit grid, ClipBounds clipping)
    {
        GraphicsWidget graphic = getGraphicsWidget();
        c.setFont(graphic.getStyle().getFont(graphic));

        String label = GridLabelFormatter.format(timing, x0, grid);

        Color color = getTheme().getRulerTextColor().resolve(graphic);
        // Positions before zero are drawn at half alpha.
        if (x0 < 0)
            color = color.withAlpha(0.5f);

        TextExtents te = c.textExtents(label);
        FontExtents fe = c.fontExtents();
        // Each label starts 3 px right of its tick, counted from the device-pixel-snapped tick
        // position.
        double x = PixelMath.snapUp(positionToX(x0), c.devicePixels(1)) + 3;
        double textEnd = x + te.getWidth();
        // Skip labels that would overlap the previous one
        if (x < lastLabelEnd)
            return;

        // Updated before the left-clip test, so scrolling does not change which labels get
        // skipped. A gap of 4 device pixels is kept between labels.
        lastLabelEnd = textEnd + c.devicePixels(4);
        if (textEnd < clipping.getLeft())
            return;

        c.drawText(x, graphic.getHeight() - fe.getDescent(), label, color);
    }

    protected void drawTick(GraphicsContext c, Color color, double x0, int height, ClipBounds clipping)
    {
        long w = c.devicePixels(1);
        double x = PixelMath.snapDown(x0, w);

        if ((x >= clipping.getRight()) || (x + w < clipping.getLeft()))
            return;

        double h = height * c.getScaleFactor();
        c.fillRectangle(x, getGraphicsWidget().getHeight() - h, w, h, color);
    }

    @Override
    protected void paintBeat(GraphicsContext c, TimeGrid timing, double x, ClipBounds clipping)
    {
        drawTick(c, getGridColor(timing, GridUnit.BEAT), positionToX(x), 3, clipping);
        if (isBeatVisible(timing))
            drawLabel(c, timing, x, GridUnit.BEAT, clipping);
    }

    @Override
    protected void paintTick(GraphicsContext c, TimeGrid timing, double x, boolean tickVisible, ClipBounds clipping)
    {
        drawTick(c, getGridColor(timing, tickVisible ? GridUnit.TICK : GridUnit.REMAINDER), positionToX(x), 1, clipping);
        if (tickVisible && isTickVisible(timing))
            drawLabel(c, timing, x, GridUnit.TICK, clipping);
    }

    boolean isBeatVisible(TimeGrid timing)
    {
        final int minPixels = 16;
        // Beat labels need at least 16 px of spacing and tick labels 128 px. For a note value of 4
        // the beat size is 1.
        double beatPxSize = 4 / TimeSignatures.getNoteValue(timing.getTimeSignature());
        return timing.isSpacingAtLeast(beatPxSize, minPixels);
    }

    boolean isTickVisible(TimeGrid timing)
    {
        final int minPixels = 128;
        return timing.isUnitSpacingAtLeast(GridUnit.TICK, minPixels);
    }

    @Override
    protected int getGridLevel(TimeGrid timing, double zoom)
    {
        return timing.getLevel(isCompact());
    }

    @Override
    protected boolean isCompact()
    {
        return true;
    }

    private double lastLabelEnd = Double.NEGATIVE_INFINITY;
}
