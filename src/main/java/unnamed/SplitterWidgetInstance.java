/*
 * Lays out two child widgets along one axis and lets the user drag the bar between them. Each
 * setting has a field, a notifying setter, a quiet ...Value setter and a pair of listener methods,
 * with listeners held in one map keyed by property name strings. Setters that affect the layout
 * call invalidateLayout. Layout then computes the first side's length, places both children and
 * publishes that length through setActualSplitterPosition. A press on the bar starts a drag that
 * rewrites the position or proportion on each move and ends on release, with started and finished
 * events sent to listeners.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.flt.widget.theme.ThemeBase;
import com.drarovan.ramona.core.ItemValue;

import java.util.HashMap;
import java.util.Map;

/**
 * The splitter widget (the runtime of the splitter_widget type, SplitterWidget): it shows a first
 * and a second widget side by side (horizontal) or one above the other, with a splitter of
 * splitterWidth between them. The first widget is given splitterPosition pixels of the length, held
 * to the space there is; the position it gets is kept as the actual splitter position. A hidden
 * widget takes no space and its splitter is hiddenSplitterWidth wide.
 * <p>
 * For each property, set&lt;X&gt; tells its listeners, set&lt;X&gt;Value and a direct field write
 * do not; of each pair of listener methods the ...Property one adds a listener, the other
 * removes it.
 */
public class SplitterWidgetInstance extends Widget
{
   /**
    * Picks the axis: true measures length along the width and places the sides left and right,
    * false uses the height and stacks them.
    */
   boolean horizontal;
   Widget firstWidget;
   Widget secondWidget;
   /**
    * Both widths start at 10; layout uses splitterWidth only when both sides are shown and
    * hiddenSplitterWidth otherwise.
    */
   int splitterWidth = 10;
   int hiddenSplitterWidth = 10;
   ResizeModeValue resizeMode;
   QuantizationModeValue quantizationMode;
   /**
    * The requested first-side length in pixels, which may be out of range; layout rounds and
    * clamps it and stores the result in actualSplitterPosition.
    */
   double splitterPosition;
   long actualSplitterPosition;
   boolean firstWidgetAutoHideable;
   boolean secondWidgetAutoHideable;
   boolean firstWidgetHidden;
   boolean secondWidgetHidden;
   /**
    * Protected, so subclasses may write it; this class only reads it through getBaseInt14.
    */
   protected int baseInt14;
   private StartedAdjustingEvent startedAdjustingEvent;
   private FinishedAdjustingEvent finishedAdjustingEvent;
   /**
    * Listener lists keyed by snake_case property strings; a property's adder, remover and
    * notifying setter must use the same string, or its listeners are never told.
    */
   private final Map<String, ValueChangeSupport> splitterListeners = new HashMap<>();
   private boolean animated;
   /**
    * When proportionMode is SPLITTER_SETS_FIRST_PROPORTION, layout uses proportion instead of
    * splitterPosition; both are set without notifying any listener.
    */
   private SplitProportionMode proportionMode;
   private double proportion;
   private ThemeBase theme;

   public SplitterWidgetInstance()
   {
   }

   /** A splitter showing first and second along the orientation, as a split panel lays out its panes. */
   public static SplitterWidgetInstance create( final Orientation orientation, final Widget first, final Widget second )
   {
      // These setters run before any listener can be added, so they notify nobody; setFirstWidget
      // and setSecondWidget also add the widgets as children.
      final SplitterWidgetInstance splitter = new SplitterWidgetInstance();
      splitter.setHorizontal( orientation == Orientation.HORIZONTAL );
      splitter.setFirstWidget( first );
      splitter.setSecondWidget( second );
      return splitter;
   }

   /** Whether the user may collapse either side: both sides are auto-hideable, or neither. */
   public void setCollapsible( final boolean collapsible )
   {
      // Two separate setters, so each flag sends its own change to its own listeners.
      setFirstWidgetAutoHideable( collapsible );
      setSecondWidgetAutoHideable( collapsible );
   }

   /** Whether the splitter's moves are animated; the stand-in window draws each move at once. */
   public void setAnimated( final boolean animated )
   {
      this.animated = animated;
   }

   /** How the splitter is placed; null places it splitterPosition pixels from the start. */
   public void setProportionMode( final SplitProportionMode mode )
   {
      proportionMode = mode;
      invalidateLayout();
   }

