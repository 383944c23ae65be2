package unnamed;

import com.drarovan.base.geom.Size;
import com.drarovan.flt.app.AppContext;
import com.drarovan.graphics.GraphicsContext;

/**
 * Base of the ruler widgets: a widget bound to a multisample resource and, when one is given, a
 * range of it, that paints through the painter its subclass creates and takes its minimum,
 * preferred and maximum sizes from its subclass's bounds. It tells its subclass when it is laid out
 * again and when it moves along its axis. The ruler is its own viewport: nothing hands it another,
 * so its zoom is the one last set on it.
 */
public abstract class RulerWidgetBase extends Widget implements WidgetFrame
{
   /** The ruler's extent, in logical pixels, before scaling: the width of a full ruler (70). */
   protected static final long DEFAULT_EXTENT = 70L;

   private MultisampleResource resource;
   private RangeModel range;
   private double rulerZoom = 1.0;
   private int extent;

   protected RulerWidgetBase()
   {
   }

   /** Clears the binding of an earlier initialization. */
   protected void prepareInitialization()
   {
      resource = null;
      range = null;
   }

   /** Binds the ruler to the resource; ranged tells whether a range follows (else an earlier one is dropped). */
   protected void bindResource( final MultisampleResource resource, final boolean ranged )
   {
      this.resource = resource;
      if( !ranged )
         range = null;
   }

   /** The resource the ruler is bound to. */
   protected MultisampleResource getBinding()
   {
      return resource;
   }

   /** Attaches the range of the bound resource. */
   protected void attachRange( final MultisampleResource binding, final RangeModel range )
   {
      this.resource = binding;
      this.range = range;
      repaint();
   }

   protected RulerWidgetBase getViewport()
   {
      return this;
   }

   public double getZoom()
   {
      return rulerZoom;
   }

   public void setZoom( final double zoom )
   {
      rulerZoom = zoom;
      repaint();
   }

   /** The size of one pixel at the widget's scale. */
   protected double getPixelSize()
   {
      return toPixels( 1L );
   }

   /** A length in pixels, in logical units. */
   protected long fromPixels( final long pixels )
   {
      return Math.round( pixels / getScaleFactor() );
   }

   /** Sets the ruler's extent in logical units. */
   protected void setExtent( final int extent )
   {
      this.extent = extent;
   }

   protected AppContext getApplication()
   {
      return AppContext.getInstance();
   }

   protected PaintFactory getFontProvider()
   {
      return PaintFactory.INSTANCE;
   }

   public WidgetStyle getStyle()
   {
      return WidgetStyles.getDefault();
   }

   protected boolean isCompact()
   {
      return false;
   }

   public abstract WidgetPainter createPainter();

   protected abstract void paintGrid( GraphicsContext canvas );

   @Override
   protected void paint( final GraphicsContext g )
   {
      createPainter().paint( this, g );
   }

   /** The preferred size. */
   protected abstract Size createMainBounds();

   /** The minimum size. */
   protected abstract Size createBounds();

   /** The maximum size. */
   protected abstract Size createExtendedBounds();

   @Override
   protected Size getMinimumSize()
   {
      return createBounds();
   }

   @Override
   protected Size getPreferredSize()
   {
      return createMainBounds();
   }

   @Override
   protected Size getMaximumSize()
   {
      return createExtendedBounds();
   }

   @Override
   protected void layout()
   {
      onLayoutChanged( new LayoutChange() );
      super.layout();
   }

   /** Called when the ruler is laid out again. */
   protected void onLayoutChanged( final LayoutChange change )
   {
   }

   @Override
   public void setBounds( final long x, final long y, final long width, final long height )
   {
      final boolean moved = x != getX();
      super.setBounds( x, y, width, height );
      if( moved )
         onPositionChanged( x );
   }

   /** Called when the ruler moves along its axis, with its new position. */
   protected void onPositionChanged( final long value )
   {
   }
}
