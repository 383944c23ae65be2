package com.drarovan.flt.prefs;

import unnamed.Descriptor;

/** The type of the JACK host API's "multi_device_configurations" items. */
public class MultiDeviceConfiguration extends Descriptor
{
   public static final MultiDeviceConfiguration INSTANCE = new MultiDeviceConfiguration();

   private MultiDeviceConfiguration()
   {
      super( "multi_device_configuration", 0 );
   }
}