   /** The share of the length, from 0 to 1, that the first side gets in the proportion mode. */
   public void setProportion( final double proportion )
   {
      // Not clamped here. Layout multiplies it by the room left after the splitter and then clamps
      // the result, so 1.5 simply gives the first side all of that room.
      this.proportion = proportion;
      invalidateLayout();
   }

   /** The theme the splitter is drawn with: the one set, or the widget's. */
   public void setTheme( final ThemeBase theme )
   {
      this.theme = theme;
   }

   @Override
   public ThemeBase getTheme()
   {
      return theme != null ? theme : super.getTheme();
   }

   public boolean isHorizontal()
   {
      return horizontal;
   }

   /**
    * Captures the old value before the quiet setter writes the field and invalidates the layout,
    * then tells the listeners; every notifying setter below follows this order.
    */
   public void setHorizontal( final boolean value )
   {
      final boolean old = horizontal;
      setHorizontalValue( value );
      tellSplitterListeners( "is_horizontal", value, old );
   }

   public void setHorizontalValue( final boolean value )
   {
      horizontal = value;
      invalidateLayout();
   }

   /**
    * Adds to the is_horizontal list, creating the list on first use; the matching remover is
    * setHorizontalRgbValue.
    */
   public void setHorizontalColorProperty( final ValueListener listener )
   {
      addSplitterListener( "is_horizontal", listener );
   }

   public void setHorizontalRgbValue( final ValueListener listener )
   {
      removeSplitterListener( "is_horizontal", listener );
   }

   public int getSplitterWidth()
   {
      return splitterWidth;
   }

   public void setSplitterWidth( final int value )
   {
      final int old = splitterWidth;
      setSplitterWidthValue( value );
      tellSplitterListeners( "splitter_width", value, old );
   }

   public void setSplitterWidthValue( final int value )
   {
      splitterWidth = value;
      invalidateLayout();
   }

   public void setSplitterWidthRgbProperty( final ValueListener listener )
   {
      addSplitterListener( "splitter_width", listener );
   }

   public void setSplitterWidthRgbField( final ValueListener listener )
   {
      removeSplitterListener( "splitter_width", listener );
   }

   public int getHiddenSplitterWidth()
   {
      return hiddenSplitterWidth;
   }

   public void setHiddenSplitterWidth( final int value )
   {
      final int old = hiddenSplitterWidth;
      setHiddenSplitterWidthValue( value );
      tellSplitterListeners( "hidden_splitter_width", value, old );
   }

   public void setHiddenSplitterWidthValue( final int value )
   {
      hiddenSplitterWidth = value;
      invalidateLayout();
   }

   public void setHiddenSplitterWidthRgbProperty( final ValueListener listener )
   {
      addSplitterListener( "hidden_splitter_width", listener );
   }

   public void setHiddenSplitterWidthRgbField( final ValueListener listener )
   {
      removeSplitterListener( "hidden_splitter_width", listener );
   }

   public ResizeModeValue getResizeMode()
   {
      return resizeMode;
   }

   public void setResizeMode( final ResizeModeValue value )
   {
      final ResizeModeValue old = resizeMode;
      setResizeModeValue( value );
      tellSplitterListeners( "resize_mode", value, old );
   }

   public void setResizeModeValue( final ResizeModeValue value )
   {
      resizeMode = value;
      invalidateLayout();
   }

   public void setResizeModeEnumProperty( final ValueListener listener )
   {
      addSplitterListener( "resize_mode", listener );
   }

   public void setResizeModeEnumValue( final ValueListener listener )
   {
      removeSplitterListener( "resize_mode", listener );
   }

   public QuantizationModeValue getQuantizationMode()
   {
      return quantizationMode;
   }

   public void setQuantizationMode( final QuantizationModeValue value )
   {
      final QuantizationModeValue old = quantizationMode;
      setQuantizationModeValue( value );
      tellSplitterListeners( "quantization_mode", value, old );
   }

   public void setQuantizationModeValue( final QuantizationModeValue value )
   {
      quantizationMode = value;
      invalidateLayout();
   }

   public void setQuantizationModeEnumProperty( final ValueListener listener )
   {
      addSplitterListener( "quantization_mode", listener );
   }

   public void setQuantizationModeEnumValue( final ValueListener listener )
   {
      removeSplitterListener( "quantization_mode", listener );
   }

   public double getSplitterPosition()
   {
      return splitterPosition;
   }

