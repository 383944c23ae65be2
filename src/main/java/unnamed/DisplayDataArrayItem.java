/*
 * Keeps one display item's settings in package-visible fields and lets callers watch them by
 * integer id, each id keying its own group of listeners. A notifying setter reads the old value,
 * stores the new one, then passes both to a shared helper that fires only when a group exists for
 * that id and the two values differ. The raw setters store without going through that helper.
 * Painting reads the step fields directly to size and place one slot per shown step.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * A data array display of a device panel, as {@link DisplayDataArrayPanelItem} describes it: its
 * step count, offset and visible steps, shuffle, horizontal, interpolate and connect-steps flags,
 * accent and highlight colours, the components it shows, its primary and secondary flags (6309,
 * 6310), help choice (10546) and layout settings (6226). The type writes the fields directly; a
 * setter stores a value and tells the listeners of that id, a raw setter stores it without telling.
 * Of an id's two listener methods the first adds a listener and the second removes it.
 */
public class DisplayDataArrayItem extends PanelItemObject
{
   /**
    * The three step fields are shorts while their setters take ints, so every stored step value is
    * truncated to 16 bits by the casts in those setters.
    */
   short stepCount;
   short stepOffset;
   short visibleSteps;
   boolean shuffle;
   boolean horizontal;
   boolean interpolate;
   boolean flag11117;
   boolean connectSteps;
   AccentColorValue accentColor;
   AccentColorValue highlightColor;
   /**
    * Both node fields are set from a ReferenceTarget by the notifying setters, which cast it, or
    * from a node directly by the setters that skip notification.
    */
   AbstractNodeBase component;
   AbstractNodeBase highlightComponent;
   boolean flag6309;
   boolean flag6310;
   ChoiceValue choice;
   LayoutSettingsWrapper layoutSettings;

   /**
    * One listener group per id, made only when a listener is added or removed for that id; setters
    * never create a group.
    */
   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   public DisplayDataArrayItem()
   {
   }

   /** A new item, set up. */
   public static DisplayDataArrayItem create()
   {
      // finishInit runs before the item is handed out, so an item built with the bare constructor
      // has not had that step.
      final DisplayDataArrayItem item = new DisplayDataArrayItem();
      item.finishInit();
      return item;
   }

   private ValueChangeSupport listenersOf( final int id )
   {
      // Removing a listener for an id that has no group still creates an empty group, which then
      // stays in the map.
      return listeners.computeIfAbsent( id, k -> new ValueChangeSupport() );
   }

   private void changed( final int id, final Object value, final Object old )
   {
      // get rather than computeIfAbsent, so a change to a value nobody has watched allocates
      // nothing and fires nothing.
      final ValueChangeSupport support = listeners.get( id );
      // Objects.equals treats two nulls as equal, and the boxed values compare by value, so
      // setting a field to what it already holds sends no event.
      if( support != null && !Objects.equals( value, old ) )
      {
         support.fireValueChanged( this, value, old );
      }
   }

   /** The id of this item's type. */
   public int getTypeId()
   {
      // The id comes from the shared descriptor instance, so every item of this type reports the
      // same id.
      return DisplayDataArrayPanelItem.INSTANCE.getId();
   }

   public ObjectValue getLayoutSettings()
   {
      // A null field returns null; a stored wrapper that is not an ObjectValue throws
      // ClassCastException here.
      return (ObjectValue) layoutSettings;
   }

   public void setLayoutSettings( final LayoutSettingsWrapper value )
   {
      // The old value is read before the store so listeners get the previous value; the event
      // fires after the store, so a listener calling the getter sees the new one.
      final LayoutSettingsWrapper old = layoutSettings;
      layoutSettings = value;
      changed( 6226, layoutSettings, old );
   }

   public void setLayoutSettingsColor( final ValueListener listener )
   {
      listenersOf( 6226 ).addListener( listener );
   }

