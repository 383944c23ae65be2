/*
 * Holds a numeric widget's state in package-private fields and tells per-name listener groups when
 * it changes. Each notifying setter reads the old value, writes the new one and passes both to
 * changed, which notifies the property's listeners and repaints only when the two differ. The
 * update forms write the field silently. The 7598–7607 members keep no state here and pass
 * straight to inherited accessors. The handle methods move isAdjusting and then fire a named event
 * to the handlers registered under that name.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The model of a numeric widget, as {@link NumericWidgetType} describes it: its label, its value and
 * pixel step size, whether the value is being adjusted, is an integer or mixed, whether the tooltip
 * follows the value provider, and the colours that override the value's and the text's colour. Each
 * property has its listeners, which hear a change made through its setter (the update form changes
 * it without telling them), and the widget's own properties (ids 7598 to 7607) are the widget's. The
 * adjusting and set-to-default events go to their handlers.
 */
public abstract class ModelStringAccessor extends AtomSource implements ModelSetAccessor
{
   /**
    * Starts as the empty string, so getLabel returns "" rather than null until a label is set.
    */
   String label = "";
   boolean isAdjusting;
   double value;
   boolean isIntegerValue;
   boolean isMixed;
   /**
    * Starts at -1.0, so calling setPixelStepSize(-1.0) on a fresh object notifies nobody, because
    * changed sees equal values.
    */
   double pixelStepSize = -1.0;
   boolean shouldUpdateTooltipFromValueProvider;
   ColorValue2 overriddenValueColor;
   ColorValue2 overriddenTextColor;
   private boolean adjustmentEnabled;
   /**
    * One listener group per property or event name, keyed by the strings the setters and handlers
    * pass, such as "value" or "started_adjusting"; property names and event names share this one
    * map.
    */
   private final Map<String, ValueChangeSupport> listeners = new HashMap<>();

   protected ModelStringAccessor()
   {
   }

   private ValueChangeSupport listenersOf( final String property )
   {
      // Creates the group on first use, so even a remove call for a name that never had listeners
      // leaves an empty group in the map.
      return listeners.computeIfAbsent( property, k -> new ValueChangeSupport() );
   }

   private void changed( final String property, final Object newValue, final Object oldValue )
   {
      // Values arrive boxed, so doubles compare by Double.equals: setValue(0.0) over -0.0
      // notifies, while setValue(Double.NaN) over NaN does not; null over null is equal, so
      // clearing an already-null colour stays silent.
      if (!java.util.Objects.equals( newValue, oldValue ))
      {
         listenersOf( property ).fireValueChanged( this, newValue, oldValue );
         // The repaint runs only after a real change, and only after all of the property's
         // listeners have run.
         repaint();
      }
   }

   private void fire( final String property, final Event event )
   {
      // Unlike changed, there is no equality check and no repaint; each listener of the name hears
      // every event passed in.
      listenersOf( property ).visitListeners( l -> l.eventOccurred( event ) );
   }

   // The widget's own properties.

   public boolean getProperty7600()
   {
      // Each of the following 7598–7607 members forwards to the inherited method named in its
      // body; of each pair of listener methods, the first adds the listener and the second removes
      // it.
      return isVisible();
   }

   public void setProperty7600( final boolean visible )
   {
      setVisible( visible );
   }

   public void setProperty7600ColorFlag( final ValueListener listener )
   {
      addVisibleListener( listener );
   }

   public void setProperty7600ColorValue( final ValueListener listener )
   {
      removeVisibleListener( listener );
   }

   public boolean getProperty7601()
   {
      return isEnabled();
   }

   public void setProperty7601ColorFlag( final ValueListener listener )
   {
      addEnabledListener( listener );
   }

   public void setProperty7601ColorValue( final ValueListener listener )
   {
      removeEnabledListener( listener );
   }

   public boolean getProperty7602()
   {
      return isSelected();
   }

   public void setProperty7602( final boolean selected )
   {
      setSelected( selected );
   }

