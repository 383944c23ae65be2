/*
 * Paints and hit-tests a handle for each section of a clip. Each handle's rectangle is taken from
 * the section's time converted to pixels, and it is drawn as a start, middle or end shape.
 * paintSections walks the container's sections between beginSections and endSections and calls
 * paintSection for each one. paintSection computes the bounds, skips handles outside the clip
 * bounds, and paints selected handles on graphics layer 2. The contains and intersects tests reuse
 * computeBounds, so hit areas match the painted rectangles. The base class's single-item getters
 * throw instead.
 */
package unnamed;

import com.drarovan.base.geom.ClipBounds;
import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.LineSegment;
import com.drarovan.flt.widget.core.timeline.ClipWidget;
import com.drarovan.flt.widget.core.timeline.HandleLayer;
import com.drarovan.flt.widget.core.timeline.PixelConverter;
import com.drarovan.flt.widget.core.timeline.PixelMath;
import com.drarovan.graphics.GraphicsContext;

import java.util.List;

public class TimelineClipHandle extends TimelineItemPainter implements SectionPainter, TrackPainter
{
    public TimelineClipHandle(GraphicsContext graphics, HandleLayer handleLayer, PixelConverter pixel, HeightResolver heightResolver, ClipBounds clipping)
    {
        super(graphics, handleLayer, pixel, heightResolver, clipping);
        // startTick holds the handle's top y and height its height, both read from the handle
        // layer. computeBounds uses them for every rectangle, and setStartTick and setHeight
        // replace them.
        startTick = handleLayer.getHandleTop();
        height = handleLayer.getHandleHeight();
    }

    @Override
    public void paintSection(SectionWidget sectionWidget, SectionContext timing, LaneWidget laneWidget, HorizontalRange xrange, double trackTop, int sectionIndex, double trackHeight, double trackInset)
    {
        DoubleRectangle bounds = getBounds(sectionWidget, timing, laneWidget, xrange, trackTop, sectionIndex, trackHeight, trackInset);

        double x0 = bounds.getX();
        double lineWidth = bounds.getWidth();
        // A handle is skipped when its left edge lies more than one handle width outside the
        // horizontal clip range.
        if (x0 > clipping.getRight() + lineWidth || x0 < clipping.getLeft() - lineWidth)
            return;

        double top = bounds.getY();
        double height = bounds.getHeight();

        boolean enabled = isSelected(laneWidget, sectionWidget);
        if (enabled)
        {
            // Selected handles are painted on a separate layer
            getGraphics().layer(2).paint(c -> {
                paintHandle(c, sectionWidget, laneWidget, xrange, trackTop, enabled, isHighlighted(sectionWidget), x0, top, lineWidth,
                    height, trackHeight, trackInset);
            });
        }
        else
        {
            paintHandle(getGraphics(), sectionWidget, laneWidget, xrange, trackTop, enabled, isHighlighted(sectionWidget), x0, top, lineWidth,
                height, trackHeight, trackInset);
        }
    }

    /**
     * While not dragging, the first and last sections always get START and END. Other sections get
     * START when sx's x is less than center's x plus the margin, and END when it is greater than
     * fullWidth's x minus the margin. While dragging, every section gets NORMAL.
     */
    private HandleRegion getHandleRegion(SectionWidget secWidget, double sx, double center, double fullWidth)
    {
        if (!dragging)
        {
            if (secWidget.isFirst())
                return HandleRegion.START;
            if (secWidget.isLast())
                return HandleRegion.END;

            double x0Exact = timeToX(sx);
            double centerExact = timeToX(center);
            double widthExact = timeToX(fullWidth);
            // The margin is cast to int before halving, so scalePixels(11) of 11 gives 5.
            int maxSize = (int)scalePixels(11) / 2;
            if (x0Exact < centerExact + maxSize)
                return HandleRegion.START;
            if (x0Exact > widthExact - maxSize)
                return HandleRegion.END;
        }
        return HandleRegion.NORMAL;
    }