   public void setLayoutSettingsColorAlt( final ValueListener listener )
   {
      listenersOf( 6226 ).removeListener( listener );
   }

   public boolean isFlag6309()
   {
      return flag6309;
   }

   public void setFlag6309( final boolean value )
   {
      final boolean old = flag6309;
      flag6309 = value;
      changed( 6309, flag6309, old );
   }

   public void setFlag6309Color( final ValueListener listener )
   {
      listenersOf( 6309 ).addListener( listener );
   }

   public void setFlag6309ColorAlt( final ValueListener listener )
   {
      listenersOf( 6309 ).removeListener( listener );
   }

   public boolean isFlag6310()
   {
      return flag6310;
   }

   public void setFlag6310( final boolean value )
   {
      final boolean old = flag6310;
      flag6310 = value;
      changed( 6310, flag6310, old );
   }

   public void setFlag6310Color( final ValueListener listener )
   {
      listenersOf( 6310 ).addListener( listener );
   }

   public void setFlag6310ColorAlt( final ValueListener listener )
   {
      listenersOf( 6310 ).removeListener( listener );
   }

   public boolean isShuffle()
   {
      return shuffle;
   }

   public void setShuffle( final boolean value )
   {
      final boolean old = shuffle;
      shuffle = value;
      // Each field has its own id, and the listener methods of a field must use that same id or
      // they would join another field's group.
      changed( 6499, shuffle, old );
   }

   /** Sets the value without telling the listeners. */
   public void setShuffleRaw( final boolean value )
   {
      // Listeners registered for this id get no event, and no equality check is made.
      shuffle = value;
   }

   public void setShuffleColor( final ValueListener listener )
   {
      listenersOf( 6499 ).addListener( listener );
   }

   public void setShuffleColorAlt( final ValueListener listener )
   {
      listenersOf( 6499 ).removeListener( listener );
   }

   public AccentColorValue getAccentColor()
   {
      return accentColor;
   }

   public void setAccentColor( final AccentColorValue value )
   {
      final AccentColorValue old = accentColor;
      accentColor = value;
      changed( 6518, accentColor, old );
   }

   /** Sets the value without telling the listeners. */
   public void setAccentColorRaw( final AccentColorValue value )
   {
      accentColor = value;
   }

   public void setAccentColorRgb( final ValueListener listener )
   {
      listenersOf( 6518 ).addListener( listener );
   }

   public void setAccentColorRgbAlt( final ValueListener listener )
   {
      listenersOf( 6518 ).removeListener( listener );
   }

   public AbstractNodeBase getComponent()
   {
      return component;
   }

   public void setComponent( final ReferenceTarget value )
   {
      final AbstractNodeBase old = component;
      // The cast runs before the assignment, so a target that is not an AbstractNodeBase throws
      // ClassCastException and leaves the old component in place.
      component = (AbstractNodeBase) value;
      changed( 6615, component, old );
   }

   /** Sets the value without telling the listeners. */
   public void setComponentNode( final AbstractNodeBase value )
   {
      component = value;
   }

   public void setComponentColor( final ValueListener listener )
   {
      listenersOf( 6615 ).addListener( listener );
   }

   public void setComponentColorAlt( final ValueListener listener )
   {
      listenersOf( 6615 ).removeListener( listener );
   }

   public boolean isHorizontal()
   {
      return horizontal;
   }

   public void setHorizontal( final boolean value )
   {
      final boolean old = horizontal;
      horizontal = value;
      changed( 6616, horizontal, old );
   }

   /** Sets the value without telling the listeners. */
   public void setHorizontalRaw( final boolean value )
   {
      horizontal = value;
   }

   public void setHorizontalColor( final ValueListener listener )
   {
      listenersOf( 6616 ).addListener( listener );
   }

   public void setHorizontalColorAlt( final ValueListener listener )
   {
      listenersOf( 6616 ).removeListener( listener );
   }

