package com.drarovan.flt.widget.theme;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueChangeEvent;

import unnamed.ControlStyleSet;
import unnamed.StyleState;
import unnamed.StyleStateSource;
import unnamed.StyleValue2;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * The state of a mixer panel style ("mixer_panel_style"): the values that its type keys by id.
 * A change made through a setter is told to the listeners of that value; of a value's two
 * listener methods the first adds a listener and the second removes it. The type loads the fields
 * directly.
 */
public class MixerPanelState extends ObjectValue
{
   StyleState trackGroupMasterSlotsToggleButton;
   StyleValue2 preSendKnob;
   StyleValue2 postSendKnob;
   StyleValue2 feedbackPreSendKnob;
   StyleValue2 feedbackPostSendKnob;

   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   public MixerPanelState()
   {
   }

   public StyleState getTrackGroupMasterSlotsToggleButton()
   {
      return trackGroupMasterSlotsToggleButton;
   }

   public void bindTrackGroupMasterSlotsToggleButton( StyleStateSource value )
   {
      final StyleState old = trackGroupMasterSlotsToggleButton;
      trackGroupMasterSlotsToggleButton = (StyleState) value;
      changed( 9614, trackGroupMasterSlotsToggleButton, old );
   }

   public void setTrackGroupMasterSlotsToggleButton( StyleState value )
   {
      final StyleState old = trackGroupMasterSlotsToggleButton;
      trackGroupMasterSlotsToggleButton = value;
      changed( 9614, trackGroupMasterSlotsToggleButton, old );
   }

   public void setTrackGroupMasterSlotsToggleButtonResource( ValueListener listener )
   {
      listenersOf( 9614 ).addListener( listener );
   }

   public void setTrackGroupMasterSlotsToggleButtonDefault( ValueListener listener )
   {
      listenersOf( 9614 ).removeListener( listener );
   }

   public StyleValue2 getPreSendKnob()
   {
      return preSendKnob;
   }

   public StyleValue2 getPostSendKnob()
   {
      return postSendKnob;
   }

   public StyleValue2 getFeedbackPreSendKnob()
   {
      return feedbackPreSendKnob;
   }

   public StyleValue2 getFeedbackPostSendKnob()
   {
      return feedbackPostSendKnob;
   }

   private ValueChangeSupport listenersOf( int id )
   {
      return listeners.computeIfAbsent( id, k -> new ValueChangeSupport() );
   }

   private void changed( int id, Object value, Object old )
   {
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

   /** The mixer panel state of a theme. */
   public static MixerPanelState create( final ThemeBase theme )
   {
      return new MixerPanelState();
   }

   public static void addControlStyles( final ThemeBase theme, final ControlStyleSet styles )
   {
      styles.add( PanelStyle.named( "Mixer control" ) );
   }
}
