package com.drarovan.flt.prefs;


import unnamed.ObjectDescriptor;

/** The type of the hardware controls of a stereo input channel. */
public class StereoInputHardwareControls extends ObjectDescriptor
{
   public static final StereoInputHardwareControls INSTANCE = new StereoInputHardwareControls( "stereo_input_hardware_controls", 0 );

   protected StereoInputHardwareControls( String name, int id )
   {
      super( name, id );
   }
}