   public AbstractNodeBase getHighlightComponent()
   {
      return highlightComponent;
   }

   public void setHighlightComponent( final ReferenceTarget value )
   {
      final AbstractNodeBase old = highlightComponent;
      highlightComponent = (AbstractNodeBase) value;
      changed( 6617, highlightComponent, old );
   }

   /** Sets the value without telling the listeners. */
   public void setHighlightComponentNode( final AbstractNodeBase value )
   {
      highlightComponent = value;
   }

   public void setHighlightComponentColor( final ValueListener listener )
   {
      listenersOf( 6617 ).addListener( listener );
   }

   public void setHighlightComponentColorAlt( final ValueListener listener )
   {
      listenersOf( 6617 ).removeListener( listener );
   }

   public AccentColorValue getHighlightColor()
   {
      return highlightColor;
   }

   public void setHighlightColor( final AccentColorValue value )
   {
      final AccentColorValue old = highlightColor;
      highlightColor = value;
      changed( 6618, highlightColor, old );
   }

   /** Sets the value without telling the listeners. */
   public void setHighlightColorRaw( final AccentColorValue value )
   {
      highlightColor = value;
   }

   public void setHighlightColorRgb( final ValueListener listener )
   {
      listenersOf( 6618 ).addListener( listener );
   }

   public void setHighlightColorRgbAlt( final ValueListener listener )
   {
      listenersOf( 6618 ).removeListener( listener );
   }

   public int getStepCount()
   {
      return stepCount;
   }

   public void setStepCount( final int value )
   {
      final short old = stepCount;
      // Values outside the short range wrap, for example 70000 is stored as 4464, and that stored
      // value, not the argument, is what listeners receive.
      stepCount = (short) value;
      // The listeners are told only if the short actually changed, so setting 65540 when the field
      // already holds 4 fires nothing, since 65540 truncates to 4.
      changed( 6620, stepCount, old );
   }

   /** Sets the value without telling the listeners. */
   public void setStepCountRaw( final int value )
   {
      stepCount = (short) value;
   }

   public void setStepCountColor( final ValueListener listener )
   {
      listenersOf( 6620 ).addListener( listener );
   }

   public void setStepCountColorAlt( final ValueListener listener )
   {
      listenersOf( 6620 ).removeListener( listener );
   }

   public int getStepOffset()
   {
      return stepOffset;
   }

   public void setStepOffset( final int value )
   {
      final short old = stepOffset;
      stepOffset = (short) value;
      changed( 6621, stepOffset, old );
   }

   /** Sets the value without telling the listeners. */
   public void setStepOffsetRaw( final int value )
   {
      stepOffset = (short) value;
   }

   public void setStepOffsetColor( final ValueListener listener )
   {
      listenersOf( 6621 ).addListener( listener );
   }

   public void setStepOffsetColorAlt( final ValueListener listener )
   {
      listenersOf( 6621 ).removeListener( listener );
   }

   public ChoiceValue getChoice()
   {
      return choice;
   }

   public void setChoice( final ChoiceValue value )
   {
      final ChoiceValue old = choice;
      choice = value;
      // No value here is truncated or cast, so listeners get exactly the object passed in, null
      // included.
      changed( 10546, choice, old );
   }

   public boolean isInterpolate()
   {
      return interpolate;
   }

   public void setInterpolate( final boolean value )
   {
      final boolean old = interpolate;
      interpolate = value;
      changed( 11111, interpolate, old );
   }

   /** Sets the value without telling the listeners. */
   public void setInterpolateRaw( final boolean value )
   {
      interpolate = value;
   }

   public void setInterpolateColor( final ValueListener listener )
   {
      listenersOf( 11111 ).addListener( listener );
   }

   public void setInterpolateColorAlt( final ValueListener listener )
   {
      listenersOf( 11111 ).removeListener( listener );
   }

   public boolean isFlag11117()
   {
      return flag11117;
   }

