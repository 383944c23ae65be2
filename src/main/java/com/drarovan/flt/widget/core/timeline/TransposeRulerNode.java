/*
 * Stores a transpose ruler's snap flag, value range, and selected and pressed flags, and reports
 * changes to these, plus focus and hover changes, to listeners registered under a numeric id. Each
 * setter keeps the old value, stores the new one and passes both to changed. changed fires only
 * when the two differ, and only if a listener set already exists for that id. listenersOf creates
 * those sets on the first add or remove. Focus and hover changes arrive through overridden
 * callbacks rather than setters. The node paints grid labels for the clip that TopLevelTimeline
 * finds for it, at a fixed scaled height.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.base.geom.ClipBounds;
import com.drarovan.base.geom.Size;
import com.drarovan.graphics.GraphicsContext;
import unnamed.Clip;
import unnamed.GridLabelPainter;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.ramona.core.ValueChangeEvent;

import unnamed.WidgetBase3;
import unnamed.ControlNode;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;
import unnamed.Widget;
import unnamed.WidgetNode;

/**
 * The node of a transpose ruler (TransposeRulerWidget): whether it snaps (id 16432), its value
 * range (16433), and its focused (7600), hovered (7601), pressed (7602) and selected (8925) flags.
 * A change made through a setter is told to the listeners of that value; the type writes the
 * fields directly too.
 */
public class TransposeRulerNode extends WidgetNode implements ControlNode, ControlSpec
{
   boolean selected;
   boolean shouldSnap;
   /**
    * Defaults to 1; setValueRange stores any int exactly as given.
    */
   int valueRange = 1;
   private boolean pressed;

   /**
    * Keyed by value id. An id gets an entry only once a listener is added or removed for it, so
    * changed can skip ids with no listeners.
    */
   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   public TransposeRulerNode()
   {
   }

   @Override
   public WidgetBase3 getWidgetType()
   {
      return TransposeRulerWidget.INSTANCE;
   }

   /** The place of this ruler among its parent's children, or -1 without a parent. */
   public int getIndex()
   {
      final Widget parent = getParentWidget();
      return parent == null ? -1 : parent.getChildren().indexOf( this );
   }

   public int getValueRange()
   {
      return valueRange;
   }

   public void setValueRange( int value )
   {
      // Example: with the range at 1, setValueRange(4) fires 16433 with value 4 and old 1; calling
      // setValueRange(4) again fires nothing, because changed sees equal values.
      final int old = valueRange;
      valueRange = value;
      changed( 16433, valueRange, old );
   }

   public void updateValueRange( int value )
   {
      // Delegates to the setter, so listeners hear of the change exactly as they would from
      // setValueRange; the other update methods work the same way.
      setValueRange( value );
   }

   public void addValueRangeListener( ValueListener listener )
   {
      listenersOf( 16433 ).addListener( listener );
   }

   public void removeValueRangeListener( ValueListener listener )
   {
      listenersOf( 16433 ).removeListener( listener );
   }

   public boolean getShouldSnap()
   {
      return shouldSnap;
   }

   public void setShouldSnap( boolean value )
   {
      final boolean old = shouldSnap;
      shouldSnap = value;
      changed( 16432, shouldSnap, old );
   }

   public void updateShouldSnap( boolean value )
   {
      setShouldSnap( value );
   }

   public void addShouldSnapListener( ValueListener listener )
   {
      listenersOf( 16432 ).addListener( listener );
   }

   public void removeShouldSnapListener( ValueListener listener )
   {
      listenersOf( 16432 ).removeListener( listener );
   }

   @Override
   public boolean isSelected()
   {
      return selected;
   }

   @Override
   public void setSelected( boolean value )
   {
      final boolean old = selected;
      selected = value;
      // While super.setSelected runs, isSelected already returns the new value; listeners of 8925
      // are told only after it returns.
      super.setSelected( value );
      changed( 8925, selected, old );
   }

   public void updateSelected( boolean value )
   {
      setSelected( value );
   }

   @Override
   public void addSelectedListener( ValueListener listener )
   {
      listenersOf( 8925 ).addListener( listener );
   }

   @Override
   public void removeSelectedListener( ValueListener listener )
   {
      listenersOf( 8925 ).removeListener( listener );
   }

   /** Gives this ruler the focus; it loses it when another widget takes it. */
   public void setFocused( boolean value )
   {
      // A false value is ignored and leaves the focus as it is.
      if( value )
         requestFocus();
   }

   @Override
   protected void onFocusChanged( boolean focused )
   {
      // The old value is always the negation of the new one, so changed never returns early here
      // and every focus change reaches the registered listeners.
      changed( 7600, focused, !focused );
   }

   public void addFocusedListener( ValueListener listener )
   {
      listenersOf( 7600 ).addListener( listener );
   }

   public void removeFocusedListener( ValueListener listener )
   {
      listenersOf( 7600 ).removeListener( listener );
   }

   @Override
   protected void onHoveredChanged( boolean hovered )
   {
      changed( 7601, hovered, !hovered );
   }

   public void addHoveredListener( ValueListener listener )
   {
      listenersOf( 7601 ).addListener( listener );
   }

   public void removeHoveredListener( ValueListener listener )
   {
      listenersOf( 7601 ).removeListener( listener );
   }

   public boolean isPressed()
   {
      return pressed;
   }

   public void setPressed( boolean value )
   {
      final boolean old = pressed;
      pressed = value;
      changed( 7602, pressed, old );
   }

   public void addPressedListener( ValueListener listener )
   {
      listenersOf( 7602 ).addListener( listener );
   }

   public void removePressedListener( ValueListener listener )
   {
      listenersOf( 7602 ).removeListener( listener );
   }

   private ValueChangeSupport listenersOf( int id )
   {
      // Removing a listener from an id that was never used still creates an empty support for it.
      return listeners.computeIfAbsent( id, key -> new ValueChangeSupport() );
   }

   private void changed( int id, Object value, Object old )
   {
      // Values arrive boxed, so the comparison is by value: a flag set to its current value fires
      // nothing.
      if( java.util.Objects.equals( value, old ) )
      {
         return;
      }
      // get is used instead of listenersOf, so firing never creates a support.
      final ValueChangeSupport support = listeners.get( id );
      if( support != null )
      {
         support.fireValueChanged( new ValueChangeEvent( this, id ), value, old );
      }
   }

   /** The ruler's height, in logical pixels. */
   private static final long HEIGHT = 20;

   @Override
   protected Size getPreferredSize()
   {
      // Width 0; the height is HEIGHT passed through scale.
      return new Size( 0, scale( HEIGHT ) );
   }

   /** Labels the measures and beats of the shown clip's time, from its start to its end, with the grid label painter. */
   @Override
   protected void paint( final GraphicsContext g )
   {
      final Clip clip = TopLevelTimeline.clipOf( this );
      // When there is no clip, nothing is painted. Otherwise the labels cover the clip's start to
      // end, drawn across the ruler's width from 0 to getWidth().
      if( clip != null )
         new GridLabelPainter( new ClipTimeLayer( this, clip ) ).paint( g, clip.getStart(), clip.getEnd(),
            new ClipBounds( 0, getWidth() ) );
   }
}
