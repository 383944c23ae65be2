/*
 * Holds the track-specific style values on top of the channel style state, each under a fixed int
 * id that selects its listener set. Every set and bind method first stores the value, then calls
 * changed with the id. changed fires only when the new value differs by Objects.equals and only to
 * a listener set that already exists for that id. Listener sets are created lazily, on the first
 * add or remove for an id. Each bind method takes a wider source type and casts it to the field's
 * type.
 */
package com.drarovan.flt.widget.theme;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueChangeEvent;

import unnamed.ChooserBinding;
import unnamed.ColorSource;
import unnamed.ColorValue2;
import unnamed.FontParam;
import unnamed.FontStyleValue;
import unnamed.PopupChooserStyle;
import unnamed.StyleState;
import unnamed.StyleStateSource;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * The state of a track style ("track_style"): the values that its type keys by id.
 * A change made through a setter is told to the listeners of that value; of a value's two
 * listener methods the first adds a listener and the second removes it. The type loads the fields
 * directly.
 */
public class TrackStyleState extends ChannelStyleState
{
   /**
    * Package-private so the style type can load the values, and such direct assignments notify no
    * listener.
    */
   StyleState armButton;
   StyleState muteButton;
   StyleState soloButton;
   StyleState trackGroupFoldButton;
   PopupChooserStyle inputChooser;
   PopupChooserStyle outputChooser;
   /**
    * Has no setter, bind method or id here, so only direct loading changes it, and no listener
    * ever hears of that.
    */
   AutomationLaneState automationLane;
   ColorValue2 trackColor;
   FontStyleValue nameFont;
   ColorValue2 textColor;

   /**
    * Maps a value id to its listeners; an entry is never removed, even after its last listener
    * goes.
    */
   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   public TrackStyleState()
   {
   }

   public StyleState getArmButton()
   {
      return armButton;
   }

   /**
    * The cast throws ClassCastException when the source is not a StyleState; null passes and
    * clears the button state. The result is otherwise the same as setArmButton.
    */
   public void bindArmButton( StyleStateSource value )
   {
      final StyleState old = armButton;
      armButton = (StyleState) value;
      // The field is already overwritten when changed runs, so an equal value replaces the stored
      // instance without any event.
      changed( 9408, armButton, old );
   }

   public void setArmButton( StyleState value )
   {
      final StyleState old = armButton;
      armButton = value;
      changed( 9408, armButton, old );
   }

   public void setArmButtonResource( ValueListener listener )
   {
      listenersOf( 9408 ).addListener( listener );
   }

   public void setArmButtonDefault( ValueListener listener )
   {
      // Removing goes through listenersOf, so it creates an empty set for the id when none existed
      // yet.
      listenersOf( 9408 ).removeListener( listener );
   }

   public StyleState getMuteButton()
   {
      return muteButton;
   }

   public void bindMuteButton( StyleStateSource value )
   {
      final StyleState old = muteButton;
      muteButton = (StyleState) value;
      changed( 9409, muteButton, old );
   }

   public void setMuteButton( StyleState value )
   {
      final StyleState old = muteButton;
      muteButton = value;
      changed( 9409, muteButton, old );
   }

   public void setMuteButtonResource( ValueListener listener )
   {
      listenersOf( 9409 ).addListener( listener );
   }

   public void setMuteButtonDefault( ValueListener listener )
   {
      listenersOf( 9409 ).removeListener( listener );
   }

   public StyleState getSoloButton()
   {
      return soloButton;
   }

   public void bindSoloButton( StyleStateSource value )
   {
      final StyleState old = soloButton;
      soloButton = (StyleState) value;
      changed( 9410, soloButton, old );
   }

   public void setSoloButton( StyleState value )
   {
      final StyleState old = soloButton;
      soloButton = value;
      changed( 9410, soloButton, old );
   }

   public void setSoloButtonResource( ValueListener listener )
   {
      listenersOf( 9410 ).addListener( listener );
   }

   public void setSoloButtonDefault( ValueListener listener )
   {
      listenersOf( 9410 ).removeListener( listener );
   }

   public StyleState getTrackGroupFoldButton()
   {
      return trackGroupFoldButton;
   }

   public void bindTrackGroupFoldButton( StyleStateSource value )
   {
      final StyleState old = trackGroupFoldButton;
      trackGroupFoldButton = (StyleState) value;
      changed( 9411, trackGroupFoldButton, old );
   }

   public void setTrackGroupFoldButton( StyleState value )
   {
      final StyleState old = trackGroupFoldButton;
      trackGroupFoldButton = value;
      changed( 9411, trackGroupFoldButton, old );
   }

   public void setTrackGroupFoldButtonResource( ValueListener listener )
   {
      listenersOf( 9411 ).addListener( listener );
   }

   public void setTrackGroupFoldButtonDefault( ValueListener listener )
   {
      listenersOf( 9411 ).removeListener( listener );
   }