   /**
    * Any double is accepted, even a negative one or one beyond the length; layout clamps it
    * between 0 and the length less the splitter width.
    */
   public void setSplitterPosition( final double value )
   {
      final double old = splitterPosition;
      setSplitterPositionValue( value );
      tellSplitterListeners( "splitter_position", value, old );
   }

   public void setSplitterPositionValue( final double value )
   {
      splitterPosition = value;
      invalidateLayout();
   }

   /**
    * For splitter_position the adder is ...ColorField and the remover is ...ColorValueAlt; outside
    * proportion mode, every drag step notifies these listeners.
    */
   public void setSplitterPositionColorField( final ValueListener listener )
   {
      addSplitterListener( "splitter_position", listener );
   }

   public void setSplitterPositionColorValueAlt( final ValueListener listener )
   {
      removeSplitterListener( "splitter_position", listener );
   }

   public boolean isFirstWidgetAutoHideable()
   {
      return firstWidgetAutoHideable;
   }

   public void setFirstWidgetAutoHideable( final boolean value )
   {
      final boolean old = firstWidgetAutoHideable;
      setFirstWidgetAutoHideableValue( value );
      tellSplitterListeners( "is_first_widget_auto_hideable", value, old );
   }

   public void setFirstWidgetAutoHideableValue( final boolean value )
   {
      firstWidgetAutoHideable = value;
      invalidateLayout();
   }

   public void setFirstWidgetAutoHideableColorProperty( final ValueListener listener )
   {
      addSplitterListener( "is_first_widget_auto_hideable", listener );
   }

   public void setFirstWidgetAutoHideableRgbValue( final ValueListener listener )
   {
      removeSplitterListener( "is_first_widget_auto_hideable", listener );
   }

   public boolean isSecondWidgetAutoHideable()
   {
      return secondWidgetAutoHideable;
   }

   public void setSecondWidgetAutoHideable( final boolean value )
   {
      final boolean old = secondWidgetAutoHideable;
      setSecondWidgetAutoHideableValue( value );
      tellSplitterListeners( "is_second_widget_auto_hideable", value, old );
   }

   public void setSecondWidgetAutoHideableValue( final boolean value )
   {
      secondWidgetAutoHideable = value;
      invalidateLayout();
   }

   public void setSecondWidgetAutoHideableColorProperty( final ValueListener listener )
   {
      addSplitterListener( "is_second_widget_auto_hideable", listener );
   }

   public void setSecondWidgetAutoHideableRgbValue( final ValueListener listener )
   {
      removeSplitterListener( "is_second_widget_auto_hideable", listener );
   }

   public boolean isFirstWidgetHidden()
   {
      return firstWidgetHidden;
   }

   public void setFirstWidgetHidden( final boolean value )
   {
      final boolean old = firstWidgetHidden;
      setFirstWidgetHiddenValue( value );
      tellSplitterListeners( "is_first_widget_hidden", value, old );
   }

   public void setFirstWidgetHiddenValue( final boolean value )
   {
      firstWidgetHidden = value;
      invalidateLayout();
   }

   public void setFirstWidgetHiddenColorProperty( final ValueListener listener )
   {
      addSplitterListener( "is_first_widget_hidden", listener );
   }

   public void setFirstWidgetHiddenRgbValue( final ValueListener listener )
   {
      removeSplitterListener( "is_first_widget_hidden", listener );
   }

   public boolean isSecondWidgetHidden()
   {
      return secondWidgetHidden;
   }

   public void setSecondWidgetHidden( final boolean value )
   {
      final boolean old = secondWidgetHidden;
      setSecondWidgetHiddenValue( value );
      tellSplitterListeners( "is_second_widget_hidden", value, old );
   }

   public void setSecondWidgetHiddenValue( final boolean value )
   {
      secondWidgetHidden = value;
      invalidateLayout();
   }

   public void setSecondWidgetHiddenColorProperty( final ValueListener listener )
   {
      addSplitterListener( "is_second_widget_hidden", listener );
   }

   public void setSecondWidgetHiddenRgbValue( final ValueListener listener )
   {
      removeSplitterListener( "is_second_widget_hidden", listener );
   }

   public Widget getFirstWidget()
   {
      return firstWidget;
   }

   public void setFirstWidget( final Widget widget )
   {
      final Widget old = firstWidget;
      setFirstWidgetValue( widget );
      // Listeners hear of the change only if the new widget differs from the old one by
      // Objects.equals; passing the same widget again also makes replaceSide skip its work.
      tellSplitterListeners( "first_widget", widget, old );
   }

