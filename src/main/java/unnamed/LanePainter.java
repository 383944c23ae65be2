package unnamed;

import com.drarovan.base.geom.ClipBounds;
import com.drarovan.flt.widget.core.timeline.ContentProvider;
import com.drarovan.flt.widget.core.timeline.PixelConverter;
import com.drarovan.flt.widget.theme.ThemeStyle;
import com.drarovan.graphics.GraphicsContext;

/**
 * Base of the painters of a timeline lane's content: it keeps what one paint pass draws with, the
 * graphics context, the widget, the pixel and height conversions, the content, the clip, the sections,
 * the last tick, the inset and the theme.
 */
public abstract class LanePainter
{
   protected final GraphicsContext graphics;
   protected final GraphicsWidget widget;
   protected final PixelConverter pixel;
   protected final ContentProvider contentProvider;
   protected final HeightResolver heightResolver;
   protected final ClipBounds clipping;
   protected final SectionFactory sectionFactory;
   protected final long maxTick;
   protected final int inset;
   protected final ThemeStyle theme;

   protected LanePainter( final GraphicsContext graphics, final GraphicsWidget widget, final PixelConverter pixel,
      final ContentProvider contentProvider, final HeightResolver heightResolver, final ClipBounds clipping,
      final SectionFactory sectionFactory, final long maxTick, final int inset, final ThemeStyle theme )
   {
      this.graphics = graphics;
      this.widget = widget;
      this.pixel = pixel;
      this.contentProvider = contentProvider;
      this.heightResolver = heightResolver;
      this.clipping = clipping;
      this.sectionFactory = sectionFactory;
      this.maxTick = maxTick;
      this.inset = inset;
      this.theme = theme;
   }
}