    /**
     * Handle width is scalePixels(11). START snaps the left edge up at trackTop's x, END snaps
     * down and shifts left by the full width so the handle ends there, and NORMAL centres the
     * handle, e.g. x 200 and width 11 give 194.5 before rounding.
     */
    public DoubleRectangle computeBounds(SectionWidget sectionWidget, SectionContext timing, LaneWidget laneWidget, HorizontalRange xrange, double trackTop, int sectionIndex, double trackHeight, double trackInset)
    {
        HandleRegion region = getHandleRegion(sectionWidget, trackTop, trackHeight, trackInset);
        double x0;
        long s = scalePixels(11);
        if (region.equals(HandleRegion.START))
            x0 = PixelMath.snapUp(timeToX(trackTop), getClip().scale(1));
        else if (region.equals(HandleRegion.END))
            x0 = PixelMath.snapDown(timeToX(trackTop), getClip().scale(1)) - s;
        else
            x0 = PixelMath.round(timeToX(trackTop) - s * 0.5);
        // Vertical placement ignores the track arguments and uses only startTick and the stored
        // height.
        double top = startTick;
        DoubleRectangle bounds = new DoubleRectangle(x0, top, s, height);
        return bounds;
    }

    public DoubleRectangle getBounds(SectionWidget sectionWidget, SectionContext timing, LaneWidget laneWidget, HorizontalRange xrange, double trackTop, int sectionIndex, double trackHeight, double trackInset)
    {
        return computeBounds(sectionWidget, timing, laneWidget, xrange, trackTop, sectionIndex, trackHeight, trackInset);
    }

    public boolean contains(DoublePoint p, SectionWidget sectionWidget, SectionContext timing, LaneWidget laneWidget, HorizontalRange xrange, double trackTop, int sectionIndex, double trackHeight, double trackInset)
    {
        DoubleRectangle bounds = computeBounds(sectionWidget, timing, laneWidget, xrange, trackTop, sectionIndex, trackHeight, trackInset);
        return bounds.contains(p);
    }

    public boolean intersectsRectangle(DoubleRectangle rect, SectionWidget sectionWidget, SectionContext timing, LaneWidget laneWidget, HorizontalRange xrange, double trackTop, int sectionIndex, double trackHeight, double trackInset)
    {
        DoubleRectangle bounds = computeBounds(sectionWidget, timing, laneWidget, xrange, trackTop, sectionIndex, trackHeight, trackInset);
        // Zero or negative-size bounds are tested by their corner point instead of by rectangle
        // intersection, so such a handle can still fall inside a selection rectangle.
        if ((bounds.getWidth() <= 0) || (bounds.getHeight() <= 0))
            return rect.contains(bounds.getX(), bounds.getY());

        return bounds.intersects(rect);
    }

    public boolean intersectsLine(LineSegment line, SectionWidget sectionWidget, SectionContext timing, LaneWidget laneWidget, HorizontalRange xrange, double trackTop, int sectionIndex, double trackHeight, double trackInset)
    {
        DoubleRectangle bounds = computeBounds(sectionWidget, timing, laneWidget, xrange, trackTop, sectionIndex, trackHeight, trackInset);
        return LineSegment.intersection(line, bounds) != null;
    }

    /**
     * Handle geometry needs the section arguments, so the single-item getters throw. Use getBounds
     * or computeBounds instead.
     */
    @Override
    protected double getWidth(Object o, double t)
    {
        throw new IllegalStateException("Use getBounds instead.");
    }

    @Override
    protected double getX(Object o, double t)
    {
        throw new IllegalStateException("Use getBounds instead.");
    }

    @Override
    public double getHeight(Object o, double t)
    {
        throw new IllegalStateException("Use getBounds instead.");
    }