   /** Makes the widget the first side, in place of the one before. */
   public void setFirstWidgetValue( final Widget widget )
   {
      firstWidget = replaceSide( firstWidget, widget );
   }

   public void setFirstWidgetPaintProperty( final ValueListener listener )
   {
      addSplitterListener( "first_widget", listener );
   }

   public void setFirstWidgetPaintValue( final ValueListener listener )
   {
      removeSplitterListener( "first_widget", listener );
   }

   public Widget getSecondWidget()
   {
      return secondWidget;
   }

   public void setSecondWidget( final Widget widget )
   {
      final Widget old = secondWidget;
      setSecondWidgetValue( widget );
      tellSplitterListeners( "second_widget", widget, old );
   }

   public void setSecondWidgetValue( final Widget widget )
   {
      secondWidget = replaceSide( secondWidget, widget );
   }

   public void setSecondWidgetPaintProperty( final ValueListener listener )
   {
      addSplitterListener( "second_widget", listener );
   }

   public void setSecondWidgetPaintValue( final ValueListener listener )
   {
      removeSplitterListener( "second_widget", listener );
   }

   /**
    * For a different widget, it removes the old one only while that widget is still this one's
    * child, so a widget already moved elsewhere is not taken from its new parent. It then adds the
    * new widget and invalidates the layout; null clears the side.
    */
   private Widget replaceSide( final Widget old, final Widget widget )
   {
      if (old != widget)
      {
         if (old != null && old.getParentWidget() == this)
            removeChild( old );
         if (widget != null)
            addChild( widget );
         invalidateLayout();
      }
      return widget;
   }

   /** The position the last layout gave the splitter, in pixels from the start of the first side. */
   public long getActualSplitterPosition()
   {
      return actualSplitterPosition;
   }

   public void setActualSplitterPosition( final long position )
   {
      final long old = actualSplitterPosition;
      actualSplitterPosition = position;
      // Called from every layout; because the value is boxed to Long, a layout that gives the same
      // length as before notifies nobody.
      tellSplitterListeners( "actual_splitter_position", position, old );
   }

   public void setActualSplitterPositionTimeProperty( final ValueListener listener )
   {
      addSplitterListener( "actual_splitter_position", listener );
   }

   public void setActualSplitterPositionTimeValue( final ValueListener listener )
   {
      removeSplitterListener( "actual_splitter_position", listener );
   }

   /** Tells the listeners of the started-adjusting event of it. */
   public void setStartedAdjustingEvent( final StartedAdjustingEvent event )
   {
      startedAdjustingEvent = event;
      // The old value passed is null, so any non-null event reaches the listeners even if it
      // equals the last one, while a null event is never sent.
      tellSplitterListeners( "started_adjusting", event, null );
   }

   public void setStartedAdjustingEventProperty( final ValueListener listener )
   {
      addSplitterListener( "started_adjusting", listener );
   }

   public void setStartedAdjustingEventValue( final ValueListener listener )
   {
      removeSplitterListener( "started_adjusting", listener );
   }

   /** Tells the listeners of the finished-adjusting event of it. */
   public void setFinishedAdjustingEvent( final FinishedAdjustingEvent event )
   {
      finishedAdjustingEvent = event;
      tellSplitterListeners( "finished_adjusting", event, null );
   }

   public void setFinishedAdjustingEventProperty( final ValueListener listener )
   {
      addSplitterListener( "finished_adjusting", listener );
   }

   public void setFinishedAdjustingEventValue( final ValueListener listener )
   {
      removeSplitterListener( "finished_adjusting", listener );
   }

   // The widget type's values that the splitter type addresses by id: 14, 7598, 7600-7605.
   public int getBaseInt14()
   {
      return baseInt14;
   }

   /**
    * These accessors forward to the widget's own visible, enabled, selected, value, colour and
    * linked-widget state and to its listener lists, not to splitterListeners.
    */
   public boolean isBaseFlag7600()
   {
      return isVisible();
   }

   public void setBaseFlag7600( final boolean value )
   {
      setVisible( value );
   }

   public void setBaseFlag7600ColorProperty( final ValueListener listener )
   {
      addVisibleListener( listener );
   }

   public void setBaseFlag7600RgbValue( final ValueListener listener )
   {
      removeVisibleListener( listener );
   }

