/*
 * Keeps a floating document selector's background colour, text colour and close button style, and
 * notifies listeners when one is reassigned. Each value's set method takes a wider type and
 * delegates to apply, which stores the value and calls changed. Overloads taking a ValueListener
 * manage listeners instead: setX adds and applyX removes. The argument's static type therefore
 * decides between assigning a value and registering or removing a listener.
 */
package com.drarovan.flt.widget.theme;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueChangeEvent;

import unnamed.CloseButtonStyleBinding;
import unnamed.ColorSource;
import unnamed.ColorValue2;
import unnamed.ParameterBase7;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * The state of a floating document selector's style: its background colour (9519), text colour
 * (9520) and close button style (9521). Each change made through the setters is told to the
 * value's listeners; of a value's two listener methods the first adds a listener and the second
 * removes it. The style type loads the fields directly.
 */
public class FloatDocumentSelectorState extends ObjectValue
{
   ColorValue2 backgroundColor;
   ColorValue2 textColor;
   ParameterBase7 closeButtonStyle;

   /**
    * One listener support per id, made on first use by listenersOf.
    */
   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   public FloatDocumentSelectorState()
   {
   }

   public ColorValue2 getBackgroundColor()
   {
      return backgroundColor;
   }

   public void setBackgroundColor( ColorSource color )
   {
      // The cast throws ClassCastException for a ColorSource that is not a ColorValue2.
      applyBackgroundColor( (ColorValue2) color );
   }

   public void applyBackgroundColor( ColorValue2 color )
   {
      final ColorValue2 old = backgroundColor;
      backgroundColor = color;
      changed( 9519, color, old );
   }

   public void setBackgroundColor( ValueListener listener )
   {
      listenersOf( 9519 ).addListener( listener );
   }

   public void applyBackgroundColor( ValueListener listener )
   {
      listenersOf( 9519 ).removeListener( listener );
   }

   public ColorValue2 getTextColor()
   {
      return textColor;
   }

   public void setTextColor( ColorSource color )
   {
      applyTextColor( (ColorValue2) color );
   }

   public void applyTextColor( ColorValue2 color )
   {
      final ColorValue2 old = textColor;
      textColor = color;
      changed( 9520, color, old );
   }

   public void setTextColor( ValueListener listener )
   {
      listenersOf( 9520 ).addListener( listener );
   }

   public void applyTextColor( ValueListener listener )
   {
      listenersOf( 9520 ).removeListener( listener );
   }

   public ParameterBase7 getCloseButtonStyle()
   {
      return closeButtonStyle;
   }

   public void setCloseButtonStyle( CloseButtonStyleBinding style )
   {
      // Hands the binding on without a cast, so the applyCloseButtonStyle overload whose parameter
      // type fits the binding is the one that runs.
      applyCloseButtonStyle( style );
   }

   public void applyCloseButtonStyle( ParameterBase7 style )
   {
      final ParameterBase7 old = closeButtonStyle;
      closeButtonStyle = style;
      changed( 9521, style, old );
   }

   public void setCloseButtonStyle( ValueListener listener )
   {
      listenersOf( 9521 ).addListener( listener );
   }

   public void applyCloseButtonStyle( ValueListener listener )
   {
      listenersOf( 9521 ).removeListener( listener );
   }

   private ValueChangeSupport listenersOf( int id )
   {
      return listeners.computeIfAbsent( id, k -> new ValueChangeSupport() );
   }

   private void changed( int id, Object value, Object old )
   {
      // Compares by identity, not equals. A distinct but equal colour object still fires, while
      // assigning the same instance again, or null over null, stays silent.
      if( value == old )
      {
         return;
      }
      // No support means neither listener method has been called for this id, so the change goes
      // unreported.
      final ValueChangeSupport support = listeners.get( id );
      if( support != null )
      {
         support.fireValueChanged( new ValueChangeEvent( this, id ), value, old );
      }
   }

   /** The document selector state of a theme. */
   public static FloatDocumentSelectorState create( final ThemeBase theme )
   {
      // Returns a new state on each call, with all three values null and no listeners.
      return new FloatDocumentSelectorState();
   }
}
