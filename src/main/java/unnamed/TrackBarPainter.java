/*
 * Draws each timeline event as a translucent box that spans the event's duration and the widget's
 * full height, starting at the widget's top. paintItem subtracts the offset from the event
 * position. getX and getEndX convert the start and end times to snapped pixels. drawBox receives
 * black and white at 25% alpha, with five device pixels as its last argument.
 */
package unnamed;

import com.drarovan.base.geom.ClipBounds;
import unnamed.TimelineEvent;
import com.drarovan.flt.widget.core.timeline.PixelConverter;
import com.drarovan.flt.widget.core.timeline.PixelMath;
import com.drarovan.flt.widget.core.timeline.TrackLayer;
import com.drarovan.graphics.BoxPainter;
import com.drarovan.graphics.GraphicsContext;

public class TrackBarPainter extends ItemBarPainter
{
    /**
     * Constructor for TrackBarPainter.
     *
     * @param graphics      the graphics context
     * @param trackLayer    the layer where the track resides
     * @param pixel         the converter used to translate between pixels and time
     * @param clipping      the current clipping
     */
    public TrackBarPainter(final GraphicsContext graphics, final TrackLayer trackLayer,
        final PixelConverter pixel, final ClipBounds clipping)
    {
        super(graphics, trackLayer, pixel, clipping);
    }

    @Override
    protected void paintItem(GraphicsContext c, final TimelineEvent note, final double offset)
    {
        final double left = note.getPosition() - offset;
        final double x = getX(note, left);
        final double y = getY(note, left, null, null);
        final double width = getWidth(note, left);
        final double height = getBarHeight(note, left);
        final float alpha = 0.25f;
        BoxPainter.drawBox(c, 0.0, x, y, width, height, Color.BLACK.withAlpha(alpha), Color.WHITE.withAlpha(alpha), (int) c.devicePixels(5));
    }

    protected double getBarHeight(final Object note, final double offset)
    {
        return getWidget().getHeight();
    }

    @Override
    protected double getWidth(final Object note, final double offset)
    {
        // Width is end minus start, snapped and clamped at zero. It includes the extra pixel that
        // getEndX adds, so an event whose end maps left of its start gives an empty box.
        final double width = getEndX(note, offset) - getX(note, offset);
        return Math.max(PixelMath.snap(width), 0);
    }

    @Override
    protected double getX(final Object note, final double offset)
    {
        return PixelMath.snap(timeToX(getStartTime(note, offset, 0)));
    }

    @Override
    protected double getEndX(final Object note, final double offset)
    {
        return 1
            + PixelMath.snap(timeToX(getEndTime(note, offset, 0)));
    }

    @Override
    protected double getEndTime(final Object note, final double offset, final long delta)
    {
        // End time is the offset passed in plus the event's duration, e.g. offset 960 and duration
        // 480 give 1440. The cast requires a TimelineEvent.
        return offset + ((TimelineEvent) note).getDuration();
    }

    protected double getY(Object item, double offset, NoteLayout layout, ClipState state)
    {
        // Always zero, so every bar starts at the widget's top whatever the layout or state.
        return 0;
    }
}