   /**
    * No setter is offered for this flag here, only reading and listening.
    */
   public boolean isBaseFlag7601()
   {
      return isEnabled();
   }

   public void setBaseFlag7601ColorProperty( final ValueListener listener )
   {
      addEnabledListener( listener );
   }

   public void setBaseFlag7601RgbValue( final ValueListener listener )
   {
      removeEnabledListener( listener );
   }

   public boolean isBaseFlag7602()
   {
      return isSelected();
   }

   public void setBaseFlag7602( final boolean value )
   {
      setSelected( value );
   }

   public void setBaseFlag7602ColorProperty( final ValueListener listener )
   {
      addSelectedListener( listener );
   }

   public void setBaseFlag7602RgbValue( final ValueListener listener )
   {
      removeSelectedListener( listener );
   }

   public ItemValue getBaseEnum7603()
   {
      return getItem7603();
   }

   public double getBaseDouble7604()
   {
      return getValue7604();
   }

   public void setBaseDouble7604( final double value )
   {
      setValue7604( value );
   }

   public void setBaseDouble7604ColorField( final ValueListener listener )
   {
      addValue7604Listener( listener );
   }

   public void setBaseDouble7604ColorValueAlt( final ValueListener listener )
   {
      removeValue7604Listener( listener );
   }

   public ColorValue2 getBaseColorValue7605()
   {
      return getColorValue2();
   }

   public void setBaseColorValue7605( final ColorValue2 color )
   {
      setColorValue2( color );
   }

   public void setBaseColorValue7605PaintProperty( final ValueListener listener )
   {
      addColorValue2Listener( listener );
   }

   public void setBaseColorValue7605PaintValue( final ValueListener listener )
   {
      removeColorValue2Listener( listener );
   }

   public Widget getBaseWidget7598()
   {
      return getLinkedWidget();
   }

   public void setBaseWidget7598( final Widget widget )
   {
      setLinkedWidget( widget );
   }

   public void setBaseWidget7598PaintProperty( final ValueListener listener )
   {
      addLinkedWidgetListener( listener );
   }

   public void setBaseWidget7598PaintValue( final ValueListener listener )
   {
      removeLinkedWidgetListener( listener );
   }

   /** Gives the first side splitterPosition pixels, the splitter its width and the second side the rest. */
   @Override
   protected void layout()
   {
      // length runs along the split axis and across runs at right angles to it, so the same code
      // serves both orientations.
      final long length = horizontal ? getWidth() : getHeight();
      final long across = horizontal ? getHeight() : getWidth();
      // A side counts as shown only if it exists and is not hidden; a null widget is treated like
      // a hidden one.
      final boolean firstShown = firstWidget != null && !firstWidgetHidden;
      final boolean secondShown = secondWidget != null && !secondWidgetHidden;
      // The full splitterWidth is reserved only between two shown sides; with one side or none
      // shown, hiddenSplitterWidth is used instead.
      final long splitter = firstShown && secondShown ? splitterWidth : hiddenSplitterWidth;
      // In proportion mode the share applies to the room left after the splitter: proportion 0.25
      // with length 410 and splitter 10 gives 0.25 x 400 = 100.
      final double position = proportionMode == SplitProportionMode.SPLITTER_SETS_FIRST_PROPORTION
         ? proportion * ( length - splitter ) : splitterPosition;
      // The first side gets 0 when it is not shown, the whole length when only it is shown, and
      // otherwise the rounded position clamped to 0..length-splitter. With length 500, splitter 10
      // and splitterPosition 600 this gives min(600, 490) = 490; a length shorter than the
      // splitter gives 0.
      final long first = !firstShown ? 0 : !secondShown ? length
         : Math.max( 0, Math.min( Math.round( position ), length - splitter ) );
      if (firstWidget != null)
      {
         // Visibility is set from the hidden flags on every layout, so a hidden side is made
         // invisible rather than removed.
         firstWidget.setVisible( firstShown );
         place( firstWidget, 0, first, across );
      }
      if (secondWidget != null)
      {
         secondWidget.setVisible( secondShown );
         // The second side starts after the bar, or at 0 when the first side is not shown. Its
         // length is clamped to 0, which matters when the first side takes the whole length. In
         // the 410 example it starts at 110 and is 300 long.
         final long start = firstShown ? first + splitter : 0;
         place( secondWidget, start, Math.max( 0, length - start ), across );
      }
      // Published last, after both sides are placed, so listeners see the length the children were
      // given; the drag hit test reads this value.
      setActualSplitterPosition( first );
   }

