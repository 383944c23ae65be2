package unnamed;

import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.ValueChangeEvent;

/**
 * One scroll bar of a scrolling widget, as ScrollbarWidget describes it: whether it is horizontal,
 * whether it hides itself while its model needs no scrolling, whether the user is dragging it,
 * where its handle stands, and the scroll bar model it shows. Each change is told to the listeners
 * of that property; the scroll bar type loads the fields directly.
 */
public class ScrollbarElement extends Widget
{
   protected boolean autoHide = true;
   protected boolean userAdjusting;
   protected boolean horizontal;
   protected long handlePosition;
   protected ParameterHandle model;

   private final ValueChangeSupport autoHideListeners = new ValueChangeSupport();
   private final ValueChangeSupport userAdjustingListeners = new ValueChangeSupport();
   private final ValueChangeSupport horizontalListeners = new ValueChangeSupport();
   private final ValueChangeSupport handlePositionListeners = new ValueChangeSupport();
   private final ValueChangeSupport modelListeners = new ValueChangeSupport();

   public ScrollbarElement()
   {
   }

   public boolean isAutoHide()
   {
      return autoHide;
   }

   public void setAutoHide( final boolean value )
   {
      if (value != autoHide)
         onAutoHideUpdated( value );
   }

   /** Changes the value and tells the listeners. */
   public void onAutoHideUpdated( final boolean value )
   {
      final boolean old = autoHide;
      autoHide = value;
      autoHideListeners.fireValueChanged( new ValueChangeEvent( this, 8356 ), value, old );
      repaint();
   }

   public void addAutoHideListener( final ValueListener listener )
   {
      autoHideListeners.addListener( listener );
   }

   public void removeAutoHideListener( final ValueListener listener )
   {
      autoHideListeners.removeListener( listener );
   }

   public boolean isUserAdjusting()
   {
      return userAdjusting;
   }

   /** Changes the value and tells the listeners. */
   public void onUserAdjustingUpdated( final boolean value )
   {
      final boolean old = userAdjusting;
      userAdjusting = value;
      userAdjustingListeners.fireValueChanged( new ValueChangeEvent( this, 8358 ), value, old );
   }

   public void addUserAdjustingListener( final ValueListener listener )
   {
      userAdjustingListeners.addListener( listener );
   }

   public void removeUserAdjustingListener( final ValueListener listener )
   {
      userAdjustingListeners.removeListener( listener );
   }

   public boolean isHorizontal()
   {
      return horizontal;
   }

   /** Changes the value and tells the listeners. */
   public void onHorizontalUpdated( final boolean value )
   {
      final boolean old = horizontal;
      horizontal = value;
      horizontalListeners.fireValueChanged( new ValueChangeEvent( this, 8359 ), value, old );
      invalidateLayout();
   }

   public void addHorizontalListener( final ValueListener listener )
   {
      horizontalListeners.addListener( listener );
   }

   public void removeHorizontalListener( final ValueListener listener )
   {
      horizontalListeners.removeListener( listener );
   }

   public long getHandlePosition()
   {
      return handlePosition;
   }

   public void setHandlePosition( final long value )
   {
      if (value != handlePosition)
         onHandlePositionUpdated( value );
   }

   /** Changes the value and tells the listeners. */
   public void onHandlePositionUpdated( final long value )
   {
      final long old = handlePosition;
      handlePosition = value;
      handlePositionListeners.fireValueChanged( new ValueChangeEvent( this, 8357 ), value, old );
      repaint();
   }

   public void addHandlePositionListener( final ValueListener listener )
   {
      handlePositionListeners.addListener( listener );
   }

   public void removeHandlePositionListener( final ValueListener listener )
   {
      handlePositionListeners.removeListener( listener );
   }

   public ParameterHandle getModel()
   {
      return model;
   }

   /** Shows the given scroll bar model, which is a ranged parameter. */
   public void setModel( final ModelBase value )
   {
      if (value != model)
         onModelUpdated( (ParameterHandle)value );
   }

   /** Changes the model and tells the listeners. */
   public void onModelUpdated( final ParameterHandle value )
   {
      final ParameterHandle old = model;
      model = value;
      modelListeners.fireValueChanged( new ValueChangeEvent( this, 8355 ), value, old );
      repaint();
   }

