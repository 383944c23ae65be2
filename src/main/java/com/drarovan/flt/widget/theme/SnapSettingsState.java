/*
 * Holds the seven values of a snap settings style (the snap colour, the toggle and popup button
 * styles, and four number-field styles for the adaptive and fixed grid and subdivision grid) and
 * tells listeners when one changes. Each value has a getter, a bind method that takes the
 * interface type and casts it, an apply method that takes the concrete type, and a pair of
 * listener methods. Each value has one integer id, from 9459 to 9465, and its bind, apply and
 * listener methods all use it. Writers call changed after assigning; it compares the old and new
 * values and fires only to the listener set under that id. The listener sets live in one map and
 * listenersOf makes them on demand.
 */
package com.drarovan.flt.widget.theme;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueChangeEvent;

import unnamed.ColorSource;
import unnamed.ColorValue2;
import unnamed.NumberFieldSetting;
import unnamed.NumberFieldStyle;
import unnamed.StyleState;
import unnamed.StyleStateSource;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * The state of a snap settings style ("snap_settings_style"): the values that its type keys by id.
 * A change made through a setter is told to the listeners of that value; of a value's two
 * listener methods the first adds a listener and the second removes it. The type loads the fields
 * directly.
 */
public class SnapSettingsState extends ObjectValue
{
   /**
    * Package-private so the style type can fill these directly; such direct writes bypass changed
    * and notify no one.
    */
   ColorValue2 snapColor;
   StyleState toggleButtonStyle;
   StyleState popupButtonStyle;
   NumberFieldStyle adaptiveGridFieldStyle;
   NumberFieldStyle fixedGridFieldStyle;
   NumberFieldStyle adaptiveSubdivisionGridFieldStyle;
   NumberFieldStyle fixedSubdivisionGridFieldStyle;

   /**
    * Listener sets keyed by value id and filled lazily; an id has no entry until a listener has
    * been added or removed under it.
    */
   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   public SnapSettingsState()
   {
   }

   public ColorValue2 getSnapColor()
   {
      return snapColor;
   }

   /**
    * Takes the interface type and casts it; a ColorSource that is not a ColorValue2 throws
    * ClassCastException before the field changes, while null is stored as is.
    */
   public void bindSnapColor( ColorSource value )
   {
      final ColorValue2 old = snapColor;
      snapColor = (ColorValue2) value;
      // The field is assigned before the comparison, so an equal but distinct object replaces the
      // stored one yet fires no event, because changed compares with equals.
      changed( 9459, snapColor, old );
   }

   /**
    * Same as bindSnapColor without the cast, for callers that already hold a ColorValue2.
    */
   public void applySnapColor( ColorValue2 value )
   {
      final ColorValue2 old = snapColor;
      snapColor = value;
      changed( 9459, snapColor, old );
   }

   /**
    * Registers the listener under 9459, the id changed uses for the snap colour, creating that
    * id's set on first use.
    */
   public void setSnapColorRgb( ValueListener listener )
   {
      listenersOf( 9459 ).addListener( listener );
   }

   /**
    * Unregisters from id 9459; because it goes through listenersOf, it creates an empty set if
    * none existed yet.
    */
   public void applySnapColorRgb( ValueListener listener )
   {
      listenersOf( 9459 ).removeListener( listener );
   }

   public StyleState getToggleButtonStyle()
   {
      return toggleButtonStyle;
   }

   /**
    * Same bind pattern under id 9460; a StyleStateSource that is not a StyleState fails the cast
    * and leaves the field unchanged.
    */
   public void bindToggleButtonStyle( StyleStateSource value )
   {
      final StyleState old = toggleButtonStyle;
      toggleButtonStyle = (StyleState) value;
      changed( 9460, toggleButtonStyle, old );
   }

   public void applyToggleButtonStyle( StyleState value )
   {
      final StyleState old = toggleButtonStyle;
      toggleButtonStyle = value;
      changed( 9460, toggleButtonStyle, old );
   }

   public void setToggleButtonStyleRgb( ValueListener listener )
   {
      listenersOf( 9460 ).addListener( listener );
   }

   public void applyToggleButtonStyleRgb( ValueListener listener )
   {
      listenersOf( 9460 ).removeListener( listener );
   }

   public StyleState getPopupButtonStyle()
   {
      return popupButtonStyle;
   }

   /**
    * The popup button style uses id 9461; the adder, the remover and the changed call must use the
    * same id, or listeners never hear this value's events.
    */
   public void bindPopupButtonStyle( StyleStateSource value )
   {
      final StyleState old = popupButtonStyle;
      popupButtonStyle = (StyleState) value;
      changed( 9461, popupButtonStyle, old );
   }

   public void applyPopupButtonStyle( StyleState value )
   {
      final StyleState old = popupButtonStyle;
      popupButtonStyle = value;
      changed( 9461, popupButtonStyle, old );
   }

   public void setPopupButtonStyleRgb( ValueListener listener )
   {
      listenersOf( 9461 ).addListener( listener );
   }

   public void applyPopupButtonStyleRgb( ValueListener listener )
   {
      listenersOf( 9461 ).removeListener( listener );
   }

   public NumberFieldStyle getAdaptiveGridFieldStyle()
   {
      return adaptiveGridFieldStyle;
   }