   /** A press on the bar between the two shown sides starts a drag of the splitter; its listeners hear it start. */
   @Override
   public boolean dispatchMousePressed( final double px, final double py, final int button )
   {
      // The hit test uses the last layout's position and splitterWidth: with the bar at 200 and
      // width 10, presses from 200 up to just below 210 hit it. Any other press goes to the
      // superclass, as does any press while a side is missing or hidden or while the widget is
      // invisible or disabled.
      final double along = horizontal ? px : py;
      final long bar = getActualSplitterPosition();
      if (!isVisible() || !isEnabled() || firstWidget == null || secondWidget == null || firstWidgetHidden
         || secondWidgetHidden || along < bar || along >= bar + splitterWidth)
         return super.dispatchMousePressed( px, py, button );
      // Keeps where in the bar the press landed, so the drag moves the bar by the pointer's motion
      // instead of snapping the bar's start to the pointer; a press at 205 gives an offset of 5.
      dragOffset = along - bar;
      dragging = true;
      // A new event is made for each press, so every press reaches the started_adjusting
      // listeners.
      setStartedAdjustingEvent( new StartedAdjustingEvent( this ) );
      return true;
   }

   /** While the splitter is dragged, it follows the pointer, kept within the splitter's length. */
   @Override
   public void dispatchMouseDragged( final double px, final double py )
   {
      // Only a drag that began on the bar is handled here; other drags go to the superclass.
      if (!dragging)
      {
         super.dispatchMouseDragged( px, py );
         return;
      }
      // room is how far the bar can travel, clamped to 0 so that a widget narrower than the
      // splitter gives no negative range.
      final long room = Math.max( 0, ( horizontal ? getWidth() : getHeight() ) - splitterWidth );
      // Continuing the example, a pointer at 305 with offset 5 gives position 300, which is then
      // clamped between 0 and room.
      final double position = Math.max( 0, Math.min( ( horizontal ? px : py ) - dragOffset, room ) );
      // In proportion mode the pixel position becomes a share of room, so 300 of 400 gives 0.75,
      // and an empty room gives 0 instead of dividing by zero; setProportion notifies no listener.
      // Otherwise the pixel position is set and the splitter_position listeners are told.
      if (proportionMode == SplitProportionMode.SPLITTER_SETS_FIRST_PROPORTION)
         setProportion( room == 0 ? 0 : position / room );
      else
         setSplitterPosition( position );
   }

   /** Ends a drag of the splitter; its listeners hear it end. */
   @Override
   public void dispatchMouseReleased( final double px, final double py, final int button )
   {
      if (!dragging)
      {
         super.dispatchMouseReleased( px, py, button );
         return;
      }
      // Clears the drag state so later moves and releases fall back to the superclass, then sends
      // the finished event to the finished_adjusting listeners.
      dragging = false;
      setFinishedAdjustingEvent( new FinishedAdjustingEvent( this ) );
   }

   /**
    * dragging is set only by a press on the bar and cleared on release; dragOffset is the press's
    * distance from the bar's start.
    */
   private boolean dragging;
   private double dragOffset;

   /**
    * Maps along and across to x and y: horizontally, start is x and length is width; vertically,
    * they become y and height.
    */
   private void place( final Widget widget, final long start, final long length, final long across )
   {
      if (horizontal)
         widget.setBounds( start, 0, length, across );
      else
         widget.setBounds( 0, start, across, length );
   }

   /**
    * Creates the property's list on the first add.
    */
   private void addSplitterListener( final String property, final ValueListener listener )
   {
      splitterListeners.computeIfAbsent( property, k -> new ValueChangeSupport() ).addListener( listener );
   }

   /**
    * Uses get, so removing a listener from a property with no listeners creates nothing.
    */
   private void removeSplitterListener( final String property, final ValueListener listener )
   {
      final ValueChangeSupport listeners = splitterListeners.get( property );
      if (listeners != null)
         listeners.removeListener( listener );
   }

   /**
    * Fires with a ValueChangeEvent that names this widget and the property as the source, and only
    * when a list exists and the values differ by Objects.equals.
    */
   private void tellSplitterListeners( final String property, final Object value, final Object old )
   {
      final ValueChangeSupport listeners = splitterListeners.get( property );
      if (listeners != null && !java.util.Objects.equals( value, old ))
         listeners.fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, property ), value, old );
   }
}
