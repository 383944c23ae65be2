package com.drarovan.flt.prefs;

import unnamed.Descriptor;

/** The type of the JACK host API's "single_device_configurations" items. */
public class SingleDeviceConfiguration extends Descriptor
{
   public static final SingleDeviceConfiguration INSTANCE = new SingleDeviceConfiguration();

   private SingleDeviceConfiguration()
   {
      super( "single_device_configuration", 0 );
   }
}
