/*
 * Holds one state of a file reference's look (status icon name, status icon colour and text
 * colour) and keeps a separate listener set for each value. The static of method derives a
 * starting state from a theme, a filter flag and a location kind. Each setter passes to its update
 * method, which stores the value and fires an event only when the value differs from the old one.
 * Each event is keyed by the matching identifier of FileReferenceStateStyle.INSTANCE.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueChangeEvent;

import java.util.Locale;
import java.util.Objects;

import unnamed.ColorSource;
import unnamed.ColorValue2;
import unnamed.LocationKind;
import unnamed.StateValue;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * The state of a file reference state style ("file_reference_state_style"): the name and colour
 * of the status icon and the text colour that a file reference shows in one of its states. A
 * change of a value tells that value's listeners.
 */
public class ResolvedLocation extends ObjectValue implements StateValue
{
   /**
    * Package-private, and of assigns these fields directly, so that first fill fires no events;
    * the two colours start null.
    */
   String statusIconName = "";
   ColorValue2 statusIconColor;
   ColorValue2 textColor;
   /**
    * One support per value, so a listener hears only the value it registered for.
    */
   private final ValueChangeSupport statusIconNameListeners = new ValueChangeSupport();
   private final ValueChangeSupport statusIconColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport textColorListeners = new ValueChangeSupport();

   /**
    * The state style of a file reference in that location for a theme: its status icon names the
    * location, and a filtered source shows none.
    */
   public static ResolvedLocation of( ThemeBase theme, boolean filtered, LocationKind kind )
   {
      ResolvedLocation state = new ResolvedLocation();
      // The ternary binds last, so a filtered source or IN_PROJECT_DIR gets an empty name and any
      // other kind gets its enum name in lower case (MISSING gives "missing"); Locale.ROOT keeps
      // that result independent of the default locale. kind may be null only when filtered is
      // true.
      state.statusIconName = filtered || kind == LocationKind.IN_PROJECT_DIR ? "" : kind.name().toLowerCase( Locale.ROOT );
      // Only MISSING recolours the text, with the palette's highlight; every other kind leaves
      // textColor null. statusIconColor is never set here.
      state.textColor = kind == LocationKind.MISSING ? theme.getPalette().getHighlight() : null;
      return state;
   }

   @Override
   public FileReferenceStateStyle getDescriptor()
   {
      return FileReferenceStateStyle.INSTANCE;
   }

   public String getStatusIconName()
   {
      return statusIconName;
   }

   public void setStatusIconName( String name )
   {
      updateStatusIconName( name );
   }

   public void updateStatusIconName( String name )
   {
      String old = statusIconName;
      // Objects.equals is null-safe, so setting the same string again, or null over null, fires
      // nothing.
      if( Objects.equals( old, name ) )
         return;
      statusIconName = name;
      statusIconNameListeners.fireValueChanged( new ValueChangeEvent( this, getDescriptor().getStatusIconName() ), name, old );
   }

   public void addStatusIconNameListener( ValueListener listener )
   {
      statusIconNameListeners.addListener( listener );
   }

   public void removeStatusIconNameListener( ValueListener listener )
   {
      statusIconNameListeners.removeListener( listener );
   }

   public ColorValue2 getStatusIconColor()
   {
      return statusIconColor;
   }

   public void setStatusIconColor( ColorSource color )
   {
      // The cast throws ClassCastException for a ColorSource that is not a ColorValue2, before any
      // state changes; null passes through.
      updateStatusIconColor( (ColorValue2) color );
   }

   public void updateStatusIconColor( ColorValue2 color )
   {
      ColorValue2 old = statusIconColor;
      // Identity, not equals: an equal but distinct colour object counts as a change and fires,
      // unlike the name, which compares with equals.
      if( old == color )
         return;
      statusIconColor = color;
      statusIconColorListeners.fireValueChanged( new ValueChangeEvent( this, getDescriptor().getStatusIconColor() ), color, old );
   }

   public void addStatusIconColorListener( ValueListener listener )
   {
      statusIconColorListeners.addListener( listener );
   }

   public void removeStatusIconColorListener( ValueListener listener )
   {
      statusIconColorListeners.removeListener( listener );
   }

   public ColorValue2 getTextColor()
   {
      return textColor;
   }

   public void setTextColor( ColorSource color )
   {
      updateTextColor( (ColorValue2) color );
   }

   public void updateTextColor( ColorValue2 color )
   {
      ColorValue2 old = textColor;
      // Same identity test as the icon colour, so only reusing the very same object is skipped.
      if( old == color )
         return;
      textColor = color;
      textColorListeners.fireValueChanged( new ValueChangeEvent( this, getDescriptor().getTextColor() ), color, old );
   }

   public void addTextColorListener( ValueListener listener )
   {
      textColorListeners.addListener( listener );
   }

   public void removeTextColorListener( ValueListener listener )
   {
      textColorListeners.removeListener( listener );
   }
}
