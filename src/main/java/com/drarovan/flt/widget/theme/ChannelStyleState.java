/*
 * Keeps a channel style's background colour, title font and title text colour, and notifies
 * listeners when one is reassigned. Each value has one id shared by a getter, a bind method that
 * casts its wider argument before assigning, a set method and two listener methods: defaultX adds
 * a listener and applyX removes it. Both assigning methods save the old value, store the new one
 * and call changed with the value's id. changed looks up that id's listener support and fires only
 * if the support exists and the value really changed.
 */
package com.drarovan.flt.widget.theme;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.ramona.core.ObjectState;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueChangeEvent;

import unnamed.ColorSource;
import unnamed.ColorValue2;
import unnamed.FontParam;
import unnamed.FontStyleValue;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * The state of a channel style ("channel_style"): the values that its type keys by id.
 * A change made through a setter is told to the listeners of that value; of a value's two
 * listener methods the first adds a listener and the second removes it. The type loads the fields
 * directly.
 */
public class ChannelStyleState extends ObjectValue implements ObjectState
{
   ColorValue2 backgroundColor;
   FontStyleValue titleFont;
   ColorValue2 titleTextColor;

   /**
    * Listener supports by value id, created on demand by listenersOf. changed never creates one,
    * so an id with no support produces no event.
    */
   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   public ChannelStyleState()
   {
   }

   public ColorValue2 getBackgroundColor()
   {
      return backgroundColor;
   }

   public void bindBackgroundColor( ColorSource value )
   {
      final ColorValue2 old = backgroundColor;
      // Throws ClassCastException when the source is not a ColorValue2. A null source casts to
      // null and is stored.
      backgroundColor = (ColorValue2) value;
      changed( 9559, backgroundColor, old );
   }

   public void setBackgroundColor( ColorValue2 value )
   {
      final ColorValue2 old = backgroundColor;
      backgroundColor = value;
      changed( 9559, backgroundColor, old );
   }

   public void defaultBackgroundColor( ValueListener listener )
   {
      listenersOf( 9559 ).addListener( listener );
   }

   public void applyBackgroundColor( ValueListener listener )
   {
      listenersOf( 9559 ).removeListener( listener );
   }

   public FontStyleValue getTitleFont()
   {
      return titleFont;
   }

   public void bindTitleFont( FontParam value )
   {
      final FontStyleValue old = titleFont;
      titleFont = (FontStyleValue) value;
      changed( 9560, titleFont, old );
   }

   public void setTitleFont( FontStyleValue value )
   {
      final FontStyleValue old = titleFont;
      titleFont = value;
      changed( 9560, titleFont, old );
   }

   public void defaultTitleFont( ValueListener listener )
   {
      listenersOf( 9560 ).addListener( listener );
   }

   public void applyTitleFont( ValueListener listener )
   {
      listenersOf( 9560 ).removeListener( listener );
   }

   public ColorValue2 getTitleTextColor()
   {
      return titleTextColor;
   }

   public void bindTitleTextColor( ColorSource value )
   {
      final ColorValue2 old = titleTextColor;
      titleTextColor = (ColorValue2) value;
      changed( 9561, titleTextColor, old );
   }

   public void setTitleTextColor( ColorValue2 value )
   {
      final ColorValue2 old = titleTextColor;
      titleTextColor = value;
      changed( 9561, titleTextColor, old );
   }

   public void defaultTitleTextColor( ValueListener listener )
   {
      listenersOf( 9561 ).addListener( listener );
   }

   public void applyTitleTextColor( ValueListener listener )
   {
      listenersOf( 9561 ).removeListener( listener );
   }

   private ValueChangeSupport listenersOf( int id )
   {
      return listeners.computeIfAbsent( id, k -> new ValueChangeSupport() );
   }

   private void changed( int id, Object value, Object old )
   {
      // Objects.equals makes null over null and equal values a no-op. For example, setting
      // titleFont to a font equal to the one it holds fires no event.
      if( java.util.Objects.equals( value, old ) )
      {
         return;
      }
      final ValueChangeSupport support = listeners.get( id );
      if( support != null )
      {
         // The event names this state and the id, and fireValueChanged gets the new value before
         // the old.
         support.fireValueChanged( new ValueChangeEvent( this, id ), value, old );
      }
   }
}
