package com.drarovan.flt.widget.theme;

import unnamed.ControlStyleSet;
import unnamed.StyleState;
import unnamed.StyleStateSource;
import unnamed.StyleValue2;
import unnamed.ValueListener;

/**
 * The state of a mixer panel style ("mixer_panel_style"): the track group master slots toggle
 * button style (the theme property's value, id 9614) and the four send knob styles (its targets,
 * ids 9615-9618). A change of the button style is told to the property's listeners; of its two
 * listener methods the first adds a listener and the second removes it. The type loads the fields
 * directly.
 */
public class MixerPanelState extends AbstractThemeProperty
{
   public MixerPanelState()
   {
   }

   public StyleState getTrackGroupMasterSlotsToggleButton()
   {
      return (StyleState) value;
   }

   public void bindTrackGroupMasterSlotsToggleButton( StyleStateSource value )
   {
      setValue( (StyleState) value );
   }

   public void setTrackGroupMasterSlotsToggleButton( StyleState value )
   {
      setValue( value );
   }

   public void setTrackGroupMasterSlotsToggleButtonResource( ValueListener listener )
   {
      addListener( listener );
   }

   public void setTrackGroupMasterSlotsToggleButtonDefault( ValueListener listener )
   {
      removeListener( listener );
   }

   public StyleValue2 getPreSendKnob()
   {
      return getFirstTarget();
   }

   public StyleValue2 getPostSendKnob()
   {
      return getSecondTarget();
   }

   public StyleValue2 getFeedbackPreSendKnob()
   {
      return getThirdTarget();
   }

   public StyleValue2 getFeedbackPostSendKnob()
   {
      return getFourthTarget();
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