   public void setProperty7602ColorFlag( final ValueListener listener )
   {
      addSelectedListener( listener );
   }

   public void setProperty7602ColorValue( final ValueListener listener )
   {
      removeSelectedListener( listener );
   }

   public double getProperty7604()
   {
      return getValue7604();
   }

   public void setProperty7604( final double value )
   {
      setValue7604( value );
   }

   public void setProperty7604ColorHint( final ValueListener listener )
   {
      addValue7604Listener( listener );
   }

   public void setProperty7604ColorAccent( final ValueListener listener )
   {
      removeValue7604Listener( listener );
   }

   public String getProperty7607()
   {
      return getText7607();
   }

   public void setProperty7607( final String text )
   {
      setText7607( text );
   }

   public void setProperty7607TextColor( final ValueListener listener )
   {
      addText7607Listener( listener );
   }

   public void setProperty7607TextHighlightColor( final ValueListener listener )
   {
      removeText7607Listener( listener );
   }

   public Widget getProperty7598()
   {
      return getLinkedWidget();
   }

   public void setProperty7598( final Widget widget )
   {
      setLinkedWidget( widget );
   }

   public void setProperty7598ColorBackground( final ValueListener listener )
   {
      addLinkedWidgetListener( listener );
   }

   public void setProperty7598ColorForeground( final ValueListener listener )
   {
      removeLinkedWidgetListener( listener );
   }

   public ColorValue2 getProperty7605()
   {
      return getColorValue2();
   }

   public void setProperty7605( final ColorSource color )
   {
      // The cast throws ClassCastException for a ColorSource that is not a ColorValue2, before
      // anything is passed on.
      setColorValue2( (ColorValue2) color );
   }

   public void setProperty7605ColorBackground( final ValueListener listener )
   {
      addColorValue2Listener( listener );
   }

   public void setProperty7605ColorForeground( final ValueListener listener )
   {
      removeColorValue2Listener( listener );
   }

   // is_adjusting (8244)

   public boolean getIsAdjusting()
   {
      return isAdjusting;
   }

   public void updateIsAdjusting( final boolean adjusting )
   {
      // No notifying setter exists for is_adjusting: its listeners hear changes only through
      // handleStartAdjusting and handleFinishAdjusting, never through this write.
      isAdjusting = adjusting;
   }

   public void setIsAdjustingColorFlag( final ValueListener listener )
   {
      listenersOf( "is_adjusting" ).addListener( listener );
   }

   public void setIsAdjustingColorValue( final ValueListener listener )
   {
      listenersOf( "is_adjusting" ).removeListener( listener );
   }

   // is_integer_value (8246)

   public boolean getIsIntegerValue()
   {
      return isIntegerValue;
   }

   public void setIsIntegerValue( final boolean integer )
   {
      // Reads the old value before writing so that changed can compare the two; every notifying
      // setter below follows the same read, write, changed order.
      final boolean old = isIntegerValue;
      isIntegerValue = integer;
      changed( "is_integer_value", integer, old );
   }

   public void updateIsIntegerValue( final boolean integer )
   {
      // Update forms neither notify nor repaint, and a later setter call with the same value also
      // stays silent: updateIsIntegerValue(true) followed by setIsIntegerValue(true) tells nobody.
      isIntegerValue = integer;
   }

   public void setIsIntegerValueColorFlag( final ValueListener listener )
   {
      listenersOf( "is_integer_value" ).addListener( listener );
   }

   public void setIsIntegerValueColorValue( final ValueListener listener )
   {
      listenersOf( "is_integer_value" ).removeListener( listener );
   }

   // is_mixed (16982)

   public boolean getIsMixed()
   {
      return isMixed;
   }

   public void setIsMixed( final boolean mixed )
   {
      final boolean old = isMixed;
      isMixed = mixed;
      changed( "is_mixed", mixed, old );
   }

   public void updateIsMixed( final boolean mixed )
   {
      isMixed = mixed;
   }

   public void setIsMixedColorFlag( final ValueListener listener )
   {
      listenersOf( "is_mixed" ).addListener( listener );
   }

