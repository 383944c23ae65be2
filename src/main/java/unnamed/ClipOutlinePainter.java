/*
 * Paints a clip as a solid rectangle in the outline color derived from its style. When dropping
 * onto a selected clip, it then draws the inherited drop indicator over it. The shorter
 * constructor delegates with a null hover context.
 */
package unnamed;

import com.drarovan.base.geom.ClipBounds;
import com.drarovan.flt.document.core.iface.HoverContext;
import com.drarovan.flt.widget.core.timeline.PixelConverter;
import com.drarovan.flt.widget.core.timeline.TrackLayer;
import com.drarovan.graphics.GraphicsContext;

public class ClipOutlinePainter extends ClipPainter
{
    /**
     * Constructor for ClipOutlinePainter.
     *
     * @param graphics       the graphics context
     * @param trackLayer     the layer where the track resides
     * @param pixel          the converter used to translate between pixels and time
     * @param heightResolver the height resolver
     * @param clipping       the current clipping
     */
    public ClipOutlinePainter(final GraphicsContext graphics, final TrackLayer trackLayer, final PixelConverter pixel,
        final HeightResolver heightResolver, ClipBounds clipping)
    {
        this(graphics, trackLayer, pixel, heightResolver, clipping, null);
    }

    public ClipOutlinePainter(final GraphicsContext graphics, final TrackLayer trackLayer,
        final PixelConverter pixel, final HeightResolver heightResolver, final ClipBounds clipping, HoverContext hoverContext)
    {
        // The hover context may be null. Zero and the track layer's height become ClipPainter's
        // last two arguments.
        super(graphics, trackLayer, pixel, heightResolver, clipping, hoverContext, 0, trackLayer.getHeight());
    }

    @Override
    protected void paintClip(ClipState state, final GraphicsContext c, final Color style, final double left,
        final double top, final double height, final double fullWidth, final double zoom, final double baseX,
        final double baseY,
        final double clipX, final double clipY, final double clipWidth, final double clipHeight,
        final boolean dropOnSelectedClip, final boolean onClip, final boolean droppingAudioFile,
        final boolean dropOnPreload, final double pxScale, final double relTickMouseDrag, final double relPercentMouseDrag)
    {
        c.setColor(ClipColors.getOutlineColor(style));
        // baseX and baseY are the origin and clipX and clipY the size, so the rectangle covers the
        // whole clip area. The drop indicator is painted afterwards, so it lies on top in black.
        c.rectangle(baseX, baseY, clipX, clipY);
        c.fill();

        if (dropOnSelectedClip)
            paintDropIndicator(c, Color.BLACK, left, top, height, fullWidth, zoom, baseX, baseY, clipX, clipY, onClip,
                pxScale, relTickMouseDrag, relPercentMouseDrag, droppingAudioFile);
    }
}