   /**
    * The cast requires a NumberFieldStyle; ids 9462 to 9465 go to the four grid field styles in
    * the order the fields are declared.
    */
   public void bindAdaptiveGridFieldStyle( NumberFieldSetting value )
   {
      final NumberFieldStyle old = adaptiveGridFieldStyle;
      adaptiveGridFieldStyle = (NumberFieldStyle) value;
      changed( 9462, adaptiveGridFieldStyle, old );
   }

   public void applyAdaptiveGridFieldStyle( NumberFieldStyle value )
   {
      final NumberFieldStyle old = adaptiveGridFieldStyle;
      adaptiveGridFieldStyle = value;
      changed( 9462, adaptiveGridFieldStyle, old );
   }

   public void setAdaptiveGridFieldStyleRgb( ValueListener listener )
   {
      listenersOf( 9462 ).addListener( listener );
   }

   public void applyAdaptiveGridFieldStyleRgb( ValueListener listener )
   {
      listenersOf( 9462 ).removeListener( listener );
   }

   public NumberFieldStyle getFixedGridFieldStyle()
   {
      return fixedGridFieldStyle;
   }

   public void bindFixedGridFieldStyle( NumberFieldSetting value )
   {
      final NumberFieldStyle old = fixedGridFieldStyle;
      fixedGridFieldStyle = (NumberFieldStyle) value;
      changed( 9463, fixedGridFieldStyle, old );
   }

   public void applyFixedGridFieldStyle( NumberFieldStyle value )
   {
      final NumberFieldStyle old = fixedGridFieldStyle;
      fixedGridFieldStyle = value;
      changed( 9463, fixedGridFieldStyle, old );
   }

   public void setFixedGridFieldStyleRgb( ValueListener listener )
   {
      listenersOf( 9463 ).addListener( listener );
   }

   public void applyFixedGridFieldStyleRgb( ValueListener listener )
   {
      listenersOf( 9463 ).removeListener( listener );
   }

   public NumberFieldStyle getAdaptiveSubdivisionGridFieldStyle()
   {
      return adaptiveSubdivisionGridFieldStyle;
   }

   /**
    * Adaptive subdivision grid field style, id 9464, with the same assign-then-compare order as
    * the other writers.
    */
   public void bindAdaptiveSubdivisionGridFieldStyle( NumberFieldSetting value )
   {
      final NumberFieldStyle old = adaptiveSubdivisionGridFieldStyle;
      adaptiveSubdivisionGridFieldStyle = (NumberFieldStyle) value;
      changed( 9464, adaptiveSubdivisionGridFieldStyle, old );
   }

   public void applyAdaptiveSubdivisionGridFieldStyle( NumberFieldStyle value )
   {
      final NumberFieldStyle old = adaptiveSubdivisionGridFieldStyle;
      adaptiveSubdivisionGridFieldStyle = value;
      changed( 9464, adaptiveSubdivisionGridFieldStyle, old );
   }

   public void setAdaptiveSubdivisionGridFieldStyleRgb( ValueListener listener )
   {
      listenersOf( 9464 ).addListener( listener );
   }

   public void applyAdaptiveSubdivisionGridFieldStyleRgb( ValueListener listener )
   {
      listenersOf( 9464 ).removeListener( listener );
   }

   public NumberFieldStyle getFixedSubdivisionGridFieldStyle()
   {
      return fixedSubdivisionGridFieldStyle;
   }

   /**
    * Last value, id 9465; a further value would need an id no other value uses and the same set of
    * methods.
    */
   public void bindFixedSubdivisionGridFieldStyle( NumberFieldSetting value )
   {
      final NumberFieldStyle old = fixedSubdivisionGridFieldStyle;
      fixedSubdivisionGridFieldStyle = (NumberFieldStyle) value;
      changed( 9465, fixedSubdivisionGridFieldStyle, old );
   }

   public void applyFixedSubdivisionGridFieldStyle( NumberFieldStyle value )
   {
      final NumberFieldStyle old = fixedSubdivisionGridFieldStyle;
      fixedSubdivisionGridFieldStyle = value;
      changed( 9465, fixedSubdivisionGridFieldStyle, old );
   }

   public void setFixedSubdivisionGridFieldStyleRgb( ValueListener listener )
   {
      listenersOf( 9465 ).addListener( listener );
   }

   public void applyFixedSubdivisionGridFieldStyleRgb( ValueListener listener )
   {
      listenersOf( 9465 ).removeListener( listener );
   }

   /**
    * computeIfAbsent keeps one ValueChangeSupport per id, so every add and remove for an id
    * reaches the same set; the int id is boxed to an Integer key.
    */
   private ValueChangeSupport listenersOf( int id )
   {
      return listeners.computeIfAbsent( id, k -> new ValueChangeSupport() );
   }

   private void changed( int id, Object value, Object old )
   {
      // Null-safe equality: null replacing null fires nothing, while a change from null to a
      // value, or back, fires; non-null values compare with their own equals.
      if( java.util.Objects.equals( value, old ) )
      {
         return;
      }
      // Uses get instead of listenersOf, so firing for an id that has no set allocates nothing and
      // just returns.
      final ValueChangeSupport support = listeners.get( id );
      if( support != null )
      {
         // The event carries this object and the id, so a listener shared across values can tell
         // from the id which value changed; the new value comes before the old.
         support.fireValueChanged( new ValueChangeEvent( this, id ), value, old );
      }
   }
}