   public void setIsMixedColorValue( final ValueListener listener )
   {
      listenersOf( "is_mixed" ).removeListener( listener );
   }

   // should_update_tooltip_from_value_provider (8248)

   public boolean getShouldUpdateTooltipFromValueProvider()
   {
      return shouldUpdateTooltipFromValueProvider;
   }

   public void setShouldUpdateTooltipFromValueProvider( final boolean update )
   {
      final boolean old = shouldUpdateTooltipFromValueProvider;
      shouldUpdateTooltipFromValueProvider = update;
      changed( "should_update_tooltip_from_value_provider", update, old );
   }

   public void updateShouldUpdateTooltipFromValueProvider( final boolean update )
   {
      shouldUpdateTooltipFromValueProvider = update;
   }

   public void setShouldUpdateTooltipFromValueProviderColorFlag( final ValueListener listener )
   {
      listenersOf( "should_update_tooltip_from_value_provider" ).addListener( listener );
   }

   public void setShouldUpdateTooltipFromValueProviderColorValue( final ValueListener listener )
   {
      listenersOf( "should_update_tooltip_from_value_provider" ).removeListener( listener );
   }

   // value (8245)

   public double getValue()
   {
      return value;
   }

   /**
    * Implements ModelSetAccessor.setValue, so callers that hold the interface always go through
    * change notification, never through updateValue.
    */
   public void setValue( final double value )
   {
      final double old = this.value;
      this.value = value;
      // Example: with value 2.0, setValue(3.5) gives the "value" listeners newValue 3.5 and
      // oldValue 2.0, then a repaint; a second setValue(3.5) only rewrites the field.
      changed( "value", value, old );
   }

   public void updateValue( final double value )
   {
      this.value = value;
   }

   public void setValueColorHint( final ValueListener listener )
   {
      listenersOf( "value" ).addListener( listener );
   }

   public void setValueColorAccent( final ValueListener listener )
   {
      listenersOf( "value" ).removeListener( listener );
   }

   // pixel_step_size (8247)

   public double getPixelStepSize()
   {
      return pixelStepSize;
   }

   public void setPixelStepSize( final double size )
   {
      final double old = pixelStepSize;
      pixelStepSize = size;
      changed( "pixel_step_size", size, old );
   }

   public void updatePixelStepSize( final double size )
   {
      pixelStepSize = size;
   }

   public void setPixelStepSizeColorHint( final ValueListener listener )
   {
      listenersOf( "pixel_step_size" ).addListener( listener );
   }

   public void setPixelStepSizeColorAccent( final ValueListener listener )
   {
      listenersOf( "pixel_step_size" ).removeListener( listener );
   }

   // label (8243)

   public String getLabel()
   {
      return label;
   }

   public void setLabel( final String label )
   {
      final String old = this.label;
      this.label = label;
      // A null label compared with "" counts as a change, so setting null over the default
      // notifies the listeners.
      changed( "label", label, old );
   }

   public void updateLabel( final String label )
   {
      this.label = label;
   }

   public void setLabelTextColor( final ValueListener listener )
   {
      listenersOf( "label" ).addListener( listener );
   }

   public void setLabelTextHighlightColor( final ValueListener listener )
   {
      listenersOf( "label" ).removeListener( listener );
   }

   // overridden_value_color (9797) and overridden_text_color (9798)

   public ColorValue2 getOverriddenValueColor()
   {
      return overriddenValueColor;
   }

   public void setOverriddenValueColor( final ColorValue2 color )
   {
      final ColorValue2 old = overriddenValueColor;
      overriddenValueColor = color;
      changed( "overridden_value_color", color, old );
   }

   public void updateOverriddenValueColor( final ColorValue2 color )
   {
      overriddenValueColor = color;
   }

   public void setOverriddenValueColorBackground( final ValueListener listener )
   {
      listenersOf( "overridden_value_color" ).addListener( listener );
   }

   public void setOverriddenValueColorForeground( final ValueListener listener )
   {
      listenersOf( "overridden_value_color" ).removeListener( listener );
   }