   public void addModelListener( final ValueListener listener )
   {
      modelListeners.addListener( listener );
   }

   public void removeModelListener( final ValueListener listener )
   {
      modelListeners.removeListener( listener );
   }

   /** The colour filled under the scroll bar's handle: its track; null fills nothing. */
   public void setTrackColor( final ColorValue2 color )
   {
      trackColor = color;
      repaint();
   }

   /**
    * Paints the track, then the handle with the fill of the theme's scroll button handle style and
    * inside its edge the style's outline.
    */
   @Override
   protected void paint( final GraphicsContext g )
   {
      super.paint( g );
      if( trackColor != null )
      {
         g.setColor( trackColor.resolve( this ) );
         g.rectangle( 0, 0, getWidth(), getHeight() );
         g.fill();
      }
      final long[] handle = handleSpan();
      final ScrollButton style = getTheme().getStyle( ScrollButton.class );
      if( handle == null || style == null )
         return;
      final double x = horizontal ? handle[0] : 0;
      final double y = horizontal ? 0 : handle[0];
      final double width = horizontal ? handle[1] : getWidth();
      final double height = horizontal ? getHeight() : handle[1];
      if( style.handleStyle.getFill().getSource() instanceof ColorValue2 color )
      {
         g.setColor( color.resolve( this ).withAlpha( (float)style.handleStyle.getFill().getOpacity() ) );
         g.rectangle( x, y, width, height );
         g.fill();
      }
      if( style.handleStyle.getOutline().getSource() instanceof ColorValue2 color )
      {
         g.setColor( color.resolve( this ).withAlpha( (float)style.handleStyle.getOutline().getOpacity() ) );
         g.rectangle( x + 0.5, y + 0.5, width - 1, height - 1 );
         g.stroke();
      }
   }

   /**
    * The handle's start and length along the bar: it is as long as the visible share of the total
    * length (the model's range end of its range start), but no shorter than the bar is broad, and
    * stands as far along the rest of the bar as the model's position stands along the length that
    * scrolls; null without a model or length.
    */
   private long[] handleSpan()
   {
      final long bar = horizontal ? getWidth() : getHeight();
      if( model == null || model.getRangeStart() <= 0 || bar <= 0 )
         return null;
      final long total = model.getRangeStart();
      final long scrolls = total - Math.min( model.getRangeEnd(), total );
      final long length = Math.min( bar, Math.max( Math.max( 1, horizontal ? getHeight() : getWidth() ),
         bar * Math.min( model.getRangeEnd(), total ) / total ) );
      return new long[] { scrolls <= 0 ? 0 : ( bar - length ) * Math.max( 0, Math.min( model.getPosition(), scrolls ) ) / scrolls, length };
   }

   /** A press on the handle starts dragging it. */
   @Override
   public boolean dispatchMousePressed( final double px, final double py, final int button )
   {
      final long[] handle = handleSpan();
      final double along = horizontal ? px : py;
      if( !isVisible() || !isEnabled() || handle == null || along < handle[0] || along >= handle[0] + handle[1] )
         return super.dispatchMousePressed( px, py, button );
      dragOffset = along - handle[0];
      onUserAdjustingUpdated( true );
      return true;
   }

   /** While the handle is dragged, the model's position follows it, kept within the scrollable length. */
   @Override
   public void dispatchMouseDragged( final double px, final double py )
   {
      final long bar = horizontal ? getWidth() : getHeight();
      if( !userAdjusting || model == null || bar <= 0 )
      {
         super.dispatchMouseDragged( px, py );
         return;
      }
      final long[] handle = handleSpan();
      final long scrolls = model.getRangeStart() - Math.min( model.getRangeEnd(), model.getRangeStart() );
      final long position = handle == null || bar <= handle[1] ? 0
         : Math.round( ( ( horizontal ? px : py ) - dragOffset ) * scrolls / ( bar - handle[1] ) );
      model.applyPosition( Math.max( 0, Math.min( position, scrolls ) ) );
   }

   @Override
   public void dispatchMouseReleased( final double px, final double py, final int button )
   {
      if( !userAdjusting )
         super.dispatchMouseReleased( px, py, button );
      else
         onUserAdjustingUpdated( false );
   }

   private double dragOffset;

   private ColorValue2 trackColor;
}
