/*
 * Keeps a file info area style's margins, background and text colours, border style and fold
 * button style, and notifies listeners when one is reassigned. Each value has one id, shared by
 * its two assigning methods (a bind method that casts a wider argument, and an apply method) and
 * by its two listener methods. For margins, setMarginsRgb adds a listener and applyMarginsRgb
 * removes one. For the other four values, the applyXRgb method adds and the setXRgb method
 * removes. Listener supports are created in listenersOf and only looked up in changed.
 */
package com.drarovan.flt.widget.theme;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueChangeEvent;

import unnamed.BorderParam;
import unnamed.BorderStyleValues;
import unnamed.ColorSource;
import unnamed.ColorValue2;
import unnamed.StyleState;
import unnamed.StyleStateSource;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * The state of a file info area style ("file_info_area_style"): the values that its type keys by id.
 * A change made through a setter is told to the listeners of that value; of a value's two
 * listener methods the first adds a listener and the second removes it. The type loads the fields
 * directly.
 */
public class FileInfoAreaState extends ObjectValue
{
   int margins;
   ColorValue2 backgroundColor;
   ColorValue2 textColor;
   BorderStyleValues borderStyle;
   StyleState foldButtonStyle;

   /**
    * Value id to listener support. An entry stays once listenersOf has made it, even after its
    * listeners are removed.
    */
   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   public FileInfoAreaState()
   {
   }

   public int getMargins()
   {
      return margins;
   }

   public void bindMargins( int value )
   {
      // Both ints are boxed to Integer for changed. Moving margins from 4 to 4 compares equal and
      // fires nothing, while 4 to 6 fires with 6 as the new value and 4 as the old.
      final int old = margins;
      margins = value;
      changed( 9507, margins, old );
   }

   public void applyMargins( int value )
   {
      // Does the same as bindMargins. Both take a plain int, so neither casts.
      final int old = margins;
      margins = value;
      changed( 9507, margins, old );
   }

   public void setMarginsRgb( ValueListener listener )
   {
      listenersOf( 9507 ).addListener( listener );
   }

   public void applyMarginsRgb( ValueListener listener )
   {
      listenersOf( 9507 ).removeListener( listener );
   }

   public ColorValue2 getBackgroundColor()
   {
      return backgroundColor;
   }

   public void bindBackgroundColor( ColorSource value )
   {
      // The ColorSource must be a ColorValue2 or null; otherwise the cast throws
      // ClassCastException before the field changes.
      final ColorValue2 old = backgroundColor;
      backgroundColor = (ColorValue2) value;
      changed( 9504, backgroundColor, old );
   }

   public void applyBackgroundColor( ColorValue2 value )
   {
      final ColorValue2 old = backgroundColor;
      backgroundColor = value;
      changed( 9504, backgroundColor, old );
   }

   public void applyBackgroundColorRgb( ValueListener listener )
   {
      listenersOf( 9504 ).addListener( listener );
   }

   public void setBackgroundColorRgb( ValueListener listener )
   {
      listenersOf( 9504 ).removeListener( listener );
   }

   public ColorValue2 getTextColor()
   {
      return textColor;
   }

   public void bindTextColor( ColorSource value )
   {
      final ColorValue2 old = textColor;
      textColor = (ColorValue2) value;
      changed( 9505, textColor, old );
   }

   public void applyTextColor( ColorValue2 value )
   {
      final ColorValue2 old = textColor;
      textColor = value;
      changed( 9505, textColor, old );
   }

   public void applyTextColorRgb( ValueListener listener )
   {
      listenersOf( 9505 ).addListener( listener );
   }

   public void setTextColorRgb( ValueListener listener )
   {
      listenersOf( 9505 ).removeListener( listener );
   }

   public BorderStyleValues getBorderStyle()
   {
      return borderStyle;
   }

   public void bindBorderStyle( BorderParam value )
   {
      final BorderStyleValues old = borderStyle;
      borderStyle = (BorderStyleValues) value;
      changed( 9506, borderStyle, old );
   }

   public void applyBorderStyle( BorderStyleValues value )
   {
      final BorderStyleValues old = borderStyle;
      borderStyle = value;
      changed( 9506, borderStyle, old );
   }

   public void applyBorderStyleRgb( ValueListener listener )
   {
      listenersOf( 9506 ).addListener( listener );
   }

   public void setBorderStyleRgb( ValueListener listener )
   {
      listenersOf( 9506 ).removeListener( listener );
   }

   public StyleState getFoldButtonStyle()
   {
      return foldButtonStyle;
   }

   public void bindFoldButtonStyle( StyleStateSource value )
   {
      final StyleState old = foldButtonStyle;
      // A StyleStateSource that is not a StyleState throws here and leaves foldButtonStyle as it
      // was.
      foldButtonStyle = (StyleState) value;
      changed( 9508, foldButtonStyle, old );
   }

   public void applyFoldButtonStyle( StyleState value )
   {
      final StyleState old = foldButtonStyle;
      foldButtonStyle = value;
      changed( 9508, foldButtonStyle, old );
   }

   public void applyFoldButtonStyleRgb( ValueListener listener )
   {
      listenersOf( 9508 ).addListener( listener );
   }

   public void setFoldButtonStyleRgb( ValueListener listener )
   {
      listenersOf( 9508 ).removeListener( listener );
   }

   /** The value of the property with id 14 that every type inherits: the object id. */
   public int getBaseIntValue()
   {
      return getObjectId();
   }

   private ValueChangeSupport listenersOf( int id )
   {
      // Makes a support for the id on its first use. Removing a listener from a value that never
      // had one therefore still adds an empty entry.
      return listeners.computeIfAbsent( id, k -> new ValueChangeSupport() );
   }

   private void changed( int id, Object value, Object old )
   {
      // Uses Objects.equals, so an equal but distinct border or colour object counts as no change
      // and is not reported.
      if( java.util.Objects.equals( value, old ) )
      {
         return;
      }
      final ValueChangeSupport support = listeners.get( id );
      if( support != null )
      {
         support.fireValueChanged( new ValueChangeEvent( this, id ), value, old );
      }
   }
}