    /**
     * This only adds a path; the caller sets the color and fills or strokes it. inset moves the
     * outline inward. START has a full-height left edge and a 45-degree top that falls to the
     * right edge, e.g. width 11 and scalePixels(3) of 3 give an 8-pixel-wide shape whose right
     * edge starts 8 below the top. END is its mirror, spanning from scalePixels(2) right of x0 to
     * x0 plus lineWidth. NORMAL is a pentagon peaking at the top centre, with its shoulders
     * scale(4) lower.
     */
    public void buildHandlePath(GraphicsContext c, GraphicsWidget graphicsWidget, HandleRegion variant, double x0, double top, double lineWidth, double height, double inset)
    {
        switch (variant)
        {
            case START:
            {
                long h = scalePixels(3);
                double xCut = lineWidth - h;
                c.moveTo(x0 + inset, top + inset);
                c.lineTo(x0 + inset, top + height - inset);
                c.lineTo(x0 - inset + xCut, top + height - inset);
                c.lineTo(x0 - inset + xCut, top + xCut - inset);
                c.lineTo(x0 + inset, top + inset);
                break;
            }
            case NORMAL:
            {
                long h = graphicsWidget.scale(4);
                double xEnd = x0 + lineWidth / 2;
                c.moveTo(x0 + inset + 1, top + h + inset / 2);
                c.lineTo(xEnd, top + inset);
                c.lineTo(x0 + lineWidth - inset - 1, top + h + inset / 2);
                c.lineTo(x0 + lineWidth - inset - 1, top + height - inset);
                c.lineTo(x0 + inset + 1, top + height - inset);
                c.lineTo(x0 + inset + 1, top + h + inset / 2);
                break;
            }
            case END:
            {
                long h = scalePixels(2);
                double xCut = lineWidth - h;
                double xStart = x0 + h;
                c.moveTo(xStart - inset + xCut, top + inset);
                c.lineTo(xStart - inset + xCut, top + height - inset);
                c.lineTo(xStart + inset, top + height - inset);
                c.lineTo(xStart + inset, top + xCut - inset);
                c.lineTo(xStart - inset + xCut, top + inset);
                break;
            }
            default:
                break;
        }
    }

    /**
     * No per-track layout or per-section setup happens here; these hooks do nothing.
     */
    @Override
    public void layoutTrack(double x, double top, int trackHeight, int trackIndex)
    {
    }

    @Override
    public void reset()
    {
    }

    @Override
    public void beginSections(double x, double top, SectionContainer parent)
    {
    }

    @Override
    public void endSections(double x, double top, SectionContainer parent)
    {
    }

    @Override
    public boolean isOpaque()
    {
        return false;
    }

    /**
     * Whole-row painting does nothing, because handles are painted per section through
     * paintSections.
     */
    @Override
    public void paint(ArrangerContext ctx, ClipRect clipping, ViewContext viewCtx, RowBounds rbounds, double d0, double x, double top, double canvasWidth,
        double height, double pxScale, int trackHeight, boolean recordActive, boolean firstRow, boolean lastRow,
        boolean mouseInSection, boolean sectionWidget, boolean lowerSection)
    {
    }

    /**
     * Each child's handle time is d0 plus its x. rangeStart and rangeEnd reach computeBounds as
     * trackHeight and trackInset and become getHandleRegion's center and fullWidth, so handles
     * near either end of the range get the START or END shape. The loop stops once
     * isPaintingAborted is true, but endSections still runs.
     */
    @Override
    public void paintSections(SectionContext context, LaneWidget laneWidget, HorizontalRange xrangeDef, RowBounds rbounds, double d0,
        double x, double top, double canvasWidth, double height,
        double pxScale, int trackHeight, boolean recordActive,
        boolean firstRow, boolean lastRow, boolean mouseInSection,
        boolean sectionWidget, boolean lowerSection)
    {
        SectionContainer parent = context.getSectionContainer();

        double rangeStart = d0 + top;
        double rangeEnd = rangeStart + x;

        List<SectionWidget> overrideSections = parent.getSections();
        beginSections(rangeStart, rangeEnd, parent);
        for(SectionWidget child : overrideSections)
        {
            if (isPaintingAborted())
                break;
            paintSection(child, context, laneWidget, xrangeDef, d0 + child.getX(), trackHeight, rangeStart, rangeEnd);
        }
        endSections(rangeStart, rangeEnd, parent);
    }