   public void setFlag11117( final boolean value )
   {
      final boolean old = flag11117;
      flag11117 = value;
      changed( 11117, flag11117, old );
   }

   /** Sets the value without telling the listeners. */
   public void setFlag11117Raw( final boolean value )
   {
      flag11117 = value;
   }

   public void setFlag11117Color( final ValueListener listener )
   {
      listenersOf( 11117 ).addListener( listener );
   }

   public void setFlag11117ColorAlt( final ValueListener listener )
   {
      listenersOf( 11117 ).removeListener( listener );
   }

   public int getVisibleSteps()
   {
      return visibleSteps;
   }

   public void setVisibleSteps( final int value )
   {
      final short old = visibleSteps;
      visibleSteps = (short) value;
      // The visible step count also bounds how many slots paint draws, but this setter only stores
      // and notifies.
      changed( 15999, visibleSteps, old );
   }

   /** Sets the value without telling the listeners. */
   public void setVisibleStepsRaw( final int value )
   {
      visibleSteps = (short) value;
   }

   public void setVisibleStepsColor( final ValueListener listener )
   {
      listenersOf( 15999 ).addListener( listener );
   }

   public void setVisibleStepsColorAlt( final ValueListener listener )
   {
      listenersOf( 15999 ).removeListener( listener );
   }

   public boolean isConnectSteps()
   {
      return connectSteps;
   }

   public void setConnectSteps( final boolean value )
   {
      final boolean old = connectSteps;
      connectSteps = value;
      // The connect flag decides in paint whether each bar spans its whole slot or leaves a 2-unit
      // gap.
      changed( 16000, connectSteps, old );
   }

   /** Sets the value without telling the listeners. */
   public void setConnectStepsRaw( final boolean value )
   {
      connectSteps = value;
   }

   public void setConnectStepsColor( final ValueListener listener )
   {
      listenersOf( 16000 ).addListener( listener );
   }

   public void setConnectStepsColorAlt( final ValueListener listener )
   {
      listenersOf( 16000 ).removeListener( listener );
   }
   /** Room for the steps of the array. */
   @Override
   protected com.drarovan.base.geom.Size getPreferredSize()
   {
      // The size is fixed and does not depend on the step count or the visible steps.
      return new com.drarovan.base.geom.Size( 160, 60 );
   }

   /**
    * Paints the array's steps: one slot for each visible step from the step offset, of its step
    * count, with the value line at zero (the values come from the engine's component), joined from
    * step to step when the steps are connected.
    */
   @Override
   protected void paint( final com.drarovan.graphics.GraphicsContext g )
   {
      // The background fills the whole item first, so with no steps to show only this fill
      // appears.
      g.fillRectangle( 0, 0, getWidth(), getHeight(), Color.gray( 30 ) );
      // The steps shown are the visible steps, capped by those left after the offset and never
      // below zero; with 16 visible, a count of 20 and an offset of 8, that is min(16, 12) = 12
      // slots, and an offset at or past the count gives 0.
      final int steps = Math.max( 0, Math.min( visibleSteps, stepCount - stepOffset ) );
      // The loop body runs only while steps is at least 1, so the divisions by steps inside it
      // never divide by zero.
      for( int i = 0; i < steps; i++ )
      {
         // Slots split the width evenly by index; with width 160 and 16 steps, slot 3 starts at
         // 160 * 3 / 16 = 30.
         final double left = getWidth() * i / steps;
         g.fillRectangle( left, 0, 1, getHeight(), Color.gray( 55 ) );
         // The bar starts one unit right of the slot's divider and sits in the bottom two units;
         // with width 160 and 16 steps it is 10 wide when steps are connected and 8 wide
         // otherwise.
         g.fillRectangle( left + 1, getHeight() - 2, getWidth() / steps - ( connectSteps ? 0 : 2 ), 2, Color.ACCENT );
      }
   }
}
