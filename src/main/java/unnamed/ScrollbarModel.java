package unnamed;

import com.drarovan.graphics.GraphicsContext;
import com.drarovan.base.geom.Size;

/**
 * A viewport: the widget that holds the content being scrolled, as its one child, and shows the
 * part of it that its horizontal and vertical scroll bar models point at. Along an axis that does
 * not scroll, the content takes the viewport's length.
 */
public class ScrollbarModel extends SingleChildWidget
{
   protected boolean horizScrollable = true;
   protected boolean vertScrollable = true;
   protected ParameterHandle horizScrollbarModel = new ParameterHandle();
   protected ParameterHandle vertScrollbarModel = new ParameterHandle();

   public ScrollbarModel()
   {
      horizScrollbarModel.addPositionListener( event -> invalidateLayout() );
      vertScrollbarModel.addPositionListener( event -> invalidateLayout() );
   }

   @Override
   public SingleChildWidget getWidget()
   {
      return this;
   }

   public boolean isHorizScrollable()
   {
      return horizScrollable;
   }

   public void setHorizScrollable( final boolean value )
   {
      horizScrollable = value;
      invalidateLayout();
   }

   public boolean isVertScrollable()
   {
      return vertScrollable;
   }

   public void setVertScrollable( final boolean value )
   {
      vertScrollable = value;
      invalidateLayout();
   }

   public ParameterHandle getHorizScrollbarModel()
   {
      return horizScrollbarModel;
   }

   public ParameterHandle getVertScrollbarModel()
   {
      return vertScrollbarModel;
   }

   /** Tells the listener of each scroll along either axis. */
   public void addScrollListener( final Callback listener )
   {
      horizScrollbarModel.addPositionListener( listener );
      vertScrollbarModel.addPositionListener( listener );
   }

   /** A viewport asks for no size of its own: it shows what room it gets. */
   @Override
   protected Size getPreferredSize()
   {
      return new Size( 0L, 0L );
   }

   /**
    * Gives the content its preferred length along each scrolling axis (at least the viewport's),
    * the viewport's length along the others, moves it by the scroll positions, kept in range, and
    * tells the scroll bar models the visible and total lengths.
    */
   @Override
   protected void layoutContent()
   {
      if (getChildren().isEmpty())
         return;
      final Widget content = getChildren().get( 0 );
      final Size preferred = content.getPreferredSize();
      final long width = horizScrollable ? Math.max( getWidth(), preferred.getWidth() ) : getWidth();
      final long height = vertScrollable ? Math.max( getHeight(), preferred.getHeight() ) : getHeight();
      horizScrollbarModel.updateLengths( getWidth(), width );
      vertScrollbarModel.updateLengths( getHeight(), height );
      final long x = clamp( horizScrollbarModel.getPosition(), width - getWidth() );
      final long y = clamp( vertScrollbarModel.getPosition(), height - getHeight() );
      content.setBounds( -x, -y, width, height );
   }

   private static long clamp( final long position, final long max )
   {
      return Math.max( 0L, Math.min( position, max ) );
   }

   /**
    * Scrolls to show the area, given in the viewport's coordinates: as little as needed along an
    * axis whose alignment is negative, else so that the area stands at that fraction of the free
    * room. The parents are then asked to show the area where it now stands.
    */
   @Override
   public void scrollRectToVisible( final long x, final long y, final long width, final int height,
      final float alignX, final float alignY, final boolean animate )
   {
      final long dx = scrollBy( horizScrollbarModel, horizScrollable, x, width, getWidth(), alignX );
      final long dy = scrollBy( vertScrollbarModel, vertScrollable, y, height, getHeight(), alignY );
      super.scrollRectToVisible( x - dx, y - dy, width, height, alignX, alignY, animate );
   }

   /** Moves the scroll position to show [start, start + length) of the visible length; returns the move. */
   private static long scrollBy( final ParameterHandle model, final boolean scrollable, final long start,
      final long length, final long visible, final float align )
   {
      if (!scrollable)
         return 0L;
      final long max = Math.max( 0L, model.getRangeStart() - visible );
      final long old = clamp( model.getPosition(), max );
      long target = old;
      if (align >= 0)
         target = old + start - Math.round( ( visible - length ) * (double)align );
      else if (start < 0 || length > visible)
         target = old + start;
      else if (start + length > visible)
         target = old + start + length - visible;
      target = clamp( target, max );
      model.applyPosition( target );
      return target - old;
   }

   /** The colour filled under the content; null fills nothing. */
   public void setBackgroundColor( final ColorValue2 color )
   {
      backgroundColor = color;
      repaint();
   }

   @Override
   protected void paint( final GraphicsContext g )
   {
      super.paint( g );
      if( backgroundColor != null )
      {
         g.setColor( backgroundColor.resolve( this ) );
         g.rectangle( 0, 0, getWidth(), getHeight() );
         g.fill();
      }
   }

   private ColorValue2 backgroundColor;
}