    /**
     * Draws a thin vertical stem from the handle's top down into a shape scalePixels(15) high at
     * the bottom of the rectangle. When called from paintSection, y0 is the left x, left is the
     * top, y1 is the width, and sx and w carry the range ends used to pick the shape.
     */
    protected void paintHandle(GraphicsContext c, SectionWidget sectionWidget, LaneWidget laneWidget, HorizontalRange xrange, double trackTop, boolean enabled, boolean paint, double y0, double left, double y1, double height, double sx, double w)
    {
        assert CL.check(outlineVisible || fillVisible);

        HandleRegion region = getHandleRegion(sectionWidget, trackTop, sx, w);
        ClipWidget clip = getClip();
        assert CL.check(clip != null);

        SectionContainer parent = (SectionContainer) sectionWidget.getParent();
        assert CL.check(parent != null);

        double lw = getLineWidth();

        Color fillColor = ClipColors.getHandleColor(clip, enabled);
        Color lineColor = fillColor;
        Color hl = Color.WHITE;

        long s = scalePixels(15);
        // fontTop is the centre x, fontHeight the top truncated to int, and fontOffset the y where
        // the shape begins, e.g. top 10, height 40 and s 15 give 35.
        double fontTop = y0 + y1 * 0.5;
        int fontHeight = (int) left;
        double fontOffset = (left + height - s);

        // The stem is white when selected and otherwise the handle color. It lies on the left edge
        // for START, the right edge for END, and the centre line for NORMAL, and it runs one
        // device pixel past fontOffset so it meets the shape.
        if (fillVisible)
        {
            long inset = c.devicePixels(1);
            long fillWidth = c.devicePixels(1);
            c.setColor(enabled ? hl : lineColor);
            if (region.equals(HandleRegion.START))
            {
                c.rectangle(y0, fontHeight, fillWidth, fontOffset - fontHeight + fillWidth);
                c.fill();

            }
            else if (region.equals(HandleRegion.END))
            {
                c.rectangle(y0 + y1 - fillWidth, fontHeight, fillWidth, fontOffset - fontHeight + fillWidth);
                c.fill();
            }
            else
            {
                c.setLineWidth(inset);
                c.moveTo(fontTop, fontHeight);
                c.lineTo(fontTop, fontOffset + fillWidth);
                c.stroke();
            }
        }

        // The shape is first filled with the handle color darkened by 0.1. The path is then
        // rebuilt inset by half the line width and stroked, 1.5 times thicker and white when
        // selected.
        if (this.outlineVisible)
        {
            c.setLineWidth(enabled ? lw * 1.5 : lw);
            buildHandlePath(c, getClip(), region, y0, fontOffset, y1, s, 0);
            c.setColor(fillColor.adjustBrightness(-0.1f));
            c.fill();
            c.setLineWidth(enabled ? lw * 1.5 : lw);
            buildHandlePath(c, getClip(), region, y0, fontOffset, y1, s, (enabled ? lw * 1.5 : lw) * 0.5);
            c.setColor(enabled ? hl : fillColor);
            c.stroke();
        }
    }

    protected boolean isSelected(LaneWidget laneWidget, SectionWidget sectionWidget)
    {
        // A linked section counts as selected when the section it links to is in the selection. A
        // null link falls back to the section itself.
        if (sectionWidget instanceof LinkedSection widget)
        {
            SectionWidget parent = widget.getLinkedSection();
            if (parent != null)
                sectionWidget = parent;
        }
        return getSelection().contains(sectionWidget);
    }

    public ClipWidget getClip()
    {
        return (ClipWidget) super.getWidget();
    }

    /**
     * Both flags start true. paintHandle draws the shape only while outline is on and the stem
     * only while fill is on.
     */
    public void setOutlineVisible(boolean state)
    {
        outlineVisible = state;
    }

    public void setFillVisible(boolean state)
    {
        fillVisible = state;
    }

    public void setStartTick(long tick)
    {
        startTick = tick;
    }

    public void setHeight(int height)
    {
        this.height = height;
    }

    @Override
    public GraphicsWidget getWidget()
    {
        return getClip();
    }

    private long startTick;

    private int height;

    /**
     * When true, getHandleRegion gives every section the NORMAL shape.
     */
    private boolean dragging;

    private boolean outlineVisible = true;

    private boolean fillVisible = true;

}