   public PopupChooserStyle getInputChooser()
   {
      return inputChooser;
   }

   /**
    * The ChooserBinding must be a PopupChooserStyle, or the cast throws; the input and output
    * choosers follow the same rule.
    */
   public void bindInputChooser( ChooserBinding value )
   {
      final PopupChooserStyle old = inputChooser;
      inputChooser = (PopupChooserStyle) value;
      changed( 9412, inputChooser, old );
   }

   public void setInputChooser( PopupChooserStyle value )
   {
      final PopupChooserStyle old = inputChooser;
      inputChooser = value;
      changed( 9412, inputChooser, old );
   }

   public void setInputChooserResource( ValueListener listener )
   {
      listenersOf( 9412 ).addListener( listener );
   }

   public void setInputChooserDefault( ValueListener listener )
   {
      listenersOf( 9412 ).removeListener( listener );
   }

   public PopupChooserStyle getOutputChooser()
   {
      return outputChooser;
   }

   public void bindOutputChooser( ChooserBinding value )
   {
      final PopupChooserStyle old = outputChooser;
      outputChooser = (PopupChooserStyle) value;
      changed( 9413, outputChooser, old );
   }

   public void setOutputChooser( PopupChooserStyle value )
   {
      final PopupChooserStyle old = outputChooser;
      outputChooser = value;
      changed( 9413, outputChooser, old );
   }

   public void setOutputChooserResource( ValueListener listener )
   {
      listenersOf( 9413 ).addListener( listener );
   }

   public void setOutputChooserDefault( ValueListener listener )
   {
      listenersOf( 9413 ).removeListener( listener );
   }

   public AutomationLaneState getAutomationLane()
   {
      return automationLane;
   }

   public ColorValue2 getTrackColor()
   {
      return trackColor;
   }

   /**
    * The ColorSource is cast to ColorValue2, as in bindTextColor; a source of another type throws
    * ClassCastException.
    */
   public void bindTrackColor( ColorSource value )
   {
      final ColorValue2 old = trackColor;
      trackColor = (ColorValue2) value;
      changed( 9559, trackColor, old );
   }

   public void setTrackColor( ColorValue2 value )
   {
      final ColorValue2 old = trackColor;
      trackColor = value;
      changed( 9559, trackColor, old );
   }

   public void setTrackColorResource( ValueListener listener )
   {
      listenersOf( 9559 ).addListener( listener );
   }

   public void setTrackColorDefault( ValueListener listener )
   {
      listenersOf( 9559 ).removeListener( listener );
   }

   public FontStyleValue getNameFont()
   {
      return nameFont;
   }

   /**
    * The FontParam must be a FontStyleValue, or the cast throws before the font changes.
    */
   public void bindNameFont( FontParam value )
   {
      final FontStyleValue old = nameFont;
      nameFont = (FontStyleValue) value;
      changed( 9560, nameFont, old );
   }

   public void setNameFont( FontStyleValue value )
   {
      final FontStyleValue old = nameFont;
      nameFont = value;
      changed( 9560, nameFont, old );
   }

   public void setNameFontResource( ValueListener listener )
   {
      listenersOf( 9560 ).addListener( listener );
   }

   public void setNameFontDefault( ValueListener listener )
   {
      listenersOf( 9560 ).removeListener( listener );
   }

   public ColorValue2 getTextColor()
   {
      return textColor;
   }

   public void bindTextColor( ColorSource value )
   {
      final ColorValue2 old = textColor;
      textColor = (ColorValue2) value;
      changed( 9561, textColor, old );
   }

   public void setTextColor( ColorValue2 value )
   {
      final ColorValue2 old = textColor;
      textColor = value;
      changed( 9561, textColor, old );
   }

   public void setTextColorResource( ValueListener listener )
   {
      listenersOf( 9561 ).addListener( listener );
   }

   public void setTextColorDefault( ValueListener listener )
   {
      listenersOf( 9561 ).removeListener( listener );
   }

   /**
    * computeIfAbsent makes each id's set on demand, so adding and removing listeners both create
    * it.
    */
   private ValueChangeSupport listenersOf( int id )
   {
      return listeners.computeIfAbsent( id, k -> new ValueChangeSupport() );
   }

   private void changed( int id, Object value, Object old )
   {
      // Uses equals and not identity, so replacing a colour with an equal but distinct ColorValue2
      // tells no one, and null over null is silent as well.
      if( java.util.Objects.equals( value, old ) )
      {
         return;
      }
      // Looks the set up with get instead of listenersOf, so a change with no listeners creates no
      // empty set.
      final ValueChangeSupport support = listeners.get( id );
      if( support != null )
      {
         // The event carries this state and the id, so one listener attached to several values can
         // tell which value changed; the new value is passed before the old one.
         support.fireValueChanged( new ValueChangeEvent( this, id ), value, old );
      }
   }
}
