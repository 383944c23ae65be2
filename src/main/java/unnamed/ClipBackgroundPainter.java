/*
 * Fills a clip's background in up to three horizontal bands. The part inside the clip's active
 * time span gets a state-dependent color, and any part before or after it gets that color blended
 * with black. paintClip gets the color from pickFillColor, which uses the clip's theme and
 * ClipState, and passes it to fillRegion. fillRegion converts the active start and end to pixels
 * with timeToX.
 */
package unnamed;

import com.drarovan.base.geom.ClipBounds;
import com.drarovan.flt.widget.core.timeline.PixelConverter;
import com.drarovan.flt.widget.core.timeline.TimelineLayer;
import com.drarovan.flt.widget.core.timeline.TrackLayer;
import com.drarovan.graphics.GraphicsContext;

public class ClipBackgroundPainter extends ClipPainter
{
    /**
     * Constructor for ClipBackgroundPainter.
     *
     * @param graphics       the graphics context
     * @param trackLayer     the layer where the track resides
     * @param pixel          the converter used to translate between pixels and time
     * @param heightResolver the height resolver
     * @param clipping       the current clipping
     */
    public ClipBackgroundPainter(final GraphicsContext graphics, final TrackLayer trackLayer,
        final PixelConverter pixel, final HeightResolver heightResolver, final ClipBounds clipping)
    {
        // No hover context is passed. Zero and the track layer's height become ClipPainter's last
        // two arguments.
        super(graphics, trackLayer, pixel, heightResolver, clipping, null, 0, trackLayer.getHeight());
    }

    @Override
    protected void paintClip(final ClipState s, final GraphicsContext c, final Color style, final double left, final double top, final double height,
        final double fullWidth, final double zoom,
        final double baseX, final double baseY, final double clipX, final double clipY, final double clipWidth,
        final double clipHeight,
        final boolean dropOnSelectedClip, final boolean onClip, final boolean droppingAudioFile, final boolean dropOnPreload,
        final double pxScale,
        final double relTickMouseDrag, final double relPercentMouseDrag)
    {
        // The recording flag is fixed to false. onClip goes into pickFillColor's drop flag, which
        // only changes the gray level of grayed-out active clips.
        final Color fillColor = pickFillColor(getClip(), s, false, onClip);
        fillRegion(c, baseX, baseY, clipX, clipY, fillColor);
    }

    public static Color pickFillColor(TimelineLayer layer, ClipState s, boolean isRecordingClip, boolean dropOnSelectedClip)
    {
        Color backGroundColor = layer.getTheme().getClipBackgroundColor().resolve(layer);
        final Color whiteBlend = s.getColor();

        Color fillColor;
        // Active and grayed-out gives flat gray: 0.77 while recording or dropping, 0.85 otherwise.
        // Other active clips blend the theme background with the state color at 0.05 when selected
        // and 0.1 when not. Inactive clips mix the state color half and half with 0.7 gray.
        if (s.isActive())
        {
            if (s.isGrayedOut())
            {
                float gray = (isRecordingClip || dropOnSelectedClip) ? 0.77f : 0.85f;
                fillColor = new Color(gray, gray, gray, 1.0f);
            }
            else
            {
                float blendRate = s.isSelected() ? 0.05f : 0.1f;
                fillColor = backGroundColor.blend(whiteBlend, blendRate);
            }
        }
        else
        {
            double inActiveness = 0.7;
            fillColor = whiteBlend.blend(new Color(0.7, 0.7, 0.7), 0.5f);
        }
        return fillColor;
    }

    protected void fillRegion(final GraphicsContext c, final double left, final double top, final double clipWidth,
        final double clipHeight, final Color fillColor)
    {
        // This darker variant is used for the parts of the region outside the active span.
        final Color alphaFill = fillColor.blend(Color.BLACK, 0.1f);

        final TimelineLayer clip = getClip();

        final double l = clip.getActiveStart();
        final double r = clip.getActiveEnd();
        final double lX = timeToX(l);
        final double rX = timeToX(r);

        // The left band is drawn only when the active start lies right of the region's left edge,
        // and its width is capped at the region width, e.g. left 100, width 50 and lX 130 give a
        // 30-pixel band.
        if (lX > left)
        {
            c.setColor(alphaFill);
            c.rectangle(left, top, Math.min(lX - left, clipWidth), clipHeight);
            c.fill();
        }

        // The middle band is the overlap of the region and the active span. Nothing is drawn when
        // they do not overlap.
        final double left2 = Math.max(left, lX);
        final double right2 = Math.min(left + clipWidth, rX);

        if (right2 > left2)
        {
            c.setColor(fillColor);
            c.rectangle(left2, top, right2 - left2, clipHeight);
            c.fill();
        }

        // The right band starts at the active end, or at the region's left edge if the end lies
        // before it, e.g. left 100, width 50 and rX 120 fill from 120 to 150.
        if (rX < left + clipWidth)
        {
            c.setColor(alphaFill);
            c.rectangle(Math.max(rX, left), top, Math.min((left + clipWidth - rX), clipWidth), clipHeight);
            c.fill();
        }
    }

    public TimelineLayer getClip()
    {
        return (TimelineLayer) super.getWidget();
    }

    @Override
    public GraphicsWidget getWidget()
    {
        return getClip();
    }

}