   public ColorValue2 getOverriddenTextColor()
   {
      return overriddenTextColor;
   }

   public void setOverriddenTextColor( final ColorSource color )
   {
      final ColorValue2 old = overriddenTextColor;
      overriddenTextColor = (ColorValue2) color;
      // The cast runs before the assignment, so an argument that is not a ColorValue2 throws
      // ClassCastException and leaves overriddenTextColor unchanged; changed receives the argument
      // as it was given.
      changed( "overridden_text_color", color, old );
   }

   public void updateOverriddenTextColor( final ColorValue2 color )
   {
      overriddenTextColor = color;
   }

   public void setOverriddenTextColorBackground( final ValueListener listener )
   {
      listenersOf( "overridden_text_color" ).addListener( listener );
   }

   public void setOverriddenTextColorForeground( final ValueListener listener )
   {
      listenersOf( "overridden_text_color" ).removeListener( listener );
   }

   // The events: started_adjusting (8249), finished_adjusting (8250), set_to_default_value (8251).

   /** Whether the user may adjust the value (by dragging): the adjusting events are sent only then. */
   public void setAdjustmentEnabled( final boolean enabled )
   {
      adjustmentEnabled = enabled;
   }

   public boolean isAdjustmentEnabled()
   {
      return adjustmentEnabled;
   }

   public void onStartAdjusting( final ValueListener handler )
   {
      // Adds the handler to the "started_adjusting" group, just as setStartAdjustingActionColor
      // does; removing it again goes through setStartAdjustingActionHighlight.
      setStartAdjustingActionColor( handler );
   }

   public void onFinishAdjusting( final ValueListener handler )
   {
      setFinishAdjustingActionColor( handler );
   }

   /** The value is being adjusted from now on; the handlers of the event hear it. */
   public void handleStartAdjusting( final StartAdjustingAction action )
   {
      final boolean old = isAdjusting;
      // The field is set and the is_adjusting listeners are notified before the started_adjusting
      // handlers run, so the handlers already see isAdjusting as true.
      isAdjusting = true;
      changed( "is_adjusting", true, old );
      // The event fires even when adjusting was already true; then only the handlers hear it,
      // because changed found no difference.
      fire( "started_adjusting", action );
   }

   /** The adjusting has ended; the handlers of the event hear it. */
   public void handleFinishAdjusting( final FinishAdjustingAction action )
   {
      final boolean old = isAdjusting;
      isAdjusting = false;
      // This mirrors the start case: is_adjusting listeners hear false only if the value was true,
      // while the finished_adjusting handlers hear every call.
      changed( "is_adjusting", false, old );
      fire( "finished_adjusting", action );
   }

   /** The handlers of the event set the value back to its default. */
   public void handleSetToDefault( final SetToDefaultAction action )
   {
      // Nothing here touches value; resetting is left entirely to the handlers, and a setValue
      // call made by one of them notifies the "value" listeners as usual.
      fire( "set_to_default_value", action );
   }

   public void setStartAdjustingActionColor( final ValueListener handler )
   {
      // A handler added here receives the action object itself through eventOccurred when
      // handleStartAdjusting fires.
      listenersOf( "started_adjusting" ).addListener( handler );
   }

   public void setStartAdjustingActionHighlight( final ValueListener handler )
   {
      listenersOf( "started_adjusting" ).removeListener( handler );
   }

   public void setFinishAdjustingActionColor( final ValueListener handler )
   {
      listenersOf( "finished_adjusting" ).addListener( handler );
   }

   public void setFinishAdjustingActionHighlight( final ValueListener handler )
   {
      listenersOf( "finished_adjusting" ).removeListener( handler );
   }

   public void setSetToDefaultActionColor( final ValueListener handler )
   {
      listenersOf( "set_to_default_value" ).addListener( handler );
   }

   public void setSetToDefaultActionHighlight( final ValueListener handler )
   {
      listenersOf( "set_to_default_value" ).removeListener( handler );
   }
}
