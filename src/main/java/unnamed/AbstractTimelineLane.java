/*
 * Abstract base lane painter with no behaviour of its own: its single constructor passes the
 * graphics context, widget, pixel converter, content provider, height resolver, clip bounds,
 * section factory, maximum tick, inset and theme to LanePainter unchanged.
 */
package unnamed;

import com.drarovan.base.geom.ClipBounds;
import com.drarovan.flt.widget.core.timeline.ContentProvider;
import com.drarovan.flt.widget.core.timeline.PixelConverter;
import com.drarovan.flt.widget.theme.ThemeStyle;
import com.drarovan.graphics.GraphicsContext;

public abstract class AbstractTimelineLane extends LanePainter
{
    public AbstractTimelineLane(final GraphicsContext c, final GraphicsWidget graphics, final PixelConverter pixel,
        final ContentProvider contentProvider, final HeightResolver heightResolver, final ClipBounds clipping,
        final SectionFactory sectionFactory, final long maxTick, final int inset,
        final ThemeStyle theme)
    {
        super(c, graphics, pixel, contentProvider, heightResolver, clipping, sectionFactory, maxTick, inset, theme);
    }
}
