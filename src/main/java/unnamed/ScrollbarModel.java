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

   protected int minimumWidth;
   protected int minimumHeight;
   protected boolean canPan;
   protected boolean showShadows = true;
   protected boolean showShadowUnderScrollbar;

   public ScrollbarModel()
   {
      horizScrollbarModel.addPositionListener( layoutListener );
      vertScrollbarModel.addPositionListener( layoutListener );
   }

   @Override
   public SingleChildWidget getWidget()
   {
      return this;
   }

   @Override
   public SingleChildWidgetType getType()
   {
      return ViewportWidget.INSTANCE;
   }

   /** Whether the scroll bars hide while the content fits. */
   public void setAutoHide( final boolean autoHide )
   {
      this.autoHide = autoHide;
   }

   protected boolean autoHide;

   public boolean isHorizScrollable()
   {
      return horizScrollable;
   }

   public void setHorizScrollable( final boolean value )
   {
      final boolean old = horizScrollable;
      horizScrollable = value;
      invalidateLayout();
      fire( 8341, value, old );
   }

   public void setHorizScrollableProperty( final boolean value )
   {
      setHorizScrollable( value );
   }

   public void addHorizScrollableListener( final ValueListener listener )
   {
      listeners( 8341 ).addListener( listener );
   }

   public void removeHorizScrollableListener( final ValueListener listener )
   {
      listeners( 8341 ).removeListener( listener );
   }

   public boolean isVertScrollable()
   {
      return vertScrollable;
   }

   public void setVertScrollable( final boolean value )
   {
      final boolean old = vertScrollable;
      vertScrollable = value;
      invalidateLayout();
      fire( 8342, value, old );
   }

   public void setVertScrollableProperty( final boolean value )
   {
      setVertScrollable( value );
   }

   public void addVertScrollableListener( final ValueListener listener )
   {
      listeners( 8342 ).addListener( listener );
   }

   public void removeVertScrollableListener( final ValueListener listener )
   {
      listeners( 8342 ).removeListener( listener );
   }

   public ParameterHandle getHorizScrollbarModel()
   {
      return horizScrollbarModel;
   }

   public ParameterHandle getVertScrollbarModel()
   {
      return vertScrollbarModel;
   }

   /** Shows the horizontal scroll position of the given model from now on; the viewport's listeners move to it. */
   public void setHorizScrollbarModel( final ModelBase model )
   {
      final ParameterHandle old = horizScrollbarModel;
      horizScrollbarModel = moveListeners( old, (ParameterHandle)model );
      fire( 8343, horizScrollbarModel, old );
   }

   public void setVertScrollbarModel( final ModelBase model )
   {
      final ParameterHandle old = vertScrollbarModel;
      vertScrollbarModel = moveListeners( old, (ParameterHandle)model );
      fire( 8344, vertScrollbarModel, old );
   }

   public void setHorizScrollbarHandle( final ParameterHandle model )
   {
      setHorizScrollbarModel( model );
   }

   public void setVertScrollbarHandle( final ParameterHandle model )
   {
      setVertScrollbarModel( model );
   }

   public void addHorizScrollbarModelListener( final ValueListener listener )
   {
      listeners( 8343 ).addListener( listener );
   }

   public void removeHorizScrollbarModelListener( final ValueListener listener )
   {
      listeners( 8343 ).removeListener( listener );
   }

   public void addVertScrollbarModelListener( final ValueListener listener )
   {
      listeners( 8344 ).addListener( listener );
   }

   public void removeVertScrollbarModelListener( final ValueListener listener )
   {
      listeners( 8344 ).removeListener( listener );
   }

   private ParameterHandle moveListeners( final ParameterHandle old, final ParameterHandle model )
   {
      if( old != null )
      {
         old.removePositionListener( layoutListener );
         scrollListeners.forEach( old::removePositionListener );
      }
      if( model != null )
      {
         model.addPositionListener( layoutListener );
         scrollListeners.forEach( model::addPositionListener );
      }
      invalidateLayout();
      return model;
   }

   /** Tells the listener of each scroll along either axis. */
   public void addScrollListener( final Callback listener )
   {
      scrollListeners.add( listener );
      horizScrollbarModel.addPositionListener( listener );
      vertScrollbarModel.addPositionListener( listener );
   }

   /** The smallest size the viewport is given, in pixels (ids 8348 and 8349). */
   public int getMinimumWidth()
   {
      return minimumWidth;
   }

   public void setMinimumWidth( final int value )
   {
      final int old = minimumWidth;
      minimumWidth = value;
      if( getParentWidget() != null )
         getParentWidget().invalidateLayout();
      fire( 8348, value, old );
   }

   public void setMinimumWidthProperty( final int value )
   {
      setMinimumWidth( value );
   }

   public void addMinimumWidthListener( final ValueListener listener )
   {
      listeners( 8348 ).addListener( listener );
   }

   public void removeMinimumWidthListener( final ValueListener listener )
   {
      listeners( 8348 ).removeListener( listener );
   }

   public int getMinimumHeight()
   {
      return minimumHeight;
   }

   public void setMinimumHeight( final int value )
   {
      final int old = minimumHeight;
      minimumHeight = value;
      if( getParentWidget() != null )
         getParentWidget().invalidateLayout();
      fire( 8349, value, old );
   }

   public void setMinimumHeightProperty( final int value )
   {
      setMinimumHeight( value );
   }

   public void addMinimumHeightListener( final ValueListener listener )
   {
      listeners( 8349 ).addListener( listener );
   }

   public void removeMinimumHeightListener( final ValueListener listener )
   {
      listeners( 8349 ).removeListener( listener );
   }

   /** Whether a drag pans the content without a modifier key held (id 8345). */
   public boolean canPan()
   {
      return canPan;
   }

   public void setCanPan( final boolean value )
   {
      final boolean old = canPan;
      canPan = value;
      fire( 8345, value, old );
   }

   public void setCanPanProperty( final boolean value )
   {
      setCanPan( value );
   }

   public void addCanPanListener( final ValueListener listener )
   {
      listeners( 8345 ).addListener( listener );
   }

   public void removeCanPanListener( final ValueListener listener )
   {
      listeners( 8345 ).removeListener( listener );
   }

   /** Whether a shadow is drawn along each edge past which the content goes on (id 8346). */
   public boolean shouldShowShadows()
   {
      return showShadows;
   }

   public void setShadows( final boolean value )
   {
      final boolean old = showShadows;
      showShadows = value;
      repaint();
      fire( 8346, value, old );
   }

   public void setShadowsProperty( final boolean value )
   {
      setShadows( value );
   }

   public void addShadowsListener( final ValueListener listener )
   {
      listeners( 8346 ).addListener( listener );
   }

   public void removeShadowsListener( final ValueListener listener )
   {
      listeners( 8346 ).removeListener( listener );
   }

   /** Whether the shadows go on under the scroll bars (id 8347). */
   public boolean shouldShowShadowUnderScrollbar()
   {
      return showShadowUnderScrollbar;
   }

   public void setShadowUnderScrollbar( final boolean value )
   {
      final boolean old = showShadowUnderScrollbar;
      showShadowUnderScrollbar = value;
      repaint();
      fire( 8347, value, old );
   }

   public void setShadowUnderScrollbarProperty( final boolean value )
   {
      setShadowUnderScrollbar( value );
   }

   public void addShadowUnderScrollbarListener( final ValueListener listener )
   {
      listeners( 8347 ).addListener( listener );
   }

   public void removeShadowUnderScrollbarListener( final ValueListener listener )
   {
      listeners( 8347 ).removeListener( listener );
   }

   /** The place of this viewport among its parent's children (id 14), or -1 without a parent. */
   public int getIndex()
   {
      final Widget parent = getParentWidget();
      return parent == null ? -1 : parent.getChildren().indexOf( this );
   }

   /** The zoom_in action: shows the content ZOOM_STEP times larger along each scrolling axis. */
   public void zoomIn()
   {
      setZoom( zoom * ZOOM_STEP );
   }

   /** The zoom_out action: shows the content ZOOM_STEP times smaller, down to where it all fits (or its own size). */
   public void zoomOut()
   {
      setZoom( Math.max( zoom / ZOOM_STEP, Math.min( 1.0, getFitZoom() ) ) );
   }

   /** The zoom_to_fit action: shows the whole content in the viewport, scrolled back to its start. */
   public void zoomToFit()
   {
      horizScrollbarModel.applyPosition( 0L );
      vertScrollbarModel.applyPosition( 0L );
      setZoom( getFitZoom() );
   }

   public double getZoom()
   {
      return zoom;
   }

   private void setZoom( final double value )
   {
      zoom = value;
      invalidateLayout();
   }

   /** The zoom at which the content's preferred size just fits the viewport along the scrolling axes. */
   private double getFitZoom()
   {
      if (getChildren().isEmpty())
         return 1.0;
      final Size preferred = getChildren().get( 0 ).getPreferredSize();
      double fit = Double.MAX_VALUE;
      if (horizScrollable && preferred.getWidth() > 0)
         fit = Math.min( fit, getWidth() / (double)preferred.getWidth() );
      if (vertScrollable && preferred.getHeight() > 0)
         fit = Math.min( fit, getHeight() / (double)preferred.getHeight() );
      return fit == Double.MAX_VALUE || fit <= 0 ? 1.0 : fit;
   }

   private ValueChangeSupport listeners( final int id )
   {
      return valueListeners.computeIfAbsent( id, k -> new ValueChangeSupport() );
   }

   private void fire( final int id, final Object value, final Object old )
   {
      final ValueChangeSupport support = valueListeners.get( id );
      if( support != null && !java.util.Objects.equals( value, old ) )
         support.fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, id ), value, old );
   }

   /**
    * A viewport whose scroll bars hide while the content fits asks for its content's preferred size,
    * so that it fits where there is room; another asks for its minimum size only: it shows what room
    * it gets.
    */
   @Override
   protected Size getPreferredSize()
   {
      final Size content = !autoHide || getChildren().isEmpty() ? new Size( 0L, 0L ) : getChildren().get( 0 ).getPreferredSize();
      return new Size( Math.max( content.getWidth(), minimumWidth ), Math.max( content.getHeight(), minimumHeight ) );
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
      final long width = horizScrollable ? Math.max( getWidth(), Math.round( preferred.getWidth() * zoom ) ) : getWidth();
      final long height = vertScrollable ? Math.max( getHeight(), Math.round( preferred.getHeight() * zoom ) ) : getHeight();
      horizScrollbarModel.updateLengths( getWidth(), width );
      vertScrollbarModel.updateLengths( getHeight(), height );
      final long x = clamp( horizScrollbarModel.getPosition(), width - getWidth() );
      final long y = clamp( vertScrollbarModel.getPosition(), height - getHeight() );
      content.setBounds( -x, -y, width, height );
   }

   static long clamp( final long position, final long max )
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

   /** Paints the content, then a shadow inside each edge past which the content goes on. */
   @Override
   public void paintAll( final GraphicsContext g )
   {
      super.paintAll( g );
      if( !showShadows || getChildren().isEmpty() )
         return;
      final Widget content = getChildren().get( 0 );
      g.setColor( SHADOW );
      if( content.getY() < 0 )
         g.rectangle( 0, 0, getWidth(), SHADOW_SIZE );
      if( content.getY() + content.getHeight() > getHeight() )
         g.rectangle( 0, getHeight() - SHADOW_SIZE, getWidth(), SHADOW_SIZE );
      if( content.getX() < 0 )
         g.rectangle( 0, 0, SHADOW_SIZE, getHeight() );
      if( content.getX() + content.getWidth() > getWidth() )
         g.rectangle( getWidth() - SHADOW_SIZE, 0, SHADOW_SIZE, getHeight() );
      g.fill();
   }

   private static final double ZOOM_STEP = 2.0;
   private static final int SHADOW_SIZE = 4;
   private static final Color SHADOW = new Color( 0f, 0f, 0f, 0.25f );

   private ColorValue2 backgroundColor;
   private double zoom = 1.0;
   private final ValueListener layoutListener = event -> invalidateLayout();
   private final java.util.List<Callback> scrollListeners = new java.util.ArrayList<>();
   private final java.util.Map<Integer, ValueChangeSupport> valueListeners = new java.util.HashMap<>();
}
